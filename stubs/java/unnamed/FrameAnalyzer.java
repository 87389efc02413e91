// Stand-in for CameraX's ImageAnalysis.Analyzer: analyze gets one frame (the ImageProxy as ImageFrame)
// with the rotation that makes it upright (its ImageInfo's rotationDegrees), and must close it.
package unnamed;

public interface FrameAnalyzer {
    void analyze(ImageFrame image, int rotationDegrees);
}
