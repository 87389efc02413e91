/*
 * Callback receiving successive values through onNext and failures through onError.
 */
package unnamed;

public interface ValueObserver {
   void onNext(Object value);

   void onError(Throwable error);
}
