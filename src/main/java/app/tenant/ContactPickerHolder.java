/*
 * Holds a contact-picker observer that register creates for an activity and adds to a lifecycle;
 * attachHost later sets the observer's result callback and launches its picker. register must run
 * first, because until then attachHost does nothing.
 */
package app.tenant;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import app.base.BaseActivity;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.activityresults.SelectContactLifecycleObserver;

public final class ContactPickerHolder {
    public SelectContactLifecycleObserver selectContactObserver;

    public final void register(BaseActivity activity, Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        SelectContactLifecycleObserver selectContactLifecycleObserver = new SelectContactLifecycleObserver(activity);
        lifecycle.addObserver(selectContactLifecycleObserver);
        // The observer is kept only after it has been added to the lifecycle, so attachHost reads
        // one that is already registered.
        this.selectContactObserver = selectContactLifecycleObserver;
    }

    /**
     * The callback is stored on the observer before the launch, so it is in place by the time the
     * picker opens. Calling this again replaces the previous callback.
     */
    public final void attachHost(Function1 contactCallback) {
        SelectContactLifecycleObserver selectContactLifecycleObserver = this.selectContactObserver;
        if (selectContactLifecycleObserver != null) {
            selectContactLifecycleObserver.contactCallback = contactCallback;
            ActivityResultLauncher selectContactResultLauncher = selectContactLifecycleObserver.launcher;
            // The launcher is filled in by the observer itself. If it is still unset, Kotlin's
            // uninitialized-property exception is thrown naming selectContactResultLauncher, and
            // the throw null after it is never reached.
            if (selectContactResultLauncher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectContactResultLauncher");
                throw null;
            }
            // Launched with null as its input.
            selectContactResultLauncher.launch(null);
        }
    }
}
