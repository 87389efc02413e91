// Stand-in for the listener type a draw node holds and clears (ProgressTicker.listener); no line calls it.
package unnamed;

public interface Callback0 {
}
