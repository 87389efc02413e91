// Stand-in for the derived-state block ReaderContentComposable builds over the lifecycle owner and
// an observed state (kind 14 of an R8-merged lambda). No line shows its body, so it is not written.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleStateProvider implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public LifecycleStateProvider(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
