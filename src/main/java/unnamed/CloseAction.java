package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function0;

/**
 * Kind 19 closes an open PDF document: its renderer, then the file descriptor it reads.
 */
public final class CloseAction implements Function0 {
    public final int kind;
    public final TypefaceEmojiSource document;

    public CloseAction(int kind, TypefaceEmojiSource document) {
        this.kind = kind;
        this.document = document;
    }

    @Override
    public Object invoke() {
        ((PdfRenderer) this.document.holder).close();
        try {
            ((ParcelFileDescriptor) this.document.metadata).close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
