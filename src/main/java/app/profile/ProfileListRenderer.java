/*
 * Fills a Compose lazy list with one entry for each profile in the Active state, each drawn by
 * ProfileItemContent and wired to the shared dispatcher.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyListScope;

import app.events.EventDispatcher;
import app.ui.ProfileItemContent;
import com.quasaria.api.response.DashboardUserProfileData;
import com.quasaria.ui.model.profile.ProfileBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileListRenderer extends Lambda implements Function1 {
   public final ProfileBottomSheetState.Active state;
   public final EventDispatcher dispatcher;

   public ProfileListRenderer(ProfileBottomSheetState.Active state, EventDispatcher dispatcher) {
      super(1);
      this.state = state;
      this.dispatcher = dispatcher;
   }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        // One list entry per profile
        for (DashboardUserProfileData dashboardUserProfileData : state.getProfileData()) {
            // Items are added in getProfileData order with no key or content type, and an empty
            // list adds none; each entry gets its own ProfileItemContent, and all of them share
            // the one dispatcher.
            ProfileItemContent profileItemContent = new ProfileItemContent(4, dashboardUserProfileData, dispatcher);
            lazyListScope.item(null, null, com.bumptech.glide.c_2.R(-143409470, profileItemContent, true));
        }
        return Unit.INSTANCE;
    }
}
