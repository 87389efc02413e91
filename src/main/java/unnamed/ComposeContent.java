/*
 * Packs thirty composable bodies into one Function2, and the caseIndex fixed at construction picks
 * which icon or text label each invoke emits. Every branch casts the first argument to dh1 and the
 * second to an Integer of change flags, asks composer.S whether to run, and calls composer.V when
 * it says no. Icon branches either take a ready vector from a getter, or build one with ho1 and
 * a52 while a static field on another class is still null and then store it there, so later calls
 * and other instances reuse it. Label branches pass a constant string to ActionButtonRow.Label,
 * and every branch returns the Unit read from ni4.a.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Function2 is implemented raw, so invoke takes Objects and casts them itself: a first argument
 * that is not a dh1 throws ClassCastException, and a null second argument throws
 * NullPointerException when it is unboxed to int.
 */
public final class ComposeContent implements Function2 {
    /**
     * Set once by the constructor and final, so an instance always takes the same switch branch.
     * Values 0 to 28 pick a named case, and any other value, negatives included, falls to the
     * default password label.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an out-of-range index is accepted silently and only shows up
     * at invoke time as the default branch.
     */
    public ComposeContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // Fetched before the switch so every case can end with the same return; no branch returns
        // anything else.
        Unit unit = ni4.a;
        switch (caseIndex) {
            case 0:
                dh1 composer = (dh1) obj;
                int changed = (Integer) obj2;
                // S receives the low bit of changed and a flag that is false only when the low two
                // bits equal exactly 2. For example, changed = 2 gives S(0, false), changed = 3
                // gives S(1, true) and changed = 0 gives S(0, true). When S returns false nothing
                // is built, read or drawn and only V runs. Every other branch repeats this exact
                // test.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // RotateIcons.cachedIcon is static and lives on another class, so all
                    // instances with caseIndex 0 share it. The null check is the only thing
                    // deciding whether the vector is rebuilt.
                    io1 imageVector = RotateIcons.cachedIcon;
                    if (imageVector == null) {
                        // Cases 2, 4 and 5 call this builder constructor with the same arguments
                        // except the name string, so all four cached vectors share the sizes and
                        // trailing settings given here.
                        ho1 imageVectorBuilder = new ho1("Filled.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = zk4.a;
                        // A new kw3 wraps ColorConstants.fillColor for each path, so every path of
                        // every icon built in this class is filled from that one color constant.
                        kw3 solidColor = new kw3(ColorConstants.fillColor);
                        // The calls below record into workManager in four groups. Each group
                        // starts with k() and ends with d(), and the resulting list is read from
                        // field a only after the last d().
                        a52 workManager = new a52(1);
                        workManager.k(15.55f, 5.55f);
                        workManager.i(11.0f, 1.0f);
                        workManager.o(3.07f);
                        workManager.e(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                        workManager.m(3.05f, 7.44f, 7.0f, 7.93f);
                        workManager.o(-2.02f);
                        workManager.f(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
                        workManager.m(2.16f, -5.43f, 5.0f, -5.91f);
                        workManager.i(11.0f, 10.0f);
                        workManager.j(4.55f, -4.45f);
                        workManager.d();
                        workManager.k(19.93f, 11.0f);
                        workManager.f(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
                        workManager.j(-1.42f, 1.42f);
                        workManager.f(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
                        workManager.h(2.02f);
                        workManager.d();
                        workManager.k(13.0f, 17.9f);
                        workManager.o(2.02f);
                        workManager.f(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
                        workManager.j(-1.44f, -1.44f);
                        workManager.f(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
                        workManager.d();
                        workManager.k(16.89f, 15.48f);
                        workManager.j(1.42f, 1.41f);
                        workManager.f(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
                        workManager.h(-2.02f);
                        workManager.f(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
                        workManager.d();
                        // The recorded list workManager.a is handed over together with the fill,
                        // and this must follow the final path call so every group is included in
                        // the vector.
                        ho1.a(imageVectorBuilder, workManager.a, solidColor);
                        // The static field is assigned only after b() returns, so if building
                        // throws, the cache stays null and the next run tries again from scratch.
                        imageVector = imageVectorBuilder.b();
                        RotateIcons.cachedIcon = imageVector;
                    }
                    // Draws the vector whether it was just built or came from the cache. Cases 1,
                    // 2, 3, 4, 5, 10 and 26 pass the same null, null, 0L, 48 and 12 arguments, so
                    // only the vector differs among them.
                    IconRenderer.RenderIcon(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    // Reached only when S returns false, which keeps the cache untouched on such a
                    // run.
                    composer.V();
                }
                return unit;
            case 1:
                dh1 composer2 = (dh1) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Unlike case 0, this branch keeps no cache of its own:
                    // DeviceQuirks.cropIcon() is called on every run that passes the S test, so
                    // any reuse depends on that method.
                    IconRenderer.RenderIcon(DeviceQuirks.cropIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                dh1 composer3 = (dh1) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // Follows the same build-once pattern as case 0 but keeps its vector in
                    // BlockingRunner.cachedCameraIcon, so clearing RotateIcons.cachedIcon has no
                    // effect on it.
                    io1 imageVector2 = BlockingRunner.cachedCameraIcon;
                    if (imageVector2 == null) {
                        ho1 imageVectorBuilder2 = new ho1("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = zk4.a;
                        kw3 solidColor2 = new kw3(ColorConstants.fillColor);
                        // This first path is written as an explicit list of node objects instead
                        // of through a52. The capacity of 32 is only a starting size, since four
                        // nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new lw2(12.0f, 12.0f));
                        arrayList.add(new tw2(-3.2f, 0.0f));
                        arrayList.add(new pw2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new pw2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        // This list reaches ho1.a before the a52 path below, and each list gets
                        // its own kw3 fill, so the builder receives two separate paths in that
                        // order.
                        ho1.a(imageVectorBuilder2, arrayList, solidColor2);
                        kw3 solidColor3 = new kw3(ColorConstants.fillColor);
                        // A second, independent a52 records the other path; reusing workManager
                        // from another branch would mix command lists.
                        a52 workManager2 = new a52(1);
                        workManager2.k(9.0f, 2.0f);
                        workManager2.i(7.17f, 4.0f);
                        workManager2.i(4.0f, 4.0f);
                        workManager2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        workManager2.o(12.0f);
                        workManager2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        workManager2.h(16.0f);
                        workManager2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        workManager2.i(22.0f, 6.0f);
                        workManager2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        workManager2.h(-3.17f);
                        // Formats.addRect is handed workManager2 in the middle of the sequence, so
                        // whatever it records falls between the h(-3.17f) step and the k(12.0f,
                        // 17.0f) step of the same path.
                        Formats.addRect(workManager2, 15.0f, 2.0f, 9.0f, 2.0f);
                        workManager2.k(12.0f, 17.0f);
                        workManager2.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        workManager2.m(2.24f, -5.0f, 5.0f, -5.0f);
                        workManager2.m(5.0f, 2.24f, 5.0f, 5.0f);
                        workManager2.m(-2.24f, 5.0f, -5.0f, 5.0f);
                        workManager2.d();
                        // This is the second ho1.a call on the same builder; b() runs only after
                        // both paths have been passed.
                        ho1.a(imageVectorBuilder2, workManager2.a, solidColor3);
                        imageVector2 = imageVectorBuilder2.b();
                        BlockingRunner.cachedCameraIcon = imageVector2;
                    }
                    IconRenderer.RenderIcon(imageVector2, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                dh1 composer4 = (dh1) obj;
                int changed4 = (Integer) obj2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    // Renders whatever nh4.t() returns on each run; case 26 makes the identical
                    // call.
                    IconRenderer.RenderIcon(nh4.t(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                dh1 composer5 = (dh1) obj;
                int changed5 = (Integer) obj2;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Cached in AppUtils.cachedIconG under the same null-check rule as case 0. The
                    // commands form two groups, each ending in d(), and both go to ho1.a as one
                    // list.
                    io1 imageVector3 = AppUtils.cachedIconG;
                    if (imageVector3 == null) {
                        ho1 imageVectorBuilder3 = new ho1("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = zk4.a;
                        kw3 solidColor4 = new kw3(ColorConstants.fillColor);
                        a52 workManager3 = new a52(1);
                        workManager3.k(6.0f, 19.0f);
                        workManager3.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        workManager3.h(8.0f);
                        workManager3.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        workManager3.n(7.0f);
                        workManager3.g(6.0f);
                        workManager3.o(12.0f);
                        workManager3.d();
                        workManager3.k(19.0f, 4.0f);
                        workManager3.h(-3.5f);
                        workManager3.j(-1.0f, -1.0f);
                        workManager3.h(-5.0f);
                        workManager3.j(-1.0f, 1.0f);
                        workManager3.g(5.0f);
                        workManager3.o(2.0f);
                        workManager3.h(14.0f);
                        workManager3.n(4.0f);
                        workManager3.d();
                        ho1.a(imageVectorBuilder3, workManager3.a, solidColor4);
                        imageVector3 = imageVectorBuilder3.b();
                        AppUtils.cachedIconG = imageVector3;
                    }
                    IconRenderer.RenderIcon(imageVector3, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                dh1 composer6 = (dh1) obj;
                int changed6 = (Integer) obj2;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    // Cached in IconCache.moreVertIcon. Groups two and three make identical calls
                    // after different k() starting points, while the first group takes its m()
                    // steps in a different order.
                    io1 imageVector4 = IconCache.moreVertIcon;
                    if (imageVector4 == null) {
                        ho1 imageVectorBuilder4 = new ho1("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = zk4.a;
                        kw3 solidColor5 = new kw3(ColorConstants.fillColor);
                        a52 workManager4 = new a52(1);
                        workManager4.k(12.0f, 8.0f);
                        workManager4.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        workManager4.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        workManager4.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        workManager4.m(0.9f, 2.0f, 2.0f, 2.0f);
                        workManager4.d();
                        workManager4.k(12.0f, 10.0f);
                        workManager4.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        workManager4.m(0.9f, 2.0f, 2.0f, 2.0f);
                        workManager4.m(2.0f, -0.9f, 2.0f, -2.0f);
                        workManager4.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        workManager4.d();
                        workManager4.k(12.0f, 16.0f);
                        workManager4.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        workManager4.m(0.9f, 2.0f, 2.0f, 2.0f);
                        workManager4.m(2.0f, -0.9f, 2.0f, -2.0f);
                        workManager4.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        workManager4.d();
                        ho1.a(imageVectorBuilder4, workManager4.a, solidColor5);
                        imageVector4 = imageVectorBuilder4.b();
                        IconCache.moreVertIcon = imageVector4;
                    }
                    IconRenderer.RenderIcon(imageVector4, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                dh1 composer7 = (dh1) obj;
                int changed7 = (Integer) obj2;
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // Each label branch passes a constant string with the same defaults and the
                    // trailing 6, 0 and 262142, so the text is the only difference among cases 6
                    // to 9, 14 to 24, 27, 28 and the default.
                    ActionButtonRow.Label("Page size", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                dh1 composer8 = (dh1) obj;
                int changed8 = (Integer) obj2;
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    ActionButtonRow.Label("Package name", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                dh1 composer9 = (dh1) obj;
                int changed9 = (Integer) obj2;
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    ActionButtonRow.Label("beangrow", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                dh1 composer10 = (dh1) obj;
                int changed10 = (Integer) obj2;
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    ActionButtonRow.Label("Search plugins", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                dh1 composer11 = (dh1) obj;
                int changed11 = (Integer) obj2;
                if (composer11.S(changed11 & 1, (changed11 & 3) != 2)) {
                    // The vector comes from a call to IconCache.getIcon(), not from the
                    // IconCache.moreVertIcon field that case 5 fills and reads directly.
                    IconRenderer.RenderIcon(IconCache.getIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                dh1 composer12 = (dh1) obj;
                int changed12 = (Integer) obj2;
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    // The palette is looked up through composer12.j with ThemeLocals.LocalPalette
                    // and cast to ThemeHolder, and any other type there throws ClassCastException.
                    // palette.iconTint takes the place of the 0L the plain icon branches pass, and
                    // the last argument is 4 instead of 12.
                    IconRenderer.RenderIcon(ModifierFactory.getIcon(), null, null, ((ThemeHolder) composer12.j(ThemeLocals.LocalPalette)).palette.iconTint, composer12, 48, 4);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                dh1 composer13 = (dh1) obj;
                int changed13 = (Integer) obj2;
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    // This branch hands the whole body to TextFieldContent.Content, passing null
                    // and the same composer, and is the only branch that draws neither an icon nor
                    // a label.
                    TextFieldContent.Content(null, composer13, 48, 1);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                dh1 composer14 = (dh1) obj;
                int changed14 = (Integer) obj2;
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    // Same icon and call shape as case 11, but palette.disabledTint is passed
                    // instead of iconTint, so the two cases differ only in tint.
                    IconRenderer.RenderIcon(ModifierFactory.getIcon(), null, null, ((ThemeHolder) composer14.j(ThemeLocals.LocalPalette)).palette.disabledTint, composer14, 48, 4);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                dh1 composer15 = (dh1) obj;
                int changed15 = (Integer) obj2;
                if (composer15.S(changed15 & 1, (changed15 & 3) != 2)) {
                    ActionButtonRow.Label("Empty the trash?", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                dh1 composer16 = (dh1) obj;
                int changed16 = (Integer) obj2;
                if (composer16.S(changed16 & 1, (changed16 & 3) != 2)) {
                    ActionButtonRow.Label("Name", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                dh1 composer17 = (dh1) obj;
                int changed17 = (Integer) obj2;
                if (composer17.S(changed17 & 1, (changed17 & 3) != 2)) {
                    ActionButtonRow.Label("Household", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                dh1 composer18 = (dh1) obj;
                int changed18 = (Integer) obj2;
                if (composer18.S(changed18 & 1, (changed18 & 3) != 2)) {
                    ActionButtonRow.Label("Commodity details", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                dh1 composer19 = (dh1) obj;
                int changed19 = (Integer) obj2;
                if (composer19.S(changed19 & 1, (changed19 & 3) != 2)) {
                    // The amounts are part of a fixed literal; nothing in this branch computes or
                    // formats them.
                    ActionButtonRow.Label("{400.00 PKR} @ 120.05 PKR", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                dh1 composer20 = (dh1) obj;
                int changed20 = (Integer) obj2;
                if (composer20.S(changed20 & 1, (changed20 & 3) != 2)) {
                    ActionButtonRow.Label("Save as template", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                dh1 composer21 = (dh1) obj;
                int changed21 = (Integer) obj2;
                if (composer21.S(changed21 & 1, (changed21 & 3) != 2)) {
                    ActionButtonRow.Label("Template name", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                dh1 composer22 = (dh1) obj;
                int changed22 = (Integer) obj2;
                if (composer22.S(changed22 & 1, (changed22 & 3) != 2)) {
                    ActionButtonRow.Label("Key", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                dh1 composer23 = (dh1) obj;
                int changed23 = (Integer) obj2;
                if (composer23.S(changed23 & 1, (changed23 & 3) != 2)) {
                    ActionButtonRow.Label("Value", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                dh1 composer24 = (dh1) obj;
                int changed24 = (Integer) obj2;
                if (composer24.S(changed24 & 1, (changed24 & 3) != 2)) {
                    ActionButtonRow.Label("Name (optional)", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                dh1 composer25 = (dh1) obj;
                int changed25 = (Integer) obj2;
                if (composer25.S(changed25 & 1, (changed25 & 3) != 2)) {
                    ActionButtonRow.Label("grocery-receipt", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                dh1 composer26 = (dh1) obj;
                int changed26 = (Integer) obj2;
                if (composer26.S(changed26 & 1, (changed26 & 3) != 2)) {
                    // The only icon branch that passes a modifier, built by
                    // SizeAndPaddingModifiers.offsetAll from wf2.i and 20.0f. Its int arguments
                    // are 432 and 8 rather than the 48 and 12 used elsewhere.
                    IconRenderer.RenderIcon(Copy.getIcon(), null, SizeAndPaddingModifiers.offsetAll(wf2.i, 20.0f), 0L, composer26, 432, 8);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                dh1 composer27 = (dh1) obj;
                int changed27 = (Integer) obj2;
                if (composer27.S(changed27 & 1, (changed27 & 3) != 2)) {
                    // Identical to case 3, so both indexes render the same nh4.t() vector.
                    IconRenderer.RenderIcon(nh4.t(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                dh1 composer28 = (dh1) obj;
                int changed28 = (Integer) obj2;
                if (composer28.S(changed28 & 1, (changed28 & 3) != 2)) {
                    ActionButtonRow.Label("Server address", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                dh1 composer29 = (dh1) obj;
                int changed29 = (Integer) obj2;
                if (composer29.S(changed29 & 1, (changed29 & 3) != 2)) {
                    ActionButtonRow.Label("User name (optional)", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
            // Serves caseIndex 29 and every value outside 0 to 28, so a wrong index shows this
            // password label instead of throwing.
            default:
                dh1 composer30 = (dh1) obj;
                int changed30 = (Integer) obj2;
                if (composer30.S(changed30 & 1, (changed30 & 3) != 2)) {
                    ActionButtonRow.Label("Password (optional)", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
