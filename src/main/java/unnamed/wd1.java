package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over up to three captures: kind 17 is e4 19's effect (the target
 * state and the animatable that follows it), 25 a child BackgroundTasks 16 launches (a time tracker,
 * its scope owner and the accounts-committed callback). Their bodies are not shown, so they are not
 * written yet.
 */
public final class wd1 extends z24 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public wd1(Object first, Object second, ci0 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    public wd1(Object first, Object second, Object third, ci0 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public ci0 a(ci0 completion, Object value) {
        wd1 copy = new wd1(first, second, third, completion, this.kind);
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((wd1) a((ci0) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        throw new UnsupportedOperationException("Not written yet: wd1 kind " + this.kind);
    }
}
