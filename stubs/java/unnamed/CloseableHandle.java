// Stand-in for a closeable resource handle (AutoCloseable) the observers close once.
package unnamed;

public interface CloseableHandle extends AutoCloseable {
}
