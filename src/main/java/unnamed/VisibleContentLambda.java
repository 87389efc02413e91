package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content shown by an animated visibility: kind 1 (the expanded row's trailing content) composes
 * content in the visibility's scope. The first commit makes only kind 1.
 */
public final class VisibleContentLambda implements Function3 {
    public final int kind;
    public final yd0 content;

    public VisibleContentLambda(yd0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        dh1 composer = (dh1) obj;
        ((Integer) obj2).getClass();
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
