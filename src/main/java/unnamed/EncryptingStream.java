package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes what it is given as AES-256-GCM-CHUNKED: chunks of up to 64 KiB, each sealed with its
 * own nonce (the base nonce with the chunk number folded into its last four bytes) and framed by
 * a 4-byte length whose top bit marks the last chunk; that bit is also the chunk's associated
 * data, so a stream cut after any chunk fails to decrypt. close seals the last chunk (possibly
 * empty) but leaves the underlying stream open, so the outer zip entry can still be closed.
 */
public final class EncryptingStream extends OutputStream {
    public static final int CHUNK_SIZE = 65536;

    public final OutputStream out;
    public final byte[] key;
    public final byte[] iv;
    private final byte[] buffer = new byte[CHUNK_SIZE];
    private int buffered;
    private int chunk;
    private boolean closed;

    public EncryptingStream(OutputStream out, byte[] key, byte[] iv) {
        this.out = out;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public final void write(byte[] data, int offset, int length) throws IOException {
        if (closed) {
            throw new IOException("stream closed");
        }
        while (length > 0) {
            // A full buffer is sealed only when more data follows, so the last chunk is always
            // the one close seals.
            if (buffered == CHUNK_SIZE) {
                writeChunk(false);
            }
            int n = Math.min(length, CHUNK_SIZE - buffered);
            System.arraycopy(data, offset, buffer, buffered, n);
            buffered += n;
            offset += n;
            length -= n;
        }
    }

    @Override
    public final void flush() throws IOException {
        out.flush();
    }

    @Override
    public final void close() throws IOException {
        if (!closed) {
            writeChunk(true);
            closed = true;
            out.flush();
        }
    }

    private void writeChunk(boolean last) throws IOException {
        byte[] sealed = PayloadCipher.gcm(true, key, PayloadCipher.chunkNonce(iv, chunk), last, buffer, buffered);
        int header = sealed.length | (last ? 0x80000000 : 0);
        out.write(new byte[] {(byte) (header >>> 24), (byte) (header >>> 16), (byte) (header >>> 8), (byte) header});
        out.write(sealed);
        chunk++;
        buffered = 0;
    }
}
