package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The view of a step's question beside its answers (ComposeScreenLambda's field block, kind 10):
 * the question, its helper, the answer callback and the modifier the block sizes it with. No line
 * builds that kind and none shows how a question is drawn: not written yet.
 */
public final class QuestionViews {
    private QuestionViews() {
    }

    public static void question(Question question, QuestionHelper helper, Function1 onAnswer, UiModifier modifier,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
