/*
 * Holds the record of one backup: schema and app versions, per-engine version strings, creation
 * time, project identity, the backed-up files with their sizes and SHA-256 digests, and the
 * encryption settings. totalSize sums the file sizes. toJsonValue turns the whole record into a
 * JSON object tree with a fixed key order and encodes binary key-derivation inputs as Base64.
 * equals, hashCode and toString cover all eight fields, so manifests built from equal values
 * compare and hash the same.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BackupManifest {
    public final int schemaVersion;
    public final String appVersion;
    /**
     * Values are cast to String when written to JSON, so every value here must be a String.
     */
    public final Map engineVersions;
    public final Instant createdAt;
    public final String projectId;
    public final String projectTitle;
    /**
     * Elements are cast to BackupFile by totalSize and toJsonValue, and any other element type
     * fails there with ClassCastException.
     */
    public final ArrayList files;
    public final EncryptionSettings encryption;

    public BackupManifest(int schemaVersion, String appVersion, Map engineVersions, Instant createdAt, String projectId, String projectTitle, ArrayList files, EncryptionSettings encryption) {
        this.schemaVersion = schemaVersion;
        this.appVersion = appVersion;
        this.engineVersions = engineVersions;
        this.createdAt = createdAt;
        this.projectId = projectId;
        this.projectTitle = projectTitle;
        this.files = files;
        this.encryption = encryption;
    }

    /**
     * Adds each file's size in list order, and an empty list gives 0. Example: sizes 100, 2048 and
     * 0 give 2148.
     */
    public final long totalSize() {
        long total = 0L;
        ArrayList filesList = this.files;
        Iterator iterator = filesList.iterator();
        while (iterator.hasNext()) {
            BackupFile file = (BackupFile) iterator.next();
            total += file.size;
        }
        return total;
    }

    /**
     * Builds each top-level member as a Pair, then inserts all eight into a LinkedHashMap so the
     * keys come out in manifestPairs order. Returns null instead of an object when the encryption
     * settings are of a type it cannot encode.
     */
    public final JsonObject toJsonValue() {
        Pair schemaVersionPair = new Pair("schema_version", new JsonNumber((double) this.schemaVersion));
        Pair appVersionPair = new Pair("app_version", new JsonString(this.appVersion));
        Map engineVersionsMap = new LinkedHashMap(ResultKt.mapCapacity(this.engineVersions.size()));
        for (Map.Entry entry : (Set<Map.Entry>) this.engineVersions.entrySet()) {
            engineVersionsMap.put(entry.getKey(), new JsonString((String) entry.getValue()));
        }
        Pair engineVersionsPair = new Pair("engine_versions", new JsonObject(engineVersionsMap));
        // Instant.toString writes ISO-8601 text in UTC with a trailing Z.
        Pair createdAtPair = new Pair("created_at", new JsonString(this.createdAt.toString()));
        // projectId may be null (a JSON null), while the other strings are wrapped directly. It is
        // also the only field equals compares with a null-tolerant check.
        Pair projectIdPair = new Pair("project_id", this.projectId != null ? new JsonString(this.projectId) : JsonNull.INSTANCE);
        Pair projectTitlePair = new Pair("project_title", new JsonString(this.projectTitle));
        EncryptionSettings settings = this.encryption;
        Object encryptionValue;
        // NoEncryption is written as the plain string none, while AES-GCM settings become a nested
        // object, so readers must check the JSON type of the encryption member.
        if (settings.equals(NoEncryption.INSTANCE)) {
            encryptionValue = new JsonString("none");
        } else {
            // Any other EncryptionSettings subtype is logged and makes the whole method return
            // null, so callers must handle a null result.
            if (!(settings instanceof AesGcmEncryption)) {
                Logger.logUnsupported();
                return null;
            }
            AesGcmEncryption aes = (AesGcmEncryption) settings;
            // Salt and nonce use the standard Base64 alphabet without trailing = padding, so a
            // 16-byte salt becomes 22 characters rather than 24 and decoders must accept unpadded
            // input.
            encryptionValue = new JsonObject(ResultKt.mapOf(new Pair[] {
                new Pair("cipher", new JsonString(aes.cipher)),
                new Pair("kdf", new JsonString(aes.kdf)),
                new Pair("salt", new JsonString(Base64.getEncoder().withoutPadding().encodeToString(aes.salt))),
                new Pair("nonce", new JsonString(Base64.getEncoder().withoutPadding().encodeToString(aes.nonce))),
                new Pair("iterations", new JsonNumber((double) aes.iterations)),
                new Pair("memory_kib", new JsonNumber(aes.memoryKib)),
                new Pair("parallelism", new JsonNumber((double) aes.parallelism))
            }));
        }
        Pair encryptionPair = new Pair("encryption", encryptionValue);
        ArrayList filesList = this.files;
        ArrayList fileObjects = new ArrayList(CollectionMapping.collectionSizeOrDefault(filesList, 10));
        int size = filesList.size();
        for (int i = 0; i < size; i++) {
            BackupFile file = (BackupFile) filesList.get(i);
            // Each file becomes an object with path, size and sha256 in that order. The size is
            // widened to a double, so it is exact only up to 2^53 bytes.
            Pair[] filePairs = new Pair[] {
                new Pair("path", new JsonString(file.path)),
                new Pair("size", new JsonNumber((double) file.size)),
                new Pair("sha256", new JsonString(file.sha256))
            };
            LinkedHashMap fileMap = new LinkedHashMap(ResultKt.mapCapacity(3));
            ResultKt.putAll(fileMap, filePairs);
            fileObjects.add(new JsonObject(fileMap));
        }
        Pair filesPair = new Pair("files", new JsonArray(fileObjects));
        Pair[] manifestPairs = new Pair[] {
            schemaVersionPair,
            appVersionPair,
            engineVersionsPair,
            createdAtPair,
            projectIdPair,
            projectTitlePair,
            encryptionPair,
            filesPair
        };
        LinkedHashMap manifestMap = new LinkedHashMap(ResultKt.mapCapacity(8));
        ResultKt.putAll(manifestMap, manifestPairs);
        return new JsonObject(manifestMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackupManifest) {
                // Compares the primitive schemaVersion first. projectId alone goes through a
                // null-tolerant check, and the other reference fields are dereferenced directly,
                // so they must be non-null.
                if (this.schemaVersion != ((BackupManifest) other).schemaVersion || !this.appVersion.equals(((BackupManifest) other).appVersion) || !this.engineVersions.equals(((BackupManifest) other).engineVersions) || !this.createdAt.equals(((BackupManifest) other).createdAt) || !Intrinsics.areEqual(this.projectId, ((BackupManifest) other).projectId) || !this.projectTitle.equals(((BackupManifest) other).projectTitle) || !this.files.equals(((BackupManifest) other).files) || !this.encryption.equals(((BackupManifest) other).encryption)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them and multiplies the running
        // value by 31 between steps, so equal manifests get equal hashes. The encryption hash is
        // added last without a further multiply.
        int result = Integer.hashCode(this.schemaVersion) * 31;
        int combineHash = StringFormatKt.combineHash(this.appVersion, result, 31);
        int combineHash2 = (this.engineVersions.hashCode() + combineHash) * 31;
        int combineHash3 = (this.createdAt.hashCode() + combineHash2) * 31;
        int combineHash4 = StringFormatKt.combineHash(this.projectId, combineHash3, 31);
        int combineHash5 = StringFormatKt.combineHash(this.projectTitle, combineHash4, 31);
        int combineHash6 = StringFormatKt.combineHashList(this.files, combineHash5, 31);
        return this.encryption.hashCode() + combineHash6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupManifest(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", engineVersions=");
        sb.append(this.engineVersions);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", projectId=");
        // appendFields writes projectId, the title label, projectTitle and the files label in one
        // call, so the chained appends that follow continue directly with the files value.
        StringFormatKt.appendFields(sb, this.projectId, ", projectTitle=", this.projectTitle, ", files=");
        return sb.append(this.files).append(", encryption=").append(this.encryption).append(")").toString();
    }
}
