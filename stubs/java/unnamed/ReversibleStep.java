// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) interface under the name its
// caller uses (DeviceQuirks.applyAll): a step that is applied and, on a later step's failure, reverted.
package unnamed;

public interface ReversibleStep {
    void apply() throws StepException;

    void revert();
}
