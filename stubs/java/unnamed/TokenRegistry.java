// Stand-in for a token registry under this name (tokens).
package unnamed;

public class TokenRegistry {
    public final java.util.HashMap<Object, Object> tokens = new java.util.HashMap<>();
}
