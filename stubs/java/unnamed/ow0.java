// Stand-in for an R8-merged class of Compose's Function0 lambdas under its R8 name ow0; the node
// constructor (NodeConstructor, py1.M0) is the one of its lambdas that the first commit uses. The
// kind constructor makes the other lambdas by number (kind 15 is the default of the local that
// SharedCacheHolder holds); their bodies are not written yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ow0 implements Function0 {
    public final int kind;

    public ow0() {
        this.kind = -1;
    }

    public ow0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet: ow0 kind " + kind);
    }
}
