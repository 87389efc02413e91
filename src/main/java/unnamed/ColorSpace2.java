/*
 * Base class for color spaces identified by a name, a packed model value and a small id. The
 * constructor rejects an empty name and an id outside -1 to 63, and subclasses supply the
 * component ranges and conversions. Equality and hashing use all three fields, and the subclass
 * type must match exactly.
 */
package unnamed;

/**
 * A named color space with a color model and an id between -1 and 63.
 */
public abstract class ColorSpace2 {
    public final int id;

    public final String name;

    public final long model;

    public ColorSpace2(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;

        // A null name fails here with a NullPointerException from length(), before the explicit
        // message.
        if (name.length() == 0) {
            Logger.fail("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id < -1 || id > 63) {
            Logger.fail("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * @return true if this color space is sRGB, false by default
     */
    public boolean isSrgb() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means two different subclasses with the same fields are never
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        ColorSpace2 that = (ColorSpace2) o;
        if (id != that.id) return false;
        if (!name.equals(that.name)) return false;
        return AndroidUtils.longEquals(model, that.model);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode() * 31;
        // The hash mixes the name, then the model, then adds the id, which matches the three
        // fields that equals compares.
        return Formats.hashCombine(model, result, 31) + id;
    }

    @Override
    public final String toString() {
        String modelName = AndroidUtils.colorModelName(model);
        return name + " (id=" + id + ", model=" + modelName + ")";
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long toRgbLong(float r, float g, float b);

    public abstract float convertComponent(float r, float g, float b);

    public abstract long transform(
        float r, float g, float b, float a, ColorSpace2 destination
    );

}
