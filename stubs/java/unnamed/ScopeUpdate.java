// Stand-in for the Compose runtime's RecomposeScopeImpl / ScopeUpdateScope: the scope of one
// restart group. The composable sets its restart lambda on it (block, updateBlock or d, all
// Function2(composer, changed)); a state the group read invalidates it, and the Recomposer then
// reruns the restart lambda at the group's place. db3, RestartScope, RecomposeScope and LayoutInfo
// extend it; endRestartGroup hands out a LayoutInfo. observer is the owner that invalidates it.
// epoch, scopeKey and parentTracker are RecomposeScopeImpl's currentToken, trackedInstances and the
// tracker its end lambda hands released instances on to (PageMenuFunction 1).
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;
    public Function2 updateScope;
    public Function2 onUpdate;
    /** The scope's owner (RecomposeScopeImpl.owner), which invalidates it. */
    public Observer observer = new Observer();

    // RecomposeScopeImpl's currentToken, trackedInstances and the tracker of the scope it nests in,
    // as PageMenuFunction kind 1 (the end-of-composition cleanup of stale reads) reads them.
    public int epoch;
    public ObjectIntTable scopeKey;
    public Tracker parentTracker;

    CompositionHost composer;
    SlotGroup group;
    boolean invalid;
    boolean skipped;
    boolean released;
    // By identity, as the runtime keeps them: a state that is a list (StateList) reads itself to hash.
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    Set<Object> newReads;

    void attach(CompositionHost composer, SlotGroup group) {
        this.composer = composer;
        this.group = group;
        released = false;
        skipped = false;
        newReads = Collections.newSetFromMap(new IdentityHashMap<>());
    }

    void recordRead(Object state) {
        if (newReads != null && newReads.add(state)) {
            Recomposer.subscribe(state, this);
        }
    }

    void finishComposition() {
        if (!skipped) {
            for (Object state : reads) {
                if (!newReads.contains(state)) {
                    Recomposer.unsubscribe(state, this);
                }
            }
            reads.clear();
        }
        reads.addAll(newReads);
        newReads = null;
        if (!skipped) {
            invalid = false;
        }
        skipped = false;
    }

    void release() {
        released = true;
        invalid = false;
        for (Object state : reads) {
            Recomposer.unsubscribe(state, this);
        }
        reads.clear();
    }

    /** The restart lambda the composable left on this scope. */
    Function2 restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : d != null ? d : updateScope != null ? updateScope : onUpdate;
    }

    /** Marks the scope for recomposition on the main looper. */
    public void invalidate() {
        if (released || composer == null) {
            return;
        }
        invalid = true;
        composer.recomposer.scheduleRecompose(this);
    }

    public void c() {
        invalidate();
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** updateScope under its R8 name. */
    public void e(Function2 block) {
        updateScope(block);
    }
}
