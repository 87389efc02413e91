/*
 * A property reference whose get() picks what to read by kind. Kind 3 returns the receiver's
 * simple class name; kinds 0, 1 and 2, and any other value, cast the receiver to StringState and
 * return its getValue(). invoke() calls get(), and asKProperty() returns this same object.
 */
package unnamed;

public final class MergedPropertyReference extends SyntheticPropertyReference implements PropertyAccessor {
    public final int kind;

    /**
     * i goes to the superclass with the receiver, class and both strings; i2 alone becomes kind
     * and selects the branch in get().
     */
    public MergedPropertyReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final AnnotatedMarker asKProperty() {
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((StringState) this.receiver).getValue();
            case 1:
                return ((StringState) this.receiver).getValue();
            case 2:
                return ((StringState) this.receiver).getValue();
            case 3:
                return this.receiver.getClass().getSimpleName();
            default:
                return ((StringState) this.receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
