// Stand-in for small Function0 lambdas R8 merged under one name (a kind-switch). Kind 16 hands out
// a new OpenCV Mat and records it in the list given, so the caller can release every one later.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import org.opencv.core.Mat;

public final class DisconnectCallback implements Function0 {
    public final int kind;
    public final Object target;

    public DisconnectCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 16) {
            Mat mat = new Mat();
            ((List) this.target).add(mat);
            return mat;
        }
        throw new UnsupportedOperationException("Not written yet: DisconnectCallback kind " + this.kind);
    }
}
