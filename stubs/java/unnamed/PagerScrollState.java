// Stand-in for the pager's scrollable state (CallbackDispatcher2 kind 2 turns a scroll delta into
// whole pages of its pager).
package unnamed;

public class PagerScrollState {
    public final PagerModel pager;

    public PagerScrollState(PagerModel pager) {
        this.pager = pager;
    }
}
