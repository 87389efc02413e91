// Stand-in for the pager configuration CallbackDispatcher2's pager constructor takes and does not
// keep; no member is read.
package unnamed;

public class PagerConfig {
}
