package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * KeyboardZoomNode's check whether panning is enabled (kind 1 over the node). Not written yet.
 */
public final class ConditionCheck implements Function0 {
    public final int kind;
    public final Object owner;

    public ConditionCheck(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: ConditionCheck" + " kind " + this.kind);
    }
}
