/*
 * Holds a single CoachMarkApi client, set once by the constructor.
 */
package app.tenant;

import app.crib.api.CoachMarkApi;

public final class ResponseClientHolder {
   public final CoachMarkApi client;

   public ResponseClientHolder(CoachMarkApi client) {
      this.client = client;
   }
}
