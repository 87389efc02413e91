/*
 * Runs one of several small actions against the object in the inherited field V, chosen by
 * taskKind; V's type must match the kind. Kinds cover a view's content capture session, flow
 * updates, awaiting a deferred task, and updating StateNode states after tracked changes. Others
 * create a snapshot, reset search state, drive an OnDemandStore or tear down a CameraProcessor.
 * Actions with no result return ni4.a, and any Throwable raised inside leaves through
 * rethrowUnchecked as is.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import kotlin.jvm.functions.Function0;

public final class TaskDispatcher extends mg1 implements Function0 {
    public final int taskKind;

    /**
     * Every argument except kind goes to the mg1 constructor. kind alone selects the branch in
     * invoke.
     */
    public TaskDispatcher(int value, Object receiver, Class owner, String name, String signature, int accessFlags, int modifiers, int kind) {
        super(value, receiver, owner, name, signature, accessFlags, modifiers);
        this.taskKind = kind;
    }

    @Override
    public final Object invoke() {
        try {
    switch (taskKind) {
        case 0: {
            View view = (View) V;
            // CaptureHelper.prepare runs only on SDK 30 and later, before the session is read.
            if (Build.VERSION.SDK_INT >= 30) {
                CaptureHelper.prepare(view);
            }
            ContentCaptureSession session = view.getContentCaptureSession();
            // Returns null when the view has no content capture session. Otherwise it wraps the
            // session together with the view.
            CameraDependencies dependencies = session == null ? null : new CameraDependencies(session, false, view, 17);
            return dependencies;
        }
        case 1: {
            // Kinds 1, 2 and 3 do the same thing: each calls m(null, Boolean.TRUE) on the owner's
            // flow.
            FlowOwner owner0 = (FlowOwner) V;
            qx3 flow0 = owner0.flow;
            Boolean flag0 = Boolean.TRUE;
            flow0.m(null, flag0);
            return ni4.a;
        }
        case 2: {
            FlowOwner owner1 = (FlowOwner) V;
            qx3 flow1 = owner1.flow;
            Boolean flag1 = Boolean.TRUE;
            flow1.m(null, flag1);
            return ni4.a;
        }
        case 3: {
            FlowOwner owner2 = (FlowOwner) V;
            qx3 flow2 = owner2.flow;
            Boolean flag2 = Boolean.TRUE;
            flow2.m(null, flag2);
            return ni4.a;
        }
        case 4: {
            DeferredTask task = (DeferredTask) V;
            // The result of awaitResult is returned as is, and any exception it throws passes
            // through the catch below unchanged.
            return task.awaitResult();
        }
        case 5: {
            NodeTracker tracker = (NodeTracker) V;
            ScatterNodeSet removedNodes = tracker.removedNodes;
            ScatterNodeSet pendingNodes = tracker.pendingNodes;
            FocusOwnerImpl owner = tracker.owner;
            Snapshot2 snapshot = owner.getSnapshot();
            NodeState state = NodeState.Inactive;
            // With no snapshot, every pending node is set to Inactive. When a snapshot exists but
            // is detached, neither walk runs, and only the reset check and the clearing below
            // apply.
            if (snapshot == null) {
                // Walk the set's slot groups and deactivate every stored node
                Object[] elements = pendingNodes.elements;
                long[] metadata = pendingNodes.metadata;
                // The metadata holds eight control bytes per long. With fewer than two longs there
                // is nothing to scan.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped when every control byte has its high bit set and its
                        // lowest bit clear.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Evaluates to 8 for groups before lastGroup and to 7 for lastGroup
                            // itself. For example, with lastGroup 2, group 0 gives 8 and group 2
                            // gives 7, and the short count ends the scan.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A clear high bit marks an occupied slot
                                if ((slots & 0xffL) < 128L) {
                                    ((StateNode) elements[(group << 3) + slot]).setState(state);
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            else if (snapshot.isAttached) {
                // A snapshot found among the removed nodes has its visited state reset before its
                // state is read as the target.
                if (removedNodes.contains(snapshot)) {
                    snapshot.resetVisited();
                }
                NodeState targetState = snapshot.getState();
                // The walk starts from the snapshot's head and needs that head attached;
                // AssertionChecks.fail is called otherwise.
                if (!(snapshot.head.isAttached)) {
                    AssertionChecks.fail("visitAncestors called on an unattached node");
                }
                ModifierNode node = snapshot.head;
                py1 layoutNode = Comparators.findLayoutNode(snapshot);
                int activeCount = 0;
                while (layoutNode != null) {
                    // Only layout nodes whose chain's aggregate mask has one of these bits are
                    // scanned node by node.
                    if (((((ModifierNode) layoutNode.z0.a0).aggregateChildMask & 0x1400) != 0)) {
                        while (node != null) {
                            if (((node.kindSet & 0x1400) != 0)) {
                                // activeCount counts nodes carrying 0x400 seen so far, including
                                // the current node. Pending StateNodes seen while it is at most 1
                                // take the snapshot's state, and later ones take ActiveParent.
                                if (((node.kindSet & 0x400) != 0)) {
                                    activeCount++;
                                }
                                if ((node instanceof StateNode)) {
                                    if (pendingNodes.contains(node)) {
                                        if (activeCount <= 1) {
                                            ((StateNode) node).setState(targetState);
                                        }
                                        else {
                                            ((StateNode) node).setState(NodeState.ActiveParent);
                                        }
                                        // Removing handled nodes leaves only unvisited ones for
                                        // the Inactive pass below.
                                        pendingNodes.remove(node);
                                    }
                                }
                            }
                            node = node.next;
                        }
                    }
                    // The next iteration scans from chain.Z of layoutNode.u(). A null chain leaves
                    // node null so that level is skipped, and a null layoutNode ends the walk.
                    layoutNode = layoutNode.u();
                    ModifierNode nextStart;
                    if (layoutNode == null) {
                        nextStart = null;
                    }
                    else {
                        j7 chain = layoutNode.z0;
                        if (chain == null) {
                            nextStart = null;
                        }
                        else {
                            nextStart = (TailNode) chain.Z;
                        }
                    }
                    node = nextStart;
                }
                // Deactivate whatever is left in the set
                Object[] elements = pendingNodes.elements;
                long[] metadata = pendingNodes.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    ((StateNode) elements[(group << 3) + slot]).setState(state);
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            // getSnapshot is read again here rather than reusing snapshot. The owner is reset when
            // it has no snapshot or when its root node ended up Inactive.
            if (((owner.getSnapshot() == null) || (owner.rootNode.getState() == state))) {
                owner.reset();
            }
            // On every normal return both sets are cleared and dirty is dropped, so each call
            // consumes all tracked changes.
            removedNodes.clear();
            pendingNodes.clear();
            tracker.dirty = false;
            return ni4.a;
        }
        case 6: {
            ContextSource holder = (ContextSource) V;
            return Snapshot2.create(holder.context);
        }
        case 7: {
            SearchStateHolder holder = (SearchStateHolder) V;
            QueryState queryState = new QueryState();
            holder.state.setValue(queryState);
            return ni4.a;
        }
        case 8: {
            OnDemandStore store = (OnDemandStore) V;
            qx3 pendingFlow = store.pendingFlow;
            Object current = pendingFlow.getValue();
            LoadedState loaded;
            // Only a LoadedState triggers work; any other value leaves the flow untouched.
            if ((current instanceof LoadedState)) {
                loaded = (LoadedState) current;
            }
            else {
                loaded = null;
            }
            if (loaded != null) {
                // The flow is switched to a FetchingState for the same request before the load is
                // launched on store.scope.
                pendingFlow.m(null, new FetchingState(loaded.request));
                DeviceQuirks.launch(store.scope, null, null, new SuspendBlockLambda(store, loaded, null, 16), 3);
            }
            return ni4.a;
        }
        case 9: {
            OnDemandStore store = (OnDemandStore) V;
            qx3 pendingFlow = store.pendingFlow;
            // Puts EmptyAction.instance into the pending flow through m.
            pendingFlow.m(null, EmptyAction.instance);
            return ni4.a;
        }
        case 10: {
            OnDemandStore store = (OnDemandStore) V;
            // Launches a LoadBlock on the store's scope and returns without waiting for it.
            DeviceQuirks.launch(store.scope, null, null, new LoadBlock(store, null, 25), 3);
            return ni4.a;
        }
        default: {
            CameraProcessor processor = (CameraProcessor) V;
            CoroutineContextHolder holder = processor.context;
            // Both fields must be set before this kind runs. throwUninitialized is given the
            // missing property's name, and throw null follows in case it returns.
            if (holder == null) {
                ObjectUtils.throwUninitialized("coroutineScope");
                throw null;
            }
            // Teardown runs in this order: the coroutine scope is cancelled, then the processor is
            // reset, then the connection pool is closed.
            ObjectUtils.cancelScope(holder, null);
            processor.reset();
            ConnectionHolder manager = processor.connectionManager;
            if (manager == null) {
                ObjectUtils.throwUninitialized("connectionManager");
                throw null;
            }
            manager.pool.close();
            return ni4.a;
        }
        }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as the same object, not wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions from the calls above leave invoke() without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
