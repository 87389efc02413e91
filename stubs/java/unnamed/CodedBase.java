// Stand-in for the library base class of the first commit's CodedValue under this name: it holds an
// integer code and a message.
package unnamed;

public abstract class CodedBase {
    public final int code;
    public final String message;

    public CodedBase(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
