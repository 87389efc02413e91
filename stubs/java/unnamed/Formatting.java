// Stand-in for an R8-outlined formatted append that returns the next index; see Formats.
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    public static int appendFormatted(Object[] args, int count, String format, StringBuilder builder, int index, int increment) {
        return Formats.formatInto(args, count, format, builder, index, increment);
    }
}
