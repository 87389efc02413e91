// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name, with its Saver (Y); one
// link of the chain whose root, AnnotatedString, holds the implementation.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class zg extends AnnotatedText {
    /** AnnotatedStringSaver: keeps the text (spans are not kept across recreation). */
    public static final wj3 Y = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            return ((AnnotatedString) value).text;
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            return new CameraId((String) saved);
        }
    });

    public zg(String text) {
        super(text);
    }

    public zg(String text, List spans, List paragraphs) {
        super(text, spans, paragraphs);
    }
}
