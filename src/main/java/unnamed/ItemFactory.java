package unnamed;

import java.io.File;
import java.security.MessageDigest;

/**
 * R8 merge of helpers; readHash gives a file's SHA-256 as lower-case hex, the hash the journal
 * records before a write. Its other members are not written here.
 */
public final class ItemFactory {
    private ItemFactory() {
    }

    public static String readHash(File file) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(FileUtils.readBytes(file));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
