package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirms removing a file: hands the file's path (which identifies the saved script) to onRemove.
 */
public final class RemoveFileLambda implements Function0 {
    public final Function1 onRemove;
    public final SavedScript file;
    public final int kind;

    public RemoveFileLambda(Function1 onRemove, SavedScript file, int kind) {
        this.onRemove = onRemove;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onRemove.invoke(file.path);
        return kotlin.Unit.INSTANCE;
    }
}
