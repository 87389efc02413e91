/*
 * Immutable result of one script run, holding the success flag, output, error details, stop
 * reasons and timings. summary turns it into one user-facing sentence, and equals, hashCode and
 * toString cover all nine fields.
 */
package unnamed;

public final class ScriptOutcome {
    public final String name;

    public final boolean ok;

    public final String output;

    public final String error;

    public final String errorType;

    /** True when the run was stopped at the user's request. */
    public final boolean cancelled;

    /** True when the run ran out of time. */
    public final boolean timedOut;

    /**
     * Run time that appears in the success message.
     */
    public final long durationMs;

    /** How long the run kept going after it was stopped. */
    public final long overranByMs;

    public ScriptOutcome(String name, boolean ok, String output, String error, String errorType, boolean cancelled, boolean timedOut, long durationMs, long overranByMs) {
        this.name = name;
        this.ok = ok;
        this.output = output;
        this.error = error;
        this.errorType = errorType;
        this.cancelled = cancelled;
        this.timedOut = timedOut;
        this.durationMs = durationMs;
        this.overranByMs = overranByMs;
    }

    /**
     * The checks run in a fixed order: cancelled wins over timedOut, which wins over ok, and
     * anything else is reported as an error. An overrun above 500 ms adds the extra time in whole
     * seconds, truncated, so 2700 ms prints "2s"; 500 ms or less gets the short message.
     */
    public String summary() {
        long seconds = this.overranByMs / 1000;
        if (this.cancelled) {
            if (this.overranByMs > 500) {
                return "Stopped. It ran " + seconds + "s longer, inside a call that cannot be interrupted.";
            }
            return "Stopped at your request.";
        } else if (this.timedOut) {
            if (this.overranByMs > 500) {
                return "Out of time. It ran " + seconds + "s past the deadline, inside a call that cannot be interrupted.";
            }
            return "Out of time.";
        } else if (this.ok) {
            // Blank output still counts as a success but adds a note that nothing was printed.
            if (StringExtensions.isBlankText(this.output)) {
                return "Finished in " + this.durationMs + "ms. It printed nothing.";
            }
            return "Finished in " + this.durationMs + "ms.";
        } else {
            // Failure text is errorType, a colon and the error, for example "IOException: disk
            // full".
            return StringFormatKt.concat3(this.errorType, ": ", this.error);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScriptOutcome)) {
            return false;
        }
        ScriptOutcome other = (ScriptOutcome) o;
        return name.equals(other.name) && ok == other.ok && output.equals(other.output) && error.equals(other.error)
                && errorType.equals(other.errorType) && cancelled == other.cancelled && timedOut == other.timedOut
                && durationMs == other.durationMs && overranByMs == other.overranByMs;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order that equals checks them, with each step multiplying
        // by 31; overranByMs is added last without a further multiply.
        int result = StringFormatKt.mixBoolean(name.hashCode() * 31, 31, ok);
        result = StringFormatKt.mixString(output, result, 31);
        result = StringFormatKt.mixString(error, result, 31);
        result = StringFormatKt.mixBoolean(StringFormatKt.mixBoolean(StringFormatKt.mixString(errorType, result, 31), 31, cancelled), 31, timedOut);
        result = HashMix.mixLong(durationMs, result, 31);
        return Long.hashCode(overranByMs) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScriptOutcome(name=");
        builder.append(name);
        builder.append(", ok=");
        builder.append(ok);
        builder.append(", output=");
        // appendAll writes the output, ", error=", the error and ", errorType=" in one call, so
        // the chain continues with the errorType value.
        StringFormatKt.appendAll(builder, output, ", error=", error, ", errorType=");
        return builder.append(errorType).append(", cancelled=").append(cancelled).append(", timedOut=").append(timedOut)
                .append(", durationMs=").append(durationMs).append(", overranByMs=").append(overranByMs).append(")").toString();
    }
}
