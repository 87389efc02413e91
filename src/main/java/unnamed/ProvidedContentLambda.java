package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content passed on inside a provider: kind 4 (the top bar's title, under the colour and style it
 * provides) composes content unless the pass is skipped. The first commit makes only kind 4.
 */
public final class ProvidedContentLambda implements Function2 {
    public final int kind;
    public final yd0 content;

    public ProvidedContentLambda(yd0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dh1 composer = (dh1) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
