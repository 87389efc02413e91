/*
 * Groups two edge objects, an int input format and a list of output formats into a value whose
 * equality and hash cover all four fields, with edges matched by identity and the list by its own
 * equals.
 */
package unnamed;

import java.util.ArrayList;

public final class InputEdgeSpec {

    public final r11 edge;

    public final r11 postviewEdge;

    public final int inputFormat;

    public final ArrayList outputFormats;

    /**
     * The list reference is stored as given, so later changes to the caller's list change this
     * spec's equality and hash.
     */
    public InputEdgeSpec(r11 edge, r11 edge2, int i, ArrayList arrayList) {
        this.edge = edge;
        this.postviewEdge = edge2;
        this.inputFormat = i;
        this.outputFormats = arrayList;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InputEdgeSpec) {
            InputEdgeSpec inputEdgeSpec = (InputEdgeSpec) obj;
            // edges are compared by identity
            if (this.edge == inputEdgeSpec.edge && this.postviewEdge == inputEdgeSpec.postviewEdge && this.inputFormat == inputEdgeSpec.inputFormat && this.outputFormats.equals(inputEdgeSpec.outputFormats)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.edge.hashCode();
        // Folds edge, postview edge and input format in that order, each step an XOR then a
        // multiply by 1000003, and XORs the list hash in last with no multiply; identical edges
        // share a hash, so equal specs hash alike.
        return this.outputFormats.hashCode() ^ ((((((hashCode ^ 1000003) * 1000003) ^ this.postviewEdge.hashCode()) * 1000003) ^ this.inputFormat) * 1000003);
    }

    public final String toString() {
        return "In{edge=" + this.edge + ", postviewEdge=" + this.postviewEdge + ", inputFormat=" + this.inputFormat + ", outputFormats=" + this.outputFormats + "}";
    }
}
