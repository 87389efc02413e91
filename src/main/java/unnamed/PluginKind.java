package unnamed;

/** What a plugin was installed from; the install copies by ordinal: one source file, a folder tree, or an unpacked archive. */
public enum PluginKind {
    SOURCE_FILE,
    DIRECTORY,
    ARCHIVE
}
