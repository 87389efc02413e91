// Stand-in for androidx.compose.animation.EnterTransition under this name: its transition data; combine
// and wrap are plus (the left side's parts win). InsufficientAnimatedBorder is EnterTransition.None.
package unnamed;

public class Holder {
    public static final Holder InsufficientAnimatedBorder = new Holder(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData data;

    public Holder(TransitionData data) {
        this.data = data;
    }

    public Holder combine(Holder enter) {
        return new Holder(data.plus(enter.data));
    }

    public Holder wrap(Holder enter) {
        return combine(enter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder && ((Holder) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
