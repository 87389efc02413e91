/*
 * Holds one shared ConfigEntry, built with 13 and a ConfigSource of 8 when the class loads.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final ConfigEntry defaultConfig = new ConfigEntry(13, new ConfigSource(8));
}
