package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Item builders under one R8 name; the kind chooses the list. Kind 5 is LogUtils.kt's
 * recentActivitySection: the mirroring history (first, a collected state of the entries) with the
 * time format (second). No line shows the rows it adds.
 */
public final class uz1 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public uz1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
