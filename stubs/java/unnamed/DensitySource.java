// Stand-in for an R8-merged Compose interface under this name that gives a default Density
// (getDefaultScale); AppSupport implements it.
package unnamed;

public interface DensitySource {
    ScaleValue getDefaultScale();
}
