/*
 * Holds one static string, a, made by v92.h from "WorkerFactory".
 */
package unnamed;

public abstract class es4 {
    public static final String a = v92.h("WorkerFactory");
}
