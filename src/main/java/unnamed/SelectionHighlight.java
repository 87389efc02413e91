/*
 * Composable lambda that draws body for one selectedValue inside a box whose graphics layer
 * follows an animated float. The float runs between 1.0 and 0.0, depending on whether the
 * transition's states equal selectedValue. Its animation spec is picked by a TransitionSpecLambda
 * from the value of a second state holder. Cached holders and blocks live in ExportContext slots
 * and are rebuilt only when their keys change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionHighlight extends ComposableLambdaBase implements Function2 {
    public final Object selectedValue;
    public final StateTransition state;
    public final AnimationSpecBase content;
    public final MenuItem2 body;

    public SelectionHighlight(StateTransition scope, AnimationSpecBase animationSpecBase, Object obj, MenuItem2 menuItem2) {
        super(2);
        this.state = scope;
        this.content = animationSpecBase;
        this.selectedValue = obj;
        this.body = menuItem2;
    }

    /**
     * obj is the ExportContext and obj2 the changed mask. The second shouldRun argument is false
     * only when the low two bits are exactly 2, for example changed 2 or 6.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ExportContext exportContext = (ExportContext) obj;
        int changed = ((Number) obj2).intValue();
        if (exportContext.shouldRun(changed & 1, (changed & 3) != 2)) {
            TransitionSpecLambda transitionSpec = new TransitionSpecLambda(this.content);
            FloatConverter typeConverter = AndroidUtils.pairA;
            StateTransition targetState = this.state;
            boolean running = targetState.isRunning();
            Object empty = ComposerDefaults.empty;
            Object currentValue;
            // While the transition runs, its current state is read directly on every pass. At
            // rest, the state is read once and kept until the transition object itself changes.
            if (running) {
                exportContext.beginGroup(1666827533);
                exportContext.endGroup(false);
                currentValue = targetState.currentState();
            } else {
                exportContext.beginGroup(1666573488);
                boolean stateChanged = exportContext.hasChanged(targetState);
                Object remembered = exportContext.peekSlot();
                if (stateChanged || remembered == empty) {
                    // The read happens inside the snapshot returned by reuseSnapshot. The finally
                    // block restores the previous snapshot and read observer even if currentState
                    // throws.
                    SnapshotHandle snapshotCurrentSnapshot = SnapshotSupport.currentSnapshot();
                    Function1 readObserver = snapshotCurrentSnapshot != null ? snapshotCurrentSnapshot.readObserver() : null;
                    SnapshotHandle snapshotReuseSnapshot = SnapshotSupport.reuseSnapshot(snapshotCurrentSnapshot);
                    try {
                        remembered = targetState.currentState();
                    } finally {
                        SnapshotSupport.restoreSnapshot(snapshotCurrentSnapshot, snapshotReuseSnapshot, readObserver);
                    }
                    exportContext.storeSlot(remembered);
                }
                exportContext.endGroup(false);
                currentValue = remembered;
            }
            Object selectedValue = this.selectedValue;
            exportContext.beginGroup(1378811975);
            // Example: current state "B" with selectedValue "B" gives 1.0, and any other state
            // gives 0.0, compared through Digests.areEqual.
            float f = Digests.areEqual(currentValue, selectedValue) ? 1.0f : 0.0f;
            exportContext.endGroup(false);
            Float f2 = f;
            boolean targetChanged = exportContext.hasChanged(targetState);
            Object targetHolder = exportContext.peekSlot();
            // The two holders wrap IndexedStateGetter over the same transition with arguments 4
            // and 5. Each is created once per transition object and read through getValue on every
            // pass.
            if (targetChanged || targetHolder == empty) {
                targetHolder = SharedUtils.createFunctionHolder(new IndexedStateGetter(targetState, 4));
                exportContext.storeSlot(targetHolder);
            }
            Object value = ((StateDelegate) targetHolder).getValue();
            exportContext.beginGroup(1378811975);
            // The value from the first holder is mapped the same way, giving the second end point
            // for animateBetween.
            float f3 = Digests.areEqual(value, selectedValue) ? 1.0f : 0.0f;
            exportContext.endGroup(false);
            Float f4 = f3;
            boolean segmentChanged = exportContext.hasChanged(targetState);
            Object segmentHolder = exportContext.peekSlot();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = SharedUtils.createFunctionHolder(new IndexedStateGetter(targetState, 5));
                exportContext.storeSlot(segmentHolder);
            }
            StateDelegate stateDelegate$State = (StateDelegate) segmentHolder;
            // The second holder's value picks the AnimationSpecBase used by animateBetween.
            AnimationSpecBase animationSpec = (AnimationSpecBase) transitionSpec.invoke(stateDelegate$State.getValue(), exportContext, 0);
            // animateBetween gets the two end points, the chosen spec and the float converter.
            // When neither state matches selectedValue, both end points are 0.0.
            AnimatedValue animatedValue = AnimatableObject2.animateBetween(targetState, f2, f4, animationSpec, typeConverter, exportContext, 0);
            boolean animationChanged = exportContext.hasChanged(animatedValue);
            Object layerBlock = exportContext.peekSlot();
            // The layer block is rebuilt only when animateBetween returns a different
            // AnimatedValue object.
            if (animationChanged || layerBlock == empty) {
                layerBlock = new MultiActionLambda(4, animatedValue);
                exportContext.storeSlot(layerBlock);
            }
            Function1 function1 = (Function1) layerBlock;
            BaseOptions modifier = BaseOptions.instance;
            ExportOptions layered = CloseHelper.withLayer(modifier, function1);
            LayoutPolicy layoutPolicy = BoxLayout.boxPolicy(AppSupport.TOP_START, false);
            long j = exportContext.keyHash;
            int hash = Long.hashCode(j);
            LocalValues localValues = exportContext.localMap();
            ExportOptions resolved = CloseHelper.resolveOptions(exportContext, layered);
            NodeSupport.constructorRef.getClass();
            // The box node is emitted while inserting and reused otherwise. The setters push the
            // box policy, locals, key hash and resolved layered options before body runs inside
            // the box, and endGroup(true) closes the node.
            exportContext.beginNode();
            if (exportContext.inserting) {
                exportContext.emitNode(NodeFactories.layoutConstructor);
            } else {
                exportContext.reuseNode();
            }
            NodeUpdater.update(exportContext, layoutPolicy, AppSupport.TYPE_25);
            NodeUpdater.update(exportContext, localValues, AppSupport.TYPE_24);
            NodeUpdater.updateHash(exportContext, hash);
            NodeUpdater.finishUpdate(exportContext);
            NodeUpdater.update(exportContext, resolved, AppSupport.TYPE_23);
            this.body.invoke(selectedValue, exportContext, 0);
            exportContext.endGroup(true);
        } else {
            exportContext.skipRest();
        }
        return VoidResult.instance;
    }
}
