// Stand-in for the type DefaultTerminal implements under this name: whether it is interactive and
// whether it is disabled. (KindFunction's Terminal.reportUnexpected is another reading, not served.)
package unnamed;

public interface Terminal {
    boolean isInteractive();

    boolean isDisabled();
}
