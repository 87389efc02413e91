// Stand-in for the command argument of an EventListener's onCommand under this name (callers only pass it on).
package unnamed;

public class Command {
}
