// Stand-in for an R8-merged semantics block (kind 22: the file image's box) that sets the content description it was made with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsSetter implements Function1<Object, Object> {
    public final int kind;
    public final String contentDescription;

    public SemanticsSetter(int kind, String contentDescription) {
        this.kind = kind;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        ActionLabels.setDescription((Ledger) receiver, contentDescription);
        return kotlin.Unit.INSTANCE;
    }
}
