// Stand-in for camera-pipe's key factory: the key for a class.
package unnamed;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static TypeKey of(Class type) {
        return new TypeKey(type);
    }
}
