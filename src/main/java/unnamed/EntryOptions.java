package unnamed;

/**
 * The options an address row is shown with (BaseHolder2.render takes them with the address).
 */
public interface EntryOptions {
}
