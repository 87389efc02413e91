/*
 * Runnable that passes its argument to one TaskTarget handler chosen by kind. 0 calls handleStart,
 * 1 calls handleStop, and any other value calls handleDefault.
 */
package unnamed;

public final class RunnableDispatcher implements Runnable {
   public final int kind;
   public final TaskTarget target;
   public final TaskArgument argument;

   public RunnableDispatcher(TaskTarget target, TaskArgument argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0 -> this.target.handleStart(this.argument);
         case 1 -> this.target.handleStop(this.argument);
         default -> this.target.handleDefault(this.argument);
      }
   }
}
