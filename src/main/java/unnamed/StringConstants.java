/*
 * Computes both dividers once at class load: StringUtil.repeat(10, "H"), then that value passed
 * twice with "\n" to JoiningKt.join.
 */
package unnamed;

public abstract class StringConstants {
    public static final String divider = StringUtil.repeat(10, "H");
    public static final String dividerPair = JoiningKt.join(StringConstants.divider, "\n", StringConstants.divider);
}
