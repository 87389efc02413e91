/*
 * One Function1 class serving three callbacks: kind picks which action object wraps the argument
 * before it goes to the stored function, and every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction1 implements Function1 {
    public final int kind;
    public final Function1 function;
    public final AccountEntry owner;

    public DispatchFunction1(Function1 function1, AccountEntry owner, int kind) {
    	this.kind = kind;
    	this.function = function1;
    	this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
    	// Kinds 0 and 1 expect a String and differ only in the StringAction code (1 versus 0); any
    	// other kind expects a Boolean and builds a ToggleAction with code 5.
    	switch(kind) {
            case 0: {
                this.function.invoke(new StringAction(this.owner, (String)obj, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                this.function.invoke(new StringAction(this.owner, (String)obj, 0));
                return Unit.INSTANCE;
            }
    	}
    	this.function.invoke(new ToggleAction(this.owner, ((Boolean)obj).booleanValue(), 5));
        return Unit.INSTANCE;
    }
}
