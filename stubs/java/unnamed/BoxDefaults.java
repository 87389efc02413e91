// Stand-in for the Box measure policy constants under the name BoxDefaults: a and c are the default
// policy (top-start alignment, min constraints not propagated) under the names its callers read.
package unnamed;

public final class BoxDefaults {
    public static final BoxPolicyImpl c = new BoxPolicyImpl(BoxAlignment.TOP_START, false);
    public static final BoxPolicyImpl a = c;

    private BoxDefaults() {
    }
}
