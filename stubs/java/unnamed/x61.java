// Stand-in for androidx.compose.animation.ExitTransition under its R8 name: a thin name of Holder2,
// which holds its transition data. Transitions jump here (see Visibility), so it is only carried.
package unnamed;

public class x61 extends Holder2 {
    public x61(TransitionData data) {
        super(data);
    }
}
