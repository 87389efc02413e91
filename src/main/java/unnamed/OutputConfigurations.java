/*
 * Groups output configuration collections and an optional postview output into one value compared
 * field by field. The list, the deferred map and the surface map are assumed non-null. Only
 * postviewOutput may be null, and equals and hashCode both allow for that.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OutputConfigurations {
    public final ArrayList allConfigs;
    public final LinkedHashMap deferredConfigs;
    public final LinkedHashMap outputSurfaceMap;
    public final PostviewOutputConfig postviewOutput;

    public OutputConfigurations(ArrayList all, LinkedHashMap deferred, PostviewOutputConfig postviewOutput, LinkedHashMap outputSurfaceMap) {
        this.allConfigs = all;
        this.deferredConfigs = deferred;
        this.postviewOutput = postviewOutput;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OutputConfigurations) {
                OutputConfigurations outputConfigurations = (OutputConfigurations) obj;
                // ArrayList equality depends on element order. LinkedHashMap equality follows
                // Map.equals and ignores insertion order, so maps with the same entries added in a
                // different order still compare equal.
                if (this.allConfigs.equals(outputConfigurations.allConfigs) && this.deferredConfigs.equals(outputConfigurations.deferredConfigs)) {
                    // ObjectUtils.areEqual is used here because postviewOutput may be null on
                    // either side.
                    if (ObjectUtils.areEqual(this.postviewOutput, outputConfigurations.postviewOutput)) {
                        return this.outputSurfaceMap.equals(outputConfigurations.outputSurfaceMap);
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = ((this.allConfigs.hashCode() * 31) + this.deferredConfigs.hashCode()) * 31;
        PostviewOutputConfig postview = this.postviewOutput;
        // Null postview contributes 0 to the hash. For example, with hashes 1, 2 and 3 for the
        // other fields and no postview, the result is ((1·31+2)·31+0)·31+3 = 31716.
        return ((hashCode + (postview == null ? 0 : postview.hashCode())) * 31) + this.outputSurfaceMap.hashCode();
    }

    public final String toString() {
        return "OutputConfigurations(all=" + this.allConfigs + ", deferred=" + this.deferredConfigs + ", postviewOutput=" + this.postviewOutput + ", outputSurfaceMap=" + this.outputSurfaceMap + ')';
    }
}
