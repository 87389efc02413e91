// Stand-in for androidx.compose.foundation.text's FirstBaseline and LastBaseline alignment lines.
package unnamed;

public final class Baselines {
    public static final BaselineKey first = new BaselineKey("FirstBaseline");
    public static final BaselineKey last = new BaselineKey("LastBaseline");

    private Baselines() {
    }
}
