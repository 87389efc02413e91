/*
 * An Item identified by one SectionType. Equality compares that section by reference, and hashing
 * and toString use it too. The getClass call in the constructor makes a null section throw at
 * once.
 */
package unnamed;

public final class SectionElement implements Item {
    public final SectionType section;

    public SectionElement(SectionType section) {
        super();
        section.getClass();
        this.section = section;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SectionElement)) {
                return false;
            } else {
                SectionElement element = (SectionElement) other;
                // Compared with ==, so two elements are equal only when they hold the very same
                // SectionType object.
                return section == element.section;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(section=" + this.section + ')';
    }
}
