/*
 * Reads and writes a fixed 24-byte binary header holding a magic number, a version, a timestamp
 * and a length, and compares headers by value. Fields are stored big-endian through
 * DataOutputStream as int, int, long, long and read back in that same order, so read and write
 * must change together.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int magic;
    public final int version;
    public final long timestamp;
    public final long length;

    public FileHeader(int magic, int version, long timestamp, long length) {
        this.magic = magic;
        this.version = version;
        this.timestamp = timestamp;
        this.length = length;
    }

    public static FileHeader read(File file) throws IOException {
        // Reads only the first 24 bytes (4 + 4 + 8 + 8); a shorter file throws EOFException, and
        // try-with-resources closes the stream either way.
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new FileHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The delete result is ignored; FileOutputStream then creates or truncates the file, so
        // the output holds exactly the 24 header bytes.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.magic);
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.length);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof FileHeader)) {
            FileHeader fileHeader = (FileHeader) other;
            if (this.version == fileHeader.version && this.timestamp == fileHeader.timestamp && this.magic == fileHeader.magic && this.length == fileHeader.length) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers hash alike; the
        // argument order differs from the constructor's but only has to stay consistent.
        return Objects.hash(this.version, this.timestamp, this.magic, this.length);
    }
}
