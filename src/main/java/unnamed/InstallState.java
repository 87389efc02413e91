package unnamed;

/**
 * The install state of an item in the installable-item row (ScreenContentLambda5's default kind,
 * which nothing creates): an install running (ActiveInstall, for the item with its id) or one asked
 * for (PendingInstall). No first-commit line builds either state.
 */
public class InstallState {
}
