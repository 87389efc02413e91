/*
 * Cache key combining a context, a content source, a duration and a density. Two keys match only
 * when the other object is exactly ConfigKey and all four fields match, with the duration compared
 * through ColorValue.equalsValue.
 */
package unnamed;

import android.content.Context;

public final class ConfigKey {
    public final Context context;
    public final DensitySpec density;
    public final long duration;
    public final ContentSource source;

    public ConfigKey(Context context, ContentSource contentSource, long j, DensitySpec densitySpec) {
        this.context = context;
        this.source = contentSource;
        this.duration = j;
        this.density = densitySpec;
    } // constructor

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null ? null : o.getClass()) != ConfigKey.class) {
            return false;
        }
        o.getClass();
        ConfigKey configKey = (ConfigKey) o;
        if (!ObjectUtils.areEqual(this.context, configKey.context) || !ObjectUtils.areEqual(this.source, configKey.source) || !ColorValue.equalsValue(this.duration, configKey.duration) || !ObjectUtils.areEqual(this.density, configKey.density)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int stable = ColorValue.STABLE;
        // Mixes the fields in the order context, source, duration, density, multiplying by 31
        // between steps; density is added last with no multiplier.
        return this.density.hashCode() + Formatter2.hashLong(this.duration, (this.source.hashCode() + (this.context.hashCode() * 31)) * 31, 31);
    }
}
