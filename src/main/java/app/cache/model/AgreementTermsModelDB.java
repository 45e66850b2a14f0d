/*
 * Holds an id and four agreement-term strings. It does not override equals or hashCode, so two
 * instances are equal only when they are the same object.
 */
package app.cache.model;

import com.cashfree.pg.network.f_2;

public final class AgreementTermsModelDB {
    public final long id;
    public final String securityDeposit;
    public final String agreementDuration;
    public final String lockInPeriod;
    public final String noticePeriod;

    public AgreementTermsModelDB(long id, String securityDeposit, String agreementDuration, String lockInPeriod, String noticePeriod) {
        // Each value is passed to f_2.B paired with its parameter name, before any field is
        // assigned.
        f_2.B(securityDeposit, "securityDeposit", agreementDuration, "agreementDuration", lockInPeriod, "lockInPeriod", noticePeriod, "noticePeriod");
        this.id = id;
        this.securityDeposit = securityDeposit;
        this.agreementDuration = agreementDuration;
        this.lockInPeriod = lockInPeriod;
        this.noticePeriod = noticePeriod;
    }

    public AgreementTermsModelDB(String securityDeposit, String agreementDuration, String lockInPeriod, String noticePeriod) {
        // Defaults id to 0L.
        this(0L, securityDeposit, agreementDuration, lockInPeriod, noticePeriod);
    }
}
