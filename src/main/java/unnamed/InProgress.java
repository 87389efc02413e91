/*
 * Value holder for the latest event; equals requires the exact InProgress class and an equal
 * latestEvent, and hashCode subtracts 31 from the event's hash.
 */
package unnamed;

public final class InProgress extends EventProgressState {

    public final dk2 latestEvent;
    public InProgress(dk2 latestEvent) {
            this.latestEvent = latestEvent;
        }

        public int hashCode() {
            // A null latestEvent makes this throw NullPointerException.
            return this.latestEvent.hashCode() - 31;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other != null) {
                    if (InProgress.class == other.getClass()) {
                        if (ObjectUtils.equal(this.latestEvent, ((InProgress) other).latestEvent)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }

        public String toString() {
            // The direction text is always "-1", whatever the event.
            String directionString = "-1";
            return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + directionString + ")";
        }
}
