package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of composable contents over a list (PageCaptureKt's done button, kind 1, over the
 * captured pages). Not written yet.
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
        throw new UnsupportedOperationException("Not written yet: cy1 kind " + this.kind);
    }
}
