/*
 * Registers the event handlers for one state of the add-images flow. It receives that state's
 * StateBuilder and adds six handlers, each keyed by an EventMatcher on an event class. The
 * handlers cover permission results, saving, removing and updating the selected image URIs, and
 * uploading an image file or a zip. Handlers that need the flow get the captured
 * AddImagesToCalviTia, and the rest get only the builder. AddImagesStateMachineConfig applies this
 * body to the AddImagesToPropertyActive state.
 */
package com.quasaria.fsm.marketplace;

import com.quasaria.fsm.PermissionRequestEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AddComplaintStateMachineConfig extends Lambda implements Function1 {
    /**
     * Captured at construction and passed to the four handlers built with two arguments.
     */
    public final AddImagesToCalviTia $fsm;

    public AddComplaintStateMachineConfig(AddImagesToCalviTia addImagesToCalviTia) {
        super(1);
        this.$fsm = addImagesToCalviTia;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Fails fast when no builder is passed, before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        AddImagesToCalviTia addImagesToCalviTia = this.$fsm;
        // Permission results match an event type from PermissionRequestEvents, while the other
        // five events come from AddImagesToPropertyEvents.
        HardwarePermissionResultHandler hardwarePermissionResultHandler = new HardwarePermissionResultHandler(stateBuilder, addImagesToCalviTia);
        EventMatcher eventMatcher = new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class);
        stateBuilder.on(eventMatcher, hardwarePermissionResultHandler);
        SaveSelectedImageUriHandler saveSelectedImageUriHandler = new SaveSelectedImageUriHandler(stateBuilder);
        EventMatcher eventMatcher2 = new EventMatcher(AddImagesToPropertyEvents.SaveListOfSelectedImageUri.class);
        stateBuilder.on(eventMatcher2, saveSelectedImageUriHandler);
        RemoveSelectedImageHandler removeSelectedImageHandler = new RemoveSelectedImageHandler(stateBuilder, addImagesToCalviTia);
        EventMatcher eventMatcher3 = new EventMatcher(AddImagesToPropertyEvents.RemoveSelectedImage.class);
        stateBuilder.on(eventMatcher3, removeSelectedImageHandler);
        UpdateSelectedUriHandler updateSelectedUriHandler = new UpdateSelectedUriHandler(stateBuilder);
        EventMatcher eventMatcher4 = new EventMatcher(AddImagesToPropertyEvents.UpdateListOfSelectedUri.class);
        stateBuilder.on(eventMatcher4, updateSelectedUriHandler);
        UploadImageFileResponseHandler uploadImageFileResponseHandler = new UploadImageFileResponseHandler(stateBuilder, addImagesToCalviTia);
        EventMatcher eventMatcher5 = new EventMatcher(AddImagesToPropertyEvents.UploadImageFileResponse.class);
        stateBuilder.on(eventMatcher5, uploadImageFileResponseHandler);
        UploadImageZipFileHandler uploadImageZipFileHandler = new UploadImageZipFileHandler(stateBuilder, addImagesToCalviTia);
        EventMatcher eventMatcher6 = new EventMatcher(AddImagesToPropertyEvents.UploadImageZipFile.class);
        stateBuilder.on(eventMatcher6, uploadImageZipFileHandler);
        // Returns Unit because only the registrations on the builder matter.
        return Unit.INSTANCE;
    }
}
