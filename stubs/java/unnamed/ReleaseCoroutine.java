// Stand-in for the suspend blocks R8 merged under the name ReleaseCoroutine: kind 13 is the release
// job a GuardJob starts when its last holder lets go (ActiveGuard). Nothing in the first commit makes
// a GuardJob or shows what its release does, so no kind is written yet.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReleaseCoroutine extends z24 implements Function2 {
    public final GuardJob guard;
    public final int kind;

    public ReleaseCoroutine(GuardJob guard, ci0 completion, int kind) {
        super(2, completion);
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public ci0 a(ci0 completion, Object value) {
        return new ReleaseCoroutine(guard, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReleaseCoroutine) a((ci0) continuation, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
