// Stand-in for CameraX's SurfaceConfig stream use case under a second name; hands on to jz3, whose
// DEFAULT is made as this class.
package unnamed;

public class StreamUseCase extends jz3 {
    StreamUseCase(String constantName) {
        super(constantName);
    }
}
