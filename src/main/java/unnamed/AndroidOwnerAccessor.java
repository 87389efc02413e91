/*
 * Acts as one callback object for several owner-view tasks, with kind choosing the task each time
 * invoke runs. Kind 0 builds a ReaderConfig from the owner, its text input service and the given
 * TaskScope. Kind 1 runs a Function0 on the owner's handler thread, and kind 2 moves focus in a
 * FocusMove's direction. Every other kind ignores the argument and returns one of the owner's
 * services.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AndroidOwnerAccessor implements Function1
{
    public final int kind;
    public final ComposeViewHolderOwner owner;
 
    public AndroidOwnerAccessor(ComposeViewHolderOwner owner, int i) {
      this.kind = i;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object object) {
      Unit done = UnitValue.INSTANCE;
      ComposeViewHolderOwner view = owner;
      // Negative kinds and kinds above 8 fall to the default branch and return the pointer icon
      // service.
      switch (kind){
        case 0:
          {
            TaskScope scope = (TaskScope) object;
            return new ReaderConfig(view, view.getTextInputService(), scope);
          }
        case 1:
          {
            Function0 action = (Function0) object;
            Handler handler = view.getHandler();
            // run now when already on the view's thread, otherwise post to it
            if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
               action.invoke();
            } else {
               Handler current = view.getHandler();
               if (current != null) {
                  current.post(new FunctionRunnable(0, action));
               }
            }

            return done;
          }
        case 2:
          {
            FocusMove move = (FocusMove) object;
            FocusHolder focusOwner = view.getFocusOwner();
            int direction = move.direction;
            ((FocusHolderImpl) focusOwner).moveFocus(direction, false);
            return done;
          }
        case 3:
            return view.getSavedStateRegistry();

        case 4:
            return view.getScrollCaptureInProgress();

        case 5:
            return view.getInputModeManager_2();

        case 6:
            return view.getTextInputService();

        case 7:
            return view.getSoftwareKeyboardController();

        case 8:
            return view.getTextToolbar();

        default:
            return view.getPointerIconService();
      }
   }
}
