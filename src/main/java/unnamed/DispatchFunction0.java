package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of small lambdas of no argument; instances differ only in kind. Kind 27 is the default
 * engine name provider of the diagnostics report (AppSupport.engineNameProvider): it knows no
 * engine, so it fails, and the report shows "engine: unknown" until a provider is set. Kind 1
 * (AppSupport.FUNCTION_1) has no caller that invokes it.
 */
public final class DispatchFunction0 implements Function0 {
    public final int kind;

    public DispatchFunction0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 27) {
            throw new IllegalStateException("no engine name provider has been set");
        }
        throw new UnsupportedOperationException("Not written yet: DispatchFunction0 kind " + this.kind);
    }
}
