// Stand-in for a bucket of composable content constants under this name: content is the slot
// content LambdaDispatcher kind 28 hands to TextFieldContent.Slot; nothing creates that kind and no
// line shows what the slot holds, so it is not written yet.
package unnamed;

public final class ComposableSlots {
    public static final ComposableBlock content = new ComposableBlock(-1970650961, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("Not written yet");
        }
    });

    private ComposableSlots() {
    }
}
