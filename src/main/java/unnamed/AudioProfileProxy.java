/*
 * Immutable value holding an audio codec id, a media type string, bitrate, sample rate, channel
 * count and profile, compared and hashed field by field; the constructor rejects a null media
 * type, so equals and hashCode can call methods on it without a check.
 */
package unnamed;

public final class AudioProfileProxy {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;

    public AudioProfileProxy(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
        this.codec = codec;
        // A null media type is reported through Logger.throwNullPointer, and the following throw
        // null raises a NullPointerException in case that call returns.
        if(mediaType == null) {
            Logger.throwNullPointer("Null mediaType");
            throw null;
        }

        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(obj instanceof AudioProfileProxy) {
            return this.codec == ((AudioProfileProxy)obj).codec && this.mediaType.equals(((AudioProfileProxy)obj).mediaType) && this.bitrate == ((AudioProfileProxy)obj).bitrate && this.sampleRate == ((AudioProfileProxy)obj).sampleRate && this.channels == ((AudioProfileProxy)obj).channels && this.profile == ((AudioProfileProxy)obj).profile ? true : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order codec, mediaType, bitrate, sampleRate, channels, profile:
        // each step multiplies the running value by 1000003 and XORs in the next field, with int
        // overflow wrapping around.
        return this.profile ^ (this.channels ^ (this.sampleRate ^ (this.bitrate ^ ((this.codec ^ 1000003) * 1000003 ^ this.mediaType.hashCode()) * 1000003) * 1000003) * 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        return "AudioProfileProxy{codec=" + this.codec + ", mediaType=" + this.mediaType + ", bitrate=" + this.bitrate + ", sampleRate=" + this.sampleRate + ", channels=" + this.channels + ", profile=" + this.profile + "}";
    }
}
