/*
 * Keeps a per-project on-disk journal of file-write transactions and the snapshots needed to undo
 * them. createEntry copies the files about to change under root/snapshots/<projectId>/<txnId>,
 * writes op, baseline and files metadata under root/journal/<projectId>/<txnId>, and marks the
 * entry INTENT. writeState moves an entry to another RenameStage through a temp-file rename, and
 * loadEntry reads a directory back into a TransactionRecord. listPending and listCommitted filter
 * loaded entries by stage, pruneOld deletes finished entries and their snapshots beyond 50, and
 * restore copies snapshot files back after checking the stored hashes. A journal entry and its
 * snapshot share the transaction id as directory name.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class JournalStore {
    public final ProjectStore storage;
    /**
     * Supplies the numeric base for new transaction ids; its result is read as a Number.
     */
    public final Function0 clock;

    public JournalStore(ProjectStore storage) {
        JournalStore$clock$1 clock = JournalStore$clock$1.INSTANCE;
        // Throws NullPointerException right away when storage is null.
        storage.getClass();
        this.storage = storage;
        this.clock = clock;
    }

    /**
     * Returns null when the state file is absent or its content is not a RenameStage name. Missing
     * files, baseline or op files fall back to empty values, and the directory name becomes the
     * txnId.
     */
    public static TransactionRecord loadEntry(File dir, String projectId) {
        Object parsedState;
        File file = new File(dir, "state");
        String op = null;
        if (!file.isFile()) {
            file = null;
        }
        if (file != null) {
            try {
                // Any failure, whether in reading or in an unknown stage name, is caught and
                // turned into a FailureResult, which then maps to null.
                parsedState = RenameStage.valueOf(StringExtensions.trim(FileUtils.readText(file)).toString());
            } catch (Throwable th) {
                parsedState = new FailureResult(th);
            }
            RenameStage renameStage = (RenameStage) (parsedState instanceof FailureResult ? null : parsedState);
            if (renameStage != null) {
                File filesFile = new File(dir, "files");
                if (!filesFile.isFile()) {
                    filesFile = null;
                }
                Iterable lines;
                if (filesFile != null) {
                    lines = FileUtils.readLines(filesFile);
                } else {
                    lines = null;
                }
                if (lines == null) {
                    lines = EmptyList.INSTANCE;
                }
                ArrayList nonBlankLines = new ArrayList();
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!StringExtensions.isBlank((String) next)) {
                        nonBlankLines.add(next);
                    }
                }
                int capacity = LedgerUiKt.capacityFor(CollectionMapping.collectionSizeOrDefault(nonBlankLines, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap filesBefore = new LinkedHashMap(capacity);
                Iterator it2 = nonBlankLines.iterator();
                while (it2.hasNext()) {
                    String line = (String) it2.next();
                    // Each line is split at its first space into path and hash. For example,
                    // "src/a.txt 3f2c" gives key "src/a.txt" and value "3f2c", and "src/b.txt "
                    // gives an empty hash, which restore reads as a file that did not exist.
                    String hash = StringExtensions.substringAfter(line, ' ', line);
                    filesBefore.put(StringExtensions.substringBefore(line, ' ', line), hash);
                }
                File baselineFile = new File(dir, "baseline");
                if (!baselineFile.isFile()) {
                    baselineFile = null;
                }
                String baseline = null;
                if (baselineFile != null) {
                    baseline = StringExtensions.trim(FileUtils.readText(baselineFile)).toString();
                }
                if (baseline == null) {
                    baseline = "";
                }
                String name = dir.getName();
                name.getClass();
                File opFile = new File(dir, "op");
                if (!opFile.isFile()) {
                    opFile = null;
                }
                if (opFile != null) {
                    op = FileUtils.readText(opFile);
                }
                if (op == null) {
                    op = "";
                }
                // "12 rollback" gives baseline 12 with rollbackIfWorse true, and "12 keep" gives
                // false. A missing or non-numeric first word gives 0, and anything not ending in
                // "keep" gives true.
                Integer healthBaseline = StringContainsExtensions.toIntOrNull(StringExtensions.substringBefore(baseline, ' ', baseline));
                return new TransactionRecord(projectId, name, op, filesBefore, renameStage, dir, healthBaseline != null ? healthBaseline.intValue() : 0, !StringContainsExtensions.endsWithOption(baseline, "keep", false));
            }
        }
        return null;
    }

    /**
     * Readers see either the old or the new state file, never a partly written one, because the
     * name is written to state.tmp first and then renamed over state. The directory is synced only
     * when the rename succeeds; otherwise the failure is reported through CoroutineGuard.fail.
     */
    public static void writeState(File dir, RenameStage state) {
        File file = new File(dir, "state.tmp");
        AndroidUtils.writeString(file, state.name());
        if (file.renameTo(new File(dir, "state"))) {
            AndroidUtils.syncFile(dir);
        } else {
            CoroutineGuard.fail("could not record the state of the write");
        }
    }

    /**
     * Builds a new journal entry in INTENT state. Files in filesBeforeList must lie under the
     * project directory, because their paths are stored relative to it.
     */
    public final TransactionRecord createEntry(String projectId, String op, List filesBeforeList, int projectHealthBaseline, boolean rollbackIfWorse) {
        projectId.getClass();
        op.getClass();
        File[] entryDirs = getJournalDir(projectId).listFiles();
        if (entryDirs == null) {
            entryDirs = new File[0];
        }
        ArrayList ids = new ArrayList();
        for (File file : entryDirs) {
            String name = file.getName();
            name.getClass();
            // The id is the part of a directory name before '-'; names that do not start with a
            // number are ignored.
            Long id = StringContainsExtensions.toLongOrNull(StringExtensions.substringBefore(name, '-', name));
            if (id != null) {
                ids.add(id);
            }
        }
        Iterator idIterator = ids.iterator();
        Comparable maxId;
        if (!idIterator.hasNext()) {
            maxId = null;
        } else {
            maxId = (Comparable) idIterator.next();
            while (idIterator.hasNext()) {
                Comparable candidate = (Comparable) idIterator.next();
                if (maxId.compareTo(candidate) < 0) {
                    maxId = candidate;
                }
            }
        }
        // With no earlier entry, Long.MIN_VALUE lets the clock value be used as is.
        long lastId = maxId != null ? ((Long) maxId).longValue() : Long.MIN_VALUE;
        long nextId = ((Number) this.clock.invoke()).longValue();
        // Ids keep rising even when the clock repeats or goes back. For example, last id 1000 and
        // clock 990 give 1001.
        if (nextId <= lastId) {
            nextId = lastId + 1;
        }
        // One random suffix character from the 36-character alphabet is drawn for each step of
        // this range.
        NumberProgression range = new NumberRange(1, 6, 1);
        ArrayList suffixChars = new ArrayList(CollectionMapping.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (true) {
            NumberProgressionIterator rangeIterator = (NumberProgressionIterator) it;
            if (!rangeIterator.hasMore) {
                break;
            }
            rangeIterator.nextInt();
            suffixChars.add(Character.valueOf("abcdefghijklmnopqrstuvwxyz0123456789".charAt(CompatFactory.platformImpl.random().nextInt("abcdefghijklmnopqrstuvwxyz0123456789".length()))));
        }
        // Zero-padding to 13 digits makes name order match numeric order for such ids. For
        // example, id 42 with suffix "ab12cd" becomes "0000000000042-ab12cd".
        String txnId = String.format("%013d-%s", Arrays.copyOf(new Object[]{Long.valueOf(nextId), CollectionUtils.joinToString(suffixChars, "", null, null, null, 62)}, 2));
        File entryDir = FileUtils.resolve(getJournalDir(projectId), txnId);
        entryDir.mkdirs();
        ProjectStore projectStore = this.storage;
        File projectDir = projectStore.getProjectDir(projectId);
        int capacity = LedgerUiKt.capacityFor(CollectionMapping.collectionSizeOrDefault(filesBeforeList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap filesBefore = new LinkedHashMap(capacity);
        for (File file : (List<File>) filesBeforeList) {
            // Each file maps to its hash, or to an empty string when it does not exist yet, so
            // restore knows to delete it.
            filesBefore.put(FileUtils.relativeTo(file, projectDir).getPath(), file.isFile() ? ItemFactory.readHash(file) : "");
        }
        File snapshotDir = FileUtils.resolve(FileUtils.resolve(FileUtils.resolve(projectStore.root, "snapshots"), projectId), txnId);
        snapshotDir.mkdirs();
        // Only files that exist are copied; each copy keeps its path relative to the project
        // directory.
        ArrayList existingFiles = new ArrayList();
        for (Object obj : filesBeforeList) {
            if (((File) obj).isFile()) {
                existingFiles.add(obj);
            }
        }
        Iterator it4 = existingFiles.iterator();
        while (it4.hasNext()) {
            File source = (File) it4.next();
            File copy = new File(snapshotDir, FileUtils.relativeTo(source, projectDir).getPath());
            AndroidUtils.copyFile(source, copy);
            AndroidUtils.syncFile(copy.getParentFile());
        }
        // The snapshot and its parent directories are synced before any entry metadata is written.
        AndroidUtils.syncFile(snapshotDir);
        AndroidUtils.syncFile(snapshotDir.getParentFile());
        AndroidUtils.writeString(new File(entryDir, "op"), op);
        // Stored as "<baseline> rollback" or "<baseline> keep", the format loadEntry parses.
        AndroidUtils.writeString(new File(entryDir, "baseline"), projectHealthBaseline + " " + (rollbackIfWorse ? "rollback" : "keep"));
        AndroidUtils.writeString(new File(entryDir, "files"), CollectionUtils.joinToString((Iterable) filesBefore.entrySet(), "\n", null, null, new JobCallback(22), 30));
        // The state file is written last, and loadEntry ignores directories without one, so a
        // half-made entry is never loaded.
        RenameStage renameStage = RenameStage.INTENT;
        writeState(entryDir, renameStage);
        AndroidUtils.syncFile(entryDir.getParentFile());
        return new TransactionRecord(projectId, txnId, op, filesBefore, renameStage, entryDir, projectHealthBaseline, rollbackIfWorse);
    }

    /**
     * Returns COMMITTED entries sorted by RecordComparator(14), or an empty list when the
     * directory cannot be listed.
     */
    public final List<TransactionRecord> listCommitted(String projectId) {
        projectId.getClass();
        File[] entries = getJournalDir(projectId).listFiles();
        if (entries != null) {
            ArrayList entryDirs = new ArrayList();
            for (File file : entries) {
                if (file.isDirectory()) {
                    entryDirs.add(file);
                }
            }
            ArrayList records = new ArrayList();
            Iterator it = entryDirs.iterator();
            while (it.hasNext()) {
                File entryDir = (File) it.next();
                entryDir.getClass();
                TransactionRecord record = loadEntry(entryDir, projectId);
                if (record != null) {
                    records.add(record);
                }
            }
            ArrayList committed = new ArrayList();
            for (Object obj : records) {
                if (((TransactionRecord) obj).state == RenameStage.COMMITTED) {
                    committed.add(obj);
                }
            }
            return CollectionUtils.sortedWith(committed, new RecordComparator(14));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Creates the directory on every call, so a new project gets an empty journal rather than a
     * null listing.
     */
    public final File getJournalDir(String projectId) {
        File journalDir = FileUtils.resolve(FileUtils.resolve(this.storage.root, "journal"), projectId);
        journalDir.mkdirs();
        return journalDir;
    }

    /**
     * INTENT and RENAMED entries were started but neither committed nor rolled back, so they are
     * the ones awaiting recovery or rollback.
     */
    public final List<TransactionRecord> listPending(String projectId) {
        projectId.getClass();
        File[] entries = getJournalDir(projectId).listFiles();
        if (entries != null) {
            ArrayList entryDirs = new ArrayList();
            for (File file : entries) {
                if (file.isDirectory()) {
                    entryDirs.add(file);
                }
            }
            ArrayList records = new ArrayList();
            Iterator it = entryDirs.iterator();
            while (it.hasNext()) {
                File entryDir = (File) it.next();
                entryDir.getClass();
                TransactionRecord record = loadEntry(entryDir, projectId);
                if (record != null) {
                    records.add(record);
                }
            }
            ArrayList pending = new ArrayList();
            for (Object obj : records) {
                RenameStage renameStage = ((TransactionRecord) obj).state;
                if (renameStage == RenameStage.INTENT || renameStage == RenameStage.RENAMED) {
                    pending.add(obj);
                }
            }
            return CollectionUtils.sortedWith(pending, new RecordComparator(15));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Only COMMITTED and ROLLEDBACK entries are counted; pending entries and directories without a
     * readable state are never deleted here.
     */
    public final void pruneOld(String projectId) {
        projectId.getClass();
        File[] entries = getJournalDir(projectId).listFiles();
        if (entries != null) {
            ArrayList entryDirs = new ArrayList();
            for (File file : entries) {
                if (file.isDirectory()) {
                    entryDirs.add(file);
                }
            }
            ArrayList finishedDirs = new ArrayList();
            for (Object obj : entryDirs) {
                File entryDir = (File) obj;
                entryDir.getClass();
                TransactionRecord record = loadEntry(entryDir, projectId);
                RenameStage renameStage = record != null ? record.state : null;
                if (renameStage == RenameStage.COMMITTED || renameStage == RenameStage.ROLLEDBACK) {
                    finishedDirs.add(obj);
                }
            }
            List sortedDirs = CollectionUtils.sortedWith(finishedDirs, new RecordComparator(16));
            // keep only the 50 most recent finished entries
            int excess = sortedDirs.size() - 50;
            if (excess > 0) {
                // The first excess entries of the sorted list are removed, together with their
                // snapshots.
                Iterator it = CollectionUtils.take(sortedDirs, excess).iterator();
                while (it.hasNext()) {
                    File entryDir = (File) it.next();
                    // The snapshot directory shares the journal entry's directory name.
                    File snapshotsDir = FileUtils.resolve(FileUtils.resolve(this.storage.root, "snapshots"), projectId);
                    String name = entryDir.getName();
                    name.getClass();
                    FileUtils.delete(FileUtils.resolve(snapshotsDir, name));
                    FileUtils.delete(entryDir);
                }
            }
        }
    }

    /**
     * Puts each recorded file back from the snapshot, stopping at the first problem. Files
     * restored before that point stay restored.
     */
    public final void restore(TransactionRecord transaction) {
        transaction.getClass();
        String projectId = transaction.projectId;
        ProjectStore projectStore = this.storage;
        File projectDir = projectStore.getProjectDir(projectId);
        String txnId = transaction.txnId;
        File snapshotDir = FileUtils.resolve(FileUtils.resolve(FileUtils.resolve(projectStore.root, "snapshots"), projectId), txnId);
        for (Map.Entry entry : transaction.filesBefore.entrySet()) {
            String path = (String) entry.getKey();
            String hash = (String) entry.getValue();
            File target = new File(projectDir, path);
            File saved = new File(snapshotDir, path);
            // A missing copy is expected only for files recorded with an empty hash.
            if (!saved.isFile()) {
                if (hash.length() > 0) {
                    CoroutineGuard.fail(StringFormatKt.concat("the saved copy of ", path, " is missing, so it cannot be restored"));
                    return;
                }
                // the file did not exist before the write
                target.delete();
            } else {
                // An empty hash skips the check; otherwise the copy must match the hash recorded
                // at createEntry time.
                if (hash.length() > 0 && !ItemFactory.readHash(saved).equals(hash)) {
                    CoroutineGuard.fail(StringFormatKt.concat("the saved copy of ", path, " is damaged, so it was not restored"));
                    return;
                }
                File parentFile = target.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Copying into a sibling temp file and then renaming means the target is replaced
                // in one step rather than left half written.
                File temp = new File(target.getParentFile(), Formatter2.append(target.getName(), ".restore"));
                AndroidUtils.copyFile(saved, temp);
                if (temp.renameTo(target)) {
                    AndroidUtils.syncFile(target.getParentFile());
                } else {
                    temp.delete();
                    CoroutineGuard.fail(StringFormatKt.concat("could not put ", path, " back"));
                    break;
                }
            }
        }
    }
}
