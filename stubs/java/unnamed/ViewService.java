// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under this name. The
// stand-in measures nothing, so a lazy layout never asks for an item ahead of time and no request
// is scheduled.
package unnamed;

public interface ViewService {
}
