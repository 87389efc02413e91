package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of semantics blocks that capture nothing: kind 11 is that of LogUtils.kt's statusLine row,
 * which records nothing beyond what its text shows (as the plugin screen's status line does). The
 * other kinds (3, e4's expand button) are not written yet.
 */
public final class sr3 implements Function1 {
    public final int kind;

    public sr3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: sr3 kind " + kind);
        }
    }
}
