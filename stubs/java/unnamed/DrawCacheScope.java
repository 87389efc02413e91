// Stand-in for androidx.compose.ui.draw.CacheDrawScope under this name: a thin name for
// TickScheduler, which holds it.
package unnamed;

public class DrawCacheScope extends TickScheduler {
}
