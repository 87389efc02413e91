package unnamed;

/**
 * Refuses an import whose root ledger is not main.beancount while a different main.beancount
 * is already among its files. It carries nothing, so all instances are equal.
 */
public final class MainFileExistsRejection implements ImportRejection {

    @Override
    public final boolean equals(Object other) {
        return other instanceof MainFileExistsRejection;
    }

    @Override
    public final int hashCode() {
        return MainFileExistsRejection.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "MainFileExists";
    }
}
