package unnamed;

/**
 * State of the processing
 */
public enum ProcessingState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
