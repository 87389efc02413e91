package unnamed;

/**
 * One started action of the mirror's status (ActionDispatcher's last kind lists each as a row of
 * LogUtils.MirrorStatusButtons through ShowContentLambda; ActionForwardCoroutine hands one on).
 * No caller reads a member of it, so it carries none.
 */
public class ActionState {
}
