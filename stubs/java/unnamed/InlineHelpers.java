// Stand-in for R8-outlined helpers: a hashCode step ((hash + value.hashCode()) * factor) and a
// formatted append that returns the next index.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int appendFormatted(Object[] args, int count, String format, StringBuilder builder, int index, int increment) {
        return Formats.formatInto(args, count, format, builder, index, increment);
    }
}
