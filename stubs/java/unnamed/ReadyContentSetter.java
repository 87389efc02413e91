// Stand-in for the R8-merged callback a wrapped composition's setContent hands its owner view under
// this name (kind 24: once the view tree's owners are there, observe their lifecycle and set the
// content; its owner taken as Object). Nothing makes the wrapped composition; not written yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadyContentSetter implements Function1 {
    public final int kind;
    public final Object owner;
    public final ComposableBlock content;

    public ReadyContentSetter(int kind, Object owner, ComposableBlock content) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object owners) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
