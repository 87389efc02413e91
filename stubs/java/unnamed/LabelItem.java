// Stand-in for the value KindFunction kind 23's semantics block gives its property (ActionKinds.ASSIST),
// under the Java code's name LabelItem: only NONE is used.
package unnamed;

public final class LabelItem {
    public static final LabelItem NONE = new LabelItem("NONE");

    public final String name;

    private LabelItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
