// Stand-in for kotlin.text.Regex under the name TokenPattern: a link of the chain ec3 <- TokenPattern
// <- Formatter, so the one regex answers to it.
package unnamed;

public class TokenPattern extends ec3 {
    public TokenPattern(String pattern) {
        super(pattern);
    }
}
