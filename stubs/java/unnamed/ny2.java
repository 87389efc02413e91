// Stand-in for an R8 lambda class under its R8 name, told apart by kind: 19 is
// ProcessCameraProvider.getInstance's { sAppInstance }, the process's one provider (r33.b). Its
// other kinds are not written here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ny2 implements Function1<Object, Object> {
    public final int kind;

    public ny2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 19) {
            return r33.b;
        }
        throw new UnsupportedOperationException("Not written yet: ny2 kind " + kind);
    }
}
