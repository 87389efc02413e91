package unnamed;

/**
 * What the remote's sync state flow holds for the main screen (MainActivity.readSyncState); the
 * screen hands it on unread.
 */
public interface SyncState {
}
