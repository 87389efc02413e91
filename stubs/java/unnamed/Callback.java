// Stand-in for a library callback interface (WindowInsetsAnimation callback / invalidation callback)
// under this name; its implementers give their own members.
package unnamed;

public interface Callback {
    /** Disposes the callback (FileEngineDispatcher 16, once it leaves its cache); not written yet. */
    default void dispose() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
