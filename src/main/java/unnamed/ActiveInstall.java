package unnamed;

/** An install running for the item with this id (ScreenContentLambda5 shows "Installing…" on its row). */
public final class ActiveInstall extends InstallState {
    public final String id;

    public ActiveInstall(String id) {
        this.id = id;
    }
}
