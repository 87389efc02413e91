// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under this name: a text baseline
// a placeable may report (Baselines holds FirstBaseline and LastBaseline).
package unnamed;

public final class BaselineKey extends AlignmentLine {
    public final String name;

    public BaselineKey(String name) {
        super(true);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
