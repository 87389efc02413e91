/*
 * Performs one file job, either as a suspendable block or, in its plain form, as a deletion
 * callback. A launch calls invoke(scope, continuation), which uses create to build a fresh
 * FileTask with the same file and variant and then runs invokeSuspend on that copy. invokeSuspend
 * switches on the variant and returns the job's result. Decode and PDF problems come back as
 * result objects, while other exceptions are rethrown unchecked. The plain form has variant -1 and
 * handles invoke() only for action 1.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Runs one of six file jobs chosen by variant: 0 delete, 1 scan, 2 preview bitmap with scale, 3
 * open as PDF or picture, 4 SHA-256 hex, 5 read text.
 */
// FunctionBase gives Kotlin's arity check the suspend block's arity (2), which it would otherwise
// take from the first function interface it finds (Function0, the plain form's).
public final class FileTask extends SuspendBlock implements Function2, Function0, kotlin.jvm.internal.FunctionBase {
    /**
     * Chooses the job in invokeSuspend, where any value outside 0 to 4 falls through to the text
     * read.
     */
    public final int variant;
    public final File file;
    /** The kind of the plain (Function0) form; -1 for the file jobs. */
    public final int action;

    /**
     * Suspend form: arity 2 goes to SuspendBlock and action is fixed at -1.
     */
    public FileTask(File file, ResumableTask resumableTask, int i) {
        super(2, resumableTask);
        this.variant = i;
        this.file = file;
        this.action = -1;
    }

    /**
     * The plain form R8 merged here (MainActivityResultHandler 1, the import's cleanup): kind 1
     * deletes the file, the temporary copy of the picked archive, once the import is done.
     */
    public FileTask(File file, int action) {
        // Plain form: no continuation, and variant -1 so that action alone decides what invoke()
        // does.
        super(2, (ResumableTask) null);
        this.variant = -1;
        this.file = file;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Any action but 1 throws. The boolean from delete is ignored, so a file that is already
        // gone does not fail.
        if (this.action != 1) {
            throw new UnsupportedOperationException("Not written yet: FileTask action " + this.action);
        }
        this.file.delete();
        return Unit.INSTANCE;
    }

