/*
 * Wraps a use-case configuration and returns it as its config; it also defines the option key
 * under which a List of capture types is stored.
 */
package unnamed;

import java.util.List;

public final class StreamSharingConfig implements OptionsHolder, ConfigHolder, Retrievable {
    public static final CaptureOption CAPTURE_TYPES = new CaptureOption("camerax.core.streamSharing.captureTypes", List.class, null);
    public final UseCaseConfig config;

    public StreamSharingConfig(UseCaseConfig useCaseConfig) {
        this.config = useCaseConfig;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }
}
