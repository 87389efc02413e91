// Stand-in for a closeable handle (close() without checked exceptions) under the name Closable.
package unnamed;

public interface Closable {
    void close();
}
