// Stand-in for kotlin.text.Regex under another name; hands on to ec3.
package unnamed;

public final class CompiledRegex extends ec3 {
    public CompiledRegex(String pattern) {
        super(pattern);
    }
}
