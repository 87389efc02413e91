// Stand-in for androidx.compose.animation.core.Transition under its R8 name ig4: a thin name of
// StateTransition (StateTransition <- ig4).
package unnamed;

public class ig4 extends StateTransition {
    public ig4(Object initialState, String label) {
        super(initialState, label);
    }
}
