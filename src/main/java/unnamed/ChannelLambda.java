package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas R8 merged into one class, picked by kind. Kind 7 is animateValueAsState's side
 * effect (AnimationDefaults2): it offers the new target to the animation's conflated channel,
 * without suspending. Other kinds are not written yet.
 */
public final class ChannelLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChannelLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((ImageSource) this.first).send(this.second);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: ChannelLambda kind " + this.kind);
        }
    }
}
