package unnamed;

/**
 * An entry of the settings screen's support catalogue (AppContentBuilder lists SettingsCatalog's
 * entries after the source-code and e-mail rows; each shows as the Ko-fi support row, SwitchLambda2
 * kind 0). The code shows one such row, so there is one entry.
 */
public enum CatalogEntry {
    SUPPORT
}
