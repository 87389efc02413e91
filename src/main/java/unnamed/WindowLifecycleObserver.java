/*
 * Lifecycle listener tied to a ViewContext, with kind choosing the reaction. Kind 0 cancels
 * pending input events on the decor view at ON_STOP. Any other kind cleans up at ON_DESTROY: it
 * nulls the helper's context and clears view models unless the activity is changing configuration.
 * It then detaches the decor callbacks.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WindowLifecycleObserver implements LifecycleEventListener {
   public final int kind;
   public final ViewContext activity;

   public WindowLifecycleObserver(ViewContext activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      int kind = this.kind;
      ViewContext activity = this.activity;
      switch (kind) {
         case 0:
            if (event == LifecycleEvent.ON_STOP) {
               Window window = activity.getWindow();
               if (window != null) {
                  // peekDecorView returns null instead of creating a decor view, so a window that
                  // never built one is left alone.
                  View decorView = window.peekDecorView();
                  if (decorView != null) {
                     decorView.cancelPendingInputEvents();
                  }
               }
            }
            return;
         default:
            if (event == LifecycleEvent.ON_DESTROY) {
               activity.contextHelper.context = null;
               // During a configuration change, the view models are kept so the recreated activity
               // can reuse them.
               if (!activity.isChangingConfigurations()) {
                  LinkedHashMap entries = activity.getViewModelStore().entries;
                  // The store is copied and emptied before any clear() runs, so nothing clear()
                  // triggers can see the old entries in the store.
                  Map snapshot = LedgerUiKt.copyMap(entries);
                  entries.clear();
                  for (ScopedViewModel viewModel : (Collection<ScopedViewModel>) snapshot.values()) {
                     viewModel.clear();
                  }
               }
               DecorCallbacks callbacks = activity.decorCallbacks;
               Activity host = callbacks.activity;
               // The callbacks object is registered both as a posted runnable and as a draw
               // listener, so both registrations are removed.
               host.getWindow().getDecorView().removeCallbacks(callbacks);
               host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(callbacks);
            }
            return;
      }
   }
}
