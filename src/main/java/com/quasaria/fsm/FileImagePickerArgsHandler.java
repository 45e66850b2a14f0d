/*
 * Moves the image picker from idle to its active state once the arguments have been extracted, and
 * decides whether the file option is visible. When the extracted args are
 * FileImagePickerBottomSheetArgs, their flag is used. Any other args value gives an active state
 * with the file option hidden. No side effect is attached in either case.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FileImagePickerBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.ParameterChecks;

public final class FileImagePickerArgsHandler extends Lambda implements Function2 {
    public final StateBuilder reducer;

    public FileImagePickerArgsHandler(StateBuilder reducer) {
        super(2);
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(Object idle, Object argsExtracted) {
        GlobalState.Idle $this$on = (GlobalState.Idle) idle;
        {
            // checkedArgs receives the receiver and the event along with their parameter names,
            // and it returns the args object that is tested below.
            Object args = ParameterChecks.checkedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) argsExtracted, "it");
            {
                // instanceof is false for null, so missing args also fall into the else branch.
                if (args instanceof FileImagePickerBottomSheetArgs) {
                    LoggerFactory.forTag("image_picker").logObjectsF();
                    FileImagePickerFsm.FileImagePickerState.FileImagePickerActive fileImagePickerActive = new FileImagePickerFsm.FileImagePickerState.FileImagePickerActive(((FileImagePickerBottomSheetArgs) args).isFileOptionVisible());

                    return this.reducer.transitionTo($this$on, fileImagePickerActive, null);
                } else {
                    LoggerFactory.forTag("image_picker").logObjectsF();
                    // When the args are of any other type, the file option defaults to hidden.
                    FileImagePickerFsm.FileImagePickerState.FileImagePickerActive fileImagePickerActive = new FileImagePickerFsm.FileImagePickerState.FileImagePickerActive(false);

                    return this.reducer.transitionTo($this$on, fileImagePickerActive, null);
                }
            }
        }
    }

}
