/*
 * Wraps one Function0 and calls it, using id only to decide what invoke returns. Ids 0 to 25 run
 * the wrapped function and return Unit, ids 26 to 28 return its result cast to
 * ViewModelStoreOwner, and every other id returns its result cast to List, or an empty list when
 * the call throws SSLPeerUnverifiedException. Both helper methods call the function the same way
 * in every switch case, so their cases differ only in id.
 */
package app.profile;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Immutable after construction; one instance can be invoked any number of times and calls the
 * wrapped function each time.
 */
public final class SwitchedProfileLambda extends Lambda implements Function0 {
    /**
     * Selects the return shape in invoke; negative or large values fall through to the List
     * branch.
     */
    public final int id;
    public final Function0 function;

    /**
     * The parameter order is function then id, the reverse of the field order.
     */
    public SwitchedProfileLambda(Function0 function, int id) {
        super(0);
        this.id = id;
        this.function = function;
    }

    /**
     * Returns the wrapped result cast to ViewModelStoreOwner; a null result passes the cast and is
     * returned as null, while a result that is not an owner throws ClassCastException.
     */
    public final ViewModelStoreOwner invokeOwner() {
        int id = this.id;
        Function0 function = this.function;
        // All three cases are identical, so any id, not only 26 to 28, gives the same call if this
        // method is reached.
        switch (id) {
            case 26:
                return (ViewModelStoreOwner) function.invoke();
            case 27:
                return (ViewModelStoreOwner) function.invoke();
            default:
                return (ViewModelStoreOwner) function.invoke();
        }
    }

    /**
     * Calls the wrapped function once and discards its result; exceptions propagate unchanged.
     */
    public final void invokeAction() {
        int id = this.id;
        Function0 function = this.function;
        // Every case, including default for 25 and above, performs the same single call.
        switch (id) {
            case 0:
                function.invoke();
                return;
            case 1:
                function.invoke();
                return;
            case 2:
                function.invoke();
                return;
            case 3:
                function.invoke();
                return;
            case 4:
                function.invoke();
                return;
            case 5:
                function.invoke();
                return;
            case 6:
                function.invoke();
                return;
            case 7:
                function.invoke();
                return;
            case 8:
                function.invoke();
                return;
            case 9:
                function.invoke();
                return;
            case 10:
                function.invoke();
                return;
            case 11:
                function.invoke();
                return;
            case 12:
                function.invoke();
                return;
            case 13:
                function.invoke();
                return;
            case 14:
                function.invoke();
                return;
            case 15:
                function.invoke();
                return;
            case 16:
                function.invoke();
                return;
            case 17:
                function.invoke();
                return;
            case 18:
                function.invoke();
                return;
            case 19:
                function.invoke();
                return;
            case 20:
                function.invoke();
                return;
            case 21:
                function.invoke();
                return;
            case 22:
                function.invoke();
                return;
            case 23:
                function.invoke();
                return;
            case 24:
                function.invoke();
                return;
            default:
                function.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Example: id 5 runs invokeAction and returns Unit, id 27 returns invokeOwner's value, and
        // id 29 or -1 reaches default and returns a List.
        switch (this.id) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            case 1:
                invokeAction();
                return Unit.INSTANCE;
            case 2:
                invokeAction();
                return Unit.INSTANCE;
            case 3:
                invokeAction();
                return Unit.INSTANCE;
            case 4:
                invokeAction();
                return Unit.INSTANCE;
            case 5:
                invokeAction();
                return Unit.INSTANCE;
            case 6:
                invokeAction();
                return Unit.INSTANCE;
            case 7:
                invokeAction();
                return Unit.INSTANCE;
            case 8:
                invokeAction();
                return Unit.INSTANCE;
            case 9:
                invokeAction();
                return Unit.INSTANCE;
            case 10:
                invokeAction();
                return Unit.INSTANCE;
            case 11:
                invokeAction();
                return Unit.INSTANCE;
            case 12:
                invokeAction();
                return Unit.INSTANCE;
            case 13:
                invokeAction();
                return Unit.INSTANCE;
            case 14:
                invokeAction();
                return Unit.INSTANCE;
            case 15:
                invokeAction();
                return Unit.INSTANCE;
            case 16:
                invokeAction();
                return Unit.INSTANCE;
            case 17:
                invokeAction();
                return Unit.INSTANCE;
            case 18:
                invokeAction();
                return Unit.INSTANCE;
            case 19:
                invokeAction();
                return Unit.INSTANCE;
            case 20:
                invokeAction();
                return Unit.INSTANCE;
            case 21:
                invokeAction();
                return Unit.INSTANCE;
            case 22:
                invokeAction();
                return Unit.INSTANCE;
            case 23:
                invokeAction();
                return Unit.INSTANCE;
            case 24:
                invokeAction();
                return Unit.INSTANCE;
            case 25:
                invokeAction();
                return Unit.INSTANCE;
            // Only ids 26 to 28 take the owner path, and the value is returned as Object.
            case 26:
                return invokeOwner();
            case 27:
                return invokeOwner();
            case 28:
                return invokeOwner();
            // Only SSLPeerUnverifiedException is caught; any other exception, including a
            // ClassCastException from a result that is not a List, propagates.
            default:
                try {
                    // Lets the checked exception be caught; the wrapped call may throw it undeclared
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A null result passes the cast and is returned as null, not as an empty list.
                    return (List) this.function.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // The exception is dropped, and callers receive Kotlin's shared empty list,
                    // which they cannot tell apart from a genuine empty result.
                    return EmptyList.INSTANCE;
                }
        }
    }
}
