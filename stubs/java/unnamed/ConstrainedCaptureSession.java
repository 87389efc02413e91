// Stand-in for camera-pipe's constrained high-speed capture session wrapper, with the members its
// callers use: HighSpeedSessionFactory makes one over the output surfaces it was given (an empty map
// here) and the session configuration.
package unnamed;

import java.util.Map;

public class ConstrainedCaptureSession implements CaptureSession {
    public final Map outputs;
    public final vb2 configuration;

    public ConstrainedCaptureSession(Map outputs, vb2 configuration) {
        this.outputs = outputs;
        this.configuration = configuration;
    }
}
