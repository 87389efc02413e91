package unnamed;

/**
 * Store holder whose map ignores its input and always returns itself.
 */
public final class StoreHolder2 extends ValueNode implements ResultMapper {
    public Store store;

    @Override
    public final Object map(Object obj) {
        return this;
    }
}
