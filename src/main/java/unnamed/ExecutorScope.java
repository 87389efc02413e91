package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Base for dispatchers that run their work on an executor and can be closed.
 */
public abstract class ExecutorScope extends TaskDispatcher implements Closeable, AutoCloseable {
   static {
      // Touches the key so the base class is initialized before subclasses.
      TaskDispatcher.KEY.getClass();
   }

   public abstract Executor getExecutor();
}
