// Stand-in for an R8-merged Kotlin lambda class under the Java code's name ElementCallback: the
// onUndeliveredElement handler of the channel SharedFlowHolder makes (kind 15). Nothing builds a
// SharedFlowHolder, so no caller shows what an undelivered element gets: every kind throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementCallback implements Function1<Object, Object> {
    public final int kind;

    public ElementCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        throw new UnsupportedOperationException("Not written yet: ElementCallback kind " + kind);
    }
}
