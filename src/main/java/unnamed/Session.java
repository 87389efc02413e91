package unnamed;

/**
 * The session whose time MultiActionFunction's default kind has its SessionRecorder record after it
 * has run its action and closed the resource. No caller reads a member of it.
 */
public final class Session {
}
