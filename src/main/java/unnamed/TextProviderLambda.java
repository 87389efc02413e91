package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the sharing page's panel while sharing (kind 0): the address the reports are shared
 * at.
 */
public final class TextProviderLambda implements Function2 {
    public final OnAddress onAddress;
    public final int kind;

    public TextProviderLambda(OnAddress onAddress, int kind) {
        this.onAddress = onAddress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextNodes.text(onAddress.address, EmptyModifier.INSTANCE, 0L, null, (CompositionHost) composer);
        return Unit.INSTANCE;
    }
}
