/*
 * AddressKey identified only by its address string. Equality and hash both come from address, so
 * two instances with the same text behave as the same map key.
 */
package unnamed;

public final class OnAddress implements AddressKey {
    public final String address;

    public OnAddress(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A null address makes equals against another instance, and hashCode, throw
            // NullPointerException.
            return (other instanceof OnAddress) && this.address.equals(((OnAddress) other).address);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return g61.A("On(address=", this.address, ")");
    }
}
