package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of a transaction's documents list: kind 0 describes a document's open button,
 * kind 1 its remove button, each with the document's file name (the part after the last '/').
 */
public final class DescriptionSetter implements Function1 {
    public final int kind;
    public final String path;

    public DescriptionSetter(int kind, String path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        String fileName = path.substring(path.lastIndexOf('/') + 1);
        ActionLabels.setDescription(semantics, (kind == 0 ? "Open " : "Remove ") + fileName);
        return Unit.INSTANCE;
    }
}
