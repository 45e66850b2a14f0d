package unnamed;

import compose.ComposeRecorder;
import functions.NoArgFunction;
import widgets.EffectState;

/**
 * The Compose member of CommonUtils (first commit), kept apart so that CommonUtils compiles without
 * Compose, which the build does not have. ComposeRecorder.registerEffect is most likely
 * Composer.updateRememberedValue, EffectState one of the app's merged lambda classes. Waits for
 * Compose with its callers (ToolBarContent, AttendanceAndMeldazoSettingScreenKt).
 */
public final class CommonUtilsCompose {
    public static EffectState createEffectState(NoArgFunction block, int key, ComposeRecorder composer) {
        EffectState effectState = new EffectState(block, key);
        composer.registerEffect(effectState);
        return effectState;
    }
}
