package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of restart lambdas: each composes its function again with the same arguments. Kind 7 is
 * the restart of df0's content (the compose view's a), kind 28 that of LogUtils.kt's mirrorStatusCard.
 * Kind 14, built with a kind and a value, is a category chip's label (SettingsSectionContent 3);
 * what it shows of the category is not shown, so it is not written yet.
 */
public final class c0 implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public c0(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    public c0(int kind, Object first) {
        this(first, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                ((df0) first).a(jt1.W(changed | 1), (dh1) composer);
                break;
            case 28:
                LogUtils.mirrorStatusCard((MirrorStatus) first, (UiComposer) composer, jt1.W(changed | 1));
                break;
            case 14:
                throw new UnsupportedOperationException("Not written yet: c0 kind 14");
            default:
                throw new IllegalStateException("c0 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
