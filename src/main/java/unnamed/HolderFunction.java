package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged function over a ComponentHolder (kind and holder); ComponentProvider makes kind 12
 * for a ChatServiceManager. No line shows what a kind computes.
 */
public final class HolderFunction implements Function0 {
    public final int kind;
    public final ComponentHolder holder;

    public HolderFunction(int kind, ComponentHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
