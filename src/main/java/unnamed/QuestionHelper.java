package unnamed;

/**
 * What a question's view is given besides the question and the answer callback.
 */
public interface QuestionHelper {
}
