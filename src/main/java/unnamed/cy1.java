package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of composable contents over a list (PageCaptureKt's done button, kind 1, over the
 * captured pages: their count, as its description "Review the N pages" counts them).
 */
public final class cy1 implements Function2 {
    public final int kind;
    public final List list;

    public cy1(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("Not written yet: cy1 kind " + this.kind);
        }
        ActionButtonRow.b(String.valueOf(this.list.size()), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (CompositionHost) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
