/*
 * Composable body that emits one text, showing the email string when isEmail is true and the
 * enter_mobile_number_hint string otherwise, unless the composer may skip this call.
 */
package app.ui.lambdas;

import com.quasaria.operator.R;

import kotlin.Unit;

import app.compose.ComposeCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

public final class EmailHintComposable extends Lambda implements Function2 {
    public final boolean isEmail;
    public EmailHintComposable(boolean z) {
        super(2);
        this.isEmail = z;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        String isEmailString;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
        // Masks the changed value with 11. For 2 or 6 the result is 2, and if the composer is also
        // skipping, the whole body is skipped. Values of 0, 1 or 3 give other results, and the
        // text is emitted.
        if ((((Number) intValue).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (isEmail) {
                // Each branch opens a replaceable group with its own key, so the composer keeps
                // the two branches apart when isEmail changes between compositions.
                composerImpl.startReplaceableGroup(735197303);
                int isEmailStringRes = R.string.email;
                isEmailString = com.bumptech.glide.c_2.i2(isEmailStringRes, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(735197379);
                int isEmailString1 = R.string.enter_mobile_number_hint;
                isEmailString = com.bumptech.glide.c_2.i2(isEmailString1, composerImpl);
                composerImpl.endReplaceableGroup();
            }
            // Only the resolved string and the default TextStyle are supplied; the remaining
            // arguments are fixed values.
            ComposeCalls.text(isEmailString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.Companion.getDefault(), composerImpl, 0, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }
}
