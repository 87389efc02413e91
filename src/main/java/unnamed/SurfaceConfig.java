/*
 * Describes a camera stream surface by config type, size and stream use case, and derives its
 * image format from static lookup tables. The constructor reads CONFIG_TYPE_TO_FORMAT, and the
 * static block builds FORMAT_TO_CONFIG_TYPE as its reverse. Static initializers run in text order,
 * so the forward map must stay declared above that block.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SurfaceConfig {

    // Default StreamUseCase for the SurfaceConfig
    public static final jz3 DEFAULT_STREAM_USE_CASE = jz3.DEFAULT;

    public final r14 configType;
    public final p14 configSize;
    // The StreamUseCase for the SurfaceConfig
    public final jz3 streamUseCase;
    // The ImageFormat. See {@link ImageFormat}
    public final int imageFormat;

    public static final p14[] SIZE_PRIORITY = {
            p14.S720P_16_9,
            p14.S1080P_4_3,
            p14.S1080P_16_9,
            p14.S1440P_16_9,
            p14.UHD,
            p14.X_VGA
    };

    public SurfaceConfig(r14 configType, p14 configSize,
            jz3 streamUseCase) {
        // The getClass calls throw NullPointerException on a null size or use case; configType is
        // not checked here, but hashCode dereferences it.
        configSize.getClass();
        streamUseCase.getClass();
        this.configType = configType;
        this.configSize = configSize;
        this.streamUseCase = streamUseCase;
        Integer format = (Integer) CONFIG_TYPE_TO_FORMAT.get(this.configType);
        // A config type missing from the map gives 0; for example, JPEG gives 256 and YUV gives
        // 35.
        this.imageFormat = format != null ? format.intValue() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof SurfaceConfig) {
            SurfaceConfig other = (SurfaceConfig) o;
            // imageFormat is left out because it follows from configType; the three fields are
            // compared by reference.
            return (this.configType == other.configType && this.configSize == other.configSize && this.streamUseCase == other.streamUseCase);
        } else
            return false;
    }

    @Override
    public int hashCode() {
        int result = this.configType.hashCode();
        result = result * 31 + this.configSize.hashCode();
        result = result * 31 + this.streamUseCase.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SurfaceConfig(configType=" + this.configType + ", configSize=" + this.configSize + ", streamUseCase=" + this.streamUseCase + ')';
    }

    public static final Map CONFIG_TYPE_TO_FORMAT = LedgerUiKt.mapOfPairs(new iv2[] {
            new iv2(r14.YUV, Integer.valueOf(35)),
            new iv2(r14.JPEG, Integer.valueOf(256)),
            new iv2(r14.JPEG_R,
                    Integer.valueOf(4101)),
            new iv2(r14.RAW, Integer.valueOf(32)),
            new iv2(r14.PRIV, Integer.valueOf(34))});

    public static final LinkedHashMap FORMAT_TO_CONFIG_TYPE;

    // Reverse lookup from image format to config type.
    static {
        Iterable entries = (Iterable) CONFIG_TYPE_TO_FORMAT.entrySet();
        int capacity = LedgerUiKt.capacityFor(CollectionMapping.collectionSizeOrDefault(entries, 10));
        // The capacity from capacityFor is raised to at least 16.
        FORMAT_TO_CONFIG_TYPE = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            // Each format value becomes a key that maps back to its type, for example 35 to YUV;
            // if two types shared a format, the later entry would overwrite the earlier one.
            FORMAT_TO_CONFIG_TYPE.put(Integer.valueOf(((Number) entry.getValue()).intValue()), (r14) entry.getKey());
        }
    }
}
