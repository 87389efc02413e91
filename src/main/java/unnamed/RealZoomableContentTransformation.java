/*
 * Immutable value describing a zoom transformation: whether it is specified, a packed scale with
 * its metadata, a packed offset, an optional centroid and a packed content size. It provides
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class RealZoomableContentTransformation {
    /**
     * Sentinel for no transformation: isSpecified is false, scale and metadata scale are zero
     * pairs, offset and content size are 0, and there is no centroid.
     */
    public static final RealZoomableContentTransformation Unspecified;
    public final boolean isSpecified;
    /**
     * Packed value, compared with ScaleFactors.isSamePacked rather than ==.
     */
    public final long scale;
    public final ScaleMetadata scaleMetadata;
    public final long offset;
    public final PackedOffset centroid;
    public final long contentSize;

    static {
        int unspecifiedScale = ScaleFactors.unspecified;
        long j = ComposeUtils2.zeroFloatPair();
        Unspecified = new RealZoomableContentTransformation(false, j, new ScaleMetadata(0.0f, ComposeUtils2.zeroFloatPair()), 0L, null, 0L);
    }

    public RealZoomableContentTransformation(boolean z, long j, ScaleMetadata scaleMetadata, long j2, PackedOffset packedOffset, long j3) {
        this.isSpecified = z;
        this.scale = j;
        this.scaleMetadata = scaleMetadata;
        this.offset = j2;
        this.centroid = packedOffset;
        this.contentSize = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealZoomableContentTransformation)) {
            return false;
        }
        RealZoomableContentTransformation realZoomableContentTransformation = (RealZoomableContentTransformation) obj;
        // Each packed field is compared through its own helper, and the centroid may be null on
        // either side. The last term compares the fixed rotationZ of 0 with itself, so it is
        // always true.
        return this.isSpecified == realZoomableContentTransformation.isSpecified && ScaleFactors.isSamePacked(this.scale, realZoomableContentTransformation.scale) && this.scaleMetadata.equals(realZoomableContentTransformation.scaleMetadata) && PackedOffset.same(this.offset, realZoomableContentTransformation.offset) && ValueChecks.areEqual(this.centroid, realZoomableContentTransformation.centroid) && PackedSize.isSame(this.contentSize, realZoomableContentTransformation.contentSize) && Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        int first = Boolean.hashCode(this.isSpecified) * 31;
        int unspecifiedScale = ScaleFactors.unspecified;
        int iC = Formats.hashLong(this.scale, first, 31);
        int iC2 = Formats.hashLong(this.offset, (this.scaleMetadata.hashCode() + iC) * 31, 31);
        PackedOffset packedOffset = this.centroid;
        // Hashes the fields in the same order as equals, with multiplier 31. A null centroid adds
        // 0, and Float.hashCode(0.0f) stands in for the fixed rotationZ.
        return Float.hashCode(0.0f) + Formats.hashLong(this.contentSize, (iC2 + (packedOffset == null ? 0 : Long.hashCode(packedOffset.packed))) * 31, 31);
    }

    @Override
    public final String toString() {
        // Packed values are formatted by their helpers, and rotationZ is printed as the constant
        // 0.0.
        String text = ScaleFactors.toText(this.scale);
        String offsetText = PackedOffset.describe(this.offset);
        String strDescribe = PackedSize.describe(this.contentSize);
        return "RealZoomableContentTransformation(isSpecified=" + this.isSpecified + ", scale=" + text + ", scaleMetadata=" + this.scaleMetadata
                + ", offset=" + offsetText + ", centroid=" + this.centroid + ", contentSize=" + strDescribe + ", rotationZ=0.0)";
    }
}
