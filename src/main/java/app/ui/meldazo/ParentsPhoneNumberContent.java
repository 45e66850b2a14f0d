/*
 * Compose content for ParentsPhoneNumberListingFragment, built in two variants that nest. Any
 * non-zero variant applies ComposeFunctions.appTheme around a new variant-0 instance, which is
 * passed through c_2.Q with key -1297097117. Variant 0 shows ContentScreenWithHeader for the
 * fragment's parents phone-number view model. invoke unpacks the Composer and the changed flags
 * and returns Unit.
 */
package app.ui.meldazo;

import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.meldazo.ParentsPhoneNumberListingFragment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import app.sync.TenantParentsScreensKt;

import appupdate.ComposeFunctions;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ParentsPhoneNumberContent extends Lambda implements Function2 {

    public final int variant;
    public final ParentsPhoneNumberListingFragment this$0;

    public ParentsPhoneNumberContent(ParentsPhoneNumberListingFragment parentsPhoneNumberListingFragment, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = parentsPhoneNumberListingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        renderContent((Composer) obj, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer obj, int num) {

        // Skip when the inputs did not change and the composer allows skipping
        if ((num & 11) != 2 || !((ComposerImpl) obj).getSkipping()) {
            // Reached when the masked flags are not 2 or the composer is not skipping. For num=3
            // the masked value is 3, so the content renders; num=2 reaches skipToGroupEnd only
            // when getSkipping is true.
            if (this.variant == 0) {
                // The view model is read from parentsListLazy on every render of variant 0.
                TenantParentsScreensKt.ContentScreenWithHeader((TenantParentsPhoneNumberListingViewModel) this.this$0.parentsListLazy.getValue(), obj, 8);
            } else {
                ComposeFunctions.appTheme(false, c_2.Q(obj, -1297097117, new ParentsPhoneNumberContent(this.this$0, 0)), obj, 48, 1);
            }
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // skipToGroupEnd leaves the content already emitted for this group in place instead of
        // running it again.
        composerImpl.skipToGroupEnd();
    }
}
