// Stand-in for the wrapper that camera state events put around an s7 payload.
package unnamed;

public class on4 {
    public final s7 value;

    public on4(s7 value) {
        this.value = value;
    }
}
