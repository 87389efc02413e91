/*
 * Manages files under a project store. It resolves paths that must stay inside a project
 * directory, stores documents under unique names, exports a project folder tree into an Android
 * document tree, reads a mirror-state key/value file and prunes old trash entries. Each method
 * works on root's directories on its own. exportFolder also caches the folders it finds or creates
 * in the export target's extras map, keyed by relative path.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FileStore
{

    public final ProjectStore root;

    public FileStore(ProjectStore projectstore, int kind)
    {
        // every variant keeps the same project store
        switch (kind)
        {
        case 1:
            root = projectstore;
            return;

        case 2:
            root = projectstore;
            return;

        default:
            root = projectstore;
            return;
        }
    }

    public static boolean isInside(File file, File file1)
        throws IOException
    {
        // Canonical paths resolve '..' first; file counts as inside when it equals file1 or starts
        // with file1's path plus a separator, so /a/b/c is inside /a/b but /a/bc is not.
        String path = file.getCanonicalFile().getPath();
        String path1 = file1.getCanonicalFile().getPath();
        if (!ObjectUtils.areEqual(path, path1))
        {
            if (!TextKt.startsWithOption(path, path1 + File.separator, false))
            {
                return false;
            }
        }
        return true;
    }

    public static boolean moveFile(File file, File file1)
    {
        try
        {
            // Returns true only after an atomic move succeeds.
            Files.move(file.toPath(), file1.toPath(), StandardCopyOption.ATOMIC_MOVE);
            return true;
        }
        catch (IOException ioexception)
        {
            // the atomic move failed: copy, then remove the source
            Object obj;
            try
            {
                // The fallback copies the file, then returns the result of deleting the source, so
                // a copy whose source can't be deleted returns false with the target in place; any
                // throwable from the copy or the delete also gives false.
                FileUtils.copyTo(file, file1, false, 4);
                obj = file.delete();
            }
            catch (Throwable throwable)
            {
                obj = new ResultFailure(throwable);
            }
            Boolean fallback = Boolean.FALSE;
            return (Boolean)(obj instanceof ResultFailure ? fallback : obj);
        }
    }

    public final int exportFolder(String s, final UriTarget export)
        throws IOException
    {
        try
        {
            final File base = root.getProjectDir(s);
            FileWalk walk = FileUtils.walk(base, WalkOrder.TOP_DOWN);
            // Walks the project directory top-down through a filter; each file the iterator yields
            // is written into the export tree and counted, and the count is returned.
            FilteredWalkIterator files = new FilteredWalkIterator(new FilteredWalk(walk, true, new WalkFilter(24)));
            int count = 0;
            while (files.hasNext())
            {
                File file = (File)files.next();
                String path = FileUtils.relativeTo(file, base).getPath();
                // Relative path with '/' separators, such as docs/q1/a.pdf: every segment but the
                // last is a folder to find or create under the tree root, and the last is the file
                // name.
                String relative = path.replace(File.separatorChar, '/');
                Context context = AppContextHolder.appContext;
                if (context == null)
                {
                    Errors.failState("ContextHolder.install() was never called");
                    return 0;
                }
                // Each file starts again at the tree root and walks down one folder per segment.
                Object folder = SafDocument.fromTreeUri(context, (Uri)export.uri);
                List parts = TextUtils2.split(relative, new char[] {
                    '/'
                }, 0, 6);
                Iterator iterator = ListUtils.dropLast(parts).iterator();
                String folderPath = "";
                SafDocument created;
                while (true)
                {
                    boolean hasNext = iterator.hasNext();
                    // created is reset on every pass, so it is null when the loop exits and the
                    // file step starts clean.
                    created = null;
                    if (!hasNext)
                    {
                        break;
                    }
                    String name = (String)iterator.next();
                    // folderPath grows by one segment per pass, first docs and then docs/q1, and
                    // serves as the cache key.
                    if (folderPath.length() == 0)
                    {
                        folderPath = name;
                    } else
                    {
                        folderPath = folderPath + "/" + name;
                    }
                    // Found or created folders are cached by path in export.extras, so later
                    // files under them skip the provider lookup.
                    LinkedHashMap folders = (LinkedHashMap)export.extras;
                    Object cached = folders.get(folderPath);
                    if (cached == null)
                    {
                        SafDocument parent = (SafDocument)folder;
                        SafDocument existing = parent.findFile(name);
                        // A same-named child that is not a directory is not reused; a new folder
                        // is requested beside it, and a failed creation throws IOException.
                        if (existing != null && existing.isDirectory())
                        {
                            cached = existing;
                        } else
                        {
                            Context parentContext = parent.context;
                            Uri parentUri = parent.uri;
                            Uri uri = null;
                            try
                            {
                                uri = DocumentsContract.createDocument(parentContext.getContentResolver(), parentUri, "vnd.android.document/directory", name);
                            }
                            catch (Exception exception)
                            {
                                // the provider could not create the folder
                            }
                            if (uri != null)
                            {
                                created = new SafDocument(parentContext, uri);
                            }
                            if (created == null)
                            {
                                throw new IOException("cannot create folder " + folderPath);
                            }
                            cached = created;
                        }
                        folders.put(folderPath, cached);
                    }
                    folder = cached;
                }

                String fileName = (String)ListUtils.last(parts);
                SafDocument parent = (SafDocument)folder;
                SafDocument existing = parent.findFile(fileName);
                // An existing file of the same name is deleted so the export replaces it.
                if (existing != null)
                {
                    existing.delete();
                }
                // The extension is lowercased first, so A.PDF maps like a.pdf; unknown or missing
                // extensions fall to application/octet-stream.
                String extension = FileUtils.extension(new File(fileName)).toLowerCase(Locale.ROOT);
                String mimeType;
                switch (extension)
                {
                case "beancount":
                case "csv":
                case "txt":
                case "bean":
                    mimeType = "text/plain";
                    break;

                case "jpg":
                case "jpeg":
                    mimeType = "image/jpeg";
                    break;

                case "pdf":
                    mimeType = "application/pdf";
                    break;

                case "png":
                    mimeType = "image/png";
                    break;

                default:
                    mimeType = "application/octet-stream";
                    break;
                }
                Context parentContext = parent.context;
                Uri parentUri = parent.uri;
                Uri uri = null;
                try
                {
                    // Creation errors are swallowed here and show up as a null uri, which is
                    // reported below through Errors.fail.
                    uri = DocumentsContract.createDocument(parentContext.getContentResolver(), parentUri, mimeType, fileName);
                }
                catch (Exception exception)
                {
                    // the provider could not create the document
                }
                if (uri != null)
                {
                    created = new SafDocument(parentContext, uri);
                }
                if (created == null)
                {
                    Errors.fail("cannot create ".concat(relative));
                    return 0;
                }
                // The provider may store the document under a name other than the one requested; a
                // mismatch is renamed back, and the write goes to the URI the rename returns.
                boolean sameName = ObjectUtils.areEqual(created.getName(), fileName);
                ContentResolver resolver = (ContentResolver)export.resolver;
                Uri createdUri = created.uri;
                OutputStream stream;
                if (!sameName)
                {
                    // the provider picked another name: rename it back
                    Uri renamed = DocumentsContract.renameDocument(resolver, createdUri, fileName);
                    if (renamed == null)
                    {
                        Errors.fail(Messages.concat("the provider stored ", relative, " as ", created.getName(), " and would not rename it"));
                        return 0;
                    }
                    stream = ((ContentResolver)export.resolver).openOutputStream(renamed);
                    if (stream == null)
                    {
                        Errors.fail("provider refused to write ".concat(relative));
                        return 0;
                    }
                } else
                {
                    stream = resolver.openOutputStream(createdUri);
                    if (stream == null)
                    {
                        Errors.fail("provider refused to write ".concat(relative));
                        return 0;
                    }
                }
                // On failure the input is closed and then the output, each through closeFinally
                // with the error, which is then rethrown; on success the input and then the output
                // are closed and the file is counted.
                try
                {
                    FileInputStream input = new FileInputStream(file);
                    try
                    {
                        ModifierFactory.copy(input, stream);
                    }
                    catch (Throwable throwable)
                    {
                        BlockingRunner.closeFinally(input, throwable);
                        throw throwable;
                    }
                    input.close();
                }
                catch (Throwable throwable)
                {
                    BlockingRunner.closeFinally(stream, throwable);
                    throw throwable;
                }
                stream.close();
                count++;
            }
            return count;
        }
        catch (Throwable undeclared)
        {
            // Checked exceptions, including the IOException for a folder that can't be created,
            // leave the method unchanged.
            throw rethrow(undeclared);
        }
    }

    public final File pathFor(String s, String s1, String s2)
    {
        // Joins the three names under the trash directory, so ("p", "docs", "a.pdf") gives
        // trash/p/docs/a.pdf.
        return new File(root.getTrashDir(), (new StringBuilder()).append(s).append("/").append(s1).append("/").append(s2).toString());
    }

    public final void deleteOldFolders()
    {
        // The cutoff is the current time minus a fixed span in milliseconds; entries whose numeric
        // stamp is below it are removed.
        long l = System.currentTimeMillis() - 0x9a7ec800L;
        // A null listing of the trash directory is treated as empty, and only its subdirectories
        // are scanned.
        File afile[] = root.getTrashDir().listFiles();
        if (afile == null)
        {
            afile = new File[0];
        }
        List list = new ArrayList();
        for (int i = 0; i < afile.length; i++)
        {
            File file = afile[i];
            if (file.isDirectory())
            {
                list.add(file);
            }
        }

        Iterator iterator = list.iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            File folder = (File)iterator.next();
            File entries[] = folder.listFiles();
            if (entries == null)
            {
                entries = new File[0];
            }
            for (int i = 0; i < entries.length; i++)
            {
                File entry = entries[i];
                String name = entry.getName();
                // The stamp is the name up to the first '-', or the whole name if there is none:
                // 1000-a.pdf has stamp 1000, which is older than the cutoff, so it is deleted;
                // notes.txt has no numeric stamp and is kept.
                Long stamp = TextKt.toLongOrNull(TextUtils2.substringBefore(name, '-', name));
                if (stamp != null && stamp.longValue() < l)
                {
                    FileUtils.deleteRecursively(entry);
                }
            }

            String names[] = folder.list();
            // After pruning, a folder with no entries left is removed as well.
            if (names == null || names.length == 0)
            {
                folder.delete();
            }
        } while (true);
    }

    public final Map<String, String> readMirrorState(String s)
    {
        // Reads root/cache/<s>/mirror-state; a missing file gives an empty map.
        File file = FileUtils.resolve(FileUtils.resolve(FileUtils.resolve(root.root, "cache"), s), "mirror-state");
        if (!file.isFile())
        {
            return EmptyMap.INSTANCE;
        }
        ArrayList lines = FileUtils.readLines(file);
        List entries = new ArrayList();
        Iterator iterator = lines.iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            String line = (String)iterator.next();
            // Each line splits at its first space, so "a.pdf x y" gives key a.pdf and value "x y";
            // lines with no space, or starting with one, are skipped.
            int i = TextUtils2.indexOf(line, ' ', 0, 6);
            Pair2 entry;
            if (i <= 0)
            {
                entry = null;
            } else
            {
                String value = line.substring(i + 1);
                String key = line.substring(0, i);
                entry = new Pair2(key, value);
            }
            if (entry != null)
            {
                entries.add(entry);
            }
        } while (true);
        return Helpers.pairsToMap(entries);
    }

    public final File resolveChild(String s, String s1)
    {
        try
        {
            File dir = root.getProjectDir(s).getCanonicalFile();
            // Both paths are canonical before the check, so s1 such as ../other resolves outside
            // dir and gives null.
            File child = new File(dir, s1).getCanonicalFile();
            if (isInside(child, dir))
            {
                return child;
            } else
            {
                return null;
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    public final StoredFile putDocument(String s, String s1, LocalDate localdate, byte abyte0[], String s2, String s3, boolean flag)
        throws IOException, NoSuchAlgorithmException
    {
        // createBackupEntry builds the starting name, and the loop below changes only its counter.
        DocumentName name = AppUtils.createBackupEntry(s1, localdate, abyte0, s2, s3, flag);
        File dir = root.getProjectDir(s);
        File target;
        while (true)
        {
            // Tries names in turn: a free name ends the loop; a file with identical bytes returns
            // at once with true and nothing written; different bytes raise the counter by one and
            // the loop tries again.
            target = new File(dir, name.fileName());
            if (!target.isFile())
            {
                break;
            }
            if (Arrays.equals(FileUtils.readBytes(target), abyte0))
            {
                return new StoredFile(true, name.fileName());
            }
            // same name but other content: try the next counter
            name = new DocumentName(name.label, name.date, name.note, name.kind, name.counter + 1, name.extra, name.flag);
        }

        File parent = target.getParentFile();
        if (parent != null)
        {
            parent.mkdirs();
        }
        // The bytes are written and synced to <name>.part, then renamed onto the target and the
        // directory synced, so the final name appears only once the bytes are written.
        File part = new File(target.getParentFile(), Texts.concat(target.getName(), ".part"));
        AndroidUtils.writeBytesSync(part, abyte0);
        if (part.renameTo(target))
        {
            AndroidUtils.syncDirectory(target.getParentFile());
            return new StoredFile(false, name.fileName());
        } else
        {
            // A failed rename is reported through Errors.failIo; a fresh write returns StoredFile
            // with false.
            Errors.failIo("could not put the document in place: ".concat(name.fileName()));
            return null;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // Lets the catch blocks above throw IOException and other checked exceptions unchanged
        // from methods that don't declare them; the cast to T checks nothing at run time.
        throw (T)thrown;
    }
}
