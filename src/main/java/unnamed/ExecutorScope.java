package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Base for dispatchers that run their work on an executor and can be closed.
 */
public abstract class ExecutorScope extends CoroutineDispatcherBase implements Closeable, AutoCloseable {
   static {
      // Touches the key so the base class is initialized before subclasses.
      CoroutineDispatcherBase.KEY.getClass();
   }

   public abstract Executor getExecutor();
}
