/*
 * Holds a single BankAccountApi client, set once by the constructor.
 */
package app.tenant;

import app.crib.api.BankAccountApi;

public final class RequestClientHolder {
   public final BankAccountApi client;

   public RequestClientHolder(BankAccountApi client) {
      this.client = client;
   }
}
