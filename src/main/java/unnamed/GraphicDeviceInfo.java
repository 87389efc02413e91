/*
 * Value holder for GL and EGL version and extension strings, with equals, hashCode and toString
 * over all four fields.
 */
package unnamed;

public final class GraphicDeviceInfo {
    public final String glVersion;
    public final String eglVersion;
    public final String glExtensions;
    public final String eglExtensions;

    /**
     * Arguments are stored in order: GL version, EGL version, GL extensions, EGL extensions.
     */
    public GraphicDeviceInfo(String str, String str2, String str3, String str4) {
        this.glVersion = str;
        this.eglVersion = str2;
        this.glExtensions = str3;
        this.eglExtensions = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GraphicDeviceInfo) {
            GraphicDeviceInfo graphicDeviceInfo = (GraphicDeviceInfo) obj;
            // All four strings must be equal. This object's fields must be non-null here, because
            // equals is called on them.
            if (this.glVersion.equals(graphicDeviceInfo.glVersion) && this.eglVersion.equals(graphicDeviceInfo.eglVersion) && this.glExtensions.equals(graphicDeviceInfo.glExtensions) && this.eglExtensions.equals(graphicDeviceInfo.eglExtensions)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in by XOR and multiplied by 1000003 between steps, so equal
        // objects hash equally and the field order affects the result.
        return ((((((this.glVersion.hashCode() ^ 1000003) * 1000003) ^ this.eglVersion.hashCode()) * 1000003) ^ this.glExtensions.hashCode()) * 1000003) ^ this.eglExtensions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderSourceStringBuilder = new StringBuilder("GraphicDeviceInfo{glVersion=");
        stringBuilderSourceStringBuilder.append(this.glVersion);
        stringBuilderSourceStringBuilder.append(", eglVersion=");
        stringBuilderSourceStringBuilder.append(this.eglVersion);
        stringBuilderSourceStringBuilder.append(", glExtensions=");
        stringBuilderSourceStringBuilder.append(this.glExtensions);
        stringBuilderSourceStringBuilder.append(", eglExtensions=");
        return Formats.appendTail(stringBuilderSourceStringBuilder, this.eglExtensions, "}");
    }
}
