// Stand-in for Material3's DateInputFormat under this name: the date input pattern with its
// delimiters (for example "MM/dd/yyyy") and the delimiter.
package unnamed;

public final class InputFormat {
    public final String pattern;
    public final char delimiter;

    public InputFormat(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
