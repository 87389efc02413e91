/*
 * Enumerates eight connection states, declared from RELEASED through to CONFIGURED.
 */
package unnamed;

public enum ConnectionState {
	RELEASED,
	RELEASING,
	CLOSED,
	PENDING_OPEN,
	CLOSING,
	OPENING,
	OPEN,
	CONFIGURED,
}
