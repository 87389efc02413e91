package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatListener {
   // Forwards the insets to the listener stored in the view's tag, if any.
   public static void dispatchToSavedListener(WindowInsets insets, View view) {
      // A missing tag yields null, and then nothing is dispatched.
      View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(2131230909);
      if (listener != null) {
         listener.onApplyWindowInsets(view, insets);
      }
   }

   public static void setInsetsCallback(View view, InsetsCallback callback) {
      InsetsListener listener;
      if (callback != null) {
         listener = new InsetsListener(view, callback);
      } else {
         listener = null;
      }

      // Below API 30 the new listener, or null, is also stored in a view tag.
      if (Build.VERSION.SDK_INT < 30) {
         view.setTag(2131230900, listener);
      }

      // A view with a non-null tag under this id keeps its current listener untouched.
      if (view.getTag(2131230899) != null) {
         return;
      }

      if (listener != null) {
         view.setOnApplyWindowInsetsListener(listener);
         return;
      }

      // Without a callback, restore the listener kept in the view's tag.
      view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131230909));
   }
}
