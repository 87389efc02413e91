// Stand-in for a CameraX capture-slot interface (a processing stage that takes capture requests
// of its output type) under this name: the members ImageConverter implements.
package unnamed;

public interface Slotter {
    void reset();

    void close();

    void release();

    /** How many requests the stage holds at once. */
    int getCapacity();

    /** Whether the stage takes this capture request. */
    boolean accepts(CaptureRequestInfo requestInfo);

    OutputType getType();
}
