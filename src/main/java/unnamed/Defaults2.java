/*
 * Abstract ConfigProvider base whose only member is one shared DefaultConfig, built with argument
 * 0 when the class loads.
 */
package unnamed;

public abstract class Defaults2 implements ConfigProvider {
    public static final DefaultConfig DEFAULT = new DefaultConfig(0);
}
