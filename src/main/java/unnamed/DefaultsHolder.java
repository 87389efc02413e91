/*
 * Merges two defaults interfaces and exposes the shared DefaultValues instance.
 */
package unnamed;

public interface DefaultsHolder extends BaseDefaults, ExtraDefaults {
    static DefaultValues Defaults = DefaultValues.INSTANCE;
};
