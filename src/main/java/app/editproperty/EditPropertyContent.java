/*
 * Composes the edit-property screen from an EditPropertyDetailsViewState.
 * EditPropertyScreenForViewModel reads the view model's current state, wraps each view-model
 * action in its own callback object and hands both to EditPropertyScreen, which chooses by
 * subtype: a loading indicator, the editing form, or a toast for an error or a completed update.
 * ActiveEditPropertyScreen draws the form in a constraint layout whose measurer, scope, remeasure
 * flag and measure policy live in remembered slots. Each function opens a restart group, builds
 * per-parameter change flags to decide whether to skip, and registers a lambda that reruns it.
 */
package app.editproperty;

import appupdate.ComposeFunctions;
import android.content.Context;
import androidx.constraintlayout.compose.DesignInfoSemantics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.operator.R;
import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import editproperty.EditPropertyViewModel;
import kotlin.Pair;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.ScrollState;
import androidx.constraintlayout.compose.HelpersChangedAction;
import app.notify.AppUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.constraintlayout.compose.ConstraintLayoutMeasurePolicy;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.compose.ComposeCalls;
import kotlin.Unit;

public abstract class EditPropertyContent {

    /**
     * Renders the edit property screen for the given view state
     *
     * @param editProfileViewState view state for the screen
     * @param onPropertyNameEdited triggered when name is updated
     * @param closeScreen          used to close the content
     * @param onUpdateProperties   triggered when user wants to update the property details
     */
    public static final void EditPropertyScreen(
            EditPropertyDetailsViewState editProfileViewState,
            Function2 onPropertyNameEdited,
            Function2 onPropertyPincodeEdited,
            final Function2 onPropertyAddressEdited,
            final Function2 onPropertyLocalityEdited,
            final Function1 onSelectCity,
            final Function0 closeScreen,
            final Function1 onUpdateProperties,
            Composer composer,
            final int changed
    ) {
        // The checks run before any group is opened, so a null argument throws without leaving a
        // group half open.
        Intrinsics.checkNotNullParameter(editProfileViewState, "editProfileViewState");
        Intrinsics.checkNotNullParameter(onPropertyNameEdited, "onPropertyNameEdited");
        Intrinsics.checkNotNullParameter(onPropertyPincodeEdited, "onPropertyPincodeEdited");
        Intrinsics.checkNotNullParameter(onPropertyAddressEdited, "onPropertyAddressEdited");
        Intrinsics.checkNotNullParameter(onPropertyLocalityEdited, "onPropertyLocalityEdited");
        Intrinsics.checkNotNullParameter(onSelectCity, "onSelectCity");
        Intrinsics.checkNotNullParameter(closeScreen, "closeScreen");
        Intrinsics.checkNotNullParameter(onUpdateProperties, "onUpdateProperties");

        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that the endRestartGroup call at the end closes. Every path,
        // including the skip, must reach that call.
        composerImpl.startRestartGroup(-310978126);

        int i;
        // Each parameter owns three bits of the flags, starting at bit 1: the state at mask 14,
        // the name callback at 112, and so on up to onUpdateProperties at 29360128. A slot the
        // caller left empty is filled here after comparing with the previous composition, with the
        // "different" bit (4 for the state) or the "same" bit (2 for the state).
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(editProfileViewState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            // Callbacks are compared with changedInstance, by instance, so a new callback object
            // counts as changed; the state is compared with changed.
            i |= composerImpl.changedInstance(onPropertyNameEdited) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changedInstance(onPropertyPincodeEdited) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changedInstance(onPropertyAddressEdited) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i |= composerImpl.changedInstance(onPropertyLocalityEdited) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            i |= composerImpl.changedInstance(onSelectCity) ? 131072 : 65536;
        }
        if (((3670016 & changed) == 0)) {
            i |= composerImpl.changedInstance(closeScreen) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            i |= composerImpl.changedInstance(onUpdateProperties) ? 8388608 : 4194304;
        }
        // Skips recomposition only when no parameter changed
        if (((i & 23967451) != 4793490 || !composerImpl.getSkipping())) {
            // Reached unless every slot holds only its "same" bit and bit 0 is clear. If all eight
            // parameters report unchanged, i is 2+16+128+1024+8192+65536+524288+4194304 = 4793490,
            // the mask keeps exactly that, and a skipping composer skips the body. If the state
            // reports changed, its slot holds 4 instead of 2, so the masked value is 4793488 and
            // the body runs.
            if (editProfileViewState instanceof EditPropertyDetailsViewState.Loading) {
                // Each branch uses its own replaceable group key, so switching states replaces the
                // previous branch's slots instead of reusing them.
                composerImpl.startReplaceableGroup(1777396750);
                ComposeFunctions.LoadingIndicator(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (editProfileViewState instanceof EditPropertyDetailsViewState.Active) {
                composerImpl.startReplaceableGroup(1777396850);
                // The forwarded flags keep the seven callback slots but drop the state's slot (14)
                // and bit 0. ActiveEditPropertyScreen therefore compares the Active state itself
                // and reuses the callback comparisons already made here.
                ActiveEditPropertyScreen((EditPropertyDetailsViewState.Active) editProfileViewState, onPropertyNameEdited, onPropertyPincodeEdited, onPropertyAddressEdited, onPropertyLocalityEdited, onSelectCity, closeScreen, onUpdateProperties, composerImpl,
                        57344 & i | (i & 7168 | (i & 112 | i & 896)) | 458752 & i | 3670016 & i | i & 29360128);
                composerImpl.endReplaceableGroup();
            } else if (editProfileViewState instanceof EditPropertyDetailsViewState.EditProfileError) {
                composerImpl.startReplaceableGroup(1777397441);
                String sb;
                // The message choice sits in its own nested group. The error's own message is used
                // when it passes the check on it; otherwise the text of
                // R.string.something_went_wrong is used.
                composerImpl.startReplaceableGroup(1777397469);
                EditPropertyDetailsViewState.EditProfileError error = (EditPropertyDetailsViewState.EditProfileError) editProfileViewState;
                if (com.bumptech.glide.c_2.f1(error.getMessage())) {
                    sb = error.getMessage();
                } else {
                    sb = com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // The toast is raised from composition, using the Context read from LocalContext.
                AppUtils.showToast((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), sb);
                composerImpl.endReplaceableGroup();
            } else if (editProfileViewState instanceof EditPropertyDetailsViewState.PropertiesUpdatedSuccessFully) {
                // A successful update shows the R.string.property_details_edited text as a toast
                // and draws nothing.
                composerImpl.startReplaceableGroup(1777397842);
                AppUtils.showToast((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), com.bumptech.glide.c_2.i2(R.string.property_details_edited, composerImpl));
                composerImpl.endReplaceableGroup();
            } else {
                // Any other state draws nothing but still opens and closes a group, so the slot
                // layout stays balanced.
                composerImpl.startReplaceableGroup(1777397992);
                composerImpl.endReplaceableGroup();
            }
        } else {
            // No input changed, so the composer moves past this group and keeps its previous
            // content.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When a scope is returned, the registered lambda reruns this function with the same
        // arguments and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EditPropertyDetailsContent(editProfileViewState, onPropertyNameEdited, onPropertyPincodeEdited, onPropertyAddressEdited, onPropertyLocalityEdited, onSelectCity, closeScreen, onUpdateProperties, changed));
        }
    }

    /**
     * Renders the edit property screen with the state and callbacks of the view model
     *
     * @param editPropertyViewModel view model used to get the state
     */
    public static final void EditPropertyScreenForViewModel(EditPropertyViewModel editPropertyViewModel, Composer composer, final int changed) {
        // The view model's state value is read on each composition and passed on, and each
        // callback wraps the view model so the screen calls back into it.
        Intrinsics.checkNotNullParameter(editPropertyViewModel, "viewModel");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1625881653);
        // Flags 0 leave every slot empty, so EditPropertyScreen compares each argument itself. The
        // callback objects are created anew on each composition.
        EditPropertyScreen(
                (EditPropertyDetailsViewState) editPropertyViewModel.getState().getValue(),
                new PropertyNameEditor(editPropertyViewModel),
                new PincodeEditor(editPropertyViewModel),
                new AddressEditor(editPropertyViewModel),
                new LocalityEditor(editPropertyViewModel),
                new CitySelector(editPropertyViewModel),
                new CloseScreenAction(editPropertyViewModel),
                new UpdateDetailsAction(editPropertyViewModel),
                composerImpl,
                0
        );

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns for the same view model with bit 0 set in the flags, passed through
            // updateChangedFlags.
            endRestartGroup.updateScope((Function2) (c, ch) -> { EditPropertyScreenForViewModel(editPropertyViewModel, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Renders the UI when the view state is [EditPropertyDetailsViewState.Active]
     *
     * @param editProfileViewState view state for the screen
     * @param onPropertyNameEdited triggered when name is updated
     * @param closeScreen          used to close the content
     * @param onUpdateProperties   triggered when user wants to update the property details
     */
    public static final void ActiveEditPropertyScreen(EditPropertyDetailsViewState.Active editProfileViewState,
                                                 Function2 onPropertyNameEdited,
                                                 Function2 onPropertyPincodeEdited,
                                                 Function2 onPropertyAddressEdited,
                                                 Function2 onPropertyLocalityEdited,
                                                 Function1 onSelectCity,
                                                 Function0 closeScreen, Function1 onUpdateProperties,
                                                 Composer composer, int changed) {
        int i;
        // The flag derivation and skip mask that follow use the same bit layout and values as
        // EditPropertyScreen, so a caller that already compared a callback can pass its slot
        // through.
        Intrinsics.checkNotNullParameter(editProfileViewState, "editProfileViewState");
        Intrinsics.checkNotNullParameter(onPropertyNameEdited, "onPropertyNameEdited");
        Intrinsics.checkNotNullParameter(onPropertyPincodeEdited, "onPropertyPincodeEdited");
        Intrinsics.checkNotNullParameter(onPropertyAddressEdited, "onPropertyAddressEdited");
        Intrinsics.checkNotNullParameter(onPropertyLocalityEdited, "onPropertyLocalityEdited");
        Intrinsics.checkNotNullParameter(onSelectCity, "onSelectCity");
        Intrinsics.checkNotNullParameter(closeScreen, "closeScreen");
        Intrinsics.checkNotNullParameter(onUpdateProperties, "onUpdateProperties");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1953316250);
        if ((changed & 14) == 0) {
            i = changed | (composerImpl.changed(editProfileViewState) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changedInstance(onPropertyNameEdited) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changedInstance(onPropertyPincodeEdited) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changedInstance(onPropertyAddressEdited) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i |= composerImpl.changedInstance(onPropertyLocalityEdited) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            i |= composerImpl.changedInstance(onSelectCity) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            i |= composerImpl.changedInstance(closeScreen) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            i |= composerImpl.changedInstance(onUpdateProperties) ? 8388608 : 4194304;
        }
        if ((i & 23967451) != 4793490 || !composerImpl.getSkipping()) {
            // The scroll state starts at 0 and is remembered, so the scroll position survives
            // recompositions of this body.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // The root fills the available size; the design-info semantics are added to this
            // modifier below.
            Modifier m93backgroundbw27NRU$default = ComposeCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0L);
            composerImpl.startReplaceableGroup(-270267587);
            // Measurer, scope and remeasure flag of the constraint layout are remembered across recompositions
            composerImpl.startReplaceableGroup(-3687241);
            // The three remember groups share the key -3687241 and read slots by position, so
            // their order must stay fixed; swapping two would hand a Measurer slot to the
            // ConstraintLayoutScope cast. Each object is created only when its slot is still
            // empty.
            Object nextSlot = composerImpl.rememberedValue();
            Object nextSlot2 = Composer.Companion.getEmpty();
            if (nextSlot == nextSlot2) {
                nextSlot = new Measurer();
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.endReplaceableGroup();
            final Measurer measurer = (Measurer) nextSlot;
            composerImpl.startReplaceableGroup(-3687241);
            Object nextSlot3 = composerImpl.rememberedValue();
            if (nextSlot3 == nextSlot2) {
                nextSlot3 = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(nextSlot3);
            }
            composerImpl.endReplaceableGroup();
            ConstraintLayoutScope scope2 = (ConstraintLayoutScope) nextSlot3;
            composerImpl.startReplaceableGroup(-3687241);
            Object nextSlot4 = composerImpl.rememberedValue();
            if (nextSlot4 == nextSlot2) {
                // The remeasure flag is created from Boolean.FALSE and is shared by the measure
                // policy and the helpers-changed callback below.
                nextSlot4 = com.bumptech.glide.c_2.r1(Boolean.FALSE);
                composerImpl.updateRememberedValue(nextSlot4);
            }
            composerImpl.endReplaceableGroup();
            MutableState remeasureRequesterState = (MutableState) nextSlot4;
            Intrinsics.checkNotNullParameter(scope2, "scope");
            Intrinsics.checkNotNullParameter(remeasureRequesterState, "remeasureRequesterState");
            Intrinsics.checkNotNullParameter(measurer, "measurer");

            // A constant key for the measure-policy group. changed(257) is false after the first
            // pass, so the policy pair is built once, when the slot is empty, and reused
            // afterwards.
            Integer ref = 257;
            composerImpl.startReplaceableGroup(-441911751);
            composerImpl.startReplaceableGroup(-3687241);
            Object nextSlot5 = composerImpl.rememberedValue();
            if (nextSlot5 == nextSlot2) {
                // The inline constraint set wraps the remembered scope, so constraints declared
                // through that scope feed this set.
                nextSlot5 = new ConstraintSetForInlineDsl(scope2);
                composerImpl.updateRememberedValue(nextSlot5);
            }
            composerImpl.endReplaceableGroup();
            final ConstraintSetForInlineDsl measurerScope2 = (ConstraintSetForInlineDsl) nextSlot5;
            composerImpl.startReplaceableGroup(-3686930);
            boolean changedInstance = composerImpl.changed(ref);
            Object nextSlot6 = composerImpl.rememberedValue();
            if (changedInstance || nextSlot6 == nextSlot2) {
                // Both objects receive the same constraint set and remeasure flag, and the policy
                // also receives the measurer, so they work on one shared layout state.
                ConstraintLayoutMeasurePolicy callback = new ConstraintLayoutMeasurePolicy(measurer, measurerScope2, remeasureRequesterState);

                HelpersChangedAction lambda = new HelpersChangedAction(remeasureRequesterState, measurerScope2);

                nextSlot6 = new Pair(callback, lambda);
                composerImpl.updateRememberedValue(nextSlot6);
            }
            composerImpl.endReplaceableGroup();
            Pair pair = (Pair) nextSlot6;
            composerImpl.endReplaceableGroup();
            // The first element of the pair is the layout's measure policy; the second is the
            // remeasure callback handed to the body.
            final MeasurePolicy measurePolicy2 = (MeasurePolicy) pair.getFirst();
            final Function0 remeasure = (Function0) pair.getSecond();

            // The layout exposes the measurer through DesignInfoSemantics. Its content is an
            // EditPropertyDetailsBody built from the scope, the remeasure callback, flags i, the
            // scroll state, the state and all callbacks, passed through Q with key -819894182. The
            // body takes onSelectCity before the address and locality callbacks, unlike this
            // method's parameter order.
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(m93backgroundbw27NRU$default, false, new DesignInfoSemantics(measurer)),
                    com.bumptech.glide.c_2.Q(composerImpl, -819894182,
                            new EditPropertyDetailsBody(scope2, remeasure, closeScreen, i, scrollState, editProfileViewState, onPropertyNameEdited, onPropertyPincodeEdited, onSelectCity, onPropertyAddressEdited, onPropertyLocalityEdited, onUpdateProperties)),
                    measurePolicy2, composerImpl, 48, 0);
            // Closes the group opened before the remembered measurer.
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The wrapper reruns this function with the same arguments and bit 0 set in the flags.
            endRestartGroup.updateScope(new ActiveEditContentWrapper(editProfileViewState, onPropertyNameEdited, onPropertyPincodeEdited, onPropertyAddressEdited, onPropertyLocalityEdited, onSelectCity, closeScreen, onUpdateProperties, changed));
        }
    }
}
