/*
 * Packs up to five arguments and a kind number into one no-argument function. invoke casts the
 * arguments back to the types its kind expects and runs one of six branches. Kinds 0, 1, 3 and 4
 * and the default branch act through side effects and return Unit, while kind 2 builds and returns
 * a new po0. The two constructors differ only in parameter order: the first takes the fifth value
 * before the third and fourth, and types those two as ij2.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ActionBlock implements Function0 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 4 takes the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fifthArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ActionBlock(Object firstArg, Object secondArg, Object fifthArg, ij2 thirdArg, ij2 fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    public ActionBlock(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = ni4.a;
        final Object firstArg = this.firstArg;
        final Object secondArg = this.secondArg;
        final Object thirdArg = this.thirdArg;
        final Object fourthArg = this.fourthArg;
        final Object fifthArg = this.fifthArg;
        switch (kind) {
            case 0: {
                Function1 function = (Function1) firstArg;
                OpenAccountDirective dt = (OpenAccountDirective) secondArg;
                ij2 firstState = (ij2) thirdArg;
                ij2 secondState = (ij2) fourthArg;
                ij2 thirdState = (ij2) fifthArg;

                // Hands the directive to the callback first, and only then resets the three states
                // to empty strings.
                function.invoke(dt);

                firstState.setValue("");
                secondState.setValue("");
                thirdState.setValue("");

                return unit;
            }
            case 1:
                ((f23) firstArg).o((Function0) secondArg, (i23) thirdArg, (String) fourthArg, (wx1) fifthArg);
                return unit;
            case 2:
                return new po0((Long) firstArg, (Long) secondArg, (ht1) thirdArg, 0, (dn0) fourthArg, (Locale) fifthArg);
            case 3:
                Comparators.runAction((MainActivity) firstArg, (BeancountApplication) secondArg, (String) thirdArg, (String) fourthArg, (String) fifthArg);
                return unit;
            case 4: {
                Function3 site = (Function3) firstArg;
                String destination = (String) secondArg;
                ew0 option = (ew0) fifthArg;
                nx3 input = (ij2) thirdArg;
                ij2 pending = (ij2) fourthArg;

                // The message is the input state's current value read as a String, passed through
                // nz3.x0 and turned back into a String with toString.
                String message = nz3.x0((String) input.getValue()).toString();

                String code = option.c;
                // The option's code c is sent only when option.b() returns true; otherwise the
                // third argument is null.
                site.invoke(destination, message, !option.b() ? null : code);

                // The pending state is cleared only after the callback has returned.
                pending.setValue(null);
                return unit;
            }
            default: {
                aw0 holder = (aw0) firstArg;
                Function0 onItems = (Function0) secondArg;
                Function0 onComplete = (Function0) fifthArg;
                ij2 firstState = (ij2) thirdArg;
                ij2 secondState = (ij2) fourthArg;

                // Both states are reset (first to null, second to false) before either callback
                // runs.
                firstState.setValue(null);
                secondState.setValue(Boolean.FALSE);

                // onItems runs only when the collection at holder.a.a is non-empty; onComplete
                // runs in every case, after it.
                if (!holder.a.a.isEmpty()) {
                    onItems.invoke();
                }

                onComplete.invoke();

                return unit;
            }
        }
    }
}
