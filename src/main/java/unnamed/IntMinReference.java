package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMinReference extends FunctionRefBase implements Function2 {
    public static final IntMinReference MIN_FUNCTION = new IntMinReference(2, DeviceQuirks.class, "min", "min(II)I", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Both arguments are read through Number.intValue, so a Long or Double is narrowed before
        // comparing. A non-Number argument throws ClassCastException.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
