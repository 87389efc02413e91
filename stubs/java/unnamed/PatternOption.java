// Stand-in for kotlin.text.RegexOption under another R8 name; hands on to PatternFlag.
package unnamed;

public final class PatternOption {
    public static final PatternFlag MULTILINE = PatternFlag.MULTILINE;

    private PatternOption() {
    }
}
