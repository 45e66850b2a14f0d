/*
 * Compose content for AttendanceAndMeldazoSettingFragment, built in two variants that nest. Any
 * non-zero variant renders ComposeFunctions.appTheme around a new variant-0 instance, which is
 * passed through c_2.Q with key -1263598653. Variant 0 draws SettingsContent with the fragment's
 * view model. invoke converts the runtime's Composer and changed-flags arguments and returns Unit.
 */
package app.ui.meldazo;

import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.meldazo.AttendanceAndMeldazoSettingFragment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;

import app.welravex.AttendanceAndMeldazoSettingScreenKt;

import appupdate.ComposeFunctions;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AttendanceSettingContent extends Lambda implements Function2 {
    public final int variant;
    public final AttendanceAndMeldazoSettingFragment this$0;

    public AttendanceSettingContent(AttendanceAndMeldazoSettingFragment attendanceAndMeldazoSettingFragment, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = attendanceAndMeldazoSettingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The mask 11 keeps bits 0, 1 and 3. Both i=2 and i=6 give 2 and may skip, while i=1 gives 1
     * and always renders.
     */
    public final void renderContent(Composer composer, int i) {
        // Skip when the inputs did not change and the composer allows skipping
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (this.variant == 0) {
            // The view model comes from attendanceLazy.getValue() on every render of variant 0, so
            // the fragment must be able to supply it whenever composition runs.
            AttendanceAndMeldazoSettingScreenKt.SettingsContent((AttendanceAndMeldazoSettingViewModel) this.this$0.attendanceLazy.getValue(), composer, 0);
        } else {
            ComposeFunctions.appTheme(false, c_2.Q(composer, -1263598653, new AttendanceSettingContent(this.this$0, 0)), composer, 48, 1);
        }
    }
}
