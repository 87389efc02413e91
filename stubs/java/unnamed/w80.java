// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker under its R8 name w80:
// while tracking (a), the one child layer drawn (b) or, from the second on, the set of them (d, a
// dj2); c and e hold the previous pass's single layer and set.
package unnamed;

public class w80 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
