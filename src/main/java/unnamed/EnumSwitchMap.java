/*
 * Builds a lookup table indexed by SwitchedEnum ordinal for switches over that enum. Ordinal 2
 * maps to case 1 and every other ordinal maps to 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        int[] ordinals = new int[SwitchedEnum.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SwitchedEnum = ordinals;
    }
}
