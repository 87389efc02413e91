package unnamed;

/**
 * A question a step shows beside its answers (QuestionViews.question lays it out).
 */
public interface Question {
}
