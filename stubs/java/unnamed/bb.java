// Stand-in for Compose's selection gestures ClicksCounter under its R8 name: the number of
// consecutive clicks (V), the view configuration it measures them with (W) and the previous click's
// change (X); the selection gesture updates them.
package unnamed;

public class bb {
    public int V;
    public final Object W;
    public Object X;

    public bb(lm4 viewConfiguration) {
        this.W = viewConfiguration;
    }
}
