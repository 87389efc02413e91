// Stand-in for kotlin.text.Regex under another name; hands on to ec3.
package unnamed;

public final class TextPattern extends ec3 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
