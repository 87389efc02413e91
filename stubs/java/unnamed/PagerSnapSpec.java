// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance under this name: how far a fling may
// move a pager (the pager's snap layout info provider, MultiRoleHolder kind 11, is given one and does
// not call it).
package unnamed;

public interface PagerSnapSpec {
}
