/*
 * Renders one section of the ledger settings screen as a composable lambda: kind picks the
 * section, settings supplies the values and onChange receives edits. The composer comes in as the
 * second argument and change flags as the third; each branch either emits its fields, chips and
 * hints or skips the group. Kinds 1 and 7 lay out a flow row whose content is a new instance of
 * this class with kind 4 or 5, so those chip loops run inside the row. Click and text handlers
 * live in the composer's remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Currency;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AccountingOptionsContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 currency places, 1 and 7 chip rows, 2 a shared settings
     * block, 3 the books start date, 4 lot methods, 5 choice options, 6 quick picks, and any other
     * value the year-end field.
     */
    public final int kind;
    public final LedgerSettings settings;
    /**
     * Passed unchanged to every handler and nested instance, and its identity is part of each
     * remembered handler's change check.
     */
    public final Function1 onChange;

    public AccountingOptionsContent(LedgerSettings settings, Function1 onChange, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LedgerSettings settings = this.settings;
        Unit unit = UnitValue.INSTANCE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        int i = this.kind;
        Function1 function1 = this.onChange;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // shouldExecute gets the low bit of the flags and whether bits 0x11 differ from
                // 16; for example flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17,
                // so true. When it returns false the branch calls skipToGroupEnd and emits nothing
                // new, the same pattern every branch below follows.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Opens a group around the loop; it must be closed by the endGroup call after
                    // the loop even when there are no currencies.
                    composer.startReplaceGroup(-1794889850);
                    // One text field per currency code, in the order currencyCodes returns; an
                    // empty list leaves only the hint.
                    for (String code : (List<String>) settings.currencyCodes()) {
                        // A stored value for the code wins even if it lies outside 0..8; only a
                        // missing entry takes the fallback below.
                        Integer stored = (Integer) settings.decimalPlaces.get(code);
                        int places;
                        if (stored != null) {
                            places = stored;
                        } else {
                            // Falls back to the currency's default digits, or 2 when unknown or outside 0..8.
                            Object fraction;
                            try {
                                // For example "JPY" yields 0 and "USD" yields 2; a code Currency
                                // does not know throws, and the throwable is kept as a
                                // FailureResult instead of escaping.
                                fraction = Currency.getInstance(code).getDefaultFractionDigits();
                            } catch (Throwable e) {
                                fraction = new FailureResult(e);
                            }
                            // A failure becomes null, which then ends at the default of 2.
                            if (fraction instanceof FailureResult) {
                                fraction = null;
                            }
                            Integer defaultPlaces = (Integer) fraction;
                            // Currency reports -1 for codes without fraction digits, so such codes
                            // also fall to 2, as does any value of 9 or more.
                            if (defaultPlaces != null && (defaultPlaces < 0 || defaultPlaces >= 9)) {
                                defaultPlaces = null;
                            }
                            places = defaultPlaces != null ? defaultPlaces : 2;
                        }
                        // The field always shows a number, so an unset currency displays its
                        // fallback rather than an empty box.
                        String valueOf = String.valueOf(places);
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                        // Both changed calls always run, since | does not short-circuit.
                        boolean changed = composer.changed(function1) | composer.changed(code);
                        Object remembered = composer.rememberedValue();
                        // A new handler bound to this code and onChange is stored when either
                        // input changed or the slot still holds the empty marker; otherwise the
                        // earlier handler is reused.
                        if (changed || remembered == empty) {
                            remembered = new TextChangeHandler(2, code, function1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Typed text goes to the remembered handler, which carries the currency
                        // code; the label content is also built from the code.
                        TextInputs.textField(valueOf, (Function1) remembered, fillWidth, false, null, ComposableLambdas.rememberLambda(-203130243, new LabelContent(26, code), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    }
                    composer.endGroup(false);
                    HintTexts.hint("How many places amounts show. Japanese yen uses 0, most currencies use 2.", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new ArrangementAlign(0));
                    // The row content is this class again with kind 4, sharing settings and
                    // onChange, so the lot chips render inside the row.
                    AccountingOptionsContent lotChoices = new AccountingOptionsContent(settings, function1, 4);
                    ObjectUtils.flowRow(null, arrangement, null, null, 0, 0, ComposableLambdas.rememberLambda(514518253, lotChoices, composer2), composer2, 1572912, 61);
                    HintTexts.hint("Which lot a sale takes when you hold the same thing bought at different prices. Strict asks you to say.", null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // All rendering is delegated; this branch only handles the skip check.
                    SetupScreensKt.settingsBlock(settings, function1, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Passed as is, so a null booksStart reaches dateField unchanged, unlike
                    // yearEnd in the default branch.
                    String booksStart = settings.booksStart;
                    UiModifier fillWidth2 = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                    // The handler depends only on onChange, so it is rebuilt only when onChange
                    // changes.
                    boolean changed2 = composer4.changed(function1);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ValueChangeHandler(6, function1);
                        composer4.updateRememberedValue(remembered2);
                    }
                    DateFields.dateField(booksStart, (Function1) remembered2, fillWidth2, "Books begin on", null, composer4, 3456, 16);
                    HintTexts.hint("Entries before this date are not expected. Opening balances are dated the day before.", null, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The five methods are fixed here in this display order; lotMethod must be
                    // non-null because equals is called on it, and a value outside the list leaves
                    // no chip selected.
                    for (String method : (List<String>) ComposeUtils2.listOf(new String[]{"STRICT", "FIFO", "LIFO", "HIFO", "STRICT_WITH_SIZE"})) {
                        boolean selected = settings.lotMethod.equals(method);
                        boolean changed3 = composer5.changed(function1) | composer5.changed(method);
                        Object remembered3 = composer5.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            // Each chip gets a handler built from its own method string and
                            // onChange.
                            remembered3 = new ChoiceClickHandler(5, method, function1);
                            composer5.updateRememberedValue(remembered3);
                        }
                        ChoiceChips.selectableChip(selected, (Function0) remembered3, ComposableLambdas.rememberLambda(1157651434, new LotMethodLabel(0, method), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 16376);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Each pair supplies the key used for selection and clicks, and the label
                    // shown on the chip.
                    for (ValuePair option : (List<ValuePair>) SetupScreensKt.choiceOptions) {
                        String key = (String) option.first;
                        String label = (String) option.second;
                        // Selection compares against the key, not the label.
                        boolean selected2 = ObjectUtils.areEqual(settings.selectedChoice, key);
                        boolean changed4 = composer6.changed(function1) | composer6.changed(key);
                        Object remembered4 = composer6.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new ChoiceClickHandler(4, key, function1);
                            composer6.updateRememberedValue(remembered4);
                        }
                        ChoiceChips.selectableChip(selected2, (Function0) remembered4, ComposableLambdas.rememberLambda(-1808834251, new LabelContent(29, label), composer6), null, false, null, null, null, null, null, null, null, composer6, 384, 16376);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Quick picks are action chips with no selected state; an empty list renders
                    // nothing.
                    for (String pick : (List<String>) settings.quickPicks) {
                        boolean changed5 = composer7.changed(function1) | composer7.changed(pick);
                        Object remembered5 = composer7.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new ChoiceClickHandler(3, pick, function1);
                            composer7.updateRememberedValue(remembered5);
                        }
                        ChoiceChips.actionChip((Function0) remembered5, ComposableLambdas.rememberLambda(1420539806, new LabelContent(27, pick), composer7), null, false, null, null, null, null, null, null, null, composer7, 390, 32760);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // Same flow row layout as kind 1, but its content is kind 5, the choice chips,
                    // and no hint follows.
                    ObjectUtils.flowRow(null, new SpacedAlignedArrangement(8.0f, true, new ArrangementAlign(0)), null, null, 0, 0, ComposableLambdas.rememberLambda(632959727, new AccountingOptionsContent(settings, function1, 5), composer8), composer8, 1572912, 61);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer9 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    String yearEnd = settings.yearEnd;
                    // A null yearEnd is shown as an empty field, matching the hint that empty
                    // means 31 December.
                    if (yearEnd == null) {
                        yearEnd = "";
                    }
                    UiModifier fillWidth3 = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                    // Only onChange drives rebuilding of this handler.
                    boolean changed6 = composer9.changed(function1);
                    Object remembered6 = composer9.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ValueChangeHandler(7, function1);
                        composer9.updateRememberedValue(remembered6);
                    }
                    TextInputs.textField(yearEnd, (Function1) remembered6, fillWidth3, false, null, LedgerHelpers.bindingSixteen, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer9, 1573248, 12582912, 8257464);
                    HintTexts.hint("Leave empty for 31 December.", null, composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
