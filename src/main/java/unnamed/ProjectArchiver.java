/*
 * Packs a project's directory into a zip backup and reads such backups back. writeProject walks
 * the project and records each kept file's length and SHA-256 digest in a manifest. It then writes
 * manifest.json and either plain project/ entries or a single encrypted project.enc entry that
 * holds an inner zip, re-hashing each file as it is copied. backup runs writeProject into a temp
 * file and retries when files change. readManifest and readProjects cap entry counts and sizes and
 * parse the manifest; readProjects decrypts into a temp zip before handing entries to a
 * caller-supplied reader.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function2;

public final class ProjectArchiver {
    public static final Set ignoredDirectories = ArrayHelpers.toSet(new String[]{".journal", ".snapshots", ".drafts", ".cache"});
    public static final Set reservedNames = SetHelpers.setOf("mirror-state");
    /**
     * Supplies the project directories and the root under which the cache directory for temp files
     * is created.
     */
    public final ProjectStore workspace;

    public ProjectArchiver(ProjectStore workspace2) {
        workspace = workspace2;
    }

    /**
     * Rejects an archive with more than 100000 entries before any entry is read; exactly 100000
     * entries still pass.
     */
    public static void checkEntryCount(ZipFile zip) throws SizeLimitException {
        if (zip.size() > 100000) {
            throw new SizeLimitException("list of files", 100000L);
        }
    }

    // Copies a file into the archive and fails if it no longer matches its manifest entry.
    public static void copyVerified(File src, BackupFile expected, ZipOutputStream out) throws IOException, NoSuchAlgorithmException {
        // One pass feeds each buffer to both the hash and the output, so the bytes checked are
        // exactly the bytes written.
        MessageDigest hash = MessageDigest.getInstance("SHA-256");
        FileInputStream in = new FileInputStream(src);
        long bytes;
        try {
            byte[] buf = new byte[65536];
            bytes = 0L;
            while (true) {
                int n = in.read(buf);
                if (n < 0) break;
                hash.update(buf, 0, n);
                out.write(buf, 0, n);
                bytes += (long) n;
            }
        } catch (Throwable t) {
            BlockingRunner.closeSuppressed(in, t);
            throw t;
        }
        in.close();
        // Both the byte count and the hex digest must equal the manifest entry. On any mismatch
        // BackupChangedException carries the entry name, which backup catches to retry.
        if (bytes == expected.size) {
            byte[] digest = hash.digest();
            if (Digests.toHexString(digest).equals(expected.digest)) {
                return;
            }
        }
        throw new BackupChangedException(expected.name);
    }

    /**
     * Returns the parsed manifest, or null when manifest.json is absent. Any exception, such as an
     * unreadable zip, too many entries or a manifest over 8388608 bytes, is turned into a
     * FailureResult and also yields null.
     */
    public static BackupManifest readManifest(File file) {
        Object result;
        try {
            ZipFile zip = new ZipFile(file);
            BackupManifest manifest = null;
            try {
                checkEntryCount(zip);
                ZipEntry entry = zip.getEntry("manifest.json");
                if (entry != null) {
                    byte[] bytes = readEntryBytes(zip, entry, 8388608L, "manifest");
                    String json = new String(bytes, AppCharsets.UTF_8);
                    Object parsed;
                    try {
                        JsonTextReader reader = new JsonTextReader(json);
                        parsed = reader.readValue();
                        reader.checkEnd();
                        // Text left over after the first value and checkEnd discards the parse, so
                        // null rather than a partial value is passed on.
                        if (reader.position < json.length()) {
                            parsed = null;
                        }
                    } catch (Throwable t) {
                        parsed = new FailureResult(t);
                    }
                    // A parse exception is mapped to null as well, so parseBackupManifest always
                    // receives either a parsed value or null.
                    manifest = LedgerHelpers.parseBackupManifest((ParsedJson) (parsed instanceof FailureResult ? null : parsed));
                }
            } catch (Throwable t) {
                BlockingRunner.closeSuppressed(zip, t);
                throw t;
            }
            zip.close();
            result = manifest;
        } catch (Throwable t) {
            result = new FailureResult(t);
        }
        return (BackupManifest) (!(result instanceof FailureResult) ? result : null);
    }

    /**
     * Enforces limit twice. The declared size is checked first, and the running count is checked
     * while reading, because a declared size can be unknown (-1) or can understate the real data.
     */
    public static byte[] readEntryBytes(ZipFile zip, ZipEntry entry, long limit, String what) throws IOException {
        if (entry.getSize() > limit) {
            throw new SizeLimitException(what, limit);
        }
        InputStream in = zip.getInputStream(entry);
        byte[] result;
        try {
            long bytesRead = 0L;
            // The initial capacity is the declared size clamped to 0..limit, so an unknown size of
            // -1 starts at 0. The int cast fits for the limits used here, 8 MiB and 256 MiB.
            ByteArrayOutputStream bos = new ByteArrayOutputStream((int) Math.min(Math.max(entry.getSize(), 0L), limit));
            byte[] buf = new byte[65536];
            while (true) {
                int n = in.read(buf);
                if (n < 0) break;
                bytesRead += (long) n;
                if (bytesRead > limit) {
                    throw new SizeLimitException(what, limit);
                }
                bos.write(buf, 0, n);
            }
            result = bos.toByteArray();
        } catch (Throwable t) {
            BlockingRunner.closeSuppressed(in, t);
            throw t;
        }
        in.close();
        return result;
    }

    /**
     * When defaults has the bit value 8 set, engineVersions is replaced by the empty map.
     */
    public static BackupManifest backup(ProjectArchiver archiver, String projectId, OutputStream out, Map engineVersions, String title, char[] password, RestoreCallback kdf, int defaults) throws IOException, NoSuchAlgorithmException {
        Map versions;
        if ((defaults & 8) != 0) {
            versions = EmptyMapHolder.INSTANCE;
        } else {
            versions = engineVersions;
        }
        // The timestamp and key-derivation parameters are fixed once, so every retry writes the
        // same createdAt and KdfParams.
        Instant createdAt = Instant.now();
        KdfParams params = new KdfParams(3, 65536, 2);
        ProjectStore store = archiver.workspace;
        // A missing project directory only logs a warning and returns null, writing nothing to
        // out.
        boolean exists = store.getProjectDir(projectId).isDirectory();
        String name = null;
        if (exists) {
            File temps = FileHelpers.resolve(store.root, "cache");
            temps.mkdirs();
            int attempt = 0;
            // The backup is written to a temp file first and retried when a project file changes meanwhile.
            while (attempt < 3) {
                // Each attempt writes a complete archive to a temp file first, so out receives
                // bytes only after an attempt has fully succeeded and never gets a partial backup.
                File temp = File.createTempFile("backup", ".bcaz", temps);
                try {
                    BufferedOutputStream buffered = new BufferedOutputStream(new FileOutputStream(temp), 8192);
                    BackupManifest manifest;
                    try {
                        manifest = archiver.writeProject(projectId, buffered, versions, title, createdAt, password, kdf, params, "argon2id");
                    } catch (Throwable t) {
                        BlockingRunner.closeSuppressed(buffered, t);
                        throw t;
                    }
                    buffered.close();
                    FileInputStream copy = new FileInputStream(temp);
                    try {
                        StreamCopy.copy(copy, out);
                    } catch (Throwable t) {
                        BlockingRunner.closeSuppressed(copy, t);
                        throw t;
                    }
                    copy.close();
                    temp.delete();
                    return manifest;
                } catch (BackupChangedException e) {
                    name = e.fileName;
                    temp.delete();
                    attempt++;
                } catch (Throwable t) {
                    temp.delete();
                    throw t;
                }
            }
            throw new IOException("\"" + name
                    + "\" kept changing while the backup was being made, so no backup was written. Try again when nothing is saving.");
        }
        AppLog.warn("no such project: ".concat(projectId));
        return null;
    }

    /**
     * Returns whatever read produces for a readable archive. Otherwise it returns a one-element
     * list that names the cause: no manifest or payload, a schema that is too new, a missing key,
     * a decryption failure, a size limit or another error.
     */
    public final List readProjects(File file, char[] password, RestoreCallback kdf, Function2 read) {
        File payloadFile = null;
        Object result;
        try {
            ZipFile zip = new ZipFile(file);
            try {
                decode: {
                    checkEntryCount(zip);
                    ZipEntry manifestEntry = zip.getEntry("manifest.json");
                    NoProjects noProjects = NoProjects.INSTANCE;
                    if (manifestEntry == null) {
                        result = ListHelpers.listOf(noProjects);
                        break decode;
                    }
                    byte[] bytes = readEntryBytes(zip, manifestEntry, 8388608L, "manifest");
                    String json = new String(bytes, AppCharsets.UTF_8);
                    Object parsed;
                    try {
                        JsonTextReader reader = new JsonTextReader(json);
                        parsed = reader.readValue();
                        reader.checkEnd();
                        if (reader.position < json.length()) {
                            parsed = null;
                        }
                    } catch (Throwable t) {
                        parsed = new FailureResult(t);
                    }
                    BackupManifest manifest = LedgerHelpers.parseBackupManifest((ParsedJson) (parsed instanceof FailureResult ? null : parsed));
                    if (manifest == null) {
                        result = ListHelpers.listOf(noProjects);
                        break decode;
                    }
                    int schemaVersion = manifest.schemaVersion;
                    // Schema versions above 1 are refused without further reading; writeProject
                    // always writes version 1.
                    if (schemaVersion > 1) {
                        result = ListHelpers.listOf(new VersionTooNew(schemaVersion));
                        break decode;
                    }
                    EncryptionSettings encryption = manifest.encryption;
                    if (encryption.equals(NoEncryption.INSTANCE)) {
                        // Unencrypted archives give read the outer zip itself with EntryOpener
                        // flag 1; the decrypted payload zip further down uses flag 0.
                        result = (List) read.invoke(manifest, new EntryOpener(zip, 1));
                        break decode;
                    }
                    // Any encryption other than none or AES-GCM throws, and the generic handler
                    // below reports it as a failure entry.
                    if (!(encryption instanceof AesGcmEncryption)) {
                        throw new UnknownEncryption(0);
                    }
                    AesGcmEncryption gcm = (AesGcmEncryption) encryption;
                    // An encrypted archive needs both a password and a kdf; without either, it
                    // yields MissingKey and no decryption is attempted.
                    if (password == null || kdf == null) {
                        result = ListHelpers.listOf(MissingKey.INSTANCE);
                        break decode;
                    }
                    ZipEntry payloadEntry = zip.getEntry("project.enc");
                    if (payloadEntry == null) {
                        result = ListHelpers.listOf(noProjects);
                        break decode;
                    }
                    File temps = FileHelpers.resolve(workspace.root, "cache");
                    temps.mkdirs();
                    payloadFile = File.createTempFile("payload", ".zip", temps);
                    try {
                        // A payload in any mode other than the chunked one is read whole into
                        // memory, capped at 268435456 bytes, and decrypted in one call. The
                        // chunked mode, which writeProject produces, streams from the entry to the
                        // temp file.
                        if (!gcm.mode.equals("AES-256-GCM-CHUNKED")) {
                            FileHelpers.writeBytes(payloadFile,
                                    PayloadCipher.decryptBytes(readEntryBytes(zip, payloadEntry, 268435456L, "encrypted project"), password, kdf, gcm));
                        } else {
                            BufferedOutputStream payloadOut = new BufferedOutputStream(new FileOutputStream(payloadFile), 8192);
                            try {
                                InputStream encrypted = zip.getInputStream(payloadEntry);
                                try {
                                    PayloadCipher.decryptStream(new InputStreamWrapper(encrypted), payloadOut, password, kdf, gcm);
                                } catch (Throwable t) {
                                    BlockingRunner.closeSuppressed(encrypted, t);
                                    throw t;
                                }
                                encrypted.close();
                            } catch (Throwable t) {
                                BlockingRunner.closeSuppressed(payloadOut, t);
                                throw t;
                            }
                            payloadOut.close();
                        }
                    } catch (DecryptException e) {
                        result = ListHelpers.listOf(DecryptFailed.INSTANCE);
                        break decode;
                    }
                    ZipFile payloadZip = new ZipFile(payloadFile);
                    List list;
                    try {
                        // The decrypted inner zip gets the same entry-count cap as the outer
                        // archive.
                        checkEntryCount(payloadZip);
                        list = (List) read.invoke(manifest, new EntryOpener(payloadZip, 0));
                    } catch (Throwable t) {
                        BlockingRunner.closeSuppressed(payloadZip, t);
                        throw t;
                    }
                    payloadZip.close();
                    result = list;
                }
            } catch (Throwable t) {
                BlockingRunner.closeSuppressed(zip, t);
                throw t;
            }
            zip.close();
        } catch (Throwable t) {
            result = new FailureResult(t);
        }
        // Any failure is reported as a single-element result list.
        Throwable error = ResultHelpers.exceptionOrNull(result);
        if (error != null) {
            // A size-limit error keeps its subject and limit for TooLarge. Any other error uses
            // its message, or its class simple name when the message is null.
            if (error instanceof SizeLimitException) {
                SizeLimitException tooLarge = (SizeLimitException) error;
                result = ListHelpers.listOf(new TooLarge(tooLarge.what, tooLarge.limit));
            } else {
                String message = error.getMessage();
                result = ListHelpers.listOf(new ErrorFailure(message == null ? error.getClass().getSimpleName() : message));
            }
        }
        List list = (List) result;
        // payloadFile is set before decryption starts, so the temp payload is deleted both on
        // success and on any failure after it was created.
        if (payloadFile != null) {
            payloadFile.delete();
        }
        return list;
    }

    /**
     * Builds the file list and manifest, then writes the archive to out. It logs an error and
     * returns null, writing nothing, when a password comes without a kdf or the derived key is not
     * 32 bytes long.
     */
    public final BackupManifest writeProject(String projectId, BufferedOutputStream out, Map engineVersions, String title, Instant createdAt, char[] password, RestoreCallback kdf, KdfParams kdfParams, String kdfAlgorithm) throws IOException, NoSuchAlgorithmException {
        File dir = this.workspace.getProjectDir(projectId);
        // A top-down walk is filtered, mapped to names that new File(dir, name) resolves back,
        // filtered again and collected once. The manifest and both copy loops therefore see the
        // same names in the same order.
        FileTree tree = FileHelpers.walk(dir, WalkDirection.TOP_DOWN);
        DispatchFunction fileFilter = new DispatchFunction(24);
        FilteredSequence files = new FilteredSequence(tree, true, fileFilter);
        PathMapper toPath = new PathMapper(dir, 0);
        MappedSequence paths = new MappedSequence(files, toPath);
        DispatchFunction pathFilter = new DispatchFunction(25);
        FilteredSequence keptPaths = new FilteredSequence(paths, false, pathFilter);
        Iterable names = IterableHelpers.toList(new SequenceIterable(5, keptPaths));
        ArrayList entries = new ArrayList<>(CollectionHelpers.sizeOrDefault(names, 10));
        // Length and digest are captured here, before any copying, so copyVerified can detect
        // edits made while the archive is being written.
        for (String name : (Iterable<String>) names) {
            File part = new File(dir, name);
            entries.add(new BackupFile(part.length(), name, Digests.digestOfFile(part)));
        }
        int capacity = MapHelpers.capacityFor(CollectionHelpers.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // byName lets copyVerified find each file's manifest entry by its name; insertion order
        // follows names.
        Map byName = new LinkedHashMap<>(initialCapacity);
        int size = entries.size();
        int index = 0;
        while (index < size) {
            Object item = entries.get(index);
            index++;
            byName.put(((BackupFile) item).name, item);
        }
        if (password == null) {
            BackupManifest manifest = new BackupManifest(1, "1.0.2", engineVersions, createdAt, projectId, title, entries, NoEncryption.INSTANCE);
            ZipOutputStream zip = new ZipOutputStream(out);
            try {
                zip.putNextEntry(new ZipEntry("manifest.json"));
                // manifest.json is the first entry in both layouts, and plain files are stored
                // under the project/ prefix.
                byte[] bytes = manifest.toJsonValue().toJson("").getBytes(AppCharsets.UTF_8);
                zip.write(bytes);
                zip.closeEntry();
                for (String name : (Iterable<String>) names) {
                    zip.putNextEntry(new ZipEntry("project/" + name));
                    copyVerified(new File(dir, name), (BackupFile) MapHelpers.valueFor(name, byName), zip);
                    zip.closeEntry();
                }
            } catch (Throwable t) {
                BlockingRunner.closeSuppressed(zip, t);
                throw t;
            }
            zip.close();
            return manifest;
        }
        if (kdf != null) {
            // Each archive draws a fresh 16-byte salt and 12-byte IV and records both in the
            // manifest, so restore can derive the same key.
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            byte[] key = kdf.hashPassword(password, salt, kdfParams);
            if (key.length == 32) {
                AesGcmEncryption gcm = new AesGcmEncryption(kdfAlgorithm, salt, iv, kdfParams.iterations, kdfParams.memoryKib, kdfParams.parallelism, "AES-256-GCM-CHUNKED");
                BackupManifest manifest = new BackupManifest(1, "1.0.2", engineVersions, createdAt, projectId, title, entries, gcm);
                ZipOutputStream zip = new ZipOutputStream(out);
                try {
                    zip.putNextEntry(new ZipEntry("manifest.json"));
                    byte[] bytes = manifest.toJsonValue().toJson("").getBytes(AppCharsets.UTF_8);
                    zip.write(bytes);
                    zip.closeEntry();
                    // The encrypted payload is already incompressible, so it is stored.
                    zip.setLevel(0);
                    zip.putNextEntry(new ZipEntry("project.enc"));
                    // Files go into an inner zip whose bytes pass through EncryptingStream into
                    // the project.enc entry. inner is closed before zip.closeEntry, so all
                    // encrypted bytes are written before the outer entry ends.
                    ZipOutputStream inner = new ZipOutputStream(new EncryptingStream(zip, key, iv));
                    try {
                        for (String name : (Iterable<String>) names) {
                            inner.putNextEntry(new ZipEntry(name));
                            copyVerified(new File(dir, name), (BackupFile) MapHelpers.valueFor(name, byName), inner);
                            inner.closeEntry();
                        }
                    } catch (Throwable t) {
                        BlockingRunner.closeSuppressed(inner, t);
                        throw t;
                    }
                    inner.close();
                    zip.closeEntry();
                } catch (Throwable t) {
                    BlockingRunner.closeSuppressed(zip, t);
                    throw t;
                }
                zip.close();
                return manifest;
            }
            AppLog.error("a derived key must be 32 bytes");
            return null;
        }
        AppLog.error("encrypting needs a key derivation");
        return null;
    }
}
