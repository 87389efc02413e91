/*
 * Composable column body for a list section. It emits one node that fills its weighted share of
 * space and optionally shows a themed title. It then shows either an empty-state block wired to
 * the action and cancel callbacks, or the section content. For the content case it caches four
 * callback objects in the composer's remembered slots: selection, section action, expand toggle
 * and an optional clear-all. Each is rebuilt only when its own inputs change, and all four are
 * passed with the section data to ExpandableSectionDefaults.content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExpandableSectionContent implements Function3 {
    public final boolean showTitle;
    public final String title;
    /**
     * Its entries decide between the empty state and the full content.
     */
    public final CountResult sectionList;
    public final Function0 onAction;
    public final Function0 onCancel;
    public final Function1 onToggle;
    public final FilterSource header;
    /**
     * Limit passed to the toggle, the clear-all action and the content; it is also a change key
     * for both of those cached actions.
     */
    public final int maxItems;
    public final LaunchScope scope;
    public final MutableValue selectedState;
    public final CameraDependencies cameraDeps;
    public final MutableValue countState;
    public final MutableValue expandedState;
    /**
     * Optional; when null no clear-all action is built and the content receives null.
     */
    public final Function1 onClearAll;
    public final FilterAction filterAction;
    public final MutableValue searchState;

    public ExpandableSectionContent(boolean showTitle, String title, CountResult sectionList, Function0 onAction, Function0 onCancel, Function1 onToggle, FilterSource header, int maxItems, LaunchScope scope, MutableValue selectedState, CameraDependencies cameraDeps, MutableValue countState, MutableValue expandedState, Function1 onClearAll, FilterAction filterAction, MutableValue searchState) {
        this.showTitle = showTitle;
        this.title = title;
        this.sectionList = sectionList;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.header = header;
        this.maxItems = maxItems;
        this.scope = scope;
        this.selectedState = selectedState;
        this.cameraDeps = cameraDeps;
        this.countState = countState;
        this.expandedState = expandedState;
        this.onClearAll = onClearAll;
        this.filterAction = filterAction;
        this.searchState = searchState;
    }

    /**
     * Receives the layout scope, the composer and the change flags, in that order.
     */
    @Override
    public final Object invoke(Object modifier, Object ex, Object dispatchDetail) {
        LayoutScope bandIndices = (LayoutScope) modifier;
        SlotComposer composer = (SlotComposer) ex;
        int dispatchRequest = (Integer) dispatchDetail;
        bandIndices.getClass();
        // When neither bit 1 nor bit 2 is set, the flags say nothing about the scope, so the
        // composer compares it: 4 if it changed, 2 if not.
        if ((dispatchRequest & 6) == 0) {
            dispatchRequest |= composer.changed(bandIndices) ? 4 : 2;
        }
        // Skipping is possible only when bits 1 and 4 are set and bit 0 is clear. Example:
        // incoming 16 with an unchanged scope gives 18, and 18 & 0x13 is 18, so the second
        // argument is false. With a changed scope the flags become 20, masked to 16, so the body
        // must run.
        if (composer.shouldRun(dispatchRequest & 1, (dispatchRequest & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.companion;
            // The column takes its weight from the scope and then fills that space fully.
            UiModifier filled = SizeAndPaddingModifiers.fillFractionSize(ModifierFactory.weight(root, bandIndices), 1.0F);
            ColumnMeasure identityKey = Alignments.columnPolicy(Arrangements.top, AppSupport.VERTICAL_TOP, composer, 0);
            int envKey = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap envMap = composer.currentLocalMap();
            UiModifier eligible = BlockingRunner.materialize(composer, filled);
            UiNodeCompanion.companion.getClass();
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(ComposerStatic.nodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are set before finishNodeSetup and the modifier after it.
            NodeUpdater.set(composer, identityKey, AppSupport.setMeasurePolicy);
            NodeUpdater.set(composer, envMap, AppSupport.setLocalMap);
            NodeUpdater.set(composer, envKey, AppSupport.setCompositeKeyHash);
            NodeUpdater.finishNodeSetup(composer);
            NodeUpdater.set(composer, eligible, AppSupport.setModifier);
            boolean showTitle = this.showTitle;
            SlotSentinel empty = MutableStateFactory.EMPTY;
            if (showTitle) {
                // Distinct keys for the title and no-title groups keep their slots apart when
                // showTitle flips.
                composer.startReplaceableGroup(1625463408);
                TextAppearance textStyle = ((ThemeValues) composer.consume(ThemeLocals.current)).typography.titleStyle;
                // 16 units of horizontal padding, none vertical.
                UiModifier focusSettings = ModifierFactory.paddingSymmetric(root, 16.0F, 0.0F, 2);
                Object currentRestartGroup = composer.rememberedValue();
                // This semantics callback has no inputs, so it is created on first composition and
                // reused from then on.
                if (currentRestartGroup == empty) {
                    currentRestartGroup = new ClearFocusOnTap(26);
                    composer.updateRememberedValue(currentRestartGroup);
                }
                UiModifier titleModifier = ModifierStack.semantics(focusSettings, false, (Function1) currentRestartGroup);
                // Only the title, modifier and theme title style are supplied; the rest are zeros,
                // nulls and false alongside the trailing flag arguments.
                TitleText.text(this.title, titleModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1625680067);
                composer.end(false);
            }
            CountResult sectionList = this.sectionList;
            // An empty entries list selects the empty state, which uses only onAction and
            // onCancel.
            boolean isEmpty = sectionList.entries.isEmpty();
            Function0 progress = this.onAction;
            Function0 fraction = this.onCancel;
            if (isEmpty) {
                composer.startReplaceableGroup(1625713733);
                ExpandableSectionDefaults.empty(progress, fraction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1625798332);
                LaunchScope scope = this.scope;
                boolean scopeChanged = composer.changedInstance(scope);
                FilterSource header = this.header;
                boolean headerChanged = scopeChanged | composer.changed(header);
                MutableValue selectedState = this.selectedState;
                boolean cacheKey = headerChanged | composer.changed(selectedState);
                Object labelOwner = composer.rememberedValue();
                // Rebuilt when scope, header or selectedState changes, or on first composition.
                if (cacheKey || labelOwner == empty) {
                    labelOwner = new SelectionHandler(scope, header, selectedState);
                    composer.updateRememberedValue(labelOwner);
                }
                // The cached object is handed to the content as a one-argument function.
                Function1 classPath = (Function1) (MutableFunctionReference) labelOwner;
                CameraDependencies cameraDeps = this.cameraDeps;
                boolean dispatchData = composer.changedInstance(cameraDeps) | composer.changed(header) | composer.changedInstance(scope) | composer.changed(selectedState);
                Object valueProvider = composer.rememberedValue();
                // Rebuilt when cameraDeps, header, scope or selectedState changes; 7 is passed
                // through as is.
                if (dispatchData || valueProvider == empty) {
                    SectionAction func = new SectionAction(cameraDeps, header, this.filterAction, scope, this.searchState, selectedState, 7);
                    composer.updateRememberedValue(func);
                    valueProvider = func;
                }
                Function2 stateProvider = (Function2) valueProvider;
                MutableValue countState = this.countState;
                boolean countChanged = composer.changed(countState) | composer.changedInstance(sectionList);
                int maxItems = this.maxItems;
                boolean maxChanged = countChanged | composer.changed(maxItems);
                MutableValue expandedState = this.expandedState;
                boolean expandChanged = maxChanged | composer.changed(expandedState);
                Object toggleValue = composer.rememberedValue();
                // Rebuilt when countState, sectionList, maxItems or expandedState changes.
                if (expandChanged || toggleValue == empty) {
                    toggleValue = new ExpandToggle(sectionList, maxItems, countState, expandedState);
                    composer.updateRememberedValue(toggleValue);
                }
                Function0 visitor = (Function0) toggleValue;
                Function1 onClearAll = this.onClearAll;
                Function0 clearAll;
                // Both arms open a group with adjacent keys, so the slot layout stays consistent
                // whether or not onClearAll is present.
                if (onClearAll == null) {
                    composer.startReplaceableGroup(1626280319);
                    composer.end(false);
                    clearAll = null;
                } else {
                    composer.startReplaceableGroup(1626280320);
                    boolean clearChanged = composer.changed(onClearAll) | composer.changed(maxItems);
                    Object transition = composer.rememberedValue();
                    // Rebuilt when onClearAll or maxItems changes.
                    if (clearChanged || transition == empty) {
                        transition = new ClearAllAction(onClearAll, maxItems, 2);
                        composer.updateRememberedValue(transition);
                    }
                    clearAll = (Function0) transition;
                    composer.end(false);
                }
                ExpandableSectionDefaults.content(sectionList, this.onToggle, header, maxItems, classPath, stateProvider, visitor, progress, clearAll, fraction, composer, 0);
                composer.end(false);
            }
            // Closes the node started above.
            composer.end(true);
        } else {
            // Skipped: the previous output for the whole group stays in place.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
