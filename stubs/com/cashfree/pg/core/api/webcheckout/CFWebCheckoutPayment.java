// Stand-in for the Cashfree SDK's CFWebCheckoutPayment: a web checkout for a session and theme.
package com.cashfree.pg.core.api.webcheckout;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;

public final class CFWebCheckoutPayment extends CFPayment {
    private final CFWebCheckoutTheme theme;

    public CFWebCheckoutPayment(CFSession session, CFWebCheckoutTheme theme) {
        super(session);
        this.theme = theme;
    }

    public CFWebCheckoutTheme getTheme() {
        return theme;
    }
}
