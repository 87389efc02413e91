package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two camera-screen lambdas. Kind 5 is the review's retake action: given a page index, it puts the
 * screen in retake mode for that page (keyed by its file name) and closes the review. Kind 4, the
 * detected quad's drawing, is not written yet.
 */
public final class uh2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public uh2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 5: {
                CountResult pages = (CountResult) first;
                int index = (Integer) argument;
                PageRequest page = pages.pages.get(index);
                ((ij2) second).setValue(new KeyedFilter(index, page.key));
                ((ij2) third).setValue(null);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: uh2 kind " + kind);
        }
    }
}
