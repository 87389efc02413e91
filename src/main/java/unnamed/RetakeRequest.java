package unnamed;

/** A request to capture one page again (Retake). */
public interface RetakeRequest {
}
