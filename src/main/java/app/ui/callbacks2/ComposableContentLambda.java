/*
 * Compose content for the dashboard, taking one of two shapes chosen by switchIndex. Index 0
 * renders the profile route from the owner's side-effect host state. Any other index wraps a new
 * index-0 instance in the app theme, so an outer lambda themes an inner one. Both paths skip work
 * when the change flags report nothing changed and the composer is skipping.
 */
package app.ui.callbacks2;

import app.profile.ProfileScreenKt;
import appupdate.ComposeFunctions;
import kotlin.Unit;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.UiState;

public final class ComposableContentLambda extends Lambda implements Function2 {
   public final int switchIndex;
   public final DashboardFragment owner;

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      // Both arms make the same call; renderContent does its own switch on switchIndex, so the
      // branching here adds no behaviour.
      switch(this.switchIndex) {
         case 0:
            this.renderContent((Composer)p1, ((Number)p2).intValue());
            return unit;
         default:
            this.renderContent((Composer)p1, ((Number)p2).intValue());
            return unit;
      }
   }

   public final void renderContent(Composer composer, int changed) {
      switch(this.switchIndex) {
      case 0:
         // The masked change flags equal 2 only when the inputs are reported unchanged; if the
         // composer is also skipping, the whole group is jumped over and nothing is redrawn.
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         int defaultIndex = DashboardFragment.DEFAULT_INDEX;
         UiState state = this.owner.getSideEffectHost();
         ProfileScreenKt.ProfileRoute(state, composer, 8);
         break;
      default:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // The themed content is whatever c_2.Q returns for this composer, a fixed key and an
         // index-0 instance, so the profile route ends up inside appTheme.
         ComposeFunctions.appTheme(
            false,
            c_2.Q(
               composer,
               2041486762,
               new ComposableContentLambda(this.owner, 0)
            ),
            composer,
            48,
            1
         );
      }
   }

   public ComposableContentLambda(DashboardFragment owner, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.owner = owner;
   }
}
