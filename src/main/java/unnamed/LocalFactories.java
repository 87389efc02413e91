package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals, picked by kind. Kind 18 is ComposeScreens.cache's: no
 * cache is there unless a screen provides one (nothing reads the local yet).
 */
public final class LocalFactories implements Function0 {
    public final int kind;

    public LocalFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return null;
            default:
                throw new UnsupportedOperationException("Not written yet: LocalFactories kind " + this.kind);
        }
    }
}
