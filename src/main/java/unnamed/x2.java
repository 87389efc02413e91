package unnamed;

import java.util.List;

/**
 * A set of choices shown as chips, one per option (e4 0: the chip of the option the state holds is
 * selected, and pressing one writes it into the state); a() gives the options in their order.
 */
public final class x2 {
    private final List options;

    public x2(List options) {
        options.getClass();
        this.options = options;
    }

    public final List a() {
        return this.options;
    }
}
