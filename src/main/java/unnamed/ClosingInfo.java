/*
 * Immutable record of why and when something closed: a reason, a monotonic timestamp in
 * nanoseconds taken at construction, and an optional error code and exception. equals compares all
 * four fields and hashCode mixes the same four, so two records built from identical arguments
 * normally still differ by their timestamps.
 */
package unnamed;

import android.os.SystemClock;

public final class ClosingInfo {

    public final CloseReason reason;
    public final long closingTimestamp;
    public final ErrorCode errorCode;
    public final Throwable exception;

    /**
     * The last argument is a bit mask: bit 4 discards errorCode and bit 8 discards the exception,
     * storing null in their place; for example i = 12 keeps only the reason and the timestamp.
     */
    public ClosingInfo(CloseReason reason, ErrorCode errorCode, Exception exception, int i) {
        long closingTimestamp = SystemClock.elapsedRealtimeNanos();
        ErrorCode errorCode2 = (i & 4) != 0 ? null : errorCode;
        Throwable exception2 = (i & 8) != 0 ? null : exception;
        this.reason = reason;
        this.closingTimestamp = closingTimestamp;
        this.errorCode = errorCode2;
        this.exception = exception2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClosingInfo)) return false;
        ClosingInfo closingInfo = (ClosingInfo) other;
        if (reason != closingInfo.reason) return false;
        if (closingTimestamp != closingInfo.closingTimestamp) return false;
        if (!Common.areEqual(this.errorCode, closingInfo.errorCode)) return false;
        if (!Common.areEqual(this.exception, closingInfo.exception)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the numeric code of errorCode enters the hash, and a null errorCode or exception
        // adds 0.
        int hashCode = HashMix.mixLong(closingTimestamp, reason.hashCode() * 31, 31);
        ErrorCode code = this.errorCode;
        int hashCode2 = (hashCode + (code == null ? 0 : Integer.hashCode(code.code))) * 31;
        Throwable th = this.exception;
        return hashCode2 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClosingInfo(reason=" + this.reason + ", closingTimestamp=" + TimeFormat.format(this.closingTimestamp) + ", errorCode=" + this.errorCode + ", exception=" + this.exception + ")";
    }
}
