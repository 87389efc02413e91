/*
 * One Function3 class serves three composable column bodies, chosen by kind, each reading four
 * captured objects and a flag. Kind 0 draws a warning banner, two masked text fields bound to
 * string states, and a submit button whose action is built from a validator. Kind 1 draws a
 * spending report: a total, an optional comparison with the previous period, one card per
 * category, a note on ignored currencies and an action button. Every other kind draws an item row
 * with name, description and status, followed by an install action chosen from the install state,
 * the flag and the settings.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenContentLambda5 implements Function3 {
    /**
     * Selects the body in invoke: 0 and 1 have their own cases, and every other value takes the
     * default case.
     */
    public final int kind;
    /**
     * The four captured objects change meaning by kind. For 0 they are a validator and three
     * string states; for 1 a report, content, home state and action; otherwise an install state,
     * item, settings and loader.
     */
    public final Object captured0;
    public final Object captured1;
    /**
     * Kind 0 passes it to the submit button and uses it to gate the second field's extras. Kind 1
     * passes it to every amount formatting call. The default kind uses it for icon tone, loader
     * status and which install branch runs.
     */
    public final boolean flag;
    public final Object captured2;
    public final Object captured3;

    /**
     * Kind 0 constructor. Its parameter order differs from the general constructor's, but it fills
     * the same captured slots.
     */
    public ScreenContentLambda5(boolean flag, CameraValidator validator, MutableState titleState, MutableState bodyState, MutableState footerState) {
        kind = 0;
        this.flag = flag;
        captured0 = validator;
        captured1 = titleState;
        captured2 = bodyState;
        captured3 = footerState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; every cache
        // below compares against it.
        Object empty = Composables.EMPTY;
        Object c3 = captured3;
        Object c2 = captured2;
        Object c1 = captured1;
        Object c0 = captured0;
        switch (kind) {
            case 0:
                {
                    CameraValidator validator = (CameraValidator) c0;
                    MutableState titleState = (MutableState) c1;
                    MutableState bodyState = (MutableState) c2;
                    MutableState footerState = (MutableState) c3;
                    ColumnScope column = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Throws NullPointerException on a null column scope; the scope is not
                    // otherwise used.
                    column.getClass();
                    // When shouldExecute returns false for these change bits, skipToGroupEnd is
                    // called and none of the fields below are emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposableBlock header = TagListBuilder.warningHeader;
                        AppHelpers.StatusBanner(Severity.PROBLEM, null, header, composer, 390, 2);
                        String title = (String) titleState.getValue();
                        PasswordMaskTransformation transformation = new PasswordMaskTransformation();
                        Modifier modifier = Modifier.EMPTY;
                        ActionHandler2 fill = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0F);
                        // The pointer handler takes no inputs, so it is built on the first pass
                        // and reused afterwards.
                        Object pointerHandler = composer.rememberedValue();
                        if (pointerHandler == empty) {
                            pointerHandler = new ListConfig(5);
                            composer.updateRememberedValue(pointerHandler);
                        }
                        ActionHandler2 titleFill = PointerInputModifiersKt.withPointerInputFlag(fill, false, (Function1) pointerHandler);
                        Object titleLambda = composer.rememberedValue();
                        // Cached with no keys, so the setter first built for this slot is kept on
                        // later passes.
                        if (titleLambda == empty) {
                            titleLambda = new StateSetter(titleState, 12);
                            composer.updateRememberedValue(titleLambda);
                        }
                        // The title field differs from the body field in its label and its state.
                        // It has no trailing content and passes false where the body field passes
                        // bodyEnabled.
                        TextFields.textField(title, (Function1) titleLambda, titleFill, false, null, TagListBuilder.firstFieldLabel, null, null, null, null, false, transformation, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8241080);
                        String body = (String) bodyState.getValue();
                        PasswordMaskTransformation bodyTransformation = new PasswordMaskTransformation();
                        int bodyLength = ((String) bodyState.getValue()).length();
                        boolean flagValue = flag;
                        // Both bodyEnabled and trailing require a non-empty body and flag false.
                        // Example: body "x" with flag false gives true and secondFieldError; an
                        // empty body or flag true gives false and null.
                        boolean bodyEnabled = bodyLength > 0 && !flagValue;
                        ComposableLambda trailing = ((String) bodyState.getValue()).length() > 0 && !flagValue ? TagListBuilder.secondFieldError : null;
                        ActionHandler2 bodyFill = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0F);
                        Object bodyPointerHandler = composer.rememberedValue();
                        if (bodyPointerHandler == empty) {
                            bodyPointerHandler = new ListConfig(6);
                            composer.updateRememberedValue(bodyPointerHandler);
                        }
                        ActionHandler2 bodyFillClick = PointerInputModifiersKt.withPointerInputFlag(bodyFill, false, (Function1) bodyPointerHandler);
                        // The body setter follows the same one-time caching as the title setter,
                        // bound to bodyState.
                        Object bodyLambda = composer.rememberedValue();
                        if (bodyLambda == empty) {
                            bodyLambda = new StateSetter(bodyState, 13);
                            composer.updateRememberedValue(bodyLambda);
                        }
                        TextFields.textField(body, (Function1) bodyLambda, bodyFillClick, false, null, TagListBuilder.secondFieldLabel, null, null, null, trailing, bodyEnabled, bodyTransformation, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8228792);
                        ActionHandler2 buttonModifier = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0F);
                        // The button action is rebuilt only when the validator changed; the three
                        // captured states are not part of that check.
                        boolean changedValidator = composer.changed(validator);
                        Object buttonAction = composer.rememberedValue();
                        if (changedValidator || buttonAction == empty) {
                            buttonAction = new CaptureLambda(validator, titleState, bodyState, footerState, 3);
                            composer.updateRememberedValue(buttonAction);
                        }
                        // flag fills the button's third argument, the same flag that, when true,
                        // turns off the second field's extras.
                        ActionButton.filledButton((Function0) buttonAction, buttonModifier, flagValue, null, null, null, null, null, TagListBuilder.submitButtonContent, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SpendingReport report = (SpendingReport) c0;
                    ContentState content = (ContentState) c1;
                    HomeCardState homeState = (HomeCardState) c2;
                    Function0 action = (Function0) c3;
                    ColumnScope column = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The header's trailing content is cached under a fixed key by
                        // rememberCachedValue and built from homeState.
                        AppHelpers.SectionHeader("Where the money went", null, AppUtils.rememberCachedValue(896808558, new SpendingLambda(23, homeState), composer), composer, 390, 2);
                        List categories = report.categories;
                        Collection ignored = report.ignoredCurrencies;
                        Amount total = report.total;
                        // With no categories, only a muted message is drawn; the total,
                        // comparison, cards, ignored-currency note and action button are all
                        // skipped.
                        if (categories.isEmpty()) {
                            composer.startReplaceGroup(-1264630332);
                            LocalKey localKey = AppLocals.theme;
                            TextStyleSpec mutedStyle = ((AppTheme) composer.consume(localKey)).typography.body;
                            ActionButtonRow.text("Nothing spent in this period.", null, ((AppTheme) composer.consume(localKey)).colors.mutedText, null, 0L, 0L, null, 0L, 0, false, 0, 0, mutedStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1264388160);
                            composer.endGroup(false);
                            // Both formatters are the same content.formatter. flag goes to every
                            // formatMaskedAmount call, so all amounts on this card follow the same
                            // flag.
                            AmountFormatter summaryFormatter = content.formatter;
                            AmountFormatter detailFormatter = content.formatter;
                            boolean flagValue = flag;
                            String totalText = ComposeScreensKt.formatMaskedAmount(total, summaryFormatter, flagValue);
                            TextStyleSpec bodyStyle = TextStyleSpec.copy(Palette.amountStyle, 0L, 0L, null, null, 0L, 5, 0L, null, 16744447);
                            Modifier modifier = Modifier.EMPTY;
                            ComposeUtils.BodyText(totalText, SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0F), bodyStyle, 0L, 5, composer, 48, 8);
                            // Comparison text needs showComparison set and a non-null
                            // previousTotal. Each outcome opens its own keyed group, so the three
                            // cases occupy different groups.
                            if (homeState.showComparison) {
                                composer.startReplaceGroup(929055162);
                                Amount previousTotal = report.previousTotal;
                                if (previousTotal == null) {
                                    composer.startReplaceGroup(-1264061049);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1264061048);
                                    ComparisonPeriod period = homeState.period;
                                    // Current minus previous total. Example: 120 now and 100
                                    // before gives 20; the text then reads the formatted 20, "more
                                    // than", the period label and the formatted 100.
                                    BigDecimal difference = total.value.subtract(previousTotal.value);
                                    int ordinal = period.ordinal();
                                    String compareLabel;
                                    // Ordinals 0, 1 and 2 map to the three labels. Any other
                                    // ordinal calls Logger.noBranchMatched and returns null from
                                    // invoke.
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                Logger.noBranchMatched();
                                                return null;
                                            }
                                            compareLabel = "last year";
                                        } else {
                                            compareLabel = "the 30 days before";
                                        }
                                    } else {
                                        compareLabel = "last month";
                                    }
                                    String comparison;
                                    // A zero difference produces the "same as" sentence, so 100
                                    // against 100 shows no amount at all.
                                    if (difference.signum() == 0) {
                                        comparison = HashUtils.concat("The same as ", compareLabel, ".");
                                    } else {
                                        String direction = difference.signum() > 0 ? "more than" : "less than";
                                        // The absolute difference is shown in the current total's
                                        // currency, and the direction words carry the sign.
                                        comparison = ComposeScreensKt.formatMaskedAmount(new Amount(Objects.requireNonNull(difference.abs()), total.currency), detailFormatter, flagValue) + " " + direction + " " + compareLabel + ", which was " + ComposeScreensKt.formatMaskedAmount(previousTotal, detailFormatter, flagValue) + ".";
                                    }
                                    LocalKey localKey = AppLocals.theme;
                                    TextStyleSpec detailStyle = ((AppTheme) composer.consume(localKey)).typography.caption;
                                    long textSize = ((AppTheme) composer.consume(localKey)).colors.mutedText;
                                    ActionButtonRow.text(comparison, ModifierFactory.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), textSize, null, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131064);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1263689792);
                                composer.endGroup(false);
                            }
                            FilterRouter.spacer(composer, SizeAndPaddingModifiers.paddingStartEnd(modifier, 12.0F));
                            composer.startReplaceGroup(929069649);
                            // Each category becomes a card. A divider is drawn before every card
                            // but the first, so three categories give two dividers between cards,
                            // and one more follows the list.
                            Iterator iterator = report.categories.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object slot = iterator.next();
                                int nextIndex = index + 1;
                                // The index goes negative only after int overflow.
                                // ListFactory.throwIndexOverflow handles that case, and throw null
                                // follows it.
                                if (index < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                BudgetRow row = (BudgetRow) slot;
                                // Both branches open a group with its own key and share the
                                // endGroup below, so the divider sits in a group only when index
                                // is above 0.
                                if (index > 0) {
                                    composer.startReplaceGroup(-1667083911);
                                    AppHelpers.SectionDivider(null, composer, 0, 1);
                                } else {
                                    composer.startReplaceGroup(-139978311);
                                }
                                composer.endGroup(false);
                                // Every card receives the report total, the detail formatter, flag
                                // and showComparison along with its own row.
                                HomeCards.BudgetProgressCard(row, total, detailFormatter, flagValue, homeState.showComparison, composer, 0);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                            AppHelpers.SectionDivider(null, composer, 0, 1);
                            // Ignored currencies are joined with ", ". Example: EUR and GBP give
                            // "Not counted: spending in EUR, GBP."
                            if (!ignored.isEmpty()) {
                                composer.startReplaceGroup(-1263171472);
                                String notCounted = HashUtils.concat("Not counted: spending in ", CollectionUtils.joinToString(ignored, ", ", null, null, null, 62), ".");
                                LocalKey localKey = AppLocals.theme;
                                TextStyleSpec detailStyle = ((AppTheme) composer.consume(localKey)).typography.caption;
                                long textSize = ((AppTheme) composer.consume(localKey)).colors.mutedText;
                                ActionButtonRow.text(notCounted, ModifierFactory.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), textSize, null, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131064);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1262869408);
                                composer.endGroup(false);
                            }
                            ActionHandler2 padded = ModifierFactory.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            Object slot = composer.rememberedValue();
                            // This pointer handler takes no inputs and is built once for its slot.
                            if (slot == empty) {
                                slot = new IndexLambda(19);
                                composer.updateRememberedValue(slot);
                            }
                            // The captured Function0 is the text button's click action.
                            ActionButton.textButton(action, PointerInputModifiersKt.withPointerInputFlag(padded, false, (Function1) slot), false, null, null, null, null, AppUtils.moreButtonContent, composer, 805306368, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    InstallState state = (InstallState) c0;
                    ItemInfo item = (ItemInfo) c1;
                    ItemSettings settings = (ItemSettings) c2;
                    LoaderInfo loader = (LoaderInfo) c3;
                    ColumnScope column = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        AlignmentSpec alignment = AppSupport.HORIZONTAL_START;
                        // The row node is assembled by hand. The node is created or reused, then
                        // the measure policy, local map, key hash and modifier are set on it in
                        // that order.
                        MeasurePolicy policy = LayoutKt.rowMeasurePolicy(MeasurePolicies.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope scope = composer.currentLocalMap();
                        Modifier modifier = Modifier.EMPTY;
                        ActionHandler2 fill = BlockingRunner.materialize(composer, modifier);
                        NodeHolder.INSTANCE.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setPolicy = AppSupport.SET_MEASURE_POLICY;
                        UpdaterKt.set(composer, policy, setPolicy);
                        ComposeSetter setScope = AppSupport.SET_LOCAL_MAP;
                        UpdaterKt.set(composer, scope, setScope);
                        Integer hashCodeObj = hashCode;
                        ComposeSetter setHash = AppSupport.SET_KEY_HASH;
                        UpdaterKt.set(composer, hashCodeObj, setHash);
                        // The key hash is set and finished before the modifier is applied.
                        UpdaterKt.finishKeyHash(composer);
                        ComposeSetter setModifier = AppSupport.SET_MODIFIER;
                        UpdaterKt.set(composer, fill, setModifier);
                        StateHolder2 icon = TextFieldContent.defaultIcon();
                        boolean flagValue = flag;
                        // flag picks ACCENT over PLAIN as the icon tone.
                        TextFieldContent.icon(icon, flagValue ? BannerTone.ACCENT : BannerTone.PLAIN, ModifierFactory.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), composer, 0, 0);
                        // The inner column is weighted 1.0 and uses its own column measure policy
                        // built from the spaced arrangement.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ArrangementKt.columnMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new CoroutineUtil(0)), AppSupport.VERTICAL_TOP, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope innerScope = composer.currentLocalMap();
                        ActionHandler2 innerFill = BlockingRunner.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterKt.set(composer, columnPolicy, setPolicy);
                        UpdaterKt.set(composer, innerScope, setScope);
                        // The inner node sets its key hash through Formats.setKeyHash instead of
                        // the two separate calls used for the row.
                        Formats.setKeyHash(innerHash, composer, setHash, composer);
                        UpdaterKt.set(composer, innerFill, setModifier);
                        String name = item.name;
                        String status = item.status;
                        LocalKey localKey = AppLocals.theme;
                        ActionButtonRow.text(name, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(localKey)).typography.title, composer, 0, 0, 131070);
                        String detail = item.description;
                        TextStyleSpec detailStyle = ((AppTheme) composer.consume(localKey)).typography.body;
                        ActionButtonRow.text(detail, null, ((AppTheme) composer.consume(localKey)).colors.mutedText, null, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        // status is compared exactly with "unsupported". Only that value adds the
                        // warning line, and the same check later removes the offered install
                        // button.
                        if (status.equals("unsupported")) {
                            composer.startReplaceGroup(1020981772);
                            TextStyleSpec unsupportedStyle = ((AppTheme) composer.consume(localKey)).typography.caption;
                            ActionButtonRow.text("Does not work on Android.", null, ((AppTheme) composer.consume(localKey)).colors.mutedText, null, 0L, 0L, null, 0L, 0, false, 0, 0, unsupportedStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1021214892);
                            composer.endGroup(false);
                        }
                        // With flag set, the loader status is drawn inside the column.
                        if (flagValue) {
                            composer.startReplaceGroup(-1906719186);
                            LedgerUiKt.LoaderStatus(loader, (dh1) composer, 0);
                        } else {
                            composer.startReplaceGroup(1021270444);
                        }
                        // The first endGroup closes the flag branch. The two endGroup(true) calls
                        // match the two startReusableNode calls, closing the column node first and
                        // then the row.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        ActiveInstall activeInstall;
                        // Only an ActiveInstall carries an id; any other state compares null
                        // against item.id.
                        if (state instanceof ActiveInstall) {
                            activeInstall = (ActiveInstall) state;
                        } else {
                            activeInstall = null;
                        }
                        // Branch priority: an install for this item in progress shows the
                        // "Installing" field. Otherwise flag shows the selected action. Otherwise
                        // the offered action appears only when installs are enabled, the item has
                        // a source and its status is not "unsupported". In all other cases nothing
                        // is drawn.
                        if (ObjectUtils.areEqual(activeInstall != null ? activeInstall.id : null, item.id)) {
                            composer.startReplaceGroup(264398005);
                            AppUtils2.ProjectTextField("Installing\u2026", null, null, false, composer, 6, 14);
                            composer.endGroup(false);
                        } else if (flagValue) {
                            composer.startReplaceGroup(264399815);
                            // The non-short-circuit OR evaluates both instance checks, and the
                            // install callback is rebuilt if settings or item changed.
                            boolean changedPair = composer.changedInstance(settings) | composer.changedInstance(item);
                            Object installSlot = composer.rememberedValue();
                            if (changedPair || installSlot == empty) {
                                installSlot = new ItemActionLambda(settings, item, 0);
                                composer.updateRememberedValue(installSlot);
                            }
                            Function0 onInstall = (Function0) installSlot;
                            // The tap handler depends only on item and is rebuilt when that
                            // instance changes.
                            boolean changedItem = composer.changedInstance(item);
                            Object tapSlot = composer.rememberedValue();
                            if (changedItem || tapSlot == empty) {
                                tapSlot = new ItemTapLambda(item, 0);
                                composer.updateRememberedValue(tapSlot);
                            }
                            ActionButton.textButton(onInstall, PointerInputModifiersKt.withPointerInputFlag(modifier, false, (Function1) tapSlot), false, null, null, null, null, ModifierFactory.selectedActionContent, composer, 805306368, 508);
                            composer.endGroup(false);
                        } else if (settings.installEnabled && item.source != null && !status.equals("unsupported")) {
                            composer.startReplaceGroup(-393241826);
                            // A pending install state is passed as the filled button's third
                            // argument.
                            boolean isPending = state instanceof PendingInstall;
                            boolean changedItem = composer.changedInstance(item);
                            // In this branch the tap modifier's slot is read before the install
                            // callback's slot, the reverse of the flag branch.
                            Object tapSlot = composer.rememberedValue();
                            if (changedItem || tapSlot == empty) {
                                tapSlot = new ItemTapLambda(item, 1);
                                composer.updateRememberedValue(tapSlot);
                            }
                            ActionHandler2 tapFill = PointerInputModifiersKt.withPointerInputFlag(modifier, false, (Function1) tapSlot);
                            boolean changedPair = composer.changedInstance(settings) | composer.changedInstance(item);
                            Object installSlot = composer.rememberedValue();
                            if (changedPair || installSlot == empty) {
                                installSlot = new ItemActionLambda(settings, item, 1);
                                composer.updateRememberedValue(installSlot);
                            }
                            ActionButton.filledButton((Function0) installSlot, tapFill, isPending, null, null, null, null, null, ModifierFactory.offeredActionContent, composer, 805306368, 504);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(264419296);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The captured objects must have the types that kind's branch casts to,
     * or invoke throws ClassCastException.
     */
    public ScreenContentLambda5(Object captured0, Object captured1, boolean flag, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.flag = flag;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
