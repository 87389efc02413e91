/*
 * WindowInfoBase subclass with a no-argument constructor and one forwarding a WindowInfoHolder
 * upward.
 */
package unnamed;

public class WindowInfoBackedBase extends WindowInfoBase {
    public WindowInfoBackedBase() {
    }

    public WindowInfoBackedBase(WindowInfoHolder windowInfoHolder) {
        super(windowInfoHolder);
    }
}
