/*
 * Bundles many unrelated single-argument callbacks into one Function1, choosing the behaviour by a
 * caseId fixed at construction. The cases cover regex group extraction, description text set on a
 * Ledger through ActionLabels, messages for rejected project imports, a save, draw and restore
 * sequence, text normalisation, a file check and small factories. An argument that does not fit
 * its case's cast fails with ClassCastException. Every Throwable, checked or not, leaves invoke
 * unwrapped. Ids outside 0 to 28 return the argument unchanged.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction implements Function1 {
    /**
     * Set once per instance; it selects the switch branch in invoke.
     */
    public final int caseId;

    /**
     * Ignores its argument and always selects case 27, whose invoke throws DispatchError after a
     * null check.
     */
    public DispatchFunction(CoroutineScopeHolder coroutineScopeHolder) {
        this.caseId = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseId) {
                case 0:
                    final String str = (String) obj;
                    // Here and in later cases, getClass() serves only as a null check: a null
                    // argument throws NullPointerException before any work is done.
                    str.getClass();
                    // Returns capture group 1 of the title pattern match, or null when the string
                    // does not match.
                    final RegexMatch matchResult = LogTag.find(ProjectTrash.TITLE_PATTERN, str);
                    if (matchResult == null) {
                        return null;
                    }
                    return (String) ((GroupValues) matchResult.groupValues()).get(1);
                case 1:
                    RegexMatch match = (RegexMatch) obj;
                    match.getClass();
                    // Returns capture group 1 of a match built elsewhere; no search happens here.
                    return (CharSequence) ((GroupValues) match.groupValues()).get(1);
                case 2:
                    Ledger ledger = (Ledger) obj;
                    ledger.getClass();
                    // Case 2, cases 9 to 13 and cases 16 to 22 differ only in the description text
                    // set on the Ledger. Each returns Unit.
                    ActionLabels.setDescription(ledger, "Create a new project");
                    return Unit.INSTANCE;
                case 3:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                case 4:
                    NamedEntry entry = (NamedEntry) obj;
                    entry.getClass();
                    return HashUtils.concat3("\"", entry.name, "\"");
                case 5:
                    ImportRejection rejection = (ImportRejection) obj;
                    // Turns each import rejection kind into a message. The instanceof checks run
                    // in order and the first match wins, so a type that passes two checks gets the
                    // earlier message.
                    rejection.getClass();
                    if (rejection instanceof EscapingPathRejection) {
                        return HashUtils.concat3("\"", ((EscapingPathRejection) rejection).path, "\" tries to escape the project folder");
                    }
                    if (rejection instanceof AbsolutePathRejection) {
                        return HashUtils.concat3("\"", ((AbsolutePathRejection) rejection).path, "\" is an absolute path");
                    }
                    if (rejection instanceof ChildBase) {
                        return HashUtils.concat3("\"", null, "\" is a symbolic link");
                    }
                    if (rejection instanceof CaseClashRejection) {
                        CaseClashRejection caseClashRejection = (CaseClashRejection) rejection;
                        return HashUtils.concat5("\"", caseClashRejection.path, "\" collides with \"", caseClashRejection.otherPath, "\" on case-insensitive storage");
                    }
                    if (rejection instanceof DuplicateEntry) {
                        return HashUtils.concat3("\"", ((DuplicateEntry) rejection).path, "\" appears more than once");
                    }
                    if (rejection instanceof TooDeepRejection) {
                        TooDeepRejection tooDeepRejection = (TooDeepRejection) rejection;
                        // The depth is appended as a number. For example, path a/b with depth 12
                        // gives "a/b" is nested 12 levels deep.
                        return "\"" + tooDeepRejection.path + "\" is nested " + tooDeepRejection.depth + " levels deep";
                    }
                    if (rejection instanceof NameTooLong) {
                        return HashUtils.concat3("the name in \"", ((NameTooLong) rejection).path, "\" is too long");
                    }
                    if (rejection instanceof SizeLimitRejection) {
                        // limitBytes is printed as a raw byte count, with no unit conversion.
                        return "the project is larger than the import limit (" + ((SizeLimitRejection) rejection).limitBytes + " bytes)";
                    }
                    if (rejection instanceof TooManyEntriesRejection) {
                        return HashUtils.surround(((TooManyEntriesRejection) rejection).count, "the archive contains ", " files");
                    }
                    if (rejection instanceof CompressionRatioFinding) {
                        CompressionRatioFinding compressionRatioFinding = (CompressionRatioFinding) rejection;
                        return "\"" + compressionRatioFinding.path + "\" expands " + compressionRatioFinding.ratio + "x, which looks like a zip bomb";
                    }
                    if (rejection instanceof ReservedNameRejection) {
                        return HashUtils.concat3("\"", ((ReservedNameRejection) rejection).path, "\" is a reserved name");
                    }
                    if (rejection instanceof MainFileExistsRejection) {
                        // This message takes no field from the rejection.
                        return "\"main.beancount\" is already in this project, and it is not the root ledger. Rename it and import again";
                    }
                    // No listed rejection type matched, so the case is reported through Logger and
                    // null is returned instead of a message.
                    Logger.unexpectedCase();
                    return null;
                case 6:
                    ((List) obj).getClass();
                    return Unit.INSTANCE;
                case 7:
                    ry1 drawScope = (ry1) obj;
                    Tint tint = drawScope.canvasScope.tint;
                    // The snapshot is taken before save and handed to Formats.restore in the
                    // finally block. This undoes the saved state even if drawing the content
                    // throws.
                    long time = tint.snapshot();
                    tint.target().save();
                    try {
                        ((DynamicWrapper) tint.delegate).drawRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        drawScope.drawContent();
                        return Unit.INSTANCE;
                    } finally {
                        Formats.restore(tint, time);
                    }
                case 8:
                    ((Float) obj).getClass();
                    // Passes the float to Callback2 together with AndroidUtils.pairA, null and 12,
                    // then wraps the result in a CallbackWrapper.
                    return new CallbackWrapper(new Callback2((Float) obj, AndroidUtils.pairA, null, 12));
                case 9:
                    Ledger ledger2 = (Ledger) obj;
                    ledger2.getClass();
                    ActionLabels.setDescription(ledger2, "Preview of the entry to be saved");
                    return Unit.INSTANCE;
                case 10:
                    Ledger ledger3 = (Ledger) obj;
                    ledger3.getClass();
                    ActionLabels.setDescription(ledger3, "Save this entry as a template");
                    return Unit.INSTANCE;
                case 11:
                    Ledger ledger4 = (Ledger) obj;
                    ledger4.getClass();
                    ActionLabels.setDescription(ledger4, "Edit this entry as text instead");
                    return Unit.INSTANCE;
                case 12:
                    Ledger ledger5 = (Ledger) obj;
                    ledger5.getClass();
                    ActionLabels.setDescription(ledger5, "Scan a document for this transaction");
                    return Unit.INSTANCE;
                case 13:
                    Ledger ledger6 = (Ledger) obj;
                    ledger6.getClass();
                    ActionLabels.setDescription(ledger6, "What to call this document");
                    return Unit.INSTANCE;
                case 14:
                    String text = (String) obj;
                    text.getClass();
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                    String upper = text.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    // Upper-cased copy without blank characters
                    StringBuilder builder = new StringBuilder();
                    // Copies a character only when TextChars.isBlank rejects it, keeping the
                    // original order.
                    for (int index = 0; index < upper.length(); index++) {
                        char charAt = upper.charAt(index);
                        if (!TextChars.isBlank(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    return builder.toString();
                case 15:
                    ((EditableFile) obj).getClass();
                    // Returns the file's absolutePath field.
                    return ((EditableFile) obj).absolutePath;
                case 16:
                    Ledger ledger7 = (Ledger) obj;
                    ledger7.getClass();
                    ActionLabels.setDescription(ledger7, "Back to the file list");
                    return Unit.INSTANCE;
                case 17:
                    Ledger ledger8 = (Ledger) obj;
                    ledger8.getClass();
                    ActionLabels.setDescription(ledger8, "Retry the entry that did not get through");
                    return Unit.INSTANCE;
                case 18:
                    Ledger ledger9 = (Ledger) obj;
                    ledger9.getClass();
                    ActionLabels.setDescription(ledger9, "Server address");
                    return Unit.INSTANCE;
                case 19:
                    Ledger ledger10 = (Ledger) obj;
                    ledger10.getClass();
                    ActionLabels.setDescription(ledger10, "Username");
                    return Unit.INSTANCE;
                case 20:
                    Ledger ledger11 = (Ledger) obj;
                    ledger11.getClass();
                    ActionLabels.setDescription(ledger11, "Password");
                    return Unit.INSTANCE;
                case 21:
                    Ledger ledger12 = (Ledger) obj;
                    ledger12.getClass();
                    ActionLabels.setDescription(ledger12, "Warning about an unencrypted address");
                    return Unit.INSTANCE;
                case 22:
                    Ledger ledger13 = (Ledger) obj;
                    ledger13.getClass();
                    ActionLabels.setDescription(ledger13, "Connect to the server");
                    return Unit.INSTANCE;
                case 23:
                    Ledger ledger14 = (Ledger) obj;
                    ledger14.getClass();
                    // Applies the ActionLabels defaults rather than a fixed description.
                    ActionLabels.applyDefaults(ledger14);
                    return Unit.INSTANCE;
                case 24:
                    ((File) obj).getClass();
                    // True only for an existing regular file, as File.isFile reports it.
                    // Directories and missing paths give false.
                    return Boolean.valueOf(((File) obj).isFile());
                case 25:
                    final String str2 = (String) obj;
                    str2.getClass();
                    final Set set = ProjectArchiver.ignoredDirectories;
                    // The result comes from ObjectUtils.fromString applied to the string.
                    return ObjectUtils.fromString(str2);
                case 26:
                    final FactoryKey key = (FactoryKey) obj;
                    // Returns a new FactoryProduct on every call.
                    return new FactoryProduct();
                case 27:
                    ((DispatchInput) obj).getClass();
                    // Null-checks the input, then always throws DispatchError built with 0.
                    throw new DispatchError(0);
                case 28:
                    final Map map = (Map) obj;
                    return new MapBackedValue(map);
                default:
                    // Any other caseId passes the argument through unchanged.
                    return obj;
            }
        } catch (final Throwable th) {
            // Rethrows whatever the branch threw, unchanged and without wrapping, including
            // checked exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * Lets a caller pick any case directly. No range check is made, so an unknown id falls through
     * to the default branch.
     */
    public DispatchFunction(int caseId) {
        this.caseId = caseId;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
