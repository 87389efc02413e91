/*
 * A Terminal that reports itself as interactive and not disabled, and returns itself as its
 * default form.
 */
package unnamed;

public final class DefaultTerminal extends TerminalBase implements Terminal {
    @Override
    public final DefaultTerminal asDefault() {
        return this;
    }

    @Override
    public final boolean isInteractive() {
        return true;
    }

    @Override
    public final boolean isDisabled() {
        return false;
    }
}
