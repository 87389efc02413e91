// Stand-in for a closeable resource under this name (one method, close).
package unnamed;

public interface Resource {
    void close();
}
