// Stand-in for kotlin.text.Regex under another name; hands on to ec3 (through TokenPattern).
package unnamed;

public final class Formatter extends TokenPattern {
    public Formatter(String pattern) {
        super(pattern);
    }
}
