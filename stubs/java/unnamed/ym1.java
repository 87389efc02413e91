// Stand-in for CameraX's ImageAnalysis.Analyzer under its R8 name ym1: a is analyze, which gets one
// frame (the ImageProxy, pr3) and must close it.
package unnamed;

public interface ym1 {
    void a(pr3 image);
}
