// Stand-in for an R8-merged Compose UI lambda class under the Java code's name
// CallbackAdapterLambda: the dispatcher that CallbackAdapter (kind 18) hands its callback on attach.
// Nothing in the code builds that node's element, so no caller shows what the dispatcher does:
// every kind throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapterLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public CallbackAdapterLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("Not written yet: CallbackAdapterLambda kind " + kind);
    }
}
