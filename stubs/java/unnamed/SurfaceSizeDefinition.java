// Stand-in for CameraX's SurfaceSizeDefinition: the analysis, preview and record sizes and the
// per-format size maps that surface combinations are checked against.
package unnamed;

import android.util.Size;
import java.util.LinkedHashMap;

public class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final LinkedHashMap smallSizes;
    public final Size previewSize;
    public final LinkedHashMap mediumSizes;
    public final Size recordSize;
    public final LinkedHashMap maximumSizes;
    public final LinkedHashMap maximumAspectSizes;
    public final LinkedHashMap ultraSizes;
    public final LinkedHashMap largeSizes;

    public SurfaceSizeDefinition(Size analysisSize, LinkedHashMap smallSizes, Size previewSize, LinkedHashMap mediumSizes,
            Size recordSize, LinkedHashMap maximumSizes, LinkedHashMap maximumAspectSizes, LinkedHashMap ultraSizes,
            LinkedHashMap largeSizes) {
        this.analysisSize = analysisSize;
        this.smallSizes = smallSizes;
        this.previewSize = previewSize;
        this.mediumSizes = mediumSizes;
        this.recordSize = recordSize;
        this.maximumSizes = maximumSizes;
        this.maximumAspectSizes = maximumAspectSizes;
        this.ultraSizes = ultraSizes;
        this.largeSizes = largeSizes;
    }
}
