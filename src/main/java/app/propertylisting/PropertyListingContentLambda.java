/*
 * Supplies the Compose content for PropertyListingFragment, and lambdaId picks which layer is
 * built. Any id other than 0 applies appTheme and passes it a new lambda with id 0 as content. Id
 * 0 renders PropertyListingScreenWithDefaults with the fragment's lazily obtained
 * PropertyListingViewModel. Both layers skip their group when the change flags show nothing new
 * and the composer is skipping. The untyped invoke unboxes the int argument and always returns
 * Unit.
 */
package app.propertylisting;

import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.meldazo.property_list.PropertyListingFragment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.lorririo.PropertyListingViewModel;

import app.propertylist.ui.PropertyListingScreenKt;

import appupdate.ComposeFunctions;

public final class PropertyListingContentLambda extends Lambda implements Function2 {
    public final int lambdaId;
    public final PropertyListingFragment fragment;

    public PropertyListingContentLambda(PropertyListingFragment fragment, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing and forward to the typed invoke.
        switch (this.lambdaId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int i = this.lambdaId;
        PropertyListingFragment propertyListingFragment = this.fragment;
        switch (i) {
            case 0:
                // When the change flags masked with 11 equal 2 and the composer reports skipping,
                // the group is skipped and not rebuilt.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int stabilityValue = PropertyListingFragment.$stable;
                // propertyListLazy.getValue() resolves the view model, so each recomposition uses
                // the fragment's same lazy instance.
                PropertyListingScreenKt.PropertyListingScreenWithDefaults((PropertyListingViewModel) propertyListingFragment.propertyListLazy.getValue(), composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The nested content is always built with id 0, so the themed layer wraps the
                // screen exactly once and does not recurse.
                ComposeFunctions.appTheme(false, c_2.Q(composer, 128679005, new PropertyListingContentLambda(propertyListingFragment, 0)), composer, 48, 1);
                return;
        }
    }
}
