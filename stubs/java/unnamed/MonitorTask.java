// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraMonitor.java), with the members they use.
package unnamed;

public class MonitorTask implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object completion;
    public final int kind;

    /** The camera status monitor's suspend block (CameraMonitor launches kind 2 over itself). */
    public MonitorTask(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Not written yet: MonitorTask kind " + kind);
    }
}
