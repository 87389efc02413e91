/*
 * Fills, once at class load, an int table sized to OptionKind's constant count, setting only slot
 * 1.
 */
package unnamed;

// switch table indexed by OptionKind ordinal
public abstract class OptionKindCaseMap {
    public static final int[] switchMap;

    static {
        int[] map = new int[OptionKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        switchMap = map;
    }
}
