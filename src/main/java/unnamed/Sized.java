/*
 * Declares one method, getSize, for types that report a size.
 */
package unnamed;

public interface Sized {

    int getSize();
}
