package unnamed;

/**
 * What installing a plugin's wheels gives (WheelFetcher.installWheels): the wheels installed, or a
 * FailedResult with the reason.
 */
public interface InstallResult extends InstallOutcome {
}
