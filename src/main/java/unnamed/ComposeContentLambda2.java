package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable item contents R8 merged into one class, picked by kind. Kind 1 is a security-log row
 * (a SecurityEvent and its date format), the same body as Mapping kind 1, which it hands on to.
 * Other kinds are not written yet.
 */
public final class ComposeContentLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            return new Mapping(1, this.first, this.second).invoke(composer, changed);
        }
        throw new UnsupportedOperationException("Not written yet: ComposeContentLambda2 kind " + this.kind);
    }
}
