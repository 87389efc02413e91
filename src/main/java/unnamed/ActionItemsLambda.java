/*
 * Renders one of twelve branches, chosen by $id, when invoked with a composer (dh1) and an int
 * flags value: seven draw a titled row through TextFieldContent.actionRow, four draw a button
 * through nh4.i, and one calls ItemFactory.render. Every branch but case 4 first passes two bits
 * of the flags to composer.S and calls composer.V instead of drawing when that returns false.
 * Three branches draw an icon that is built once and then kept in a static field, so later
 * invocations reuse it. Every call returns ni4.a, and action is the one piece of state each branch
 * hands on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionItemsLambda implements Function2 {

  /**
   * Picks the branch in invoke; any value outside 0 to 10, negatives included, falls to the
   * default "Forget this server" row.
   */
  public final int $id;

  /**
   * Passed unchanged to whichever row, button or render call the branch draws.
   */
  public final Function0 action;

  // Always builds the row of case 4, whatever id is passed.
  public ActionItemsLambda(int ignoredId, Function0 action) {
    this.$id = 4;
    this.action = action;
  }

  /**
   * Stores $id as given, so this constructor can select any branch; marker is not read.
   */
  public ActionItemsLambda(Function0 action, int $id, byte marker) {
    this.$id = $id;
    this.action = action;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each branch casts obj to dh1 and unboxes obj2, so a null or wrongly typed argument throws
    // before anything is drawn.
    switch (this.$id) {
      case 0:
        dh1 composer = (dh1) obj;
        int iIntValue = (Integer) obj2;
        // Two values come from the flags: bit 0 and whether the low two bits equal 2. For flags 2
        // this passes (0, false); for flags 3 it passes (1, true).
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
          // This row gets null where other rows pass an icon.
          TextFieldContent.actionRow("Licence", null, "GPL-2.0-only", null, null, this.action, "Licence: GPL-2.0-only. Opens the full licence texts.", false, true, 0L, null, composer, 102236550, 0, 1690);
        } else {
          composer.V();
        }
        // The result does not depend on the branch taken or on what composer.S returned.
        return ni4.a;
      case 1:
        dh1 composer2 = (dh1) obj;
        int iIntValue2 = (Integer) obj2;
        if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
          // Cached icon: only the first call that finds the static field null builds the vector;
          // every later call reuses the stored one.
          io1 imageVector = StateHolder2.settingsBackupRestore;
          if (imageVector == null) {
            // Named builder whose four size arguments are all 24, matching the coordinate range
            // used by the calls below.
            ho1 imageVectorBuilder = new ho1("Outlined.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = Defaults7.DEFAULT_VALUE;
            kw3 solidColor = new kw3(za0.b);
            // The calls on workManager below make up the icon's outline, which ho1.a then adds to
            // the builder together with solidColor; changing their order or values changes the
            // shape drawn.
            a52 workManager = new a52(1);
            workManager.k(14.0f, 12.0f);
            workManager.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            workManager.m(-2.0f, 0.9f, -2.0f, 2.0f);
            workManager.m(0.9f, 2.0f, 2.0f, 2.0f);
            workManager.m(2.0f, -0.9f, 2.0f, -2.0f);
            workManager.d();
            workManager.k(12.0f, 3.0f);
            workManager.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            workManager.i(0.0f, 12.0f);
            workManager.j(4.0f, 4.0f);
            workManager.j(4.0f, -4.0f);
            workManager.i(5.0f, 12.0f);
            workManager.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0F);
            workManager.m(7.0f, 3.13f, 7.0f, 7.0f);
            workManager.m(-3.13f, 7.0f, -7.0f, 7.0F);
            workManager.f(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
            workManager.j(-1.42f, 1.44f);
            workManager.e(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
            workManager.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            workManager.m(-4.03f, -9.0f, -9.0f, -9.0F);
            workManager.d();
            ho1.a(imageVectorBuilder, workManager.a, solidColor);
            // Storing the built vector is what lets later invocations skip this whole block.
            imageVector = imageVectorBuilder.b();
            StateHolder2.settingsBackupRestore = imageVector;
          }
          // The same cached vector is passed on every call, whichever branch built it first.
          TextFieldContent.actionRow("Choose a backup file", null, "Nothing is overwritten until you confirm. You see what would change first.", imageVector, null, this.action, null, false, true, 0L, null, composer2, 100663686, 0, 1746);
        } else {
          composer2.V();
        }
        return ni4.a;
      case 2:
        dh1 composer3 = (dh1) obj;
        int iIntValue3 = (Integer) obj2;
        if (composer3.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
          // Cases 2, 3, 5 and 9 all call nh4.i with identical arguments except the content value,
          // which here is TextFieldContent.buttonContent.
          nh4.i(this.action, null, false, null, null, null, null, TextFieldContent.buttonContent, composer3, 805306368, 510);
        } else {
          composer3.V();
        }
        return ni4.a;
      case 3:
        dh1 composer4 = (dh1) obj;
        int iIntValue4 = (Integer) obj2;
        if (composer4.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
          nh4.i(this.action, null, false, null, null, null, null, LedgerHelpers.buttonContent, composer4, 805306368, 510);
        } else {
          composer4.V();
        }
        return ni4.a;
      case 4:
        // Case 4 never consults composer.S and never calls V: obj2 is only unboxed, and
        // ItemFactory.render always receives ComposeUtils.spreadBits(1) as its int argument.
        dh1 composer5 = (dh1) obj;
        ((Integer) obj2).intValue();
        int iC6 = ComposeUtils.spreadBits(1);
        ItemFactory.render(this.action, composer5, iC6);
        return ni4.a;
      case 5:
        dh1 composer6 = (dh1) obj;
        int iIntValue5 = (Integer) obj2;
        if (composer6.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
          nh4.i(this.action, null, false, null, null, null, null, nh4.m, composer6, 805306368, 510);
        } else {
          composer6.V();
        }
        return ni4.a;
      case 6:
        dh1 composer7 = (dh1) obj;
        int iIntValue6 = (Integer) obj2;
        if (composer7.S(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
          // Second cache, held in MiscHelpersKt.sSecondFactory; unlike the other icons this one is
          // built from two outlines.
          io1 imageVector2 = MiscHelpersKt.sSecondFactory;
          if (imageVector2 == null) {
            ho1 imageVectorBuilder2 = new ho1("Outlined.Output", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = Defaults7.DEFAULT_VALUE;
            kw3 solidColor2 = new kw3(za0.b);
            a52 workManager2 = new a52(1);
            workManager2.k(17.0f, 17.0f);
            workManager2.j(5.0f, -5.0f);
            workManager2.j(-5.0f, -5.0f);
            workManager2.j(-1.41f, 1.41f);
            workManager2.j(2.58f, 2.59f);
            workManager2.j(-9.17f, 0.0f);
            workManager2.j(0.0f, 2.0f);
            workManager2.j(9.17f, 0.0f);
            workManager2.j(-2.58f, 2.59f);
            workManager2.d();
            ho1.a(imageVectorBuilder2, workManager2.a, solidColor2);
            // Second outline for the same builder, with its own kw3 colour object; both are added
            // before b() is called, so the built icon holds both.
            kw3 solidColor3 = new kw3(za0.b);
            a52 workManager3 = new a52(1);
            workManager3.k(19.0f, 19.0f);
            workManager3.g(5.0f);
            workManager3.n(5.0f);
            workManager3.h(14.0f);
            workManager3.o(2.0f);
            workManager3.h(2.0f);
            workManager3.n(5.0f);
            workManager3.f(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0F);
            workManager3.g(5.0f);
            workManager3.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            workManager3.o(14.0f);
            workManager3.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0F);
            workManager3.h(14.0f);
            workManager3.f(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0F);
            workManager3.o(-2.0f);
            workManager3.h(-2.0f);
            workManager3.n(19.0f);
            workManager3.d();
            ho1.a(imageVectorBuilder2, workManager3.a, solidColor3);
            imageVector2 = imageVectorBuilder2.b();
            MiscHelpersKt.sSecondFactory = imageVector2;
          }
          // Unlike the import rows, this row passes false for the ninth argument and a separate
          // description string.
          TextFieldContent.actionRow("Export a copy", null, "The ledger, everything it includes, and its documents, written into a folder you choose. A copy taken now; Mirror is the one that stays in step.", imageVector2, null, this.action, "Export a copy of the open project to a folder", false, false, 0L, null, composer7, 1572870, 0, 1938);
        } else {
          composer7.V();
        }
        return ni4.a;
      case 7:
        dh1 composer8 = (dh1) obj;
        int iIntValue7 = (Integer) obj2;
        if (composer8.S(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
          // No static cache here: ObjectUtils.getFolderIcon is called on every invocation that
          // draws.
          io1 imageVectorD = ObjectUtils.getFolderIcon();
          TextFieldContent.actionRow("Import a folder", null, "A folder of Beancount files, on this device or in cloud storage", imageVectorD, null, this.action, null, false, true, 0L, null, composer8, 100663686, 0, 1746);
        } else {
          composer8.V();
        }
        return ni4.a;
      case 8:
        dh1 composer9 = (dh1) obj;
        int iIntValue8 = (Integer) obj2;
        if (composer9.S(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
          // The icon comes from AppUtils.createFolderZipIcon on each call, in the same way as the
          // folder row.
          TextFieldContent.actionRow("Import a .zip", null, "A project exported from Beanbook, or any archive of a ledger", AppUtils.createFolderZipIcon(), null, this.action, null, false, true, 0L, null, composer9, 100663686, 0, 1746);
        } else {
          composer9.V();
        }
        return ni4.a;
      case 9:
        dh1 composer10 = (dh1) obj;
        int iIntValue9 = (Integer) obj2;
        if (composer10.S(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
          // Same button call as cases 2, 3 and 5, but with TextFieldContent.otherButtonContent as
          // the content.
          nh4.i(this.action, null, false, null, null, null, null, TextFieldContent.otherButtonContent, composer10, 805306368, 510);
        } else {
          composer10.V();
        }
        return ni4.a;
      case 10:
        dh1 composer11 = (dh1) obj;
        int iIntValue10 = (Integer) obj2;
        if (composer11.S(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
          // Third cache, kept in MiscHelpersKt.sFirstFactory and built only while that field is
          // null.
          io1 imageVector3 = MiscHelpersKt.sFirstFactory;
          if (imageVector3 == null) {
            ho1 imageVectorBuilder3 = new ho1("Outlined.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i7 = Defaults7.DEFAULT_VALUE;
            kw3 solidColor4 = new kw3(za0.b);
            a52 workManager4 = new a52(1);
            workManager4.k(14.39f, 11.0f);
            workManager4.i(16.0f, 12.61f);
            workManager4.n(11.0f);
            workManager4.d();
            workManager4.k(17.0f, 7.0f);
            workManager4.h(-4.0f);
            workManager4.o(1.9f);
            workManager4.h(4.0f);
            workManager4.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1F);
            workManager4.f(0.0f, 1.27f, -0.77f, 2.37f, -1.87f, 2.84f);
            workManager4.j(1.4f, 1.4f);
            workManager4.e(21.05f, 15.36f, 22.0f, 13.79f, 22.0f, 12.0f);
            workManager4.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0F);
            workManager4.d();
            workManager4.k(2.0f, 4.27f);
            workManager4.j(3.11f, 3.11f);
            workManager4.e(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
            workManager4.f(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0F);
            workManager4.h(4.0f);
            workManager4.o(-1.9f);
            workManager4.g(7.0f);
            workManager4.f(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1F);
            workManager4.f(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
            workManager4.i(8.73f, 11.0f);
            workManager4.g(8.0f);
            workManager4.o(2.0f);
            workManager4.h(2.73f);
            workManager4.i(13.0f, 15.27f);
            workManager4.n(17.0f);
            workManager4.h(1.73f);
            workManager4.j(4.01f, 4.01f);
            workManager4.j(1.41f, -1.41f);
            // The final segment is added through Formats.finishPath with workManager4 and four
            // coordinates, rather than by a direct call on workManager4.
            Formats.finishPath(workManager4, 3.41f, 2.86f, 2.0f, 4.27F);
            ho1.a(imageVectorBuilder3, workManager4.a, solidColor4);
            imageVector3 = imageVectorBuilder3.b();
            MiscHelpersKt.sFirstFactory = imageVector3;
          }
          TextFieldContent.actionRow("Disconnect", null, "Go back to the ledger on this device. The server is remembered.", imageVector3, null, this.action, null, false, false, 0L, null, composer11, 390, 0, 2002);
        } else {
          composer11.V();
        }
        return ni4.a;
      // Reached for every id not listed above; this is the only row that passes a tone,
      // BannerTone.PROBLEM.
      default:
        dh1 composer12 = (dh1) obj;
        int iIntValue11 = (Integer) obj2;
        if (composer12.S(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
          TextFieldContent.actionRow("Forget this server", null, "Removes its address and password from this device.", ModifierFactory.getForgetIcon(), BannerTone.PROBLEM, this.action, "Forget this server and its password", false, false, 0L, null, composer12, 1597830, 0, 1922);
        } else {
          composer12.V();
        }
        return ni4.a;
    }
  }
}
