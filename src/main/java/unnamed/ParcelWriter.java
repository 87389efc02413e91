/*
 * Writes bytes, floats and packed text units into the Parcel stored in the public parcel field.
 * That field starts null and must be assigned before any encode call, or the first write throws a
 * NullPointerException. kind is stored, but every method runs identical code in both switch
 * branches, so it never changes what is written.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {

    /**
     * Set by the caller. The writer never creates or replaces it, and it adds to whatever Parcel
     * is there, in call order.
     */
    public Parcel parcel;
    public final int kind;

    public ParcelWriter(int kind) {
        this.kind = kind;
    }
    public final void encodeByte(byte value) {
        switch (kind) {
            case 0:
                parcel.writeByte(value);
                return;
            default:
                parcel.writeByte(value);
                return;
        }
    }
    public final void encodeFloat(float value) {
        switch (kind) {
            case 0:
                parcel.writeFloat(value);
                return;
            default:
                parcel.writeFloat(value);
                return;
        }
    }
    /**
     * A text unit is written as a one-byte type code, then the float magnitude unless the type is
     * 0. Type 0 gives code 0 and no float, so only one byte is written. Type 4294967296L gives
     * code 1 and type 8589934592L gives code 2, each followed by four float bytes. A reader must
     * therefore check the code byte before it reads a float.
     */
    public final void encodeTextUnit(long unit) {
        switch (kind) {
            case 0:
                {
                    long type = PackedUnit.typeOf(unit);
                    boolean unspecified = UnitType.sameType(type, 0L);
                    int code = 0;
                    if (!unspecified) {
                        if (UnitType.sameType(type, 4294967296L)) {
                            code = 1;
                        } else if (UnitType.sameType(type, 8589934592L)) {
                            code = 2;
                        }
                    }
                    encodeByte((byte) code);
                    if (!UnitType.sameType(PackedUnit.typeOf(unit), 0L)) {
                        encodeFloat(PackedUnit.magnitudeOf(unit));
                    }
                    return;
                }
            default:
                {
                    long type = PackedUnit.typeOf(unit);
                    boolean unspecified = UnitType.sameType(type, 0L);
                    int code = 0;
                    if (!unspecified) {
                        if (UnitType.sameType(type, 4294967296L)) {
                            code = 1;
                        } else if (UnitType.sameType(type, 8589934592L)) {
                            code = 2;
                        }
                    }
                    encodeByte((byte) code);
                    if (!UnitType.sameType(PackedUnit.typeOf(unit), 0L)) {
                        encodeFloat(PackedUnit.magnitudeOf(unit));
                    }
                    return;
                }
        }
    }
}
