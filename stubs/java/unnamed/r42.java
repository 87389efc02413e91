// Stand-in for a library class under its R8 name; the first commit names it only as a parameter type of MainActivity.runInBackground and uses none of its members.
package unnamed;

public class r42 {
}
