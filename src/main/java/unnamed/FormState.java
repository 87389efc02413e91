package unnamed;

/**
 * The form MultiTaskCoroutine 7 checks for before it writes a transaction draft's text; no caller
 * uses a member of it.
 */
public final class FormState {
}
