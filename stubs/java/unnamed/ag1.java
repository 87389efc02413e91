// Stand-in for an R8 lambda class of CameraX under its R8 name, told apart by kind: 2 is the
// AsyncFunction Futures.transform makes of a function (value: the function; the result is an
// immediate future of its value), 16 the FutureCallback of ProcessCameraProvider's initialisation
// (value: its LifecycleCameraProviderImpl, shut down when the initialisation fails).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ag1 implements AsyncMapper {
    public final int kind;
    public final Object value;

    public ag1(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public ResultFuture apply(Object input) {
        if (kind == 2) {
            return new SideSpec(((Function1) value).invoke(input));
        }
        throw new UnsupportedOperationException("Not written yet: ag1 kind " + kind + " as a function");
    }

    // FutureCallback.onSuccess
    public void onSuccess(Object result) {
        if (kind != 16) {
            throw new UnsupportedOperationException("Not written yet: ag1 kind " + kind + " as a callback");
        }
    }

    // FutureCallback.onFailure
    public void onFailure(Throwable cause) {
        if (kind != 16) {
            throw new UnsupportedOperationException("Not written yet: ag1 kind " + kind + " as a callback");
        }
        ((CameraProviderImpl) value).shutdown();
    }
}
