/*
 * Builds one of thirty small pieces of UI content, chosen by an index fixed at construction. Each
 * call receives a scope object, the composer and an int of flags. Most cases draw one
 * ActionButtonRow.ActionButton with a fixed label; the others draw a message with an icon, a
 * report, a drawing surface or a page column. Every case first casts the arguments and null-checks
 * the scope, then asks composer.S whether to emit anything; when S returns false, composer.V()
 * runs and nothing is drawn. All paths return ni4.a, so the result carries no data.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3 type, so each argument arrives as Object and is cast inside its
 * case; a wrong argument type fails with ClassCastException at that cast, not at the call site.
 */
public final class ComposeContentSwitch implements Function3 {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; any other value,
     * including 29 or a negative number, runs the default branch labelled "Use for all pages".
     */
    public final int caseIndex;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up later as
     * the default content.
     */
    public ComposeContentSwitch(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Several indices draw the same label: "Cancel" for 2, 4, 8, 9 and 18, "Save" for 1 and
        // 10, and "Delete" for 16 and 17. Each case is separate code, so changing one leaves the
        // others as they are.
        switch (i) {
            case 0:
                // The double cast acts as a single checked cast; a null scope passes it and is
                // caught by getClass() below.
                MenuScope menuScope = (MenuScope) ((MenuScope) obj);
                dh1 composer = (dh1) obj2;
                // Bit 0 (value 1) and bit 4 (value 16) are the only bits that the MenuScope cases
                // test.
                int intValue = ((Number) obj3).intValue();
                // Calling getClass() on a null scope throws NullPointerException, so a missing
                // scope fails here even though this case never uses the scope otherwise.
                menuScope.getClass();
                // The second argument is true unless bit 4 is set and bit 0 is clear. For intValue
                // 16, 16 & 17 = 16 gives false, and 16 & 1 = 0 is passed first. For 17, 17 & 17 =
                // 17 gives true. When S returns false, the button branch is skipped.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Runs instead of the content, so this pass emits no button at all.
                    composer.V();
                } else {
                    // The trailing 6, 0 and 262142 are the same in every plain button case; only
                    // case 26 passes a text style and a size value, and it uses 131066 instead.
                    ActionButtonRow.ActionButton("Keep it", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // ni4.a is the Unit value (MultiActionLambda stores it in a Unit variable), so
                // callers get no data back from any case.
                return ni4.a;
            case 1:
                MenuScope menuScope2 = (MenuScope) ((MenuScope) obj);
                dh1 composer2 = (dh1) obj2;
                int intValue2 = ((Number) obj3).intValue();
                menuScope2.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                } else {
                    ActionButtonRow.ActionButton("Save", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return ni4.a;
            case 2:
                MenuScope menuScope3 = (MenuScope) ((MenuScope) obj);
                dh1 composer3 = (dh1) obj2;
                int intValue3 = ((Number) obj3).intValue();
                menuScope3.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                } else {
                    ActionButtonRow.ActionButton("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return ni4.a;
            case 3:
                MenuScope menuScope4 = (MenuScope) ((MenuScope) obj);
                dh1 composer4 = (dh1) obj2;
                int intValue4 = ((Number) obj3).intValue();
                menuScope4.getClass();
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                } else {
                    ActionButtonRow.ActionButton("Open", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return ni4.a;
            case 4:
                MenuScope menuScope5 = (MenuScope) ((MenuScope) obj);
                dh1 composer5 = (dh1) obj2;
                int intValue5 = ((Number) obj3).intValue();
                menuScope5.getClass();
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                } else {
                    ActionButtonRow.ActionButton("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return ni4.a;
            case 5:
                // Takes a ReportScope instead of a MenuScope; the same null check and the same
                // mask-17 skip test apply.
                ReportScope reportScope = (ReportScope) ((ReportScope) obj);
                dh1 composer6 = (dh1) obj2;
                int intValue6 = ((Number) obj3).intValue();
                reportScope.getClass();
                if (!composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.V();
                } else {
                    // DrawingReport receives only 0 and the composer; no data from the scope
                    // reaches it.
                    ReportPageKt.DrawingReport(0, composer6);
                }
                return ni4.a;
            case 6:
                ReportScope reportScope2 = (ReportScope) ((ReportScope) obj);
                dh1 composer7 = (dh1) obj2;
                int intValue7 = ((Number) obj3).intValue();
                reportScope2.getClass();
                if (!composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.V();
                } else {
                    ConfigKeys configKeys = DefaultConfig2.DEFAULT;
                    // One ox2 built from 50.0f fills all four ConfigKeys slots, so each slot holds
                    // the same object.
                    ox2 cornerSize = new ox2(50.0f);
                    ConfigKeys configKeys2 = new ConfigKeys(cornerSize, cornerSize, cornerSize, cornerSize);
                    by3 compositionLocal = LocalsHolder.b;
                    // Width and height in pixels come from the ScreenConfig read through
                    // LocalsHolder.b. It is read twice, once for each dimension, and both values
                    // go straight to k24.a.
                    long j = ((ScreenConfig) composer7.j(compositionLocal)).metrics.widthPx;
                    long j2 = ((ScreenConfig) composer7.j(compositionLocal)).metrics.heightPx;
                    // P() yields the value stored for this slot. A new DispatchFunction2(10) is
                    // created and handed to k0 only when P() gives Composables.Empty, so later
                    // passes that get the stored object back reuse the same function.
                    Object rememberedValue = composer7.P();
                    if (rememberedValue == Composables.Empty) {
                        rememberedValue = new DispatchFunction2(10);
                        composer7.k0(rememberedValue);
                    }
                    k24.a(PointerInputModifiersKt.withPointerInputFlag(wf2.i, false, (Function1) rememberedValue), configKeys2, j, j2, 0.0f, 3.0f, null, Comparators.defaultColor, composer7, 12779520, 80);
                }
                return ni4.a;
            case 7:
                MenuScope menuScope6 = (MenuScope) ((MenuScope) obj);
                dh1 composer8 = (dh1) obj2;
                int intValue8 = ((Number) obj3).intValue();
                menuScope6.getClass();
                if (!composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.V();
                } else {
                    ActionButtonRow.ActionButton("Use this date", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return ni4.a;
            case 8:
                MenuScope menuScope7 = (MenuScope) ((MenuScope) obj);
                dh1 composer9 = (dh1) obj2;
                int intValue9 = ((Number) obj3).intValue();
                menuScope7.getClass();
                if (!composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.V();
                } else {
                    ActionButtonRow.ActionButton("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return ni4.a;
            case 9:
                MenuScope menuScope8 = (MenuScope) ((MenuScope) obj);
                dh1 composer10 = (dh1) obj2;
                int intValue10 = ((Number) obj3).intValue();
                menuScope8.getClass();
                if (!composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.V();
                } else {
                    ActionButtonRow.ActionButton("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return ni4.a;
            case 10:
                MenuScope menuScope9 = (MenuScope) ((MenuScope) obj);
                dh1 composer11 = (dh1) obj2;
                int intValue11 = ((Number) obj3).intValue();
                menuScope9.getClass();
                if (!composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.V();
                } else {
                    ActionButtonRow.ActionButton("Save", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return ni4.a;
            case 11:
                MenuScope menuScope10 = (MenuScope) ((MenuScope) obj);
                dh1 composer12 = (dh1) obj2;
                int intValue12 = ((Number) obj3).intValue();
                menuScope10.getClass();
                if (!composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.V();
                } else {
                    // sm1.a is emitted before the label inside the same scope. HostState.create()
                    // is called on every pass through this branch, not stored through P()/k0 as in
                    // case 6.
                    sm1.a(HostState.create(), null, ModifierFactory.M(wf2.i, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer12, 432, 8);
                    ActionButtonRow.ActionButton("Customise Home", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return ni4.a;
            case 12:
                MenuScope menuScope11 = (MenuScope) ((MenuScope) obj);
                dh1 composer13 = (dh1) obj2;
                int intValue13 = ((Number) obj3).intValue();
                menuScope11.getClass();
                if (!composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.V();
                } else {
                    ActionButtonRow.ActionButton("See the entries", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return ni4.a;
            case 13:
                MenuScope menuScope12 = (MenuScope) ((MenuScope) obj);
                dh1 composer14 = (dh1) obj2;
                int intValue14 = ((Number) obj3).intValue();
                menuScope12.getClass();
                if (!composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.V();
                } else {
                    ActionButtonRow.ActionButton("Discard", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return ni4.a;
            case 14:
                MenuScope menuScope13 = (MenuScope) ((MenuScope) obj);
                dh1 composer15 = (dh1) obj2;
                int intValue15 = ((Number) obj3).intValue();
                menuScope13.getClass();
                if (!composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.V();
                } else {
                    ActionButtonRow.ActionButton("Keep editing", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return ni4.a;
            case 15:
                MenuScope menuScope14 = (MenuScope) ((MenuScope) obj);
                dh1 composer16 = (dh1) obj2;
                int intValue16 = ((Number) obj3).intValue();
                menuScope14.getClass();
                if (!composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.V();
                } else {
                    ActionButtonRow.ActionButton("Clear all", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return ni4.a;
            case 16:
                MenuScope menuScope15 = (MenuScope) ((MenuScope) obj);
                dh1 composer17 = (dh1) obj2;
                int intValue17 = ((Number) obj3).intValue();
                menuScope15.getClass();
                if (!composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.V();
                } else {
                    ActionButtonRow.ActionButton("Delete", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return ni4.a;
            case 17:
                MenuScope menuScope16 = (MenuScope) ((MenuScope) obj);
                dh1 composer18 = (dh1) obj2;
                int intValue18 = ((Number) obj3).intValue();
                menuScope16.getClass();
                if (!composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.V();
                } else {
                    ActionButtonRow.ActionButton("Delete", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return ni4.a;
            case 18:
                MenuScope menuScope17 = (MenuScope) ((MenuScope) obj);
                dh1 composer19 = (dh1) obj2;
                int intValue19 = ((Number) obj3).intValue();
                menuScope17.getClass();
                if (!composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.V();
                } else {
                    ActionButtonRow.ActionButton("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return ni4.a;
            case 19:
                SvPair svPair = (SvPair) ((SvPair) obj);
                dh1 composer20 = (dh1) obj2;
                int intValue20 = ((Number) obj3).intValue();
                svPair.getClass();
                if (!composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.V();
                } else {
                    // Only mask 17 is tested here, as in the button cases. The message is padded
                    // by 20.0f through paddingSymmetric and uses IconKind.SEARCH.
                    AppHelpers.DisplayLabeledItem("No entries match these filters", "Turn a filter off to see more.", ModifierFactory.paddingSymmetric(wf2.i, 20.0f, 0.0f, 2), IconKind.SEARCH, composer20, 3126, 16);
                }
                return ni4.a;
            case 20:
                SvPair svPair2 = (SvPair) ((SvPair) obj);
                dh1 composer21 = (dh1) obj2;
                int intValue21 = ((Number) obj3).intValue();
                svPair2.getClass();
                // When bits 1 and 2 (mask 6) are both clear, composer.f(svPair2) fills them in: 4
                // if it returns true, 2 if it returns false. The test below therefore always sees
                // one of them set.
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer21.f(svPair2) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the test. If intValue is 16 and f returns false, the value
                // becomes 18; then 18 & 19 = 18 makes the second argument false, with bit 0 = 0.
                // If f returns true, the value becomes 20, and 20 & 19 = 16 is not 18, so the
                // column is emitted.
                if (!composer21.S(intValue21 & 1, (intValue21 & 19) != 18)) {
                    composer21.V();
                } else {
                    sv2 secondary = svPair2.secondary;
                    // The secondary value is wrapped in a ParentSizeElement, sized to full width
                    // (fraction 1.0f) and padded by 20.0f, giving the column's modifier.
                    ActionHandler2 modifier = ModifierFactory.paddingSymmetric(SizeAndPaddingModifiers.fillFractionWidth(new ParentSizeElement(null, secondary, 2), 1.0f), 20.0f, 0.0f, 2);
                    // The layout, the composition-local map, the hash of compositionKey and the
                    // materialized modifier are the four values handed to uq1.M below.
                    nb0 layout = Layouts.a(Alignments.d, AppSupport.VERTICAL_TOP, composer21, 6);
                    int hashCode = Long.hashCode(composer21.compositionKey);
                    sx2 currentCompositionLocalMap = composer21.l();
                    ActionHandler2 materialized = BlockingRunner.z(composer21, modifier);
                    cf0.k.getClass();
                    // e0 runs before the branch on the S field. When S is true, k receives
                    // ComposeRuntime.EMPTY_MARKER; otherwise n0() runs. This S is a boolean field,
                    // separate from the S(int, boolean) method used for skipping.
                    composer21.e0();
                    if (composer21.S) {
                        composer21.k(ComposeRuntime.EMPTY_MARKER);
                    } else {
                        composer21.n0();
                    }
                    // The four uq1.M calls run in this fixed order, with uq1.G between the hash
                    // and the modifier, and all of them run before the child is emitted.
                    uq1.M(composer21, layout, AppSupport.TYPE_25);
                    uq1.M(composer21, currentCompositionLocalMap, AppSupport.TYPE_24);
                    uq1.M(composer21, hashCode, AppSupport.TYPE_26);
                    uq1.G(composer21);
                    uq1.M(composer21, materialized, AppSupport.TYPE_23);
                    // The only child of the column: a message with IconKind.SHEET and a null
                    // modifier.
                    AppHelpers.DisplayLabeledItem("No transactions yet", "Tap + to write your first one.", null, IconKind.SHEET, composer21, 3126, 20);
                    // Ends the sequence that e0 began in this branch; the child has to stay
                    // between the two calls.
                    composer21.p(true);
                }
                return ni4.a;
            case 21:
                MenuScope menuScope18 = (MenuScope) ((MenuScope) obj);
                dh1 composer22 = (dh1) obj2;
                int intValue22 = ((Number) obj3).intValue();
                menuScope18.getClass();
                if (!composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.V();
                } else {
                    ActionButtonRow.ActionButton("\u2190 All licences", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return ni4.a;
            case 22:
                MenuScope menuScope19 = (MenuScope) ((MenuScope) obj);
                dh1 composer23 = (dh1) obj2;
                int intValue23 = ((Number) obj3).intValue();
                menuScope19.getClass();
                if (!composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.V();
                } else {
                    ActionButtonRow.ActionButton("Mirror now", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return ni4.a;
            case 23:
                MenuScope menuScope20 = (MenuScope) ((MenuScope) obj);
                dh1 composer24 = (dh1) obj2;
                int intValue24 = ((Number) obj3).intValue();
                menuScope20.getClass();
                if (!composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.V();
                } else {
                    ActionButtonRow.ActionButton("Keep this device's", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return ni4.a;
            case 24:
                MenuScope menuScope21 = (MenuScope) ((MenuScope) obj);
                dh1 composer25 = (dh1) obj2;
                int intValue25 = ((Number) obj3).intValue();
                menuScope21.getClass();
                if (!composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.V();
                } else {
                    ActionButtonRow.ActionButton("Keep the folder's", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return ni4.a;
            case 25:
                MenuScope menuScope22 = (MenuScope) ((MenuScope) obj);
                dh1 composer26 = (dh1) obj2;
                int intValue26 = ((Number) obj3).intValue();
                menuScope22.getClass();
                if (!composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.V();
                } else {
                    ActionButtonRow.ActionButton("Done", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return ni4.a;
            case 26:
                ContentBuilder contentBuilder = (ContentBuilder) ((ContentBuilder) obj);
                dh1 composer27 = (dh1) obj2;
                int intValue27 = ((Number) obj3).intValue();
                contentBuilder.getClass();
                // Fills in bits 1 and 2 lazily, as in case 20, but keyed on the ContentBuilder
                // instance.
                if ((intValue27 & 6) == 0) {
                    intValue27 |= composer27.f(contentBuilder) ? 4 : 2;
                }
                if (!composer27.S(intValue27 & 1, (intValue27 & 19) != 18)) {
                    composer27.V();
                } else {
                    // Each step wraps the one before. The ContentBuilder is attached to the base
                    // modifier, the result fills fraction 1.0f, is combined with
                    // AppUtils.rememberPageLayout, is decorated, and is finally padded by 24.0f
                    // and 24.0f.
                    ActionHandler2 withScope = ModifierFactory.withScope(wf2.i, contentBuilder);
                    ActionHandler2 padding = ModifierFactory.J(ComponentLayout.decorate(AppUtils.fill(SizeAndPaddingModifiers.fillFraction(withScope, 1.0f), AppUtils.rememberPageLayout(composer27), true)), 24.0f, 24.0f);
                    // Children are spaced 16.0f apart by the SpacedAlignedArrangement and aligned
                    // to VERTICAL_TOP.
                    nb0 layout2 = Layouts.a(new SpacedAlignedArrangement(16.0f, true, new SpacingAnchor(0)), AppSupport.VERTICAL_TOP, composer27, 6);
                    int hashCode2 = Long.hashCode(composer27.compositionKey);
                    sx2 currentCompositionLocalMap2 = composer27.l();
                    ActionHandler2 materialized2 = BlockingRunner.z(composer27, padding);
                    cf0.k.getClass();
                    // Uses the same node set-up sequence as case 20: e0, then k or n0 depending on
                    // the S field, then four uq1.M calls with uq1.G in a fixed order.
                    composer27.e0();
                    if (composer27.S) {
                        composer27.k(ComposeRuntime.EMPTY_MARKER);
                    } else {
                        composer27.n0();
                    }
                    uq1.M(composer27, layout2, AppSupport.TYPE_25);
                    uq1.M(composer27, currentCompositionLocalMap2, AppSupport.TYPE_24);
                    uq1.M(composer27, hashCode2, AppSupport.TYPE_26);
                    uq1.G(composer27);
                    uq1.M(composer27, materialized2, AppSupport.TYPE_23);
                    // Five children are emitted in this call order: header, ItemFactory.m,
                    // LoadingIndicator, a text drawn through ActionButton, then FilterRouter.q.
                    LedgerUiKt.AppHeader(DeviceQuirks.heartbeatKeyE, composer27, 6);
                    ItemFactory.m(null, composer27, 0);
                    LedgerUiKt.LoadingIndicator(0, composer27);
                    by3 local = LocalsHolder.b;
                    // typography.body and metrics.density come from two separate reads of
                    // LocalsHolder.b. They become the button's text style and its third argument.
                    fc4 textStyle = ((ScreenConfig) composer27.j(local)).typography.body;
                    ActionButtonRow.ActionButton("Nothing leaves this phone unless you set up a copy yourself.", null, ((ScreenConfig) composer27.j(local)).metrics.density, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer27, 6, 0, 131066);
                    // FilterRouter.q gets a modifier with 56.0f in the fourth spacing slot.
                    FilterRouter.q(composer27, ModifierFactory.M(wf2.i, 0.0f, 0.0f, 0.0f, 56.0f, 7));
                    // Closes the column after all five children, ending what e0 began.
                    composer27.p(true);
                }
                return ni4.a;
            case 27:
                MenuScope menuScope23 = (MenuScope) ((MenuScope) obj);
                dh1 composer28 = (dh1) obj2;
                int intValue28 = ((Number) obj3).intValue();
                menuScope23.getClass();
                if (!composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.V();
                } else {
                    ActionButtonRow.ActionButton("Set it up", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return ni4.a;
            case 28:
                MenuScope menuScope24 = (MenuScope) ((MenuScope) obj);
                dh1 composer29 = (dh1) obj2;
                int intValue29 = ((Number) obj3).intValue();
                menuScope24.getClass();
                if (!composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.V();
                } else {
                    ActionButtonRow.ActionButton("Create with defaults", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return ni4.a;
            default:
                // Handles caseIndex 29 and every value outside 0 to 28.
                MenuScope menuScope25 = (MenuScope) ((MenuScope) obj);
                dh1 composer30 = (dh1) obj2;
                int intValue30 = ((Number) obj3).intValue();
                menuScope25.getClass();
                if (!composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.V();
                } else {
                    ActionButtonRow.ActionButton("Use for all pages", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                return ni4.a;
        }
    }
}
