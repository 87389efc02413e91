/*
 * Declares three no-argument callbacks: secondary, primary and dismiss.
 */
package unnamed;

public interface Callbacks {
    void onSecondary();

    void onPrimary();

    void onDismiss();
}
