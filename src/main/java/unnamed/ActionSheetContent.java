/*
 * Composable restart body that emits one column node for an action sheet. It builds a full-width
 * modifier from the body's insets, a rounded corner and a binding to the sheet state. It then
 * either records an empty group or wraps the icon content in a clickable, labelled row, and
 * finally lets the trailing block fill the column. Callback objects are kept in the composer's
 * remembered slots and rebuilt only when their inputs change, so repeated recompositions reuse the
 * same instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionSheetContent implements Function2 {
    /**
     * Called with the composer and flag 0 to produce the InsetSpec applied to the root modifier.
     */
    public final Function2 body;
    public final float cornerRadius;
    public final SheetState state;
    /**
     * When null, no clickable row is built and only an empty replaceable group is recorded.
     */
    public final Function2 icon;
    public final Function0 onDismiss;
    public final LaunchScope scope;
    /**
     * Only forwarded to ActionSheetItem, where it is also one of the change keys.
     */
    public final boolean expanded;
    public final ComposableBlock trailing;

    public ActionSheetContent(Function2 body, float cornerRadius, SheetState state, Function2 icon, Function0 onDismiss, LaunchScope scope, boolean expanded, ComposableBlock trailing) {
        this.body = body;
        this.cornerRadius = cornerRadius;
        this.state = state;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.expanded = expanded;
        this.trailing = trailing;
    }

    /**
     * The second argument carries change flags; when shouldRun returns false the whole group is
     * skipped with skipToGroupEnd and the previous output stays in place.
     */
    @Override
    public final Object invoke(Object modifier, Object ex) {
        SlotComposer composer = (SlotComposer) modifier;
        int changedFlags = (Integer) ex;
        // Example: flags 2 give (2 & 3) == 2, so the second argument is false; flags 0 or 3 make
        // it true.
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierRoot root = ModifierRoot.companion;
            UiModifier fullWidth = SizeAndPaddingModifiers.fillFractionWidth(root, 1.0F);
            Integer noFlags = 0;
            // The body's insets come before the corner radius, and the state binding wraps both.
            UiModifier rounded = BlockingRunner.chain(InsetModifiers.withInsets(fullWidth, (InsetSpec) this.body.invoke(composer, noFlags)), new CornerRadiusModifier(cornerRadius));
            int defaultFlag = Spacing.defaultFlag;
            SheetState sheetState;
            UiModifier bound = BlockingRunner.chain(rounded, new StateBinding(sheetState = state, 2));
            ColumnMeasure measurePolicy = Alignments.columnPolicy(Arrangements.top, AppSupport.VERTICAL_TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = BlockingRunner.materialize(composer, bound);
            UiNodeCompanion.companion.getClass();
            // A fresh node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStatic.nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set before finishNodeSetup, and the
            // materialized modifier after it; keep this order when adding properties.
            NodeUpdater.set(composer, measurePolicy, AppSupport.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, AppSupport.setLocalMap);
            NodeUpdater.set(composer, keyHash, AppSupport.setCompositeKeyHash);
            NodeUpdater.finishNodeSetup(composer);
            NodeUpdater.set(composer, materialized, AppSupport.setModifier);
            Function2 maxLines = this.icon;
            if (maxLines != null) {
                // The two branches open replaceable groups with distinct keys, so switching icon
                // between null and non-null replaces the group instead of mixing slots.
                composer.startReplaceableGroup(-444181086);
                // Three localized labels looked up through the composer by resource id; all three
                // feed the semantics builder.
                String str = ActionLabels.string(2131558445, composer);
                String caption = ActionLabels.string(2131558446, composer);
                String transitionLabel = ActionLabels.string(2131558448, composer);
                // The dismiss handler is rebuilt when the sheet state, onDismiss or scope changes,
                // or when the slot still holds the EMPTY sentinel on first composition.
                boolean stateChanged = composer.changed(sheetState);
                Function0 callback = this.onDismiss;
                boolean dismissChanged = stateChanged | composer.changed(callback);
                LaunchScope consumer = this.scope;
                boolean scopeChanged = dismissChanged | composer.changedInstance(consumer);
                // Successive rememberedValue calls here yield different cached objects (a
                // Function0, then a Function1), so the two cache blocks keep this order.
                Object resolver = composer.rememberedValue();
                SlotSentinel empty = MutableStateFactory.EMPTY;
                if (scopeChanged || resolver == empty) {
                    resolver = new ActionSheetDismiss(sheetState, callback, consumer);
                    composer.updateRememberedValue(resolver);
                }
                // The cached handler becomes the click action on a fresh root modifier; false, the
                // nulls and 15 are passed through as is.
                UiModifier baseline = ClickableModifiers.clickable(root, false, null, null, (Function0) resolver, 15);
                boolean placeable = this.expanded;
                // Seven inputs decide whether the semantics builder is rebuilt; a change to any
                // one of them replaces it.
                boolean measurable = composer.changed(placeable) | composer.changed(sheetState) | composer.changed(caption) | composer.changed(callback) | composer.changed(transitionLabel) | composer.changedInstance(consumer) | composer.changed(str);
                Object function = composer.rememberedValue();
                if (measurable || function == empty) {
                    ActionSheetItem actionSheetItem = new ActionSheetItem(placeable, sheetState, caption, transitionLabel, str, callback, consumer);
                    composer.updateRememberedValue(actionSheetItem);
                    function = actionSheetItem;
                }
                Spacing.content(ModifierStack.semantics(baseline, true, (Function1) function), maxLines, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-441815104);
                composer.end(false);
            }
            Integer validIndices = 6;
            // The trailing block runs last, inside the column scope, with flag value 6.
            this.trailing.invoke(ColumnContentScope.INSTANCE, composer, validIndices);
            // Closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
