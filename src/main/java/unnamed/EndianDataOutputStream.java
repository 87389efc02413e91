/*
 * Writes raw bytes and 16- and 32-bit integers to a wrapped stream in a chosen byte order. The
 * one-argument constructor writes straight to the given stream in big-endian order (mode 0). The
 * two-argument constructor wraps the stream in a DataOutputStream and takes the order as given
 * (mode 1). Integers are split into bytes by hand on each write, so changing byteOrder between
 * writes takes effect on the next one.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianDataOutputStream extends FilterOutputStream
{

    /**
     * Target of every write here: the caller's stream in mode 0, or a DataOutputStream around it
     * in mode 1.
     */
    public final OutputStream stream;
    public ByteOrder byteOrder;
    /**
     * Set to 0 or 1 by the constructor; it only picks which cast of stream the write methods use.
     */
    public final int mode;

    public EndianDataOutputStream(OutputStream outputstream)
    {
        super(outputstream);
        mode = 0;
        ByteOrder byteorder = ByteOrder.BIG_ENDIAN;
        stream = outputstream;
        byteOrder = byteorder;
    }

    public EndianDataOutputStream(OutputStream outputstream, ByteOrder byteorder)
    {
        super(outputstream);
        mode = 1;
        stream = new DataOutputStream(outputstream);
        byteOrder = byteorder;
    }

    public void writeByte(int i)
        throws IOException
    {
        // OutputStream.write keeps only the low 8 bits, so 0x1ff writes 0xff.
        stream.write(i);
    }

    public final void writeInt(int i)
        throws IOException
    {
        switch (mode)
        {
        case 0:
            OutputStream outputstream = stream;
            // 0x12345678 goes out as 78 56 34 12 in little-endian and as 12 34 56 78 in
            // big-endian; each unsigned shift and mask isolates one byte.
            if (byteOrder == ByteOrder.LITTLE_ENDIAN)
            {
                outputstream.write(i & 0xff);
                outputstream.write(i >>> 8 & 0xff);
                outputstream.write(i >>> 16 & 0xff);
                outputstream.write(i >>> 24 & 0xff);
                return;
            } else
            {
                if (byteOrder == ByteOrder.BIG_ENDIAN)
                {
                    outputstream.write(i >>> 24 & 0xff);
                    outputstream.write(i >>> 16 & 0xff);
                    outputstream.write(i >>> 8 & 0xff);
                    outputstream.write(i & 0xff);
                    return;
                }
                // With byteOrder null, neither branch matches and nothing is written.
                break;
            }

        default:
            DataOutputStream dataoutputstream1 = (DataOutputStream)stream;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN)
            {
                dataoutputstream1.write(i & 0xff);
                dataoutputstream1.write(i >>> 8 & 0xff);
                dataoutputstream1.write(i >>> 16 & 0xff);
                dataoutputstream1.write(i >>> 24 & 0xff);
                return;
            } else
            {
                if (byteOrder == ByteOrder.BIG_ENDIAN)
                {
                    dataoutputstream1.write(i >>> 24 & 0xff);
                    dataoutputstream1.write(i >>> 16 & 0xff);
                    dataoutputstream1.write(i >>> 8 & 0xff);
                    dataoutputstream1.write(i & 0xff);
                    return;
                }
                break;
            }
        }
    }

    public final void writeShort(short word0)
        throws IOException
    {
        switch (mode)
        {
        case 0:
            OutputStream outputstream = stream;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN)
            {
                // 0x1234 goes out as 34 12 in little-endian and as 12 34 in big-endian; the short
                // is sign-extended before shifting, but the mask keeps just 8 bits.
                outputstream.write(word0 & 0xff);
                outputstream.write(word0 >>> 8 & 0xff);
                return;
            } else
            {
                if (byteOrder == ByteOrder.BIG_ENDIAN)
                {
                    outputstream.write(word0 >>> 8 & 0xff);
                    outputstream.write(word0 & 0xff);
                    return;
                }
                break;
            }

        default:
            DataOutputStream dataoutputstream1 = (DataOutputStream)stream;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN)
            {
                dataoutputstream1.write(word0 & 0xff);
                dataoutputstream1.write(word0 >>> 8 & 0xff);
                return;
            } else
            {
                if (byteOrder == ByteOrder.BIG_ENDIAN)
                {
                    dataoutputstream1.write(word0 >>> 8 & 0xff);
                    dataoutputstream1.write(word0 & 0xff);
                    return;
                }
                break;
            }
        }
    }

    public void writeUnsignedInt(long l)
        throws IOException
    {
        // Values up to 0xffffffff are cast to int, keeping the low 32 bits: 4294967295 becomes -1
        // and is written as four 0xff bytes; larger values go to Logger.rejectValue instead.
        if (l <= 0xffffffffL)
        {
            writeInt((int)l);
        } else
        {
            Logger.rejectValue("val is larger than the maximum value of a 32-bit unsigned integer");
        }
    }

    public void writeUnsignedShort(int i)
        throws IOException
    {
        // Values up to 65535 are cast to short, so 65535 becomes -1 and writes ff ff; larger
        // values go to Logger.rejectValue.
        if (i <= 65535)
        {
            writeShort((short)i);
        } else
        {
            Logger.rejectValue("val is larger than the maximum value of a 16-bit unsigned integer");
        }
    }

    public final void write(byte abyte0[])
        throws IOException
    {
        switch (mode)
        {
        case 0:
            // Both modes pass the whole array to stream, not through FilterOutputStream's
            // byte-by-byte write.
            stream.write(abyte0);
            return;

        default:
            stream.write(abyte0);
            break;
        }
    }

    public final void write(byte abyte0[], int i, int j)
        throws IOException
    {
        switch (mode)
        {
        case 0:
            stream.write(abyte0, i, j);
            return;

        default:
            stream.write(abyte0, i, j);
            return;
        }
    }
}
