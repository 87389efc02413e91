// Stand-in for kotlin.Unit under its R8 name; ni4.a is kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class ni4 {
    public static final Unit a = Unit.INSTANCE;

    private ni4() {
    }
}
