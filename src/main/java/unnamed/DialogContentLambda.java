/*
 * Holds the bodies of many small composable slots and picks one by caseIndex each time the
 * composer calls invoke. The slots include dialog titles, field labels, hint lines and icons.
 * Every case casts the first argument to Composer, unboxes the second as change flags and asks
 * shouldExecute whether to emit. When the answer is no, skipToGroupEnd runs instead, so exactly
 * one of the two paths runs per call. Most cases emit one text or one icon; two build a vector
 * image on first use and cache it in a static field; one lays out a row node by hand; four emit
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogContentLambda implements Function2 {
    public final int caseIndex;

    /**
     * The index is fixed for the life of the object. Any value outside 0 to 28, including
     * negatives, falls to the default case, which emits nothing.
     */
    public DialogContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        // z is a local that starts true on each call and is cleared only inside the chosen case,
        // so no flag state carries over from one invocation to the next.
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        switch (this.caseIndex) {
            case 0:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // z is cleared only when the low two bits of the flags equal exactly 2. Flags 2 or
                // 6 give shouldExecute(0, false). Flags 3 give shouldExecute(1, true). Flags 0
                // give shouldExecute(0, true). Every case repeats this same test.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // If shouldExecute is true, the string is emitted with default values in every
                // slot but the composer; otherwise the else branch calls skipToGroupEnd and
                // nothing is emitted.
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("The two passphrases are different.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Passphrase again", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Passphrase", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 3 and 4 repeat the texts of cases 0 and 1 under their own indices. Editing one
            // copy leaves its twin unchanged, so callers using the other index keep the old
            // wording.
            case 3:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("The two passphrases are different.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Passphrase again", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Passphrase for this backup", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Filter accounts", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Icon cases pass nulls for the two middle arguments and 0L in the slot where
                    // case 11 and case 19 pass a tint. Cases 7, 14, 15, 23 and 26 all share the
                    // trailing pair 48 and 12.
                    IconRenderer.render(IconSet.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Search entries", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // Cases 9, 10, 28 and the default have no body. When shouldExecute is true they
                // simply return, and only the false branch does anything, by calling
                // skipToGroupEnd.
                if (!composer.shouldExecute(intValue & 1, z)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!composer.shouldExecute(intValue & 1, z)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Unlike the other icons, this warning icon gets the fixed ALERT_TINT color
                    // and the trailing pair 3120 and 4.
                    IconRenderer.render(AlertIcons.warning(), null, null, ColorValue.ALERT_TINT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Clear the log?", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // This long message passes 0 in the first trailing integer where the short
                    // texts pass 6; case 18 does the same. The last argument, 262142, stays as in
                    // the other plain text calls.
                    ActionButtonRow.text("This removes what has been recorded so far. Your ledger, documents and settings are untouched.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    IconRenderer.render(Copy.copyIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The share icon is built only while ItemFactory.cachedIcon is null, and the
                    // result is stored back there. Later calls find the field set and go straight
                    // to rendering. If the build throws, the field stays null and the next call
                    // tries again.
                    StateHolder2 stateHolder2 = ItemFactory.cachedIcon;
                    if (stateHolder2 == null) {
                        // The builder is named "Filled.Share" with four 24.0f dimensions. The
                        // solid DEFAULT_FILL color made next becomes the fill of the one path
                        // added below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorValue.DEFAULT_FILL);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(1);
                        // Absolute calls (moveTo, lineTo, curveTo) give fixed coordinates, while
                        // the relative ones offset from the current point. Reordering, or swapping
                        // a relative call for an absolute one, moves every later point.
                        pathBuilder.moveTo(18.0f, 16.08f);
                        pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.relativeQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.relativeLineTo(7.05f, -4.11f);
                        pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.relativeLineTo(7.12f, 4.16f);
                        pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.relativeQuadTo(-1.31f, -2.92f, -2.92f, -2.92f);
                        // close ends the outline before its nodes go to addPath. build then
                        // produces the StateHolder2 that is cached and rendered.
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        stateHolder2 = imageVectorBuilder.build();
                        ItemFactory.cachedIcon = stateHolder2;
                    }
                    // Rendering is the same whether the image was just built or read from the
                    // cache.
                    IconRenderer.render(stateHolder2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Name (optional)", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("car-insurance", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Added to the file name so you can tell documents apart. Letters, numbers and dashes.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The tint is read from the theme's colors through composer.consume at render
                    // time, rather than fixed as in case 11, and the trailing pair becomes 48 and
                    // 4.
                    IconRenderer.render(ModifierFactory.icon(), null, null, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Delete this document for good?", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Empty the trash?", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Edit this entry", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    IconRenderer.render(TagListBuilder.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ActionButtonRow.text("Open this link in your browser?", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Case 25 builds its row by hand: a modifier padded by 18 and 10, and a row
                    // measure policy from a SpacedAlignedArrangement of 10 with CenterVertically
                    // alignment.
                    ActionHandler2 paddedModifier = ModifierFactory.padding(BaseModifier.INSTANCE, 18.0f, 10.0f);
                    VerticalAlignment verticalAlignment = ComposeNodes.CenterVertically;
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, new CoroutineGuard(0)), verticalAlignment, composer, 54);
                    // The key hash, the current local map and the materialized modifier are read
                    // before startReusableNode. They are applied to the node by the setters that
                    // follow it.
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ActionHandler2 materializedModifier = BlockingRunner.materialize(composer, paddedModifier);
                    NodeDefaults.Companion.getClass();
                    // Emits a row layout node holding a spinner and a caption.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise
                    // useNode picks up the existing one. Either way the setters below write to
                    // whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, ComposeNodes.SetMeasurePolicy);
                    NodeUpdater.set(composer, currentCompositionLocalMap, ComposeNodes.SetResolvedCompositionLocals);
                    NodeUpdater.set(composer, hashCode, ComposeNodes.SetCompositeKeyHash);
                    NodeUpdater.syncCompositeKeyHash(composer);
                    NodeUpdater.set(composer, materializedModifier, ComposeNodes.SetModifier);
                    LocalKey localKey = ThemeLocals.LocalTheme;
                    // The spinner and the caption become children of this row because they are
                    // emitted after the node starts and before end(true). Both read their color or
                    // style from LocalTheme.
                    IndicatorsKt.CircularIndicator(null, 20.0f, ((ThemeHolder) composer.consume(localKey)).colors.indicatorColor, composer, 48, 1);
                    // When a text style is passed, the last argument is 131070 rather than the
                    // 262142 the plain text calls use; case 27 does the same.
                    ActionButtonRow.text("Drawing the report…", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localKey)).typography.textStyle, composer, 6, 0, 131070);
                    // end(true) closes the node opened by startReusableNode, so this branch both
                    // starts and ends it. The skip branch never opens a node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Uses the same lazy cache as case 15, but the "Filled.DateRange" image is
                    // stored in ComposeScreensKt.pendingJob. A non-null value there skips the
                    // whole build.
                    StateHolder2 stateHolder22 = ComposeScreensKt.pendingJob;
                    if (stateHolder22 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor2 = new SolidColor(ColorValue.DEFAULT_FILL);
                        PathNodeBuilder pathBuilder2 = new PathNodeBuilder(1);
                        // Each run from moveTo to close traces its own subpath. All of them go
                        // into one path with one solid fill.
                        pathBuilder2.moveTo(9.0f, 11.0f);
                        pathBuilder2.lineTo(7.0f, 11.0f);
                        pathBuilder2.relativeHorizontalLineTo(2.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 11.0f);
                        pathBuilder2.horizontalLineTo(-2.0f);
                        pathBuilder2.relativeHorizontalLineTo(2.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 11.0f);
                        pathBuilder2.horizontalLineTo(-2.0f);
                        pathBuilder2.relativeHorizontalLineTo(2.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 4.0f);
                        pathBuilder2.horizontalLineTo(-1.0f);
                        pathBuilder2.lineTo(18.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(-2.0f);
                        pathBuilder2.relativeHorizontalLineTo(2.0f);
                        pathBuilder2.lineTo(8.0f, 4.0f);
                        pathBuilder2.lineTo(8.0f, 2.0f);
                        pathBuilder2.lineTo(6.0f, 2.0f);
                        pathBuilder2.relativeHorizontalLineTo(2.0f);
                        pathBuilder2.lineTo(5.0f, 4.0f);
                        pathBuilder2.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(3.0f, 20.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(14.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 6.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 20.0f);
                        pathBuilder2.lineTo(5.0f, 20.0f);
                        pathBuilder2.lineTo(5.0f, 9.0f);
                        pathBuilder2.horizontalLineTo(14.0f);
                        pathBuilder2.relativeHorizontalLineTo(11.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        stateHolder22 = imageVectorBuilder2.build();
                        ComposeScreensKt.pendingJob = stateHolder22;
                    }
                    IconRenderer.render(stateHolder22, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Shows a single ± sign in the theme's caption style, read through
                    // composer.consume, with 131070 as the last argument like case 25.
                    ActionButtonRow.text("±", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).typography.captionStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!composer.shouldExecute(intValue & 1, z)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!composer.shouldExecute(intValue & 1, z)) {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
