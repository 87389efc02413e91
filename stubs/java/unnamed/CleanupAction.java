// Stand-in for a one-method cleanup callback under this name (a Runnable that releases what a composition or view held).
package unnamed;

public interface CleanupAction extends Runnable {
    @Override
    void run();
}
