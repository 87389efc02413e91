package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of semantics blocks over one value: kind 26 is a category chip's (SettingsSectionContent
 * 3). What it records is not shown, so it is not written yet.
 */
public final class a0 implements Function1 {
    public final int kind;
    public final Object value;

    public a0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: a0 kind " + this.kind);
    }
}
