// Stand-in for the pager's page-count lambdas ({ state.pageCount }) under this R8 name: kind 0 is
// the one the item provider is built with, kind 1 the one the measure policy is; both ask the state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerLambda implements Function0 {
    public final FilterSource state;
    public final int kind;

    public PagerLambda(FilterSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getPageCount();
    }
}
