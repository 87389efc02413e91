/*
 * Manages a trash area under trashRoot together with the ProjectStore. Trashed projects are
 * directories inside trashRoot/trash, and a file named active-project names the current project.
 * The class can list trashed directories in sorted order and safely locate one by id. It
 * summarises a project from its files and the title found in its main file, and it restores a
 * trashed directory by renaming it back into the store under a free id. The regex constants
 * support readTitle, which pulls a quoted, backslash-escaped title from an option "title" line.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProjectTrash {
    public final File trashRoot;
    public final ProjectStore store;

    /**
     * Matches lines such as option "title" "My \"Books\""; group 1 is the raw quoted content, and
     * a backslash may escape any character, including a quote.
     */
    public static final LogTag TITLE_PATTERN = new LogTag("^\\s*option\\s+\"title\"\\s+\"((?:[^\"\\\\]|\\\\.)*)\"");
    /**
     * Matches a backslash and the one character after it; readTitle rewrites every such match in
     * the captured title.
     */
    public static final LogTag ESCAPE_PATTERN = new LogTag("\\\\(.)");

    /**
     * Returns the id in active-project only when the file exists, its trimmed content is
     * non-empty, and the store's main file for that id is a regular file; otherwise it returns
     * null.
     */
    public final String activeProjectId() {
        File obj;
        File activeFile = new File(this.trashRoot, "active-project");
        if (activeFile.isFile()) {
            obj = activeFile;
        } else {
            obj = null;
        }
        String id = null;
        if (obj != null) {
            String id2 = e91.e0(obj);
            String id3 = TextUtils2.trimmed(id2).toString();
            if (id3 != null && id3.length() > 0) {
                Object a;
                try {
                    // Any exception from resolving the main file is caught and treated as "not
                    // active", so a malformed id yields null instead of throwing.
                    a = this.store.getMainFile(id3).isFile();
                } catch (Throwable th) {
                    a = new FailureResult(th);
                }
                Object a2 = a;
                if (((a2 instanceof FailureResult ? null : a2) != null) && ((Boolean) a2).booleanValue()) {
                    id = id3;
                }
            }
        }
        return id;
    }

    public ProjectTrash(ProjectStore store, File trashRoot) {
        this.trashRoot = trashRoot;
        this.store = store;
    }

    /**
     * Returns null for a missing file, or when the first line that passes the filter produces a
     * blank title after escapes are rewritten.
     */
    public static String readTitle(File f) {
        try {
            String result = null;
            if (!f.isFile()) {
                return null;
            }
            Charset charset = h80.a;
            InputStreamReader reader = new InputStreamReader(new FileInputStream(f), charset);
            Closeable closeable = new BufferedReader(reader, 8192);
            try {
                FileTreeSource source = new FileTreeSource(3, closeable);
                LineSequence lines = new LineSequence(source);
                FilterConfig titleLines = FlowUtil.filtered(
                        (Object) lines instanceof TakeableSequence ? ((TakeableSequence) (Object) lines).take() : new SequenceWrapper(lines),
                        new DispatchFunction(0));
                FilteringIterator iterator = new FilteringIterator(titleLines);
                // Only the first matching line is used; any later title lines are ignored.
                String titleMatch = (String) (!iterator.hasNext() ? null : iterator.next());
                if (titleMatch != null) {
                    String title = ESCAPE_PATTERN.replaceMatches(titleMatch, new DispatchFunction(1));
                    if (title != null && !TextUtils2.isBlankText(title)) {
                        result = title;
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure the reader is closed with the original exception attached, and
                    // that exception is then rethrown.
                    BlockingRunner.closeAfter(closeable, e);
                }
            }
            closeable.close();
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final File trashedProjectDir(String id) {
        try {
            // Both paths are made canonical so that segments such as '..' are resolved before the
            // parent comparison below.
            File trashDir = new File(this.trashRoot, "trash").getCanonicalFile();
            File canonical = new File(trashDir, id).getCanonicalFile();
            // The id must name a directory directly inside the trash; a nested path, or a plain
            // file, falls through to the null return.
            if (o70.r(canonical.getParentFile(), trashDir) && canonical.isDirectory()) {
                return canonical;
            }

            iy1.f(TextJoiner.join("not in the trash: ", id));
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Walks the project directory from the top down, keeps the files accepted by
     * ProviderValue(29), and summarises them. For example, files of 100 and 250 bytes last
     * modified at 10 and 20 give a count of 2, a total of 350 and a newest time of 20. When the
     * title cannot be read, the id is used in its place.
     */
    public final TrashedProject describeProject(String id) {
        ProjectStore store = this.store;
        FileTree tree = e91.i0(store.getProjectDir(id), WalkOrder.TOP_DOWN);
        ProviderValue predicate = new ProviderValue(29);
        List files = FlowUtil.asList(new FilterConfig(tree, true, predicate));
        String t = ProjectTrash.readTitle(store.getMainFile(id));
        String title = t == null ? id : t;
        File mainFile = store.getMainFile(id);
        int size = files.size();
        long totalLength = 0L;
        Iterator lengths = files.iterator();
        while (lengths.hasNext()) {
            totalLength += ((File) lengths.next()).length();
        }
        Long newest;
        Iterator modified = files.iterator();
        if (!modified.hasNext()) {
            newest = null;
        } else {
            newest = ((File) modified.next()).lastModified();
            while (modified.hasNext()) {
                Long candidate = ((File) modified.next()).lastModified();
                if (newest.compareTo(candidate) < 0) {
                    newest = candidate;
                }
            }
        }
        // A project with no matching files reports 0 as its newest modification time.
        long newestModified = newest == null ? 0L : newest.longValue();
        return new TrashedProject(id, title, mainFile, size, totalLength, newestModified);
    }

    public final List<File> listTrashed() {
        List sorted;
        // listFiles returns null when the trash directory is missing or cannot be read, and that
        // case returns n31.i.
        File[] listFiles = new File(this.trashRoot, "trash").listFiles();
        if (listFiles != null) {
            ArrayList dirs = new ArrayList<>();
            for (File file : listFiles) {
                if (file.isDirectory()) {
                    dirs.add(file);
                }
            }
            // Only directories are kept, and they are ordered by TrashOrdering(1).
            sorted = sa0.S0(dirs, new TrashOrdering(1));
        } else {
            sorted = null;
        }
        return sorted == null ? n31.i : sorted;
    }

    public final String restoreProject(String id) {
        File trashed = this.trashedProjectDir(id);
        // The id to restore is the trashed directory's name up to its last '-', as
        // TextUtils2.beforeLast computes it.
        String originalId = TextUtils2.beforeLast(trashed.getName(), '-');
        if (this.store.getMainFile(originalId).isFile()) {
            // If a live project already uses that id, a new id is derived from the current project
            // list so the two do not clash.
            originalId = UniqueNames.derive(originalId, sa0.c1(this.store.listProjects()));
        }
        File target = this.store.getProjectDir(originalId);
        // Even after that, an existing target directory stops the restore and returns null, so
        // nothing is ever overwritten.
        if (target.exists()) {
            iy1.f("a project with that id already exists: ".concat(originalId));
            return null;
        }
        // A successful rename moves the whole directory back and returns the id used; on failure a
        // message is reported and the result is null.
        if (trashed.renameTo(target)) {
            return originalId;
        }
        Formats.report(TextJoiner.join("could not restore ", trashed.getName()));
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
