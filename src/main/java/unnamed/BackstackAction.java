package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of no-argument actions over a backstack and three states, selected by kind
 * (MultiActionLambda2's back handling, kind 10). Kind 10 is SwitchedAction's kind 10 under this name
 * (the same backstack and states in the same order: the home-overlay flag, the sections, the tab):
 * the back stack popped. Its other kinds are not written yet.
 */
public final class BackstackAction implements Function0 {
    public final int kind;
    public final Object backstack;
    public final Object first;
    public final Object second;
    public final Object third;

    public BackstackAction(Object backstack, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.backstack = backstack;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            return new SwitchedAction(this.backstack, (MutableState) this.first, (MutableState) this.second,
                    (MutableState) this.third, 10).invoke();
        }
        throw new UnsupportedOperationException("Not written yet: BackstackAction kind " + this.kind);
    }
}
