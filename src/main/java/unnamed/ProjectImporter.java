package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Import user-uploaded files into the project store.
 *
 * Archive entries are checked before anything is written (absolute or escaping
 * paths, path depth, segment length, reserved names, case clashes, compression
 * ratio, total size and entry count), and every file is checked again on write
 * so that nothing lands outside the project. An import is built off to the side
 * and then moved into place.
 */
public final class ProjectImporter {
    // Paths matching this pattern are rejected as absolute.
    public static final TextPattern ABSOLUTE_PATH_PATTERN = new TextPattern("");

    // Rejected path segment stems, compared against the upper-cased part before the first dot.
    public static final Set<String> reservedNames = SetUtils.setOf(new String[]{
            "",
            "", "", "", "",
            "", "", "", "",
            "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", ""
    });

    /**
     * The store to import into: it supplies the project directory and the
     * project's main file.
     */
    public final ProjectStore store;

    public ProjectImporter(final ProjectStore store) {
        this.store = store;
    }

    /**
     * Extracts an archive into a new project.
     * @returns an [ImportSuccess], [NoLedgerFound] when the archive holds no ledger
     * file, a [RejectedResult] with the reasons, or null if the name is taken
     */
    public static ImportResult importProject(
            final ProjectImporter importer,
            final StreamSource source,
            final String name
    ) throws IOException {
        final var store = importer.store;
        final var importPlan = planFromArchive(source);

        final var problems = importPlan.problems;
        if (!problems.isEmpty()) {
            return new RejectedResult(problems);
        }
        final var beancountFiles = importPlan.beancountFiles;
        if (beancountFiles.isEmpty()) {
            return new NoLedgerFound(importPlan.entries.size());
        }

        final var dest = store.getProjectDir(name);
        if (dest.exists()) {
            Logger.warn("project already exists: " + name);
            return null;
        }
        final var temporaryDirectory = new File(dest.getParentFile(), name + ".importing");
        FileUtils.deleteRecursively(temporaryDirectory);
        temporaryDirectory.mkdirs();

        long spent = 0;
        try {
            for (final var entry : importPlan.entries) {
                final var destination = new File(temporaryDirectory, entry.path);
                final var destinationPath = destination.getCanonicalPath();
                if (!(destinationPath.startsWith(temporaryDirectory.getCanonicalPath() + File.separator))) {
                    throw new IllegalStateException(
                        "refusing to write outside the project: " + entry.path
                    );
                }
                final var parent = destination.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (final var input = source.openStream(entry);
                     final var output = new FileOutputStream(destination)) {
                    var written = 0L;
                    // Bounded by the entry's size and what is left of the 512 MiB project budget.
                    final var limit = Math.min(entry.size, 536870912L - spent);
                    final var buffer = new byte[8192];
                    while (true) {
                        final var count = input.read(buffer);
                        if (count < 0) {
                            break;
                        }
                        written += count;
                        if (written > limit) {
                            throw new SizeLimitExceededException(entry.path, limit);
                        }
                        output.write(buffer, 0, count);
                    }
                    spent += written;
                }
            }
            final var main = findMainFile(temporaryDirectory, beancountFiles);
            var rewrote = false;
            var compatMode = false;
            if (!(main.equals("main.beancount"))) {
                if (new File(temporaryDirectory, "main.beancount").exists()) {
                    FileUtils.deleteRecursively(temporaryDirectory);
                    return new RejectedResult(List.of(new MainFileExistsRejection()));
                }
                compatMode = writeMainFile(temporaryDirectory, beancountFiles, main);
                rewrote = true;
            }
            if (!(temporaryDirectory.renameTo(dest))) {
                FileUtils.copyRecursively(temporaryDirectory, dest, false, 4);
                FileUtils.deleteRecursively(temporaryDirectory);
            }
            return new ImportSuccess(
                name,
                store.getMainFile(name),
                importPlan.entries.size(),
                rewrote ? main : null,
                compatMode
            );
        } catch (final SizeLimitExceededException error) {
            FileUtils.deleteRecursively(temporaryDirectory);
            return new RejectedResult(List.of(new SizeLimitRejection(error.path, error.limit)));
        } catch (final Throwable failure) {
            FileUtils.deleteRecursively(temporaryDirectory);
            throw failure;
        }
    }

    // ----- root detection ----------------------------------------------------

    // Gives root its main.beancount when mainFile is another file: a top-level file that nothing
    // includes becomes main.beancount itself (true); otherwise a main.beancount that includes it is
    // written (false).
    static boolean writeMainFile(final File root, final List<String> files, final String mainFile) throws IOException {
        final var rootIsMain = !(mainFile.contains("/")) &&
            !isIncludedBy(root, files, mainFile);
        if (rootIsMain) {
            if (!(new File(root, mainFile).renameTo(new File(root, "main.beancount")))) {
                throw new IllegalStateException(
                    "could not rename " + mainFile + " to main.beancount"
                );
            }
        } else {
            FileUtils.writeText(
                new File(root, "main.beancount"),
                "include " + LedgerText.quoteString(mainFile) + "\n"
            );
        }
        return rootIsMain;
    }

    // The ledger files among paths (.beancount and .bean), in the order the main file is looked for.
    static List<String> beancountFiles(final List<String> paths) {
        final var beancountFiles = new ArrayList<String>();
        for (final var path : paths) {
            if (path.endsWith(".beancount") || path.endsWith(".bean")) {
                beancountFiles.add(path);
            }
        }
        return beancountFiles.isEmpty()
            ? EmptyItems.INSTANCE
            : CollectionUtils.sortedWith(
                beancountFiles,
                Comparators.compareBy(new SortKey(25), new SortKey(26), new SortKey(27))
            );
    }

