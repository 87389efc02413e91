package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The card content of ComposeUtils3.ImportEntryCard (its title, status line, file name and files,
 * with the confirm, cancel, ready-toggle and expand handlers). Nothing composes that card yet, and
 * its rows are not evident from it: not written yet.
 */
public final class ImportCardLambda implements Function3 {
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final String filename;
    public final StatusLine line;
    public final List files;
    public final Function1 onToggleReady;
    public final Function1 onExpandChange;

    public ImportCardLambda(String title, Function0 onConfirm, Function0 onCancel, String filename, StatusLine line, List files,
                            Function1 onToggleReady, Function1 onExpandChange) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.filename = filename;
        this.line = line;
        this.files = files;
        this.onToggleReady = onToggleReady;
        this.onExpandChange = onExpandChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: ImportCardLambda");
    }
}
