package unnamed;

/**
 * What installing gives: for a plugin file (PluginStore.install) the installed plugin, or a
 * FailedResult2 with the reason; for packages an InstallResult.
 */
public interface InstallOutcome {
}
