// Stand-in for an R8 lambda class under its R8 name, a one-argument function told apart by kind
// (the lazy list DSL casts one to a Function1 for an item's key or content type): 22 is CameraX's
// initialisation step that gives the CameraX's (value) initialise future. Its other kinds are not
// written here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class c01 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public c01(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 22) {
            return ((e40) value).initializeFuture();
        }
        throw new UnsupportedOperationException("Not written yet: c01 kind " + kind);
    }
}
