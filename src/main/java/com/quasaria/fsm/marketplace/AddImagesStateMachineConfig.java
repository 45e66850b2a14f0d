/*
 * Describes the full state graph of the add-images flow on a StateGraphBuilder. Five states get
 * configuring bodies: Idle, FetchingPropertyDetails, AddImagesToPropertyActive,
 * RemovingSelectedImage and SubmittingPropertyImages. Four of those bodies capture the same
 * AddImagesToCalviTia, and RemovingSelectedImage uses a shared singleton. Every other state listed
 * is put into stateDefinitions with an empty definition. The direct puts go into a LinkedHashMap,
 * which keeps their insertion order.
 */
package com.quasaria.fsm.marketplace;

import com.quasaria.core.entity.GlobalState;
import app.marketplace.fsm.AddImagesStateConfigurator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class AddImagesStateMachineConfig extends Lambda implements Function1 {
    public final AddImagesToCalviTia $fsm;

    public AddImagesStateMachineConfig(AddImagesToCalviTia addImagesToCalviTia) {
        super(1);
        this.$fsm = addImagesToCalviTia;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        AddImagesToCalviTia addImagesToCalviTia = this.$fsm;
        // Idle's body is built with the flow object, unlike the shared singleton used for Idle in
        // the dashboard-sales graph.
        AddImagesStateConfigurator addImagesStateConfigurator = new AddImagesStateConfigurator(addImagesToCalviTia);
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder.state(eventMatcher, addImagesStateConfigurator);
        FetchedPropertyDetailsRegistration fetchedPropertyDetailsRegistration = new FetchedPropertyDetailsRegistration(addImagesToCalviTia);
        EventMatcher eventMatcher2 = new EventMatcher(AddImagesToPropertyStates.FetchingPropertyDetails.class);
        stateGraphBuilder.state(eventMatcher2, fetchedPropertyDetailsRegistration);
        // States without transitions of their own get an empty definition each
        EventMatcher eventMatcher3 = new EventMatcher(AddImagesToPropertyStates.FetchedPropertyDetails.class);
        // This is the builder's own map, fetched once and reused for the direct puts below, so
        // each put changes the graph being built.
        LinkedHashMap linkedHashMap = stateGraphBuilder.stateDefinitions;
        linkedHashMap.put(eventMatcher3, new StateBuilder().stateDefinition);
        AddComplaintStateMachineConfig addComplaintStateMachineConfig = new AddComplaintStateMachineConfig(addImagesToCalviTia);
        EventMatcher eventMatcher4 = new EventMatcher(AddImagesToPropertyStates.AddImagesToPropertyActive.class);
        // The active state gets the six selection, permission and upload handlers from
        // AddComplaintStateMachineConfig.
        stateGraphBuilder.state(eventMatcher4, addComplaintStateMachineConfig);
        EventMatcher eventMatcher5 = new EventMatcher(AddImagesToPropertyStates.HardwarePermissionGranted.class);
        linkedHashMap.put(eventMatcher5, new StateBuilder().stateDefinition);
        linkedHashMap.put(new EventMatcher(AddImagesToPropertyStates.ErrorWhileUploadingImage.class), new StateBuilder().stateDefinition);
        linkedHashMap.put(new EventMatcher(AddImagesToPropertyStates.HardwarePermissionDenied.class), new StateBuilder().stateDefinition);
        EventMatcher eventMatcher6 = new EventMatcher(AddImagesToPropertyStates.RemovingSelectedImage.class);
        // The removing state listens only for UpdateListOfSelectedUri, which leads back to
        // AddImagesToPropertyActive with the new URI list. The singleton can be reused here
        // because its body needs no flow object.
        stateGraphBuilder.state(eventMatcher6, UpdateListOfSelectedUriStateConfig.INSTANCE);
        EventMatcher eventMatcher7 = new EventMatcher(AddImagesToPropertyStates.RemoveImageLoader.class);
        linkedHashMap.put(eventMatcher7, new StateBuilder().stateDefinition);
        AddImagesToPropertyStateRegistration addImagesToPropertyStateRegistration = new AddImagesToPropertyStateRegistration(addImagesToCalviTia);
        EventMatcher eventMatcher8 = new EventMatcher(AddImagesToPropertyStates.SubmittingPropertyImages.class);
        // Handling submission needs the flow object, so this registration is built with it.
        stateGraphBuilder.state(eventMatcher8, addImagesToPropertyStateRegistration);
        linkedHashMap.put(new EventMatcher(AddImagesToPropertyStates.UpdatedPropertyImageSuccessfully.class), new StateBuilder().stateDefinition);
        linkedHashMap.put(new EventMatcher(AddImagesToPropertyStates.AddImagesToPropertyError.class), new StateBuilder().stateDefinition);
        linkedHashMap.put(new EventMatcher(AddImagesToPropertyStates.UpdatedPropertyForSalesSuccessfully.class), new StateBuilder().stateDefinition);
        // This is the UploadImageZipFile state, which is separate from the event of the same name
        // handled in the active state. As a state it gets no handlers.
        linkedHashMap.put(new EventMatcher(AddImagesToPropertyStates.UploadImageZipFile.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }
}
