// Stand-in for a CameraX class under the name its callers use (see MeteringRepeatingUseCase.java).
package unnamed;

public interface UseCaseInfo {
    Object OPTION_TARGET_FORMAT = null;
    Object OPTION_TYPE = null;

    UseCaseType getType();

    Config getConfig();

    int getId();
}
