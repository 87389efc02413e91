package unnamed;

/** Where a remote server stands for the address field: reached on an address (OnAddress) or failed (FailedState). */
public interface AddressKey {
}
