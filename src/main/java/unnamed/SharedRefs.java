package unnamed;

/**
 * R8 bucket of shared references: the layout node's setters and the start alignment of a column
 * (Compose's), and the backup manifest's byte decoding (unpadded Base64; hands on to
 * AppSupport.decodeBase64, null on bad input).
 */
public final class SharedRefs {
    public static final vs startAlignment = vs.START;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetter.SetModifier;

    private SharedRefs() {
    }

    public static byte[] decodeBytes(String encoded) {
        return AppSupport.decodeBase64(encoded);
    }
}
