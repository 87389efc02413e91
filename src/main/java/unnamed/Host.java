package unnamed;

/** The entry ActionInvoker2's composable is drawn for (its first argument); no caller uses a member. */
public final class Host {
}
