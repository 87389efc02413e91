package unnamed;

/** What a SyncSession's selection holds: the item AppInitializer kind 11 uploads to the target. */
public interface SelectedItem {
}
