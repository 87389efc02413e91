// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its R8 name: the
// state of a pull-to-refresh container, which its indicator (k73) is given.
package unnamed;

public interface v73 {
}
