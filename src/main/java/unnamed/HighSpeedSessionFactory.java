/*
 * Builds a constrained high-speed capture session. The surfaces from the target map are handed to
 * the device for configuration. On success, the full map and the parent are turned into a
 * configuration and wrapped in ConstrainedCaptureSession. On failure it logs, notifies the
 * callback and returns AppSupport.TYPE_10.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class HighSpeedSessionFactory implements CaptureSessionFactory {
   public final SessionParent parent;

   public HighSpeedSessionFactory(SessionParent parent, CaptureOptions options) {
      // options is only null-checked and never stored.
      options.getClass();
      this.parent = parent;
   }

   @Override
   public final CaptureSession createSession(CameraSession device, Map targets, SessionStateCallback callback) {
      device.getClass();
      targets.getClass();
      callback.getClass();
      ArrayList surfaces = new ArrayList<>(targets.size());
      // Only the map's values (the surfaces) reach the device, while the whole map, keys included,
      // goes to ir0.c afterwards.
      for (Map.Entry entry : (Set<Map.Entry>)targets.entrySet()) {
         surfaces.add((Surface)entry.getValue());
      }

      if (!device.configureSession(surfaces, callback)) {
         Log.w("CXCP", "Failed to create ConstrainedHighSpeedCaptureSession from " + device + " for " + callback + "!");
         // The callback hears of the failure before the fallback value is returned.
         callback.onConfigureFailed();
         return AppSupport.TYPE_10;
      }

      vb2 configuration = ir0.c(targets, this.parent);
      return new ConstrainedCaptureSession(o31.i, configuration);
   }
}
