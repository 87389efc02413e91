/*
 * Holds one shared Limiter, built with the value 22 (6 + 16).
 */
package unnamed;

public final class Defaults6 {

    public static final Limiter DEFAULT_LIMITER = new Limiter(6 + 16);
}
