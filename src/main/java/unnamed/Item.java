package unnamed;

/**
 * What the back stack holds above a tab: the home overlay (HomeItem), an item of the More hub
 * (SettingItem), or a section opened from a screen (SectionElement).
 */
public interface Item {
    Item PROJECTS = SettingItem.PROJECTS;
    Item DOCUMENTS = SettingItem.DOCUMENTS;
}
