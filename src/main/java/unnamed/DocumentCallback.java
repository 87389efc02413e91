package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merge of no-argument lambdas that hand a captured document path to a captured callback; kind
 * selects the body. Kind 1 is the remove button of a transaction's document row: it calls onRemove
 * with the row's path.
 */
public final class DocumentCallback implements Function0 {
    public final int kind;
    public final Object path;
    public final Function1 callback;

    public DocumentCallback(int kind, Object path, Function1 callback) {
        this.kind = kind;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.callback.invoke(this.path);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: DocumentCallback kind " + this.kind);
    }
}
