/*
 * An immutable record of a camera that has closed. The camera id and close reason are required;
 * the retry count, the three phase durations, the exception and the error code may each be null.
 * `equals` and `hashCode` both cover every field. The hash uses the durations' `nanos` and the
 * error code's `value` rather than those objects' own hashes. `toString` passes the id through
 * `CameraIds.format` before printing it.
 */
package unnamed;

public final class CameraClosedState extends CameraState {
    public final String cameraId;

    public final CameraClosedReason closedReason;
    public final Integer retryCount;
    public final DurationNs retryDurationNs;
    public final Throwable cameraException;
    public final DurationNs openDurationNs;
    public final DurationNs activeDurationNs;
    public final DurationNs closingDurationNs;
    public final CameraErrorCode errorCode;

    public CameraClosedState(
            String cameraId,
            CameraClosedReason closedReason,
            Integer retryCount,
            DurationNs retryDurationNs,
            Throwable cameraException,
            DurationNs openDurationNs,
            DurationNs activeDurationNs,
            DurationNs closingDurationNs,
            CameraErrorCode errorCode
    ) {
        super();

        // Calling `getClass()` on a null id or reason throws `NullPointerException`, so
        // construction fails fast for those two. No other field is checked, and any of them may be
        // null.
        cameraId.getClass();
        closedReason.getClass();

        this.cameraId = cameraId;
        this.closedReason = closedReason;
        this.retryCount = retryCount;
        this.retryDurationNs = retryDurationNs;
        this.cameraException = cameraException;
        this.openDurationNs = openDurationNs;
        this.activeDurationNs = activeDurationNs;
        this.closingDurationNs = closingDurationNs;
        this.errorCode = errorCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof CameraClosedState)) return false;

        CameraClosedState other = (CameraClosedState) obj;

        if (!ObjectUtils.areEqual(this.cameraId, other.cameraId)) return false;

        // The reason is compared by identity (`!=`), not with `equals`, unlike every other field.
        if (this.closedReason != other.closedReason) return false;

        return ObjectUtils.areEqual(this.retryCount, other.retryCount) && ObjectUtils.areEqual(this.retryDurationNs, other.retryDurationNs) && ObjectUtils.areEqual(this.cameraException, other.cameraException) && ObjectUtils.areEqual(this.openDurationNs, other.openDurationNs) && ObjectUtils.areEqual(this.activeDurationNs, other.activeDurationNs) && ObjectUtils.areEqual(this.closingDurationNs, other.closingDurationNs) && ObjectUtils.areEqual(this.errorCode, other.errorCode);
    }

    public int hashCode() {
        // The id and reason are hashed without a null check, which relies on the constructor's
        // guard. Each nullable field adds 0 when it is null. For example, with only the id and
        // reason set, the result is h(id)·31⁸ + h(reason)·31⁷, wrapping on int overflow.
        int result = this.cameraId.hashCode();

        result = result * 31 + this.closedReason.hashCode();
        result = result * 31 + (this.retryCount == null ? 0 : this.retryCount.hashCode());
        result = result * 31 + (this.retryDurationNs == null ? 0 : Long.hashCode(this.retryDurationNs.nanos));
        result = result * 31 + (this.cameraException == null ? 0 : this.cameraException.hashCode());
        result = result * 31 + (this.openDurationNs == null ? 0 : Long.hashCode(this.openDurationNs.nanos));
        result = result * 31 + (this.activeDurationNs == null ? 0 : Long.hashCode(this.activeDurationNs.nanos));
        result = result * 31 + (this.closingDurationNs == null ? 0 : Long.hashCode(this.closingDurationNs.nanos));
        result = result * 31 + (this.errorCode == null ? 0 : Integer.hashCode(this.errorCode.value));

        return result;
    }

    public String toString() {
        // The printed labels differ from the field names: the type is shown as `CameraStateClosed`
        // and most fields carry a `camera` prefix.
        return "CameraStateClosed(cameraId=" + CameraIds.format(this.cameraId) + ", cameraClosedReason=" + this.closedReason + ", cameraRetryCount=" + this.retryCount + ", cameraRetryDurationNs=" + this.retryDurationNs + ", cameraException=" + this.cameraException + ", cameraOpenDurationNs=" + this.openDurationNs + ", cameraActiveDurationNs=" + this.activeDurationNs + ", cameraClosingDurationNs=" + this.closingDurationNs + ", cameraErrorCode=" + this.errorCode + ")";
    }
}
