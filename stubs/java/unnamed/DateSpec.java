// Stand-in for Material3's DateInputFormat under this name: the date pattern a date input field
// shows and parses (pattern), and the delimiter between its parts.
package unnamed;

public final class DateSpec {
    public final String pattern;
    public final char delimiter;

    public DateSpec(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