    // The project's main file: the first file that no other file includes, else the last file.
    static String findMainFile(final File root, final List<String> files) {
        final var included = new MapBackedSet();
        for (final var path : files) {
            final var file = new File(root, path);
            if (!(file.isFile())) {
                continue;
            }
            String markup;
            try {
                markup = FileUtils.readText(file);
            } catch (final Throwable error) {
                markup = null;
            }
            if (markup == null) {
                continue;
            }
            for (final var include : LedgerText.parseIncludes(markup)) {
                included.add(LedgerText.resolvePath(path, include));
            }
        }
        final var includedFiles = included;
        for (final var file : files) {
            if (!(includedFiles.map.containsKey(file))) {
                return file;
            }
        }
        return CollectionUtils.last(files);
    }

    // True when some other file includes [mainFile].
    private static boolean isIncludedBy(final File root, final List<String> files, final String mainFile) {
        if (files.isEmpty()) {
            return false;
        }
        for (final var file : files) {
            if (file.equals(mainFile)) {
                continue;
            }
            String markup;
            try {
                markup = FileUtils.readText(new File(root, file));
            } catch (final Throwable error) {
                markup = null;
            }
            if (markup == null) {
                continue;
            }
            final var includes = LedgerText.parseIncludes(markup);
            if (includes.isEmpty()) {
                continue;
            }
            for (final var included : includes) {
                if (LedgerText.resolvePath(file, included).equals(mainFile)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ----- pure decision logic -----------------------------------------------
    //
    // An ImportPlan is computed entirely in memory from the archive's entry list;
    // nothing is written until the plan has no problems.

    private static ImportPlan planFromArchive(final StreamSource source) throws IOException {
        final var items = new ArrayList<ArchiveEntry>();
        for (final var item : source.getItems()) {
            if (!item.isDirectory) {
                items.add(item);
            }
        }
        // At most 20000 entries per archive.
        if (items.size() > 20000) {
            return new ImportPlan(
                EmptyItems.INSTANCE,
                List.of(new TooManyEntriesRejection(items.size())),
                EmptyItems.INSTANCE
            );
        }

        final var entries = new ArrayList<ArchiveEntry>();
        final List problems = new ArrayList<>();
        var accumulated = 0L;
        final var seen = new LinkedHashMap<String, String>();  // for case clashes
        outer:
        for (final var entry : items) {
            final var path = entry.path.replace('\\', '/');
            if (path.startsWith("/") || ABSOLUTE_PATH_PATTERN.containsMatchIn(path)) {
                problems.add(new AbsolutePathRejection(path));
                continue;
            }
            var depth = 0;  // guards against zip slip
            for (final var part : TextUtils2.split(path, new char[]{'/'}, 0, 6)) {
                if (part.equals(".") || part.isEmpty()) {
                    continue;
                }
                if (part.equals("..")) {
                    depth -= 1;
                    if (depth < 0) {
                        problems.add(new EscapingPathRejection(path));
                        continue outer;
                    }
                } else {
                    depth += 1;
                }
            }
            final var segments = new ArrayList<String>();
            for (final var part : TextUtils2.split(path, new char[]{'/'}, 0, 6)) {
                if (part.length() > 0) {
                    segments.add(part);
                }
            }
            // At most 16 path segments.
            if (segments.size() > 16) {
                problems.add(new TooDeepRejection(segments.size(), path));
                continue;
            }
            if (!(segments.isEmpty())) {
                // At most 255 characters per path segment.
                for (final var segment : segments) {
                    if (segment.length() > 255) {
                        problems.add(new NameTooLong(path));
                        continue outer;
                    }
                }
                for (final var segment : segments) {
                    final var upper = segment.toUpperCase(Locale.ROOT);
                    final var stem = TextUtils2.substringBefore(upper, '.', upper);
                    if (reservedNames.contains(stem)) {
                        problems.add(new ReservedNameRejection(path));
                        continue outer;
                    }
                }
            }
            final var key = path.toLowerCase(Locale.ROOT);
            final var clashing = seen.get(key);
            if (clashing != null) {
                problems.add(clashing.equals(path)
                    ? new DuplicateEntry(path)
                    : new CaseClashRejection(path, clashing)
                );
                continue;
            }
            seen.put(key, path);
            // Reject entries that expand more than 100 times.
            if (entry.compressedSize > 0) {
                final var ratio = entry.size / entry.compressedSize;
                if (ratio > 100L) {
                    problems.add(new CompressionRatioFinding(path, ratio));
                    continue;
                }
            }
            accumulated += entry.size;
            // The whole project may take at most 512 MiB.
            if (accumulated > 536870912L) {
                problems.add(new SizeLimitRejection(path, accumulated));
                break;
            }
            entries.add(ArchiveEntry.copyWithPath(entry, path, entry.path));
        }

        // Strip a single top-level directory when every file shares it.
        if (!(entries.isEmpty())) {
            final var top = TextUtils2.substringBefore(CollectionUtils.last(entries).path, '/', "");
            if (!(top.isEmpty())) {
                final var prefix = top.concat("/");
                if (entries.stream().allMatch(entry -> entry.path.startsWith(prefix))) {
                    final List<ArchiveEntry> shifted = new ArrayList<>();
                    for (final var entry : entries) {
                        shifted.add(ArchiveEntry.copyWithPath(
                            entry, TextUtils2.removePrefix(prefix, entry.path), entry.originalPath
                        ));
                    }
                    entries.clear();
                    entries.addAll(shifted);
                }
            }
        }

        final var names = new ArrayList<String>();
        for (final var entry : entries) {
            names.add(entry.path);
        }
        return new ImportPlan(entries, problems, beancountFiles(names));
    }
}
