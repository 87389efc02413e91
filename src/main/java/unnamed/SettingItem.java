package unnamed;

/**
 * The items of the More hub, each opening its own screen.
 */
public enum SettingItem implements Item {
    PROJECTS,
    FILES,
    ACCOUNTS,
    DOCUMENTS,
    BACKUP,
    MIRROR,
    REMOTE,
    SHARING,
    PLUGINS,
    APPEARANCE,
    SCRIPTS,
    LICENCES,
    DIAGNOSTICS,
    ABOUT;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
