/*
 * Builds a table, indexed by EMIViewType ordinal, that maps EMIPlan to 1 and EMICard to 2 and
 * leaves any other constant at 0.
 */
package app.emi.ui;

import com.cashfree.pg.core.hidden.network.response.models.config.emi.EMIViewType;

// Maps EMIViewType ordinals to switch case labels.
public abstract class EmiViewTypeMap {
    /**
     * Sized to the enum's constant count so every ordinal is a valid index; unset entries stay 0,
     * which matches no case label.
     */
    public static final int[] $SwitchMap$com$cashfree$pg$core$hidden$network$response$models$config$emi$EMIViewType = new int[EMIViewType.values().length];

    static {
        // Each constant gets its own try, so a NoSuchFieldError for one missing constant leaves
        // only that entry at 0.
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$network$response$models$config$emi$EMIViewType[EMIViewType.EMIPlan.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$network$response$models$config$emi$EMIViewType[EMIViewType.EMICard.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
