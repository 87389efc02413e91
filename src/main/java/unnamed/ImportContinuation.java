/*
 * Keeps the suspended state of an import call so that it can resume. invokeSuspend stores the
 * resumed value in result, sets the top bit of state, and calls Comparators.runImport again with
 * this object as the continuation.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ImportContinuation extends AbstractContextualJob {
    public MainActivity activity;
    public BeancountApplication application;
    public String fileName;
    public Function0 onComplete;
    public File sourceFile;
    public File targetFile;
    public String name;
    public Object result;
    /**
     * The |= sets only the top bit and leaves the lower bits of state unchanged.
     */
    public int state;

    public ImportContinuation(ResumableTask continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80000000;
        return Comparators.runImport(null, null, null, null, this);
    }
}
