package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * DispatchLambda2 1's details item, shown under its header while expanded, over the flag and the
 * two values that case captured. Not written yet.
 */
public final class DetailsContent implements Function3 {
    public final boolean flag;
    public final Object first;
    public final Object second;

    public DetailsContent(boolean flag, Object first, Object second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: DetailsContent");
    }
}
