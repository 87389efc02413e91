// Stand-in for an R8 bucket ej0: the Compose runtime's providesValue (i(value, local)), and the
// R8-outlined helpers of Kotlin- and Compose-generated code that share its name: hashCode steps
// ((hash + value.hashCode()) * factor: a for ints, c for longs), string templates (z, s/n) and a
// formatted append in a joinToString loop (e), the inlined Updater.set step for the composite key
// hash (t), and remember { MutableInteractionSource() }'s make-and-store step (h). ComposeSupport is
// the same bucket under its deobfuscated name.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ej0 {
    private ej0() {
    }

    public static StateEntry i(Object value, CompositionLocal local) {
        return local.provides(value);
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String z(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder s(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends String.format(format, the first count args) and gives the next loop index. */
    public static int e(Object[] args, int count, String format, StringBuilder builder, int index, int step) {
        builder.append(String.format(format, Arrays.copyOf(args, count)));
        return index + step;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as inlined: see uq1.M. */
    public static void t(Object key, CompositionHost composer, Function2 setter, CompositionHost updating) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), key)) {
            composer.updateRememberedValue(key);
            updating.apply(key, setter);
        }
    }

    /** A new MutableInteractionSource, stored in the slot that was read empty. */
    public static ji2 h(CompositionHost composer) {
        ji2 source = new ji2();
        composer.updateRememberedValue(source);
        return source;
    }
}
