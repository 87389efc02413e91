// Stand-in for an R8 lambda class under its R8 name, told apart by kind: 26 is the step of
// ProcessCameraProvider's initialisation that runs once the CameraX (second) is initialised and
// keeps it on the LifecycleCameraProviderImpl (first) with the context (third). Its other kinds are
// not written here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b2 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 26) {
            CameraProviderImpl provider = (CameraProviderImpl) first;
            synchronized (provider.a) {
                provider.d = second;
            }
            return null;
        }
        throw new UnsupportedOperationException("Not written yet: b2 kind " + kind);
    }
}
