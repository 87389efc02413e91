package unnamed;

/**
 * What DispatchFunction's case 26 makes for a FactoryKey: a new, empty product on every call.
 */
public final class FactoryProduct {
    public FactoryProduct() {
    }
}
