/*
 * A value node with a mutable storeRef; map ignores its input and returns this node.
 */
package unnamed;

public final class StoreHolder2 extends ValueNode implements ResultMapper {
    public ValueSource storeRef;

    @Override
    public final Object map(Object obj) {
        return this;
    }
}
