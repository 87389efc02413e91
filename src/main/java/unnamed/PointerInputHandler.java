package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;

/**
 * Pointer handler that passes a tap callback and a release callback, guarded by enabled, to
 * gesture detection.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
   public final Function0 onTap;
   public final boolean enabled;
   public final Function0 onRelease;

   public PointerInputHandler(Function0 onTap, boolean enabled, Function0 onRelease) {
      this.onTap = onTap;
      this.enabled = enabled;
      this.onRelease = onRelease;
   }

   @Override
   public final Object invoke(CoroutineScopeOwner scope, ResumableTask continuation) {
      Object outcome = GestureDetectors.detectGestures(scope, new PressHandler(7, this.onTap), new ReleaseHandler(this.enabled, this.onRelease, 1), continuation, 5);
      // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other outcome means
      // detection finished and is reported as Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }
}
