// Stand-in for androidx.work.Data's byte-array converter (Data.fromByteArray) under the Java
// code's name: reads a worker's input or output blob, in WorkManager's own stream format or the
// older Java object-stream format.
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamConstants;
import java.util.HashMap;
import java.util.Map;

public final class WorkDataCodec {
    public static final int MAX_DATA_BYTES = 10 * 1024;
    private static final short STREAM_MAGIC = (short) 0xabef;
    private static final short STREAM_VERSION = 1;
    private static final String NULL_STRING_V1 = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";

    private WorkDataCodec() {
    }

    public static WorkData fromBytes(byte[] bytes) {
        if (bytes.length > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        if (bytes.length == 0) {
            return WorkData.EMPTY;
        }
        Map<String, Object> map = new HashMap<>();
        try {
            ByteArrayInputStream input = new ByteArrayInputStream(bytes);
            if (isObjectStream(input)) {
                try (ObjectInputStream stream = new ObjectInputStream(input)) {
                    for (int i = stream.readInt(); i > 0; i--) {
                        map.put(stream.readUTF(), stream.readObject());
                    }
                }
            } else {
                try (DataInputStream stream = new DataInputStream(input)) {
                    short magic = stream.readShort();
                    if (magic != STREAM_MAGIC) {
                        throw new IllegalStateException("Magic number doesn't match: " + magic);
                    }
                    short version = stream.readShort();
                    if (version != STREAM_VERSION) {
                        throw new IllegalStateException("Unsupported version number: " + version);
                    }
                    for (int i = stream.readInt(); i > 0; i--) {
                        Object value = readValue(stream);
                        map.put(stream.readUTF(), value);
                    }
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            Log.e("WM-Data", "Error in Data#fromByteArray: ", e);
        }
        return new WorkData(map);
    }

    private static boolean isObjectStream(ByteArrayInputStream input) {
        byte[] header = new byte[2];
        input.read(header, 0, 2);
        int magic = ObjectStreamConstants.STREAM_MAGIC;
        boolean result = header[0] == (byte) (magic >>> 8) && header[1] == (byte) magic;
        input.reset();
        return result;
    }

    private static Object readValue(DataInputStream stream) throws IOException {
        byte type = stream.readByte();
        switch (type) {
            case 0: return null;
            case 1: return stream.readBoolean();
            case 2: return stream.readByte();
            case 3: return stream.readInt();
            case 4: return stream.readLong();
            case 5: return stream.readFloat();
            case 6: return stream.readDouble();
            case 7: return readString(stream);
            default: break;
        }
        int size = stream.readInt();
        switch (type) {
            case 8: {
                Boolean[] values = new Boolean[size];
                for (int i = 0; i < size; i++) values[i] = stream.readBoolean();
                return values;
            }
            case 9: {
                Byte[] values = new Byte[size];
                for (int i = 0; i < size; i++) values[i] = stream.readByte();
                return values;
            }
            case 10: {
                Integer[] values = new Integer[size];
                for (int i = 0; i < size; i++) values[i] = stream.readInt();
                return values;
            }
            case 11: {
                Long[] values = new Long[size];
                for (int i = 0; i < size; i++) values[i] = stream.readLong();
                return values;
            }
            case 12: {
                Float[] values = new Float[size];
                for (int i = 0; i < size; i++) values[i] = stream.readFloat();
                return values;
            }
            case 13: {
                Double[] values = new Double[size];
                for (int i = 0; i < size; i++) values[i] = stream.readDouble();
                return values;
            }
            case 14: {
                String[] values = new String[size];
                for (int i = 0; i < size; i++) values[i] = readString(stream);
                return values;
            }
            default:
                throw new IllegalStateException("Unsupported type " + type);
        }
    }

    private static String readString(DataInputStream stream) throws IOException {
        String value = stream.readUTF();
        return NULL_STRING_V1.equals(value) ? null : value;
    }
}
