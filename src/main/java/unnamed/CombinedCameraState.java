/*
 * Value that pairs a ConnectionState with an optional el error; the one-argument constructor
 * leaves error null.
 */
package unnamed;

public final class CombinedCameraState {
    public final ConnectionState state;
    public final el error;

    public CombinedCameraState(ConnectionState state) {
        this.state = state;
        this.error = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CombinedCameraState)) {
            return false;
        }
        CombinedCameraState other = (CombinedCameraState) o;
        // State is matched by reference, while error goes through ObjectUtils.areEqual.
        if (this.state != other.state) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // State must not be null here or hashCode throws; a null error adds 0, so the hash is just
        // state's hash times 31.
        int hash = this.state.hashCode() * 31;
        el error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "CombinedCameraState(state=" + this.state + ", error=" + this.error + ")";
    }

    public CombinedCameraState(ConnectionState channelState, el error) {
        this.state = channelState;
        this.error = error;
    }
}
