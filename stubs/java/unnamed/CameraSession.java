// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: HighSpeedSessionFactory.java), with the members they use. R8 left under the
// same name the capture session's coroutine that TaskRunnable's kind 3 launches (over a folder, state
// cells, a builder and the camera's dependencies); nothing makes that kind and no line shows the
// coroutine's body: invoking it throws Not written yet.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class CameraSession implements Function2 {
    public tv1 launchJob;

    public CameraSession() {
    }

    public CameraSession(File directory, StateCell stateA, StateCell stateB, Function4 builder, CameraDependencies dependencies,
                         StateCell stateC, StateCell stateD, StateCell stateE, StateCell stateF, StateCell stateG, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Not written yet: the capture session's coroutine");
    }

    public boolean configureSession(java.util.ArrayList p0, SessionStateCallback p1) {
        throw new UnsupportedOperationException("Not written yet: CameraSession.configureSession");
    }
}
