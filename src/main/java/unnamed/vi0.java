package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over two captures: kinds 1 and 2 are the two children
 * BackgroundTasks 8 launches for a pending action request (its host and the request). Their bodies
 * are not shown, so they are not written yet.
 */
public final class vi0 extends z24 implements Function2 {
    public final Object host;
    public final Object request;
    public final int kind;

    public vi0(Object host, Object request, ci0 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public ci0 a(ci0 completion, Object value) {
        vi0 copy = new vi0(host, request, completion, this.kind);
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((vi0) a((ci0) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        throw new UnsupportedOperationException("Not written yet: vi0 kind " + this.kind);
    }
}
