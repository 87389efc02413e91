// Stand-in for androidx.work.Data's byte-array converters (Data.fromByteArray, toByteArray) under
// the Java code's name: reads a worker's input or output blob, in WorkManager's own stream format or
// the older Java object-stream format, and writes it in WorkManager's own format.
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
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

    public static byte[] toBytes(Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream stream = new DataOutputStream(bytes)) {
            stream.writeShort(STREAM_MAGIC);
            stream.writeShort(STREAM_VERSION);
            Map<String, Object> values = data.values;
            stream.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                writeValue(stream, entry.getValue());
                stream.writeUTF(entry.getKey());
            }
        } catch (IOException e) {
            Log.e("WM-Data", "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes.toByteArray();
    }

    private static void writeValue(DataOutputStream stream, Object value) throws IOException {
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte((Byte) value);
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt((Integer) value);
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong((Long) value);
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat((Float) value);
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble((Double) value);
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else if (value instanceof Object[]) {
            Object[] values = (Object[]) value;
            int type = value instanceof Boolean[] ? 8 : value instanceof Byte[] ? 9 : value instanceof Integer[] ? 10
                    : value instanceof Long[] ? 11 : value instanceof Float[] ? 12 : value instanceof Double[] ? 13
                    : value instanceof String[] ? 14 : -1;
            if (type < 0) {
                throw new IllegalArgumentException("Unsupported value type " + value.getClass().getName());
            }
            stream.writeByte(type);
            stream.writeInt(values.length);
            for (Object element : values) {
                switch (type) {
                    case 8: stream.writeBoolean(element != null && (Boolean) element); break;
                    case 9: stream.writeByte(element != null ? (Byte) element : 0); break;
                    case 10: stream.writeInt(element != null ? (Integer) element : 0); break;
                    case 11: stream.writeLong(element != null ? (Long) element : 0L); break;
                    case 12: stream.writeFloat(element != null ? (Float) element : 0f); break;
                    case 13: stream.writeDouble(element != null ? (Double) element : 0.0); break;
                    default: stream.writeUTF(element != null ? (String) element : NULL_STRING_V1); break;
                }
            }
        } else {
            throw new IllegalArgumentException("Unsupported value type " + value.getClass().getName());
        }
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
