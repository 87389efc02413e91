package unnamed;

/**
 * What installing a plugin file gives (PluginStore.install): the installed plugin, or a
 * FailedResult2 with the reason.
 */
public interface InstallOutcome {
}
