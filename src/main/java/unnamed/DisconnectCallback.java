package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import org.opencv.core.Mat;

/**
 * R8 merge of no-argument lambdas that capture one value; kind selects the body. Kind 16 is the
 * matrix allocator of SharedUtils.detectDocumentQuad: each call makes an empty Mat and records it
 * in the captured list, which the caller releases when detection ends. Kind 9, the retry action of
 * a failed mirror card (it captures only the MirrorFailed state), waits on that state's class and
 * is not written here yet.
 */
public final class DisconnectCallback implements Function0 {
    public final int kind;
    public final Object captured;

    public DisconnectCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16: {
                Mat mat = new Mat();
                ((ArrayList) this.captured).add(mat);
                return mat;
            }
            case 9:
                throw new UnsupportedOperationException("Not written yet: the mirror retry");
            default:
                iy1.d();
                return null;
        }
    }
}
