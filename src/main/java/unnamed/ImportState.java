package unnamed;

/**
 * What the vault's import state flow holds for the main screen (MainActivity.readImportState);
 * the screen hands it on unread.
 */
public interface ImportState {
}
