// Stand-in for the receiver ActionDispatcher 26 hands to its request's call together with the
// context (ContextUtils.ensure), under this name. No member of it is read, and nothing creates
// ActionDispatcher 26, so what it stands for is not known.
package unnamed;

public interface Receiver {
}
