/*
 * On an upload-zip event in the active add-images state, logs the selected URIs and moves to an
 * UploadImageZipFile state holding the current URI list. The machine then continues back to the
 * same active state, and no side effect is emitted here.
 */
package com.quasaria.fsm.marketplace;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

import java.util.Objects;

public final class UploadImageZipFileHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final AddImagesToCalviTia fsm;

    public UploadImageZipFileHandler(StateBuilder stateBuilder, AddImagesToCalviTia addImagesToCalviTia) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = addImagesToCalviTia;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddImagesToPropertyStates.AddImagesToPropertyActive addImagesToPropertyActive = (AddImagesToPropertyStates.AddImagesToPropertyActive) o;
        AddImagesToPropertyEvents.UploadImageZipFile uploadImageZipFile = (AddImagesToPropertyEvents.UploadImageZipFile) o1;
        Intrinsics.checkNotNullParameter(addImagesToPropertyActive, "$this$on");
        Intrinsics.checkNotNullParameter(uploadImageZipFile, "it");
        LoggerFactory.tag("add_img_property");
        // The URI list is turned into a string before the log call, which itself receives an empty
        // argument array.
        Objects.toString(addImagesToPropertyActive.getListOfSelectedUri());
        NotificationParams.log(new Object[0]);
        // The list comes from the state's getter, and the continuation keeps the unchanged active
        // state.
        return StateBuilder.transition(addImagesToPropertyActive, new AddImagesToPropertyStates.UploadImageZipFile(addImagesToPropertyActive.getListOfSelectedUri()), ContinueToStateFactory.create(this.fsm, addImagesToPropertyActive));
    }
}
