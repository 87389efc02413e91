package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is fixed by kind. Kind 29 is the project walk's filter: true for a
 * regular file. Kinds 8 (a semantics block) and 22 (a progress bar's draw block) are blocks whose
 * bodies the first commit does not show; they do nothing.
 */
public final class ProviderValue implements Function1 {
    public final int kind;

    public ProviderValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 29) {
            return ((File) value).isFile();
        }
        return Unit.INSTANCE;
    }
}
