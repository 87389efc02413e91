// Stand-in for androidx.compose.ui.text.AnnotatedString under this name; one link of the chain whose
// root, AnnotatedString, holds the implementation.
package unnamed;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, List spans, List paragraphs) {
        super(text, spans, paragraphs);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new CameraId(text.substring(start, end), cut(spans, start, end), cut(paragraphs, start, end));
    }
}
