package unnamed;

/** PluginKind under the name the plugin scan gives it. */
public final class ScanKind {
    public static final PluginKind SOURCE_FILE = PluginKind.SOURCE_FILE;
    public static final PluginKind DIRECTORY = PluginKind.DIRECTORY;
    public static final PluginKind ARCHIVE = PluginKind.ARCHIVE;

    private ScanKind() {
    }
}
