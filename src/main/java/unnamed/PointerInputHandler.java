/*
 * Gives Compose a pointer input handler: invoke either sets up gesture detection with the tap and
 * release callbacks, or hands one of three tasks, chosen by kind, to o70.z. Both paths return the
 * suspend marker when the work suspends, and otherwise return a unit value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Pointer handler that passes a tap callback and a release callback, guarded by enabled, to
 * gesture detection.
 * One built with a TimeTracker instead runs the task that kind selects.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
   public final Function0 onTap;
   public final boolean enabled;
   public final Function0 onRelease;
   // -1 marks the tap and release constructor; invoke hands any other kind to invokeRunner.
   public final int kind;
   public final TimeTracker runner;

   public PointerInputHandler(Function0 onTap, boolean enabled, Function0 onRelease) {
      this.onTap = onTap;
      this.enabled = enabled;
      this.onRelease = onRelease;
      this.kind = -1;
      this.runner = null;
   }

   public PointerInputHandler(TimeTracker runner, int kind) {
      this.kind = kind;
      this.runner = runner;
      this.onTap = null;
      // These fields are never read on this path, because invoke sends every kind other than -1
      // straight to invokeRunner, which uses only runner and kind.
      this.enabled = false;
      this.onRelease = null;
   }

   @Override
   public final Object invoke(CoroutineScopeOwner scope, ResumableTask continuation) {
      if (this.kind != -1) {
         return invokeRunner(scope, continuation);
      }
      // onTap goes into a PressHandler, and enabled with onRelease goes into a ReleaseHandler;
      // both go to detectGestures together with the continuation.
      Object outcome = GestureDetectors.detectGestures(scope, new PressHandler(7, this.onTap), new ReleaseHandler(this.enabled, this.onRelease, 1), continuation, 5);
      // Any finished result is replaced by Unit, so the caller only ever sees the suspend marker
      // or Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }

   private Object invokeRunner(CoroutineScopeOwner scope, ResumableTask continuation) {
      Object suspended = tj0.COROUTINE_SUSPENDED;
      Object unit = ni4.a;
      int i = this.kind;
      TimeTracker runner = this.runner;
      // kind 0 runs BackgroundTasks, kind 1 runs a GestureTask with true, and every other value
      // runs a GestureTask with false; for example, kind 2 takes the default branch.
      switch (i) {
         case 0: {
            Object result = o70.z(new BackgroundTasks(runner, scope, null, 17), continuation);
            // The paired checks turn any completed result into unit, so each branch returns either
            // the suspend marker or unit.
            if (result != suspended) {
               result = unit;
            }
            if (result != suspended) {
               return unit;
            }
            return result;
         }
         case 1: {
            Object result = o70.z(new GestureTask(runner, scope, true, null, 2), continuation);
            if (result != suspended) {
               result = unit;
            }
            if (result != suspended) {
               return unit;
            }
            return result;
         }
         default: {
            Object result = o70.z(new GestureTask(runner, scope, false, null, 2), continuation);
            if (result != suspended) {
               result = unit;
            }
            return result != suspended ? unit : result;
         }
      }
   }
}
