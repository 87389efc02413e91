// Stand-in for the parts of kotlin.text.StringsKt that the facade TextKt extends under this name; the
// first commit's TextKt writes every member its callers use, so the base adds none.
package unnamed;

public abstract class TextBase {
}
