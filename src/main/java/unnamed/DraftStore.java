/*
 * Maps a group name and a draft name to a file under the project's drafts folder and writes drafts
 * through a temporary file. draftFile does the path checks, and writeDraft relies on it, writing
 * nothing when the path is refused.
 */
package unnamed;

import java.io.File;

public final class DraftStore
{

    public final ProjectStore root;

    public DraftStore(ProjectStore projectstore)
    {
        root = projectstore;
    }

    public final File draftFile(String s, String s1)
    {
        try
        {
            // All paths are canonical. The draft must lie strictly inside drafts/<s> and inside
            // drafts/, so "../x" is rejected in either name.
            File drafts = FileUtils.resolve(root.root, "drafts").getCanonicalFile();
            File file = FileUtils.resolve(drafts, s).getCanonicalFile();
            // Resolves the group name and then the draft name plus ".draft", so ("a", "b") gives
            // drafts/a/b.draft.
            File draft = FileUtils.resolve(file, s1.concat(".draft")).getCanonicalFile();
            String path = draft.getPath();
            if (!TextKt.startsWithOption(path, (new StringBuilder()).append(file.getPath()).append(File.separator).toString(), false)
                || !TextKt.startsWithOption(path, (new StringBuilder()).append(drafts.getPath()).append(File.separator).toString(), false))
            {
                Logger.rejectPath("not a path inside the project: ".concat(s1));
                // A refused path is reported through Logger.rejectPath and yields null.
                return null;
            } else
            {
                return draft;
            }
        }
        catch (Throwable undeclared)
        {
            // An IOException from getCanonicalFile leaves here unchanged, without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public final void writeDraft(String s, String s1, String s2, String s3)
    {
        File file = draftFile(s, s1);
        if (file == null)
        {
            return;
        }
        File parent = file.getParentFile();
        if (parent != null)
        {
            parent.mkdirs();
        }
        // The temporary name is the draft name plus ".tmp" in the same folder, so the rename stays
        // within one directory.
        File temp = new File(file.getParentFile(), Texts.concat(file.getName(), ".tmp"));
        // Layout: s3 on the first line, the write time in milliseconds on the second, then s2 to
        // the end.
        FileUtils.writeText(temp, s3 + "\n" + System.currentTimeMillis() + "\n" + s2);
        temp.renameTo(file);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is erased and checks nothing, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
