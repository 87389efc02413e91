// Stand-in for the initializer function of Kotlin's unsafe Lazy under the Java code's name: it
// gives the value once asked.
package unnamed;

public interface InstanceSource {
    Object get();
}
