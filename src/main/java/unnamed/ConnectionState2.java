package unnamed;

/**
 * The state of a connection to a reports server, the engine's own or a remote one: IdleState,
 * ConnectingState, ErrorState (serving, at its base URL) or Failure.
 */
public interface ConnectionState2 {
}
