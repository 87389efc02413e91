// Stand-in for androidx.activity.SystemBarStyle as the edge-to-edge implementations read it, under
// this name: the colour for a light or dark bar (select), and gateValue, the style's dark scrim
// (0 for a transparent style, whose bar then gets no scrim and no enforced contrast). Made over the
// first commit's SystemBarStyle, ValueSelector.
package unnamed;

public class BarColorSpec {
    public final ValueSelector style;
    public final int gateValue;

    public BarColorSpec(ValueSelector style) {
        this.style = style;
        this.gateValue = style.gateValue;
    }

    /** The bar colour for a dark (true) or light (false) appearance. */
    public int select(boolean dark) {
        return style.selectValue(dark);
    }
}
