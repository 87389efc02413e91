/*
 * Concrete CodedBase built from a numeric code and a message, both passed unchanged to the base
 * constructor.
 */
package unnamed;

public final class CodedValue extends CodedBase {
    public CodedValue(int code, String message) {
        super(code, message);
    }
}
