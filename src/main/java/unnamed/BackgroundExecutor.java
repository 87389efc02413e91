/*
 * A zt1 holding a fixed pool of four threads built with the n00(1) thread factory, a lock object
 * and a volatile Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends zt1 {
  public volatile Handler mainHandler;
  public final ExecutorService executor;
  public final Object lock;

  public BackgroundExecutor() {
    this.lock = new Object();
    this.executor = Executors.newFixedThreadPool(4, new n00(1));
  }
}
