/*
 * Static table from short lowercase bank keys to display names, filled once at class
 * initialization; for example, "pnbr" maps to "PNB Retail", and an unknown key gets null.
 */
package payment;

import java.util.HashMap;

public abstract class BankNames {
    public static final HashMap bankNames;

    static {
        HashMap map = new HashMap();
        bankNames = map;

        bankNames.put("kotak","Kotak");
        bankNames.put("hdfc","HDFC");
        bankNames.put("sbi","SBI");
        bankNames.put("icici","ICICI");
        bankNames.put("union","UBI");
        bankNames.put("pnbr","PNB Retail");
    }
}
