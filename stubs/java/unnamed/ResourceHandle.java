// Stand-in for the closeable handle type ClosableResource implements under this name; its callers
// use no member of it beyond AutoCloseable's close.
package unnamed;

public interface ResourceHandle {
}
