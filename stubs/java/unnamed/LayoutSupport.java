// Stand-in for an R8-merged bucket under the Java code's name LayoutSupport: as a lambda, kind 0 is
// Arrangement.spacedBy's alignment step for Alignment.Start ({ size, direction -> offset }: 0 left to
// right, the free size right to left); its statics are Kotlin's throw helpers (error, and
// check's IllegalStateException).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutSupport implements Function2<Object, Object, Object> {
    public final int kind;

    public LayoutSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        if (kind == 0) {
            return ArrangementAlign.start((Integer) size, direction);
        }
        throw new UnsupportedOperationException("Not written yet: LayoutSupport kind " + kind);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
