/*
 * Wraps one of two profile menu composables as a two-argument Compose content lambda and keeps
 * every value the call needs, so it can be run again later with a new Composer. The constructor
 * stores eighteen Function0 handlers and two flag masks. invoke unpacks the Composer and an int
 * from its untyped arguments. renderContent then forwards everything to ProfileMenuContent when
 * variant is 0, or to ProfileMenuAlternateContent for any other value.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.events.ErrorReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileSheetContent extends Lambda implements Function2 {
    /**
     * The eighteen handlers are passed to the target composable in field order, starting with
     * dependency0, so this order must match that composable's parameter list.
     */
    public final Function0 dependency0;
    public final Function0 dependency1;
    public final Function0 dependency2;
    public final Function0 dependency3;
    public final Function0 dependency4;
    public final Function0 dependency5;
    public final Function0 dependency6;
    public final Function0 dependency7;
    public final Function0 dependency8;
    public final Function0 dependency9;
    public final Function0 dependency10;
    public final Function0 dependency11;
    public final Function0 dependency12;
    public final Function0 dependency13;
    public final Function0 dependency14;
    public final Function0 dependency15;
    public final Function0 dependency16;
    public final Function0 dependency17;
    /**
     * This mask is forwarded as the composable's changed flags, always with its lowest bit set
     * first.
     */
    public final int changedBits;
    /**
     * This mask is forwarded as the default flags with no bits added.
     */
    public final int defaultBits;

    public final int variant;

    /**
     * variant is the last parameter but is assigned first; i becomes changedBits and i2 becomes
     * defaultBits.
     */
    public ProfileSheetContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, Function0 function016, Function0 function017, Function0 function018, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.dependency0 = function0;
        this.dependency1 = function02;
        this.dependency2 = function03;
        this.dependency3 = function04;
        this.dependency4 = function05;
        this.dependency5 = function06;
        this.dependency6 = function07;
        this.dependency7 = function08;
        this.dependency8 = function09;
        this.dependency9 = function010;
        this.dependency10 = function011;
        this.dependency11 = function012;
        this.dependency12 = function013;
        this.dependency13 = function014;
        this.dependency14 = function015;
        this.dependency15 = function016;
        this.dependency16 = function017;
        this.dependency17 = function018;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException;
                // the int taken from obj2 is accepted, but renderContent does not use it.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {

        switch (variant) {
            case 0:
                // Both masks go through RecomposeScopeImplKt.updateChangedFlags, with 1 OR-ed into
                // changedBits first; for example, a stored mask of 6 reaches updateChangedFlags as
                // 7.
                ErrorReporter.ProfileMenuContent(dependency0,dependency1,dependency2,dependency3,dependency4,dependency5,dependency6,dependency7,dependency8,dependency9,dependency10,dependency11,dependency12,dependency13,dependency14,dependency15,dependency16,dependency17,composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(defaultBits));
                break;
            default:
                ErrorReporter.ProfileMenuAlternateContent(dependency0,dependency1,dependency2,dependency3,dependency4,dependency5,dependency6,dependency7,dependency8,dependency9,dependency10,dependency11,dependency12,dependency13,dependency14,dependency15,dependency16,dependency17,composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(defaultBits));
                break;
        }
    }
}
