/*
 * Composable content lambda that draws the ic_arrow_drop_down image with the content description
 * "select city" and makes it clickable. A click runs a remembered CityDropdownToggle, which hands
 * the captured state's city to the handler.
 */
package app.editproperty;

import androidx.compose.ui.graphics.painter.Painter;
import com.quasaria.operator.R;
import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import app.compose.ComposeCalls;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class CityDropdownIcon extends Lambda implements Function2 {
    public final Function1 handler;
    public final EditPropertyDetailsViewState.Active active;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        // Bits 0, 1 and 3 of the flags are tested. A masked value of exactly 2 means the inputs
        // are reported unchanged and recomposition is not forced, so when the composer is also
        // skipping, the previous output is kept. For example, flags 3 give 3 & 0xB = 3, so the
        // body recomposes.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_arrow_drop_down, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The toggle is remembered in this group. It is rebuilt on the first pass, when the
            // slot is empty, and afterwards only when the handler or the state differs from the
            // last composition.
            composerImpl2.startReplaceableGroup(511388516);
            Function1 handler = this.handler;
            boolean changed = composerImpl2.changed(handler);
            EditPropertyDetailsViewState.Active active = this.active;
            boolean invalid = changed | composerImpl2.changed(active);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CityDropdownToggle(handler, active);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endReplaceableGroup();
            ImageKt.Image(painter, "select city",
                    ComposeCalls.clickable(companion, false, (Function0) rememberedValue, 7), null, null, 0.0f, null, composerImpl2, 56, 120);
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument is not stored.
     */
    public CityDropdownIcon(Function1 function1, EditPropertyDetailsViewState.Active active, int i) {
        super(2);
        this.handler = function1;
        this.active = active;
    }
}
