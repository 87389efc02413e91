/*
 * Holds DEFAULT_MODE, set to 0; loading the class also builds a wi2(0).
 */
package unnamed;

public abstract class ModeConstants {
    public static final int DEFAULT_MODE;
    
    static {
        DEFAULT_MODE = 0;
        new wi2(0);
    }
}
