// Stand-in for SaveableStateRegistry.Entry under this name: a registered value provider.
package unnamed;

public interface ValueRegistration {
    void unregister();

    /** unregister under its R8 name C. */
    default void C() {
        unregister();
    }
}
