// Stand-in for a CameraX stream option value (the stream use case of a stream config); callers use
// none of its members.
package unnamed;

public class ErrorPolicy {
}
