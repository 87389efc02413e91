package unnamed;

/** A value SurfaceRenderer2's composable is handed (its fifth argument); no caller uses a member. */
public final class PluginEntry {
}
