// Stand-in for CameraX's use case as camera-pipe's use case manager sees it (type, config, id), with the members its callers use.
package unnamed;

public interface UseCaseInfo {
    Object OPTION_TARGET_FORMAT = null;
    Object OPTION_TYPE = null;

    UseCaseType getType();

    Config getConfig();

    int getId();
}
