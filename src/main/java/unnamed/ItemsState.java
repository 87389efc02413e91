package unnamed;

/**
 * What the main screen collects as the application's items (getItems()): a list, a flag and a
 * text, each a state flow, which the main screen hands on as itemList, itemFlag and itemText,
 * beside the plugin handlers: the plugins screen's list, safe-mode flag and message (SyncViewModel's).
 */
public final class ItemsState {
    public final StateFlow items;
    public final StateFlow flag;
    public final StateFlow text;

    public ItemsState(StateFlow items, StateFlow flag, StateFlow text) {
        this.items = items;
        this.flag = flag;
        this.text = text;
    }
}
