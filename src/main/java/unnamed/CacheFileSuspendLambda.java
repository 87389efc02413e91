/*
 * Coroutine body that acts on one trashed entry of a DocumentCapture's FileStore, with the branch
 * chosen by mode. Mode 0 passes the entry's projectId/stamp folder under the trash directory to
 * e91.Z. Mode 1 moves the trashed file back into its project and, only if that works, passes the
 * same folder to e91.Z. invoke builds a fresh copy through a and then runs j, where the work
 * happens.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function2;

public final class CacheFileSuspendLambda extends z24 implements Function2 {
    public final TrashedEntry request;
    public final DocumentCapture owner;
    public final int mode;

    /**
     * The arity 2 sent to z24 matches Function2; mode picks the branch in a, invoke and j.
     */
    public CacheFileSuspendLambda(DocumentCapture documentCapture, TrashedEntry trashedEntry, ci0 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = documentCapture;
        this.request = trashedEntry;
    }

    /**
     * Returns a new instance tied to the given continuation, with the same owner, request and
     * mode; obj is ignored.
     */
    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new CacheFileSuspendLambda(this.owner, this.request, continuation, 0);
            default:
                return new CacheFileSuspendLambda(this.owner, this.request, continuation, 1);
        }
    }

    /**
     * Runs the body on a fresh copy. Mode 0 drops j's result and returns ni4.a, while mode 1
     * returns j's Boolean restore result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        sj0 coroutineScope = (sj0) obj;
        ci0 continuation = (ci0) obj2;
        switch (this.mode) {
            case 0:
                ((CacheFileSuspendLambda) a(continuation, coroutineScope)).j(ni4.a);
                return ni4.a;
            default:
                return ((CacheFileSuspendLambda) a(continuation, coroutineScope)).j(ni4.a);
        }
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                et1.J(obj);
                FileStore fileStore = this.owner.store;
                TrashedEntry trashedEntry = this.request;
                trashedEntry.getClass();
                e91.Z(new File(fileStore.root.getTrashDir(), g61.o(trashedEntry.projectId, "/", trashedEntry.stamp)));
                return ni4.a;
            default:
                et1.J(obj);
                FileStore fileStore2 = this.owner.store;
                TrashedEntry trashedEntry2 = this.request;
                trashedEntry2.getClass();
                String projectId = trashedEntry2.projectId;
                String stamp = trashedEntry2.stamp;
                String sourcePath = trashedEntry2.relativePath;
                // The trashed copy lives at pathFor(projectId, stamp, relativePath), and a restore
                // is tried only when that path is a regular file.
                File trashedFile = fileStore2.pathFor(projectId, stamp, sourcePath);
                boolean z = false;
                if (trashedFile.isFile()) {
                    File target = fileStore2.resolveChild(projectId, sourcePath);
                    // A null from resolveChild and an existing target both leave z false, so
                    // nothing is overwritten and the trash stays as it was.
                    if (target != null && !target.exists()) {
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            // Parent folders are created before the move so the target directory
                            // exists; the result of mkdirs is not checked.
                            parentFile.mkdirs();
                        }
                        if (FileStore.moveFile(trashedFile, target)) {
                            // The stamp folder reaches e91.Z only after a successful move, so a
                            // failed move keeps the trashed file in place.
                            e91.Z(new File(fileStore2.root.getTrashDir(), g61.o(projectId, "/", stamp)));
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
