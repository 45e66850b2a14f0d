/*
 * Composable entry point that renders the tenant settings screen from a view state. It packs the
 * change status of its nine arguments into a flag word and skips the body when all are unchanged
 * and the composer is skipping. Otherwise it picks a branch by state type: an error toast, a
 * loading indicator, the active content followed by an optional API error toast, or nothing. A
 * TenantSettingsScreenWrapper registered on the restart scope lets the runtime re-run the call
 * with the same arguments.
 */
package app.tenant.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.c_2;

import com.quasaria.operator.R;
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import appupdate.ComposeFunctions;

import app.notify.AppUtils;

public abstract class TenantSettingsScreen {
    public static final void TenantSettingsContent(final TenantSettingsViewState tenantSettingViewState, final Function1 gstOnTenantToggle, final Function1 openUpdateGstBottomSheet, final Function1 onlinePaymentToggle, final Function1 openLinkedBankBottomSheet, final Function1 reminderToggle, final Function1 appAccessToggle, final Function0 backButtonClicked, final Function0 refreshPreviousScreen, Composer composer, final int i) {
        // Every argument except the composer is null-checked first, so a null state or callback
        // throws before any group is opened.
        Intrinsics.checkNotNullParameter(tenantSettingViewState, "tenantSettingViewState");
        Intrinsics.checkNotNullParameter(gstOnTenantToggle, "gstOnTenantToggle");
        Intrinsics.checkNotNullParameter(openUpdateGstBottomSheet, "openUpdateGstBottomSheet");
        Intrinsics.checkNotNullParameter(onlinePaymentToggle, "onlinePaymentToggle");
        Intrinsics.checkNotNullParameter(openLinkedBankBottomSheet, "openLinkedBankBottomSheet");
        Intrinsics.checkNotNullParameter(reminderToggle, "reminderToggle");
        Intrinsics.checkNotNullParameter(appAccessToggle, "appAccessToggle");
        Intrinsics.checkNotNullParameter(backButtonClicked, "backButtonClicked");
        Intrinsics.checkNotNullParameter(refreshPreviousScreen, "refreshPreviousScreen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end, so every branch below must
        // open and close its own groups in matching pairs.
        composerImpl.startRestartGroup(-1111680576);
        int changedFlags;
        // Each parameter owns a 3-bit slot above bit 0: mask 14 for the state, 112 for the next
        // parameter, and so on. A slot the caller left at 0 is filled by asking the composer, with
        // 4 if the value changed and 2 if not. Slots the caller already set are kept.
        if ((i & 14) == 0) {
            changedFlags = (composerImpl.changed(tenantSettingViewState) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 112) == 0) {
            changedFlags |= composerImpl.changedInstance(gstOnTenantToggle) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changedFlags |= composerImpl.changedInstance(openUpdateGstBottomSheet) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changedFlags |= composerImpl.changedInstance(onlinePaymentToggle) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changedFlags |= composerImpl.changedInstance(openLinkedBankBottomSheet) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changedFlags |= composerImpl.changedInstance(reminderToggle) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            changedFlags |= composerImpl.changedInstance(appAccessToggle) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            changedFlags |= composerImpl.changedInstance(backButtonClicked) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            changedFlags |= composerImpl.changedInstance(refreshPreviousScreen) ? 67108864 : 33554432;
        }
        // Skipping needs bit 0 clear and each slot's low bit set with its high bit clear, which
        // the value 2 satisfies. Example: a changed state puts 4 in slot 0, and bit 3 is in the
        // mask but not in 38347922, so the body runs.
        if ((191739611 & changedFlags) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (tenantSettingViewState instanceof TenantSettingsViewState.TenantSettingError) {
            composerImpl.startReplaceableGroup(704283365);
            composerImpl.startReplaceableGroup(704283393);
            String errorMessage = ((TenantSettingsViewState.TenantSettingError) tenantSettingViewState).getErrorMessage();
            // The state's own message is used when c_2.f1 accepts it. Otherwise the
            // something_went_wrong resource is read through c_2.i2 with the composer.
            String message = c_2.f1(errorMessage) ? errorMessage : c_2.i2(R.string.something_went_wrong, composerImpl);
            composerImpl.endReplaceableGroup();
            AppUtils.showToast((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), message);
            composerImpl.endReplaceableGroup();
        } else if (tenantSettingViewState instanceof TenantSettingsViewState.Loading) {
            composerImpl.startReplaceableGroup(704282114);
            ComposeFunctions.showLoading(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else if (tenantSettingViewState instanceof TenantSettingsViewState.Active) {
            composerImpl.startReplaceableGroup(704282209);
            TenantSettingsViewState.Active active = (TenantSettingsViewState.Active) tenantSettingViewState;
            // Slots for the eight callbacks are copied over, but slot 0 and bit 0 are dropped. The
            // callee therefore receives the state's slot as 0.
            TenantSettingsScreen2.TenantSettingsContent(active, gstOnTenantToggle, openUpdateGstBottomSheet, onlinePaymentToggle, openLinkedBankBottomSheet, reminderToggle, appAccessToggle, backButtonClicked, refreshPreviousScreen, composerImpl, 57344 & changedFlags | (changedFlags & 896 | changedFlags & 112 | changedFlags & 7168) | 458752 & changedFlags | 3670016 & changedFlags | 29360128 & changedFlags | changedFlags & 234881024);
            // After the content is drawn, a non-null API error in the Active state also produces a
            // toast, using the same message rule as the error branch.
            if (active.getApiErrorState() != null) {
                composerImpl.startReplaceableGroup(704282911);
                String apiErrorMessage = c_2.f1(active.getApiErrorState().getErrorMessage())
                        ? active.getApiErrorState().getErrorMessage()
                        : c_2.i2(R.string.something_went_wrong, composerImpl);
                composerImpl.endReplaceableGroup();
                AppUtils.showToast((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), apiErrorMessage);
            }
            composerImpl.endReplaceableGroup();
        } else {
            // Any other state type renders nothing but still opens and closes its own keyed group.
            composerImpl.startReplaceableGroup(704283712);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup may return null, and then nothing is registered. Otherwise the wrapper
        // keeps every argument plus the caller's original flags i, not the computed ones.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TenantSettingsScreenWrapper(tenantSettingViewState, gstOnTenantToggle, openUpdateGstBottomSheet, onlinePaymentToggle, openLinkedBankBottomSheet, reminderToggle, appAccessToggle, backButtonClicked, refreshPreviousScreen, i));
        }
    }
}
