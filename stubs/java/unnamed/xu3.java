// Stand-in for an R8 content lambda under this name, as ComposableLambdaWrapper's default variant
// remembers it (two contents, a third, a text style and two long values). Nothing builds that
// wrapper and no line shows what the content lays out, so invoking it is not written yet.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xu3 implements Function2 {
    public final Function2 first;
    public final Object second;
    public final Function2 third;
    public final Object style;
    public final long firstValue;
    public final long secondValue;

    public xu3(Function2 first, Object second, Function2 third, Object style, long firstValue, long secondValue) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.style = style;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
