/*
 * Keeps a platform back-invocation callback registered with the dispatcher only while the input is
 * enabled, using the stored priority. The registered flag makes repeated state changes in the same
 * direction harmless.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends DispatchedInput {
   public final OnBackInvokedDispatcher dispatcher2;
   public final int priority;
   public final OnBackInvokedCallback callback;
   public boolean registered;

   public PredictiveBackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher2 = dispatcher;
      this.priority = priority;
      // API level 33 gets a different callback adapter from every other level; either way the
      // callback is created once and reused for each register and unregister.
      this.callback = (OnBackInvokedCallback)(Build.VERSION.SDK_INT == 33 ? new BackCallbackAdapter(1, this) : new CompatCallback(this));
   }

   @Override
   public final void onStateChanged(boolean enabled) {
      OnBackInvokedCallback callback = this.callback;
      if (enabled && !this.registered) {
         this.dispatcher2.registerOnBackInvokedCallback(this.priority, callback);
         this.registered = true;
      } else if (!enabled && this.registered) {
         this.dispatcher2.unregisterOnBackInvokedCallback(callback);
         this.registered = false;
      }
   }
}
