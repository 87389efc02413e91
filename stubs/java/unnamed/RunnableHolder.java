// Stand-in for the holder of a back dispatcher's fallback (onBackPressed's default action).
package unnamed;

public class RunnableHolder {
    public final Runnable runnable;

    public RunnableHolder(Runnable runnable) {
        this.runnable = runnable;
    }
}
