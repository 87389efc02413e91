package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The status box's follow effect (kind 2, the only one the first commit makes), run whenever the
 * scroll offset or its maximum changes: the box follows new output while it is scrolled to the
 * end, and stops following once scrolled back from it.
 */
public final class ScrollFollowEffect extends z24 implements Function2 {
    public final Object following;
    public final ScrollPosition scroll;
    public final int kind;
    public int label;

    public ScrollFollowEffect(Object following, ScrollPosition scroll, ci0 continuation, int kind) {
        super(2, continuation);
        this.following = following;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new ScrollFollowEffect(this.following, this.scroll, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollFollowEffect) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Checks.throwOnFailure(obj);
        ((ij2) this.following).setValue(this.scroll.getValue() >= this.scroll.getMaxValue());
        return ni4.a;
    }
}
