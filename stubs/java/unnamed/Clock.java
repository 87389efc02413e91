// Stand-in for a small library holder a draw node keeps (ProgressTicker builds one, new Clock()); no
// line reads a member of it.
package unnamed;

public final class Clock {
}
