/*
 * Draws the picker for the accounts a widget shows: a header, then either a hint when the account
 * list is empty, or a basis selector, a search field, the accounts that match the search and a
 * Done button. The selection, per-account commodities, basis and search text are remembered across
 * recompositions, and each is seeded only once, from initialExpanded and state. The filtered list,
 * the selection, the labels and the commodities feed the list-body lambda. The Done action passes
 * the selection, the commodities and the basis to onConfirm. Before returning, any restart scope
 * gets a PickerUpdate holding this call's arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AccountPicker {

    /**
     * Choices for how values are shown, each paired with its label; the null entry is labelled as
     * following the app's own setting.
     */
    public static final List valueModes = ListUtils.listOf(new LabeledValue[]{
            new LabeledValue(null, "Same as the app"),
            new LabeledValue(ContentState2.UNITS, "Units"),
            new LabeledValue(ContentState2.COST, "At cost"),
            new LabeledValue(ContentState2.VALUE, "Market value")});

    public static final void accountPicker(List list, Function2 onConfirm, UiModifier options, Map labels, List initialExpanded, PickerState state, UiComposer composer, int changed) {
        // Throws NullPointerException when onConfirm is null, before any group is opened.
        onConfirm.getClass();
        composer.startRestartGroup(-408128480);

        // Packs one flag per parameter into its own 3-bit slot: for parameter k, 4 shifted left by
        // 3k when the composer reports it changed, or 2 shifted left by 3k when not. So list gives
        // 4 or 2, onConfirm gives 32 or 16, labels gives 2048 or 1024, and state gives 131072 or
        // 65536; the caller's bits in changed are ORed in as well.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changed(options) ? 256 : 128) | (composer.changed(labels) ? 2048 : 1024) | (composer.changed(initialExpanded) ? 16384 : 8192) | (composer.changedInstance(state) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the "unchanged" bit of each of the six slots (2, 16,
        // 128, 1024, 8192, 65536), which add up to 74898. The masked value equals 74898 only when
        // all six slots report unchanged and bit 0 is clear, so the second argument is false only
        // in that case.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // Remembered selection, seeded once from the initially expanded accounts.
            Object expandedRaw = composer.rememberedValue();
            // The sentinel the composer returns for a slot that holds nothing yet; each remember
            // block below compares against it so that its value is created only on first
            // composition.
            Object empty = Composables.empty;

            // rememberedValue takes no key, so the remembered values below are told apart only by
            // the order of these calls; reordering them would give one value's slot to another.
            if (expandedRaw == empty) {
                ExpandedTags expandedNew = new ExpandedTags();
                expandedRaw = expandedNew;
                // initialExpanded is copied in only here, so later changes to that argument do not
                // alter the remembered selection.
                expandedNew.addAll(initialExpanded);
                composer.updateRememberedValue(expandedRaw);
            }
            ExpandedTags expanded = (ExpandedTags) expandedRaw;

            Object commoditiesRaw = composer.rememberedValue();
            if (commoditiesRaw == empty) {
                MapHolder commoditiesNew = new MapHolder();
                commoditiesRaw = commoditiesNew;
                // In the same way, state.commodities is copied once, and later changes to state
                // are not picked up here.
                commoditiesNew.putAll(state.commodities);
                composer.updateRememberedValue(commoditiesRaw);
            }
            MapHolder commodities = (MapHolder) commoditiesRaw;

            Object basisRaw = composer.rememberedValue();
            if (basisRaw == empty) {
                // The basis starts from state.basis and from then on lives in its own mutable
                // state.
                basisRaw = SharedUtils.createMutableState(state.basis);
                composer.updateRememberedValue(basisRaw);
            }
            ValueState basisState = (ValueState) basisRaw;

            Object searchRaw = composer.rememberedValue();
            if (searchRaw == empty) {
                // The search text starts empty, which keeps every account in the filtered list.
                searchRaw = SharedUtils.createMutableState("");
                composer.updateRememberedValue(searchRaw);
            }
            ValueState searchState = (ValueState) searchRaw;

            LayoutPolicy measurePolicy = MeasureLayouts.measurePolicy(Alignments.START, AppSupport.VERTICAL_TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier fullModifier = CloseHelper.composeModifier(composer, options);

            RuntimeHolder.instance.getClass();
            composer.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is used.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, measurePolicy, AppSupport.TYPE_25);
            NodeUpdater.set(composer, localMap, AppSupport.TYPE_24);
            NodeUpdater.set(composer, keyHash, AppSupport.TYPE_26);
            NodeUpdater.endNode(composer);
            NodeUpdater.set(composer, fullModifier, AppSupport.TYPE_23);

            composer.startReplaceGroup(-905471268);

            LocalKey themeLocal = ThemeLocals.theme;
            ThemeValues themeValues = (ThemeValues) composer.consume(themeLocal);
            TextAppearance headerStyle = themeValues.typography.bodyStyle;

            UiModifier headerModifier = ModifierFactory.paddingEach(EmptyModifier.companion, 16.0f, 24.0f, 16.0f, 8.0f);
            ActionButtonRow.showText("Which balances?", headerModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 6, 0, 0x1FFFC);

            // An empty account list shows only the hint and no Done button, so nothing can be
            // confirmed until accounts exist.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-905417484);

                ThemeValues captionTheme = (ThemeValues) composer.consume(themeLocal);
                TextAppearance captionStyle = captionTheme.typography.captionStyle;
                UiModifier emptyModifier = ModifierFactory.paddingStartWithDefaults(EmptyModifier.companion, 16.0f, 0.0f, 2);

                ActionButtonRow.showText("Open the app once so it can read your ledger, then add this widget again.",
                        emptyModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 6 | 0x30, 0, 0x1FFFC);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-904890856);
                composer.endGroup(false);

                ThemeValues captionTheme2 = (ThemeValues) composer.consume(themeLocal);
                TextAppearance captionStyle2 = captionTheme2.typography.captionStyle;

                UiModifier descriptionModifier = ModifierFactory.paddingEachWithDefaults(EmptyModifier.companion, 16.0f, 0.0f, 16.0f, 8.0f, 2);

                ActionButtonRow.showText("Pick one account, or several. The widget shows a row for each. "
                                + "An account that holds more than one commodity lets you choose which to show.",
                        descriptionModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle2, composer, 0x30, 0, 0x1FFFC);

                SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new CoroutineUtil(0));

                UiModifier listModifier = ModifierFactory.paddingStartWithDefaults(EmptyModifier.companion, 16.0f, 0.0f, 2);
                UiModifier listModifier2 = ModifierFactory.paddingEachWithDefaults(listModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7);

                // The remembered section content is built around basisState, the same state object
                // the Done action reads below.
                ObjectUtils.flowRow(listModifier2, arrangement, null, null, 0, 0,
                        AppUtils.rememberCachedValue(-1594351835, new SettingsSectionContent(basisState, 1), composer), composer, 1572918, 60);

                String searchText = (String) searchState.getValue();

                UiModifier searchTextModifier = ModifierFactory.paddingStartWithDefaults(
                        SizeAndPaddingModifiers.fillFractionWidth(EmptyModifier.companion, 1.0f), 16.0f, 0.0f, 2);

                Object pointerListener = composer.rememberedValue();
                if (pointerListener == empty) {
                    ListConfig pointerListenerNew = new ListConfig(10);
                    pointerListener = pointerListenerNew;
                    composer.updateRememberedValue(pointerListener);
                }
                UiModifier searchFieldModifier = PointerInputModifiersKt.withPointerInputFlag(searchTextModifier, false, (Function1) pointerListener);

                Object onValueChange = composer.rememberedValue();
                if (onValueChange == empty) {
                    // Built around searchState and created only once, so the same handler instance
                    // is passed on every recomposition.
                    SearchHandler onValueChangeNew = new SearchHandler(searchState, 14);
                    onValueChange = onValueChangeNew;
                    composer.updateRememberedValue(onValueChange);
                }

                InputField.show(searchText, (Function1) onValueChange, searchFieldModifier, false, null, FlowUtils.defaultColors,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);

                // The query is trimmed before matching, so "  cash " matches the same accounts as
                // "cash", and text made only of whitespace counts as empty.
                String query = StringExtensions.trim((String) searchState.getValue()).toString();

                // Accounts whose name contains the search text, ignoring case.
                ArrayList filtered = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Every element of list must be a String; any other element throws
                    // ClassCastException here.
                    String tag = (String) next;
                    // An empty query keeps every account; otherwise a case-insensitive substring
                    // test applies. For example, the query "cash" keeps "Assets:Cash" and drops
                    // "Expenses:Food".
                    if (query.length() == 0 || StringExtensions.containsIgnoreCase(tag, query, true)) {
                        filtered.add(next);
                    }
                }

                Weight bodyWeight = new Weight(1.0f, true);

                // 0x1c00 covers the labels slot (1024, 2048, 4096), and 0x800 = 2048 means labels
                // was reported changed. Either that or a different filtered instance rebuilds the
                // list-body lambda.
                boolean changedLabels = composer.changedInstance(filtered) | (dirty & 0x1c00) == 0x800;
                Object filterLambdaRaw = composer.rememberedValue();

                if (changedLabels || filterLambdaRaw == empty) {
                    MultiActionFunction filterAction = new MultiActionFunction((Object) filtered, (Object) expanded, (Object) labels, (Object) commodities, 3);
                    composer.updateRememberedValue(filterAction);
                    filterLambdaRaw = filterAction;
                }
                Function1 filterLambda = (Function1) filterLambdaRaw;
                SharedUtils.renderSurfaceContent(bodyWeight, null, null, null, null, null, false, null, filterLambda, (Composer) composer, 0, 510);

                // Done is enabled only while at least one account is selected.
                boolean hasSelection = !expanded.isEmpty();

                UiModifier footerModifier = ModifierFactory.paddingAll(SizeAndPaddingModifiers.fillFractionWidth(EmptyModifier.companion, 1.0f), 16.0f);

                // 0x70 covers the onConfirm slot (16, 32, 64), and 0x20 = 32 means it was reported
                // changed, so the Done action is rebuilt around the new callback; expanded,
                // commodities and basisState are remembered objects and keep their identity.
                boolean changedCallback = (dirty & 0x70) == 0x20;
                Object doneButtonRaw = composer.rememberedValue();

                if (changedCallback || doneButtonRaw == empty) {
                    SwitchedAction doneAction = new SwitchedAction(onConfirm, expanded, commodities, basisState, 4);
                    composer.updateRememberedValue(doneAction);
                    doneButtonRaw = doneAction;
                }
                Function0 onDoneCallback = (Function0) doneButtonRaw;

                // The button content receives both the initial accounts and the live selection.
                MenuItem2 rowFactory = AppUtils.rememberCachedValue(1552192634, new ExpandedContent(3, initialExpanded, expanded), composer);

                Buttons.button(onDoneCallback, footerModifier, hasSelection, null, null, null, null, null, rowFactory, composer, 805306416, 504);
            }

            // Closes the replace group opened before the header, then the outer group.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup returns null when there is no scope; otherwise the scope gets this
        // call's arguments together with the original changed flags, not dirty.
        if (scope != null) {
            scope.block = new PickerUpdate(list, onConfirm, options, labels, initialExpanded, state, changed);
        }
    }
}
