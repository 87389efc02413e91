/*
 * Interface that reads capture settings: type, exposure compensation, rotation, zoom ratio,
 * configuration and indexed results.
 */
package unnamed;

public interface CaptureParamsSource {
    int getCaptureType();

    float getExposureCompensation();

    Object getCaptureResult(int index, TickLoop ticks);

    qa0 getCaptureConfig();

    int getRotation();

    float getZoomRatio();
}
