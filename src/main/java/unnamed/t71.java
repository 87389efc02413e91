package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas that capture nothing: kinds 25 and 26 are the choice selector's
 * label and description of a value mode (SettingsSectionContent 5). What they give is not shown, so
 * they are not written yet.
 */
public final class t71 implements Function1 {
    public final int kind;

    public t71(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: t71 kind " + this.kind);
    }
}
