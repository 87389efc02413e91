/*
 * Immutable value holding a plan's name, currency list, optional booking string, locked flag and
 * origin, with equality and hashing over all five fields. The full constructor rejects a null
 * name, currency list or origin. The mask constructor fills defaults and always leaves booking
 * null.
 */
package unnamed;

import java.util.List;

public final class AccountPlan {
    public final String name;
    public final List<String> currencies;
    public final String booking;
    public final boolean locked;
    public final PlanOrigin origin;

    public AccountPlan(String name, List currencies, String booking, boolean locked, PlanOrigin origin) {
        // Calling getClass() on each required argument throws NullPointerException at construction
        // for a null value. Booking is not checked and may be null.
        name.getClass();
        currencies.getClass();
        origin.getClass();
        this.name = name;
        this.currencies = currencies;
        this.booking = booking;
        this.locked = locked;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPlan)) {
            return false;
        }
        AccountPlan o = (AccountPlan) other;
        if (!ObjectUtils.areEqual(name, o.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(currencies, o.currencies)) {
            return false;
        }
        if (!ObjectUtils.areEqual(booking, o.booking)) {
            return false;
        }
        if (locked != o.locked) {
            return false;
        }
        // Origin is compared by reference, not through equals.
        return origin == o.origin;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with a factor of 31 at each step. A null booking
        // adds 0, matching equals, which accepts two null bookings as equal.
        int i = HashCombiner.combine(name.hashCode() * 31, 31, currencies);
        String str = booking;
        int i2 = HashUtils.combineBoolean((i + (str == null ? 0 : str.hashCode())) * 31, 31, locked);
        return origin.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "AccountPlan(name=" + name + ", currencies=" + currencies + ", booking=" + booking + ", locked=" + locked + ", origin=" + origin + ")";
    }

    public AccountPlan(String name, List currencies, boolean locked, PlanOrigin origin, int i) {
        // Bit 2 of the mask swaps currencies for EmptyList.INSTANCE and bit 8 forces locked to
        // false; other bits are ignored. Example: mask 10 (8|2) gives an empty, unlocked plan
        // whatever list and flag were passed.
        this(name, (i & 2) != 0 ? EmptyList.INSTANCE : currencies, null, (i & 8) != 0 ? false : locked, origin);
    }
}
