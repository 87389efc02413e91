/*
 * Cancellation exception that keeps a reference to the job it came from. The field is transient,
 * so it is dropped from serialized form. Wherever the job is read for `equals`, `hashCode` or
 * `toString`, a null job is replaced by `Dispatchers.NoJob`.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient PendingQueue job;

    public JobCancellationException(String message, Throwable cause, JobImpl job) {
        super(message);
        this.job = job;
        // `initCause` is only called for a non-null cause, so passing null leaves the cause unset
        // rather than setting it.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No stack is captured. The trace is set to an empty array, which keeps constructing and
        // throwing these exceptions cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final boolean equals(Object target) {
        if (target == this) {
            return true;
        } else if (!(target instanceof JobCancellationException)) {
            return false;
        } else {
            JobCancellationException other = (JobCancellationException) target;
            // Equal only when message, job (null read as `NoJob`) and cause all match under
            // `ObjectUtils.areEqual`.
            return ObjectUtils.areEqual(other.getMessage(), this.getMessage())
                && ObjectUtils.areEqual(
                    other.job == null ? Dispatchers.NoJob : other.job,
                    this.job == null ? Dispatchers.NoJob : this.job
                )
                && ObjectUtils.areEqual(other.getCause(), this.getCause());
        }
    }

    @Override
    public final int hashCode() {
        String message = this.getMessage();
        // Combines the same three parts in the same order as `equals`, scaling by 31 between them.
        // A null cause contributes 0.
        int result = message.hashCode();
        result = result * 31 + (this.job == null ? Dispatchers.NoJob : this.job).hashCode();
        result = result * 31;
        Throwable cause = this.getCause();
        result += cause != null ? cause.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? Dispatchers.NoJob : this.job);
    }
}
