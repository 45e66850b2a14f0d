/*
 * Translates payment modes from the UI component's enum into the core SDK's CFPaymentModes, and
 * renders a set of core modes as one comma-separated string of their names. The output of
 * convertModes fits the input that joinModeNames expects. Both methods walk a LinkedHashSet, so
 * the output keeps the order in which the modes were first added.
 */
package payment;

import com.cashfree.pg.core.hidden.utils.CFPaymentModes;
import com.cashfree.pg.ui.api.CFPaymentComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class PaymentModeConverter {

    public static LinkedHashSet convertModes(LinkedHashSet source) {
        LinkedHashSet converted = new LinkedHashSet();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to the UI enum, so an element of any other type throws
            // ClassCastException. A null element throws NullPointerException at the switch.
            CFPaymentComponent.CFPaymentModes mode = (CFPaymentComponent.CFPaymentModes) iterator.next();
            switch (mode) {
                case CARD:
                    converted.add(CFPaymentModes.CARD);
                    break;
                case UPI:
                    converted.add(CFPaymentModes.UPI);
                    break;
                case NB:
                    converted.add(CFPaymentModes.NB);
                    break;
                case WALLET:
                    converted.add(CFPaymentModes.WALLET);
                    break;
                case EMI:
                    converted.add(CFPaymentModes.EMI);
                    break;
                case PAY_LATER:
                    converted.add(CFPaymentModes.PAY_LATER);
                    break;
                case PAYPAL:
                    converted.add(CFPaymentModes.PAYPAL);
                    break;
                // A mode with no case above is dropped silently, so the returned set can be
                // smaller than the source, or empty.
                default:
                    break;
            }
        }
        return converted;
    }

    public static String joinModeNames(LinkedHashSet set) {
        List nameList = new ArrayList();
        // Each element must be a core CFPaymentModes, such as the values convertModes returns; any
        // other type throws ClassCastException.
        for (Object mode : set) nameList.add(((CFPaymentModes) mode).name());
        StringBuilder sb = new StringBuilder();
        Iterator it = nameList.iterator();
        // The first name goes in with no separator and every later name follows a comma. For
        // example, {CARD, UPI} gives "CARD,UPI", a one-element set gives just that name, and an
        // empty set gives "".
        if (it.hasNext()) {
            sb.append((CharSequence) it.next());
            while (it.hasNext()) {
                sb.append((CharSequence) ",");
                sb.append((CharSequence) it.next());
            }
        }
        return sb.toString();
    }
}
