// Stand-in for the value LambdaDispatcher kind 11 gives for every pair it is handed (the top bar
// navigation icon's transition of ScreenContentLambda3 case 0, which nothing creates): no line reads
// it, so it is one constant and nothing more.
package unnamed;

public final class Order {
    public static final Order EQUAL = new Order();

    private Order() {
    }
}
