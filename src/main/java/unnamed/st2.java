package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two camera-screen actions on a pair of states. Kind 1 is the torch button: it flips the torch
 * flag and, while a camera is bound, turns its torch to match. Kind 2 closes the page review and
 * clears the screen's notice.
 */
public final class st2 implements Function0 {
    public final ij2 first;
    public final ij2 second;
    public final int kind;

    public st2(ij2 first, ij2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                boolean on = !((Boolean) first.getValue());
                first.setValue(on);
                Player camera = (Player) second.getValue();
                if (camera != null) {
                    camera.getControl().enableTorch(on);
                }
                break;
            }
            case 2:
                first.setValue(null);
                second.setValue(null);
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
