package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The status box's effect run whenever the status text changes: while the box follows the output,
 * it scrolls to the end so the newest line shows.
 */
public final class ScrollToEndEffect extends z24 implements Function2 {
    public final Object following;
    public final ScrollPosition scroll;
    public int label;

    public ScrollToEndEffect(Object following, ScrollPosition scroll, ci0 continuation) {
        super(2, continuation);
        this.following = following;
        this.scroll = scroll;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new ScrollToEndEffect(this.following, this.scroll, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToEndEffect) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Checks.throwOnFailure(obj);
        if ((Boolean) ((ij2) this.following).getValue()) {
            this.scroll.scrollTo(this.scroll.getMaxValue());
        }
        return ni4.a;
    }
}
