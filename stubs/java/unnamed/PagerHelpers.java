// Stand-in for androidx.compose.foundation.pager's PagerState.isScrollingForward(velocity) (the
// pager snap layout provider's helper): whether a fling of that velocity moves towards later pages,
// the sign turned round when the pager lays its pages out reversed.
package unnamed;

public final class PagerHelpers {
    private PagerHelpers() {
    }

    public static boolean isScrollingForward(PagerState state, float velocity) {
        boolean reversed = (Boolean) state.reverseLayout.getValue();
        return (reversed ? -velocity : velocity) > 0.0F;
    }
}
