// Stand-in for an R8-merged lambda under the Java code's name UuidFactoryLambda: kind 13 is the
// Dialog's rememberSaveable factory { UUID.randomUUID() }.
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class UuidFactoryLambda implements Function0<Object> {
    public final int kind;

    public UuidFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return UUID.randomUUID();
        }
        throw new UnsupportedOperationException("Not written yet: UuidFactoryLambda kind " + kind);
    }
}
