// Stand-in for a change-list output under this name (flush).
package unnamed;

public class Output {
    public void flush() {
    }
}
