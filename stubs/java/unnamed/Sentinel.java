// Stand-in for the type of the Compose runtime's Composer.Empty marker under this name; kz, the
// marker's class, implements it. value is read (FileEngineDispatcher 7) only to initialise the class.
package unnamed;

public interface Sentinel {
    int value = 0;
}
