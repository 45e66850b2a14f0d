/*
 * Checks runtime permissions and keeps per-permission values in a dedicated SharedPreferences
 * file. Every grant check here rests on the denied-permission scan: the image-picker and contacts
 * checks just test whether it returns an empty list. isPermanentlyDenied returns true at the first
 * permission that has no rationale to show and also has a stored value that parses to true.
 */
package app.notify;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.quasaria.util.common.PermissionsLifeCycleObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.base.BaseActivity;
import app.events.ErrorReporter;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionStore {

    public final SharedPreferences preferences;

    public PermissionsLifeCycleObserver permissionsLifeCycleObserver;

    public PermissionStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Keys are permission names and values are JSON strings,
        // read back in isPermanentlyDenied.
        this.preferences = context.getSharedPreferences("prefs.name.permissions", 0);
    }

    public static ArrayList getDeniedPermissions(Context context, List permissionsIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissionsIds, "permissionsIds");
        ArrayList arrayList = new ArrayList();
        // Below API 23 permissions are granted at install, so the list is always empty there and
        // every check reports granted.
        if (Build.VERSION.SDK_INT < 23) {
            return arrayList;
        }
        Iterator it = permissionsIds.iterator();
        while (it.hasNext()) {
            String permission = (String) it.next();
            // Any result other than 0 (PERMISSION_GRANTED) marks the permission as denied; a name
            // repeated in the input appears twice in the output.
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                arrayList.add(permission);
            }
        }
        return arrayList;
    }

    /** True when the image picker's permissions (camera and photos) are all granted. */
    /** The permissions of the list not granted yet (the expense screen's picker gate). */
    public final List getMissingPermissions(Context context, List permissionsIds) {
        return getDeniedPermissions(context, permissionsIds);
    }

    public final boolean isGranted(Context context) {
        return getDeniedPermissions(context, ErrorReporter.getImagePermissions()).isEmpty();
    }

    public final boolean hasPermissions(Context context) {
        return isGranted(context);
    }

    /** Same as hasContactsPermission, under the name the contact-picker click listeners use. */
    public static boolean isContactsPermissionGranted(Context context) {
        return hasContactsPermission(context);
    }

    public static boolean hasContactsPermission(Context context) {
        return getDeniedPermissions(context, CollectionsKt.listOf("android.permission.READ_CONTACTS")).isEmpty();
    }

    public final boolean isPermanentlyDenied(List permissionsIds, BaseActivity activity) {
        Intrinsics.checkNotNullParameter(permissionsIds, "permissionsIds");
        // Before API 23 nothing can be denied at runtime, so this returns false.
        if (Build.VERSION.SDK_INT < 23) {
            return false;
        }
        Iterator it = permissionsIds.iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            String permission = (String) it.next();
            // Only permissions with no rationale to show are considered. For those, the stored
            // value decides, and the loop moves on when that value is missing or false.
            if (!activity.shouldShowRequestPermissionRationale(permission)) {
                SharedPreferences sharedPreferences = this.preferences;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                Object storedValue = null;
                String string = sharedPreferences.getString(permission, null);
                if (string != null) {
                    try {
                        // The stored string is parsed as a Boolean through the adapter's fromJson;
                        // a parse failure leaves storedValue null, which does not count as denied.
                        storedValue = com.bumptech.glide.c_2.O0(sharedPreferences).adapter(Boolean.class).fromJson(string);
                    } catch (CancellationException e) {
                        fs.LoggerFactory.log();
                    } catch (Exception e) {
                        fs.LoggerFactory.log();
                        ErrorReporter.report(e);
                    }
                }
                if (Intrinsics.areEqual(storedValue, Boolean.TRUE)) {
                    return true;
                }
            }
        }
    }
}
