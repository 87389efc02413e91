// Stand-in for a value provider (a lazy value's get) under this name.
package unnamed;

public interface ValueProvider {
    Object get();
}
