package unnamed;

/**
 * A key a FactoryProduct is made for. DispatchFunction's case 26 does not read it.
 */
public interface FactoryKey {}
