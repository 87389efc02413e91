// Stand-in for the pager's interval-content lambda under this R8 name (the derived state that
// rememberPagerItemProviderLambda keeps): each evaluation captures the current page content, the
// current key function and the page count into one Intervals value, which ItemProviderWrapper
// turns into the pager's item provider.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemProviderLambda implements Function0 {
    public final MutableState latestContent;
    public final MutableState latestKey;
    public final Function0 pageCount;

    public ItemProviderLambda(MutableState latestContent, MutableState latestKey, Function0 pageCount) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new Intervals(latestContent.getValue(), (Function1) latestKey.getValue(),
                ((Number) pageCount.invoke()).intValue());
    }

    /** The pager's pages: the content composable (scope, page, composer, changed), keys and count. */
    public static final class Intervals {
        public final Object content;
        public final Function1 key;
        public final int count;

        public Intervals(Object content, Function1 key, int count) {
            this.content = content;
            this.key = key;
            this.count = count;
        }

        /** The key of a page: the key function's, else the page index itself. */
        public Object keyOf(int page) {
            return key != null ? key.invoke(page) : page;
        }
    }

    /** The receiver the page content is composed with (PagerScope, which has no members). */
    public static final class PagerScope {
        public static final PagerScope INSTANCE = new PagerScope();

        private PagerScope() {
        }
    }
}
