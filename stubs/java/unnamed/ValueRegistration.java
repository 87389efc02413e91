// Stand-in for SaveableStateRegistry.Entry under this name: a registered value provider.
package unnamed;

public interface ValueRegistration {
    void unregister();
}
