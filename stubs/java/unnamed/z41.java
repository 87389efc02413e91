// Stand-in for androidx.compose.animation.EnterTransition under its R8 name: a thin name of Holder,
// which holds its transition data. Transitions jump here (see Visibility), so it is only carried.
package unnamed;

public class z41 extends Holder {
    public z41(TransitionData data) {
        super(data);
    }
}
