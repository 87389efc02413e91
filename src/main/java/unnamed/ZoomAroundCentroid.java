/*
 * Wraps one non-null Centroid, and equality, hash and text all come from that centroid.
 */
package unnamed;

public final class ZoomAroundCentroid {
  public final Centroid centroid;

  public ZoomAroundCentroid(Centroid centroid) {
    // getClass throws NullPointerException on a null centroid, so every instance holds a non-null
    // one and hashCode cannot fail.
    centroid.getClass();
    this.centroid = centroid;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ZoomAroundCentroid)) return false;
    ZoomAroundCentroid o = (ZoomAroundCentroid) other;
    if (!ObjectUtils.areEqual(this.centroid, o.centroid)) return false;
    return true;
  }

  public final int hashCode() {
    return this.centroid.hashCode();
  }

  public final String toString() {
    return "ZoomAroundCentroid(centroid=" + this.centroid + ")";
  }
}
