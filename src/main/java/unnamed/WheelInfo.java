/*
 * Value object describing one package wheel: its name, version, download url, sha256 digest and a
 * native flag. It has field-based equals, hashCode and toString.
 */
package unnamed;

public final class WheelInfo {
    public final String name;
    public final String version;
    public final String url;
    public final String sha256;
    public final boolean isNative;

    public WheelInfo(String name, String version, boolean isNative, String url, String sha256) {
        // getClass() rejects a null version with NullPointerException before any field is set.
        version.getClass();
        this.name = name;
        this.version = version;
        this.url = url;
        this.sha256 = sha256;
        this.isNative = isNative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WheelInfo)) return false;
        WheelInfo info = (WheelInfo) obj;
        // name, url and sha256 are compared with equals directly, so a null value in them throws,
        // while version goes through areEqual.
        return name.equals(info.name)
                && CommonHelpers.areEqual(version, info.version)
                && url.equals(info.url)
                && sha256.equals(info.sha256)
                && isNative == info.isNative;
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode() * 31;
        h = HashUtils.hashStep(version, h, 31);
        h = HashUtils.hashStep(url, h, 31);
        h = HashUtils.hashStep(sha256, h, 31);
        return Boolean.hashCode(isNative) + h;
    }

    @Override
    public final String toString() {
        // The output reads Wheel(name=…, version=…, url=…, sha256=…, native=…), built piece by
        // piece by the helpers.
        StringBuilder s = Formats.startBuilder("Wheel(name=", name, ", version=", version, ", url=");
        HashUtils.appendPair(s, url, ", sha256=", sha256, ", native=");
        return Formats.finishWith(s, isNative, ")");
    }
}
