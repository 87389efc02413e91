/*
 * Abstract base that combines ResourceHandle with AutoCloseable, so subclasses work in
 * try-with-resources.
 */
package unnamed;

public abstract class ClosableResource implements ResourceHandle, AutoCloseable {
    @Override
    public abstract void close();
}
