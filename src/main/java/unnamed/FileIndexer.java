/*
 * Inventories a plugin given as a directory, a single .py file or a zip archive, and returns a
 * PluginScan. The scan holds a SHA-256 digest, a size, sorted lists of Python sources, native
 * binaries and flagged paths, the imports found in Python text, and a flag that is set when a scan
 * cap was hit. describeFile picks a branch by what the path is. It then uses the hashing helpers,
 * isUnsafePath for archive entry names and findImports for each .py text. Directory and archive
 * scans stop after 5000 files or 64 MiB of content, so a large input gives a partial listing
 * instead of an unbounded read.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class FileIndexer {
    /**
     * Names ending with any of these suffixes are listed as binaries and are never searched for
     * imports; describeFile stops checking at the first suffix that matches.
     */
    public static final List<String> BINARY_SUFFIXES = CollectionsJVM.listOf(new String[]{".so", ".dylib", ".pyd", ".dll"});
    public static final List<String> PLATFORM_MODULES = CollectionsJVM.listOf(new String[]{"java", "javax", "jnius", "android", "com.chaquo.python"});
    /**
     * Captures the dotted module name after optional indentation and a leading from or import
     * keyword, e.g. '  from os.path import join' gives 'os.path'.
     */
    public static final CompiledRegex IMPORT_STATEMENT = new CompiledRegex("^\\s*(?:from|import)\\s+([A-Za-z_][\\w.]*)");
    /**
     * Captures a quoted module name passed to __import__ or importlib.import_module, e.g.
     * importlib.import_module("pkg.sub") gives 'pkg.sub'; calls whose argument is not a string
     * literal do not match.
     */
    public static final CompiledRegex DYNAMIC_IMPORT = new CompiledRegex("(?:__import__|importlib\\.import_module)\\s*\\(\\s*['\"]([\\w.]+)['\"]");

    /**
     * Streams the file through SHA-256 in 64 KiB chunks, so a large file is hashed without being
     * loaded whole, then renders each digest byte with the %02x pattern.
     */
    public static String sha256HexOfFile(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        FileInputStream fin = new FileInputStream(file);
        try {
            byte[] buf = new byte[65536];
            while (true) {
                int n = fin.read(buf);
                if (n < 0) break;
                digest.update(buf, 0, n);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(fin, e);
            }
        }
        fin.close();
        byte[] hash = digest.digest();
        StringBuilder sb = TextBuilders.create("");
        int length = hash.length;
        int count = 0;
        byte b;
        // The loop's update step formats the current byte and returns the next index, so how far
        // the loop advances depends on appendFormatted's return value.
        for (int index = 0; index < length; index = Formatting.appendFormatted(new Object[]{b}, 1, "%02x", sb, index, 1)) {
            b = hash[index];
            if (++count > 1) {
                sb.append("");
            }
        }
        sb.append("");
        return sb.toString();
    }

    /**
     * Uses the same hex rendering as sha256HexOfFile but over an in-memory array; describeFile
     * calls it for each directory file and for the joined list of hashes.
     */
    public static String sha256HexOfBytes(byte[] data) throws IOException, NoSuchAlgorithmException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(data);
        StringBuilder sb = TextBuilders.create("");
        int length = hash.length;
        int count = 0;
        byte b;
        for (int index = 0; index < length; index = Formatting.appendFormatted(new Object[]{b}, 1, "%02x", sb, index, 1)) {
            b = hash[index];
            count++;
            if (count > 1) {
                sb.append("");
            }
        }
        sb.append("");
        return sb.toString();
    }

    /**
     * Returns true for absolute paths, drive-letter paths and paths whose ".." parts climb above their root.
     */
    public static boolean isUnsafePath(String p) {
        // Absolute POSIX paths and names such as 'C:x' are rejected before any depth counting;
        // backslashes are not treated as separators here, so callers convert them first, as the
        // archive scan does.
        if (StringChecks.startsWith(p, "/", false)) return true;
        Pattern drivePrefix = Pattern.compile("^[A-Za-z]:");
        if (drivePrefix.matcher(p).find()) return true;
        // depth counts how many real directory levels are open, and empty or '.' segments leave it
        // unchanged. Example: 'a/../../b' goes 1, 0, -1 and returns true, while 'a/./b/..' ends at
        // 1 and returns false.
        int depth = 0;
        for (String part : (List<String>) StringsJVM.split(p, new char[]{'/'}, 0, 6)) {
            if (part.equals("") || part.equals(".")) {
                continue;
            }
            if (part.equals("..")) {
                if (--depth < 0) {
                    return true;
                }
                continue;
            }
            depth++;
        }
        return false;
    }

    /**
     * Builds a sequence over text, transforms it with a function that is given path, and collects
     * the result into a list; describeFile appends these lists without sorting them or removing
     * duplicates.
     */
    public static List<String> findImports(String path, String text) {
        SourceLambda source = new SourceLambda(6, text);
        return SequenceOps.toList(SequenceOps.transform(new SourceLambda(2, source), new DescriptionInvoker(24, path)));
    }

    /**
     * Handles directories, files with a py extension in any case, and everything else in separate
     * branches; anything else is opened as a zip archive, so a file of another type surfaces as an
     * IOException from ZipFile.
     */
    public static PluginScan describeFile(File root) throws IOException, NoSuchAlgorithmException {
        if (root.isDirectory()) {
            List<String> pySources = new ArrayList<>();
            List<String> binaries = new ArrayList<>();
            List<String> pyImports = new ArrayList<>();
            List<String> symlinks = new ArrayList<>();
            List<ValuePair> hashPairs = new ArrayList<>();
            // Wraps the walk again with a KindFunction filter and no depth cap before iterating.
            FileWalk walk = FilesJVM.walk(root, WalkOrder.TOP_DOWN);
            FileWalk filteredWalk = new FileWalk(walk.start, walk.direction, new KindFunction(1), null, Integer.MAX_VALUE);
            FileWalkIterator it = new FileWalkIterator(filteredWalk);
            int entryCount = 0;
            long totalSize = 0L;
            boolean hadLimit;
            files:
            while (true) {
                if (!it.hasNext()) {
                    hadLimit = false;
                    break;
                }
                File f = (File) it.next();
                if (f.isDirectory()) {
                    continue;
                }
                // Every non-directory entry, symlinks included, counts toward the 5000 cap; the
                // 5001st file sets hadLimit and ends the scan.
                if (++entryCount <= 5000) {
                    String posixRel = FilesJVM.relativeTo(f, root).getPath();
                    // Relative paths are normalised to '/' so the reported names and the digest
                    // input come out the same on every platform.
                    char separatorChar = File.separatorChar;
                    if (separatorChar != '/') {
                        posixRel = posixRel.replace(separatorChar, '/');
                    }
                    // Symbolic links are listed but not read, hashed or added to the size.
                    if (Files.isSymbolicLink(f.toPath())) {
                        symlinks.add(posixRel);
                        continue;
                    }
                    // The length is added before the cap check, so the file that crosses 64 MiB is
                    // counted in the returned total even though it is not hashed.
                    totalSize = f.length() + totalSize;
                    // at most 64 MiB of file content is read
                    if (totalSize <= 67108864L) {
                        String fileHash = sha256HexOfBytes(FilesJVM.readBytes(f));
                        hashPairs.add(new ValuePair(posixRel, fileHash));
                        // A binary match jumps to the next file through the labelled continue, so
                        // a file is recorded as a binary or as a .py source, never both.
                        for (String suffix : BINARY_SUFFIXES) {
                            if (StringChecks.endsWith(posixRel, suffix, true)) {
                                binaries.add(posixRel);
                                continue files;
                            }
                        }
                        if (StringChecks.endsWith(posixRel, ".py", true)) {
                            pySources.add(posixRel);
                            ListAdder.addAll(findImports(posixRel, FilesJVM.readText(f)), pyImports);
                        }
                        continue;
                    }
                }
                // Reached only when the 5000-file or 64 MiB cap is exceeded; the scan stops and
                // the partial results are returned.
                hadLimit = true;
                break;
            }
            String name = root.getName();
            // Sorts the per-file path/hash pairs, joins them one per line and hashes them again,
            // giving one digest for the tree that reflects both names and contents; pyImports
            // keeps discovery order.
            byte[] bytes = ListsJVM.joinToString(ListsJVM.sortedWith(hashPairs, new SortComparators(27)), "\n", null, null, new KindFunction(2), 30).getBytes(TextCharsets.DEFAULT);
            String digest = sha256HexOfBytes(bytes);
            return new PluginScan(name, ScanKind.DIRECTORY, digest, totalSize, ListsJVM.sorted(pySources), ListsJVM.sorted(binaries), pyImports, ListsJVM.sorted(symlinks), hadLimit);
        }
        if (FilesJVM.extension(root).equalsIgnoreCase("py")) {
            // Over 64 MiB the import search is skipped and hadLimit is set, but the digest is
            // still computed by streaming the whole file.
            boolean hadLimit2 = root.length() > 67108864L;
            String name2 = root.getName();
            return new PluginScan(name2, ScanKind.SOURCE_FILE, sha256HexOfFile(root), root.length(), CollectionsJVM.listOfSingle(root.getName()), Empty.INSTANCE, hadLimit2 ? Empty.INSTANCE : findImports(root.getName(), FilesJVM.readText(root)), Empty.INSTANCE, hadLimit2);
        }
        List<String> pySources2 = new ArrayList<>();
        List<String> binaries2 = new ArrayList<>();
        List<String> pyImports2 = new ArrayList<>();
        List<String> unsafeEntries = new ArrayList<>();
        ZipFile zf = new ZipFile(root);
        boolean hadLimit3 = false;
        try {
            Enumeration<? extends ZipEntry> entries = zf.entries();
            int scanned = 0;
            long totalSize2 = 0L;
            entryLoop:
            while (entries.hasMoreElements()) {
                ZipEntry e = entries.nextElement();
                if (e.isDirectory()) {
                    continue;
                }
                // Only non-directory entries count; the 5001st stops the scan with hadLimit set.
                if (++scanned > 5000) {
                    hadLimit3 = true;
                    break;
                }
                // Backslashes are converted first so that a name such as ..\x is caught by
                // isUnsafePath; unsafe entries are listed under their original name and are never
                // read.
                String posixName = e.getName().replace('\\', '/');
                if (isUnsafePath(posixName)) {
                    unsafeEntries.add(e.getName());
                    continue;
                }
                InputStream input = zf.getInputStream(e);
                byte[] bytes2 = null;
                try {
                    // read the entry, giving up once the 64 MiB total would be exceeded
                    long remaining = 67108864L - totalSize2;
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[65536];
                    long readTotal = 0L;
                    while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                            bytes2 = out.toByteArray();
                            break;
                        }
                        // readTotal is checked before each chunk is written, so a chunk that
                        // crosses the budget is discarded and bytes2 stays null. Example: with 60
                        // MiB already read, a 5 MiB entry has a 4 MiB budget and is abandoned
                        // mid-read.
                        readTotal += (long) read;
                        if (readTotal > remaining) {
                            break;
                        }
                        out.write(buffer, 0, read);
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        Closeables.closeFinally(input, t);
                    }
                }
                input.close();
                // A null result means the budget ran out; the scan stops, and this entry is
                // neither listed nor searched.
                if (bytes2 == null) {
                    hadLimit3 = true;
                    break;
                }
                // Only entries read in full count toward the 64 MiB budget; unsafe entries and
                // directories add nothing to it.
                totalSize2 += (long) bytes2.length;
                for (String suffix2 : BINARY_SUFFIXES) {
                    if (StringChecks.endsWith(posixName, suffix2, true)) {
                        binaries2.add(posixName);
                        continue entryLoop;
                    }
                }
                if (StringChecks.endsWith(posixName, ".py", true)) {
                    pySources2.add(posixName);
                    ListAdder.addAll(findImports(posixName, new String(bytes2, TextCharsets.DEFAULT)), pyImports2);
                }
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                Closeables.closeFinally(zf, t);
            }
        }
        zf.close();
        String name3 = root.getName();
        // Unlike the directory branch, the digest and size describe the archive file as a whole
        // rather than the bytes read from its entries. The unsafe entry names fill the slot that
        // the directory branch uses for symlinks.
        String digest3 = sha256HexOfFile(root);
        long length3 = root.length();
        return new PluginScan(name3, ScanKind.ARCHIVE, digest3, length3, ListsJVM.sorted(pySources2), ListsJVM.sorted(binaries2), pyImports2, ListsJVM.sorted(unsafeEntries), hadLimit3);
    }
}
