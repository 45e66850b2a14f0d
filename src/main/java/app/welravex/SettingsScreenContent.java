/*
 * Two-argument Compose function object that draws the attendance item or the meldazo item for
 * fixed args and a callback. invoke takes a Composer and a number and forwards both to render,
 * which chooses the item from kind.
 */
package app.welravex;

import com.quasaria.entity.AttendanceAndMeldazoSettingArgs;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent extends Lambda implements Function2 {
    /**
     * Both switches test only for 0, so every nonzero value counts as meldazo.
     */
    public final int kind;
    public final AttendanceAndMeldazoSettingArgs args;
    /**
     * Captured at construction; render uses this value, not the int passed to invoke.
     */
    public final int changed;
    public final Function0 onBack;


    /**
     * The parameter order differs from the field order: the third argument becomes changed and the
     * fourth becomes kind.
     */
    public SettingsScreenContent(AttendanceAndMeldazoSettingArgs attendanceAndMeldazoSettingArgs, Function0 function0, int i,int value) {
        super(2);
        this.kind = value ;
        this.args = attendanceAndMeldazoSettingArgs;
        this.onBack = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
           Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so kind has no effect here; the real choice happens in
        // render.
        switch (this.kind){
            case 0:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;

            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }

    }

    // kind 0 renders the attendance item, any other value the meldazo item
    public final void render(Composer composer, int i) {
       int  value = this.kind ;
        Function0 function0 = this.onBack ;
        AttendanceAndMeldazoSettingArgs attendanceAndMeldazoSettingArgs = this.args ;
        int i2 = this.changed ;
        switch (value){
            case 0:
                // i2 | 1 sets the lowest bit before updateChangedFlags; for example, changed 6
                // becomes 7.
                AttendanceAndMeldazoSettingScreenKt.AttendanceItem(attendanceAndMeldazoSettingArgs, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
            default:
                AttendanceAndMeldazoSettingScreenKt.MeldazoItem(attendanceAndMeldazoSettingArgs, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
        }

    }
}
