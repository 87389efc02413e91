/*
 * Value object holding two required f24 edges and a list of output configs, with equality and
 * hashing over all three. The constructor rejects a null primary first, then a null secondary,
 * through Logger.throwNullPointer. The list is not checked, though equals and hashCode call
 * methods on it.
 */
package unnamed;

import java.util.ArrayList;

final public class SurfaceEdgeConfig {
    final public f24 primarySurfaceEdge, secondarySurfaceEdge;
    public final ArrayList outConfigs;

    public SurfaceEdgeConfig(f24 surfaceEdge, f24 surfaceEdge2, ArrayList arrayList) {

        if (surfaceEdge == null) {
            Logger.throwNullPointer("Null primarySurfaceEdge");
            throw null;

        } else {
            this.primarySurfaceEdge = surfaceEdge;
            if (surfaceEdge2 == null) {
                Logger.throwNullPointer("Null secondarySurfaceEdge");
                throw null;
            } else {
                this.secondarySurfaceEdge = surfaceEdge2;
                this.outConfigs = arrayList;
            }
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceEdgeConfig)) {
            return false;
        }
        SurfaceEdgeConfig other = (SurfaceEdgeConfig) obj;
        if (this.primarySurfaceEdge.equals(other.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(other.secondarySurfaceEdge) && this.outConfigs.equals(other.outConfigs)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Mixes the three hashes in order, XOR-ing and multiplying by 1000003 between them, so
        // swapping the two edges changes the result.
        return ((((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.secondarySurfaceEdge.hashCode()) * 1000003) ^ this.outConfigs.hashCode();
    }

    public String toString() {
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
