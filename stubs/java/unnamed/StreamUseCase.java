// Stand-in for CameraX's SurfaceConfig stream use case under a second name; hands on to jz3, with the members its callers use.
package unnamed;

public class StreamUseCase extends jz3 {

}
