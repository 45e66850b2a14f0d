package app.profile;

import app.state.UiState;

import com.quasaria.ui.model.profile.ProfileBottomSheetEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The profile sheet's start effect (ProfileRoute's LaunchedEffect block): asks the sheet's view model for the
 * profile list once the sheet is first drawn. It does not suspend.
 */
public final class InitiateTenantOffboardEffect extends Lambda implements Function2 {
    public final UiState uiState;

    public InitiateTenantOffboardEffect(UiState uiState, Continuation continuation) {
        super(2);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        uiState.dispatch(ProfileBottomSheetEvent.FetchingInitialProfileList.INSTANCE);
        return Unit.INSTANCE;
    }
}
