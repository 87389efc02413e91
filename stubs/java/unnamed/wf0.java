// Stand-in for Compose ui's composition locals file under its R8 name: i is LocalFocusManager (its
// value a zc1; it has no default and nothing here provides it, so it reads null) and n is
// LocalLayoutDirection (CompositionLocals.LOCAL_LAYOUT_DIRECTION).
package unnamed;

public final class wf0 {
    public static final LocalDefinition i = new LocalDefinition(null);
    public static final LocalDefinition n = CompositionLocals.LOCAL_LAYOUT_DIRECTION;

    private wf0() {
    }
}
