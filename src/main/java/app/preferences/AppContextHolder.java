/*
 * Has no fields or methods; constructing it takes an Android Context.
 */
package app.preferences;

import android.content.Context;

public final class AppContextHolder {
    public AppContextHolder(Context context) {
    }
}
