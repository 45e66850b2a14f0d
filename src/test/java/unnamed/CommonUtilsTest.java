/*
 * Checks that buildNetBankingLogoUrl puts a known bank's short code, or else the name unchanged,
 * after the base path and the size segment it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonUtilsTest {
    @Test
    public void netBankingLogoUsesTheBankSlugAndFallsBackToTheRawName() {
        assertEquals("https://cashfreelogo.cashfree.com/assets_images/pg/nb/64/scb.png",
                CommonUtils.buildNetBankingLogoUrl("Standard Chartered", "64/"));
        assertEquals("https://cashfreelogo.cashfree.com/assets_images/pg/nb/64/Some Bank.png",
                CommonUtils.buildNetBankingLogoUrl("Some Bank", "64/"));
    }
}
