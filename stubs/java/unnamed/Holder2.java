// Stand-in for androidx.compose.animation.ExitTransition under this name: its transition data; combine
// and wrap are plus (the left side's parts win). InsufficientAnimatedBorder is ExitTransition.None.
package unnamed;

public class Holder2 {
    public static final Holder2 InsufficientAnimatedBorder = new Holder2(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData data;

    public Holder2(TransitionData data) {
        this.data = data;
    }

    public Holder2 combine(Holder2 exit) {
        return new Holder2(data.plus(exit.data));
    }

    public Holder2 wrap(Holder2 exit) {
        return combine(exit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder2 && ((Holder2) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
