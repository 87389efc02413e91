// Stand-in for a lazy grid's item provider under this name (ActionDispatcher2 15 makes it): the
// grid's state, its interval content and the key-index map over the content's nearest range (a
// ValuePair of the range and the content).
package unnamed;

public final class PairResult {
    public final Object state;
    public final PrimaryValue content;
    public final ValuePair keyIndexMap;

    public PairResult(Object state, PrimaryValue content, ValuePair keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
