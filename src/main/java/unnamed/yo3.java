package unnamed;

public abstract class yo3 {

    /**
     * Both fields are NaN. NaN never equals itself, so test it with isNaN.
     */
    public static final qg a = new qg(Float.NaN, Float.NaN);
    public static final mh4 b = new mh4(new ArgumentDecoder(17), new ArgumentDecoder(18));
    // two 0.01f values packed into the high and low halves of one long
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final zw3 d = new zw3(new wm2(c));

}
