/*
 * Lists the three replay commands, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum ReplayCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
