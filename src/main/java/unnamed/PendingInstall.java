package unnamed;

/** An install asked for and not yet running: the row's install button is disabled meanwhile (ScreenContentLambda5). */
public final class PendingInstall extends InstallState {
}
