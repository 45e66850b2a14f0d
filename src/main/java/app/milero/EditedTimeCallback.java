/*
 * Callback bound to one modal sheet state and one coroutine scope. invoke casts its argument to
 * String and forwards it to onInput. onInput null-checks the string and then hands the scope and a
 * new ShowSheetJob for that sheet to c_2.l1.
 */
package app.milero;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback whose index picks the job. MeldaZoSetupScreen builds it with index 0 for
 * the staff sheet and 1 for the approver sheet.
 */
public final class EditedTimeCallback extends Lambda implements Function1 {
    /**
     * Chosen by the creator; both values take the same path in the code shown.
     */
    public final int index;
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState sheetState;

    public EditedTimeCallback(int index, ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(1);
        this.index = index;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        // A non-String argument fails here on the cast, before any job is created.
        switch (index) {
            case 0:
                onInput((String) object);
                return unit;
            default:
                onInput((String) object);
                return unit;
        }
    }

    public final void onInput(String input) {
        CoroutineScope coroutineScope = this.coroutineScope;
        int index = this.index;
        ModalBottomSheetState sheetState = this.sheetState;
        // Each index launches its own coroutine on the sheet state
        switch (index) {
            case 0:{
                    // A null input throws NullPointerException here, so no job is handed on for
                    // it.
                    Intrinsics.checkNotNullParameter(input, "it");
                    com.bumptech.glide.c_2.l1(coroutineScope, null, new ShowSheetJob(sheetState), 3);
                    return;
                }
            default:{
                    Intrinsics.checkNotNullParameter(input, "it");
                    com.bumptech.glide.c_2.l1(coroutineScope, null, new ShowSheetJob(sheetState), 3);
                    return;
                }
        }
    }
}
