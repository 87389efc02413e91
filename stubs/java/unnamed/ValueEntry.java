// Stand-in for androidx.compose.animation.core.AnimationScope under the name ValueEntry, a thin name
// over AnimationRun (the one logic class): ProducerLambda's block reads the running value as pair
// and the velocity vector as input.
package unnamed;

public class ValueEntry extends AnimationRun {
    public final SnapshotValueState pair;
    public final tg input;

    public ValueEntry(Object initialValue, DefaultDispatcher converter, tg velocityVector,
            kotlin.jvm.functions.Function0 onCancel) {
        super(initialValue, converter, velocityVector, onCancel);
        this.pair = this.valueState;
        this.input = velocityVector;
    }
}
