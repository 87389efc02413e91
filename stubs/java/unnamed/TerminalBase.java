// Stand-in for the base DefaultTerminal extends under this name: asDefault gives the default one.
package unnamed;

public abstract class TerminalBase {
    public abstract TerminalBase asDefault();
}
