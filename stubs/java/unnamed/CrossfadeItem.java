// Stand-in for the content Crossfade composes for one of its states: the caller's content for that
// state in a box whose alpha is 1 for the target state and 0 for the others (reached at once; see
// StateTransition).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CrossfadeItem implements Function2 {
    public final StateTransition transition;
    public final FadeSpec spec;
    public final Object state;
    public final Function3 content;

    public CrossfadeItem(StateTransition transition, FadeSpec spec, Object state, Function3 content) {
        this.transition = transition;
        this.spec = spec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final CompositionHost host = (CompositionHost) composer;
        float alpha = Objects.equals(transition.targetState.getValue(), state) ? 1.0F : 0.0F;
        Controls.node(host, CloseHelper.graphicsLayer(EmptyModifier.INSTANCE, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, false, 27),
                null, new Function0() {
                    @Override
                    public Object invoke() {
                        content.invoke(state, host, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
