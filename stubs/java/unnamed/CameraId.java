// Stand-in for androidx.compose.ui.text.AnnotatedString under this name (the leaf of the chain
// AnnotatedString <- AnnotatedText <- zg <- CameraId, whose root holds the implementation).
package unnamed;

import java.util.List;

public class CameraId extends zg {
    public CameraId(String text) {
        super(text);
    }

    public CameraId(String text, List spans, List paragraphs) {
        super(text, spans, paragraphs);
    }

    @Override
    public CameraId subSequence(int start, int end) {
        return new CameraId(text.substring(start, end), cut(spans, start, end), cut(paragraphs, start, end));
    }

    /** The text, as the key PageLoadContinuation 1 compares a request id with. */
    public String getKey() {
        return text;
    }
}
