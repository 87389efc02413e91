/*
 * Holds one static CaptureOption under a camerax appConfig key, typed by MisMatchStrategy, with a
 * null default.
 */
package unnamed;

public abstract class AppConfigOptions {
   public static final CaptureOption CAPTURE_REQUEST_CONFIGURATOR_OPTION;

   static {
      CAPTURE_REQUEST_CONFIGURATOR_OPTION = new CaptureOption("camerax.core.appConfig.captureRequestConfigurator", MisMatchStrategy.class, (Object)null);
   }
}
