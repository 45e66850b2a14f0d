package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Compose member of CommonUtils (first commit), kept apart from CommonUtils. Callers
 * (ToolBarContent, AttendanceAndMeldazoSettingScreenKt) remember a click handler: they call this when
 * the handler changed or the slot is empty, and use the returned value as the click callback. The
 * first commit built one of the app's merged lambda classes (kind = key) around the block; here a
 * plain Function0 that runs the block, stored as the composer's remembered value.
 */
public final class CommonUtilsCompose {
    public static Function0<Unit> createEffectState(Function0<?> block, int key, Composer composer) {
        Function0<Unit> effectState = () -> {
            block.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(effectState);
        return effectState;
    }
}
