// Stand-in for kotlin.text.Regex under another name; hands on to ec3.
package unnamed;

public final class Formatter extends ec3 {
    public Formatter(String pattern) {
        super(pattern);
    }
}