    @Override
    public final ResumableTask create(ResumableTask resumableTask, Object obj) {
        // Copies the task for the new continuation with the same file, without keeping the scope
        // argument. Any variant outside 0 to 4 becomes 5.
        switch (this.variant) {
            case 0:
                return new FileTask(this.file, resumableTask, 0);
            case 1:
                return new FileTask(this.file, resumableTask, 1);
            case 2:
                return new FileTask(this.file, resumableTask, 2);
            case 3:
                return new FileTask(this.file, resumableTask, 3);
            case 4:
                return new FileTask(this.file, resumableTask, 4);
            default:
                return new FileTask(this.file, resumableTask, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        // A launch hands a real scope and continuation: they are seen under the Java names.
        TaskScope taskScope = obj instanceof TaskScope ? (TaskScope) obj : (TaskScope) sj0.of((kotlinx.coroutines.CoroutineScope) obj);
        ResumableTask resumableTask = obj2 instanceof ResumableTask ? (ResumableTask) obj2 : ci0.of((kotlin.coroutines.Continuation) obj2);
        switch (i) {
            // Variant 0 discards what invokeSuspend returns and gives back unit. All other
            // variants return the job's result.
            case 0:
                ((FileTask) create(resumableTask, taskScope)).invokeSuspend(unit);
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
                return ((FileTask) create(resumableTask, taskScope)).invokeSuspend(unit);
            default:
                return ((FileTask) create(resumableTask, taskScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.variant;
            int i2 = 0;
            File file = this.file;
            switch (i) {
                case 0:
                    ResultChecker.throwOnFailure(obj);
                    file.delete();
                    return UnitValue.INSTANCE;
                case 1:
                    ResultChecker.throwOnFailure(obj);
                    return AppSupport.scanFile(file, false, true).value;
                case 2:
                    ResultChecker.throwOnFailure(obj);
                    Object t;
                    try {
                        // Decodes with a bound of 2048. Any throwable becomes a FailureResult and
                        // then null, so a decode that fails and one that returns null both give a
                        // result with no content and scale 1.
                        t = BitmapUtils.decodeScaled(file, 2048);
                    } catch (Throwable e) {
                        t = new FailureResult(e);
                    }
                    boolean z = t instanceof FailureResult;
                    Object obj2 = t;
                    if (z) {
                        obj2 = null;
                    }
                    Bitmap bitmap = (Bitmap) obj2;
                    if (bitmap == null) {
                        return new iv2(null, 1.0f);
                    }
                    // Scale between the original image size and the decoded bitmap.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(file.getPath(), options);
                    // The scale is the larger original side over the larger decoded side. For
                    // example, a 4096x3072 file decoded to 2048x1536 gives 4096/2048 = 2.0. If the
                    // bounds pass cannot read the file, the out sizes are non-positive and the
                    // scale stays 1.
                    float max = (float) Math.max(options.outWidth, options.outHeight);
                    return new iv2(new DocumentContent(bitmap), max > 0.0f ? max / Math.max(bitmap.getWidth(), bitmap.getHeight()) : 1.0f);
                case 3:
                    ResultChecker.throwOnFailure(obj);
                    // A path that is missing, or is not a regular file, gives an error result
                    // instead of throwing.
                    if (!file.isFile()) {
                        return new PermissionDeniedException("There is no file at " + file.getName() + " in this project.");
                    }
                    String name = file.getName();
                    // Only the end of the name decides whether the PDF path is taken; the file's
                    // content is not inspected.
                    boolean isPdf = TextMatch.endsWith(name, ".pdf", true);
                    Object obj3 = null;
                    if (!isPdf) {
                        // Non-PDF files are decoded with a bound of 2880. Exceptions from this
                        // decode are not caught here and leave through rethrow.
                        Bitmap t2 = BitmapUtils.decodeScaled(file, 2880);
                        if (t2 != null) {
                            return new SystemService(new DocumentContent(t2));
                        }
                        return new PermissionDeniedException("It is not a PDF, and Android could not read it as a picture.");
                    }
                    try {
                        // The descriptor is closed here only when building the document throws. On
                        // success it belongs to the document, which is itself closed when it has
                        // no pages.
                        ParcelFileDescriptor open = ParcelFileDescriptor.open(file, 268435456);
                        try {
                            TypefaceEmojiSource document = new TypefaceEmojiSource(Objects.requireNonNull(open));
                            // A document with an empty page list is closed and reported as having
                            // no pages.
                            if (((ArrayList) document.typeface).size() == 0) {
                                document.close();
                                obj3 = new PermissionDeniedException("The PDF has no pages.");
                            } else {
                                obj3 = new Pdf(document);
                            }
                        } catch (IOException | SecurityException e) {
                            // Closes the descriptor first, then rethrows so the outer catches can
                            // turn the exception into a message.
                            open.close();
                            throw e;
                        }
                    } catch (SecurityException e2) {
                        Log.w("DocumentViewer", "PDF is protected", e2);
                        obj3 = new PermissionDeniedException("The PDF is password-protected.");
                    } catch (IOException e3) {
                        Log.w("DocumentViewer", "PDF could not be opened", e3);
                        String message = e3.getMessage();
                        // An IOException without a message is reported as a damaged file.
                        if (message == null) {
                            message = "damaged file";
                        }
                        obj3 = new PermissionDeniedException("Android could not read it as a PDF (" + message + ").");
                    }
                    return obj3;
                case 4:
                    ResultChecker.throwOnFailure(obj);
                    // Hex-encoded SHA-256 of the file contents.
                    byte[] bytes = FileUtils.readBytes(file);
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                    StringBuilder sb = new StringBuilder("");
                    for (byte b : digest) {
                        // Each digest byte is appended as two lowercase hex digits, giving 64
                        // characters for a 32-byte SHA-256. For example, byte 0x0a appends "0a".
                        i2 = InlineHelpers.appendFormatted(new Object[]{Byte.valueOf(b)}, 1, "%02x", sb, i2, 1);
                    }
                    return sb.toString();
                default:
                    ResultChecker.throwOnFailure(obj);
                    // Any variant other than 0 to 4 reads the whole file as text.
                    return FileUtils.readText(file);
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as IOException from the reads, pass through here unchanged
            // and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write "throw rethrow(x)" to satisfy flow analysis.
        throw (T) thrown;
    }
}
