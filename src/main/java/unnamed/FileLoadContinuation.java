/*
 * Continuation frame for ChangeSaver.writeLocked whose L$ fields hold a string, a file, a byte
 * array, two more strings, a save mode and a mutex across a suspension.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public final class FileLoadContinuation extends AbstractContextualJob {
    public String L$0;
    public File L$1;
    public byte[] L$2;
    public String L$3;
    public String L$4;
    public SaveMode L$5;
    public kotlinx.coroutines.sync.Mutex L$6;
    public int label;
    public Object result;
    public final ChangeSaver this$0;

    public FileLoadContinuation(ChangeSaver changesaver, AbstractContextualJob abstractcontextualjob) {
        super(abstractcontextualjob);
        this.this$0 = changesaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        // Every argument is passed as null, and the resumed call receives this object, which
        // carries result and the flagged label.
        return this$0.writeLocked(null, null, null, null, null, null, this);
    }
}
