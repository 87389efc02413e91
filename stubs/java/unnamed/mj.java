// Stand-in for an R8 lambda class under this name: kind 0 is the Start alignment function of
// Arrangement.spacedBy (size, layout direction -> offset; an AxisAlignment handing on to ArrangementAlign); its statics
// are kotlin's error helpers (f: an IllegalStateException with the message, o: a message joined with a value).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mj implements Function2<Object, Object, Object>, AxisAlignment {
    public final int kind;

    public mj(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return ArrangementAlign.start((Integer) size, layoutDirection);
    }

    @Override
    public int align(int size, TextDirection layoutDirection) {
        return ArrangementAlign.start(size, layoutDirection);
    }

    public static IllegalStateException f(String message) {
        throw new IllegalStateException(message);
    }

    public static String o(String message, Object value) {
        return message + value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mj && ((mj) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
