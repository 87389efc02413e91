// Stand-in for a text-field modifier element over the field's state (kind 1) under the name
// ReaderContentComposable chains it by. It only takes its place in the chain.
package unnamed;

public final class StatefulCounterDecorator implements ModifierChain {
    public final int kind;
    public final Object state;

    public StatefulCounterDecorator(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
