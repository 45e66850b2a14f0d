/*
 * Hosts the navigation fragment and turns states from a set of state machines into screen changes:
 * navigation, graph swaps, progress display, coach-mark overlays, snackbars, Custom Tabs, deep
 * links and permission prompts. createFsms supplies the machines and handleState takes each
 * FsmState and dispatches it to one private handler per state type. Lifecycle callbacks do the
 * side work: onCreate inflates the binding, checks for an app update, registers a network callback
 * once and logs notification clicks; onStart and onNewIntent initialise the Branch session;
 * onResume may show a notification permission sheet. The binding and coachMarkUi fields are shared
 * state, and the handlers that use them check each for null first.
 */
package com.quasaria.ui.activity;

import app.coachmark.CoachMarkOverlayView;
import app.coachmark.CoachMarkView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Insets;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.fragment.NavHostFragment;

import logger.Logger;
import app.analytics2.AnalyticsEvent;
import app.analytics2.Destination;
import app.analytics2.FsmState;
import network.ConnectivityCallback;
import app.connectivity.ConnectivityViewModel;
import app.databinding.ServiceResolver;
import app.databinding2.FragmentHostBinding;
import app.events.ErrorReporter;
import app.events.FsmViewModel;
import app.fsm.dsl.StateViewModel;
import app.lambda.DispatchLambda;
import app.listener.ClickDispatcher;
import io.branch.referral.BranchLogger;
import logging.LoggerFactory;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import app.notify.compat.TaggedDispatcher;
import app.preferences.NotificationPrefs;
import app.constants.AppConstants;
import app.sheets.PermissionRequestSheet;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import io.branch.referral.Branch;
import app.viewmodel.ScreenViewModelBase;
import app.viewmodel.ViewModelLazyProvider;
import appupdate.AppUpdateChecker;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.NavigationState;
import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.entity.WebViewArgs;
import com.quasaria.fsm.CribSessionManagerFsm;
import com.quasaria.fsm.FileDownloaderFsm;
import com.quasaria.fsm.FileDownloaderStates;
import com.quasaria.fsm.NavGraphFsm;
import com.quasaria.fsm.NavGraphStates;
import com.quasaria.fsm.ProgressBarFsm;
import com.quasaria.fsm.ProgressBarStates;
import com.quasaria.fsm.SessionManagerStates;
import com.quasaria.fsm.commons.CoachMarkFsm;
import com.quasaria.fsm.commons.CoachMarkState;
import com.quasaria.fsm.deeplinks.BranchLinkStates;
import com.quasaria.fsm.deeplinks.BranchLinksFsm;
import com.quasaria.fsm.location.FetchLocationFsm;
import com.quasaria.fsm.location.FetchLocationStates;
import com.quasaria.fsm.util.NetworkStateObserverFsm;
import com.quasaria.fsm.util.NetworkStateObserverStates;
import com.quasaria.fsm.webview.WebViewLauncherFsm;
import com.quasaria.fsm.webview.WebViewLauncherStates;
import com.quasaria.models.CoachMarkItem;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.worker.FetchLocationWorker;

import unnamed.FragmentClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Also receives Play Core install progress through onStateUpdate, since it implements
 * InstallStateUpdatedListener.
 */
public final class HomeActivity extends ScreenViewModelBase implements InstallStateUpdatedListener {
    public final kotlin.Lazy viewModel;
    public FragmentHostBinding binding;
    public final kotlin.Lazy sessionStateSource;
    public final kotlin.Lazy navControllerHolder;

    public final kotlin.Lazy appUpdateManager;
    /**
     * Non-null only while a coach mark is on screen; handleCoachMarkUi sets it and
     * dismissCoachMark clears it, and onPause, onResume and onBackPressed act on it only when it
     * is set.
     */
    public CoachMarkView coachMarkUi;
    public final kotlin.Lazy connectivityViewModel;
    /**
     * The same listener instance is handed to Branch both by onStart and by onNewIntent, so both
     * session initialisations report to one callback.
     */
    public final TaggedDispatcher branchReferralInitListener;
    public final kotlin.Lazy permissionHelper;
    public final kotlin.Lazy notificationPermissionPrefs;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Every collaborator is wrapped in a Kotlin Lazy and nothing is built until first getValue;
     * the two ViewModelLazyProvider lazies use mode NONE with no locking, while the
     * ServiceResolver ones are SYNCHRONIZED.
     */
    public HomeActivity() {
        viewModel = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelLazyProvider(this, 0));
        sessionStateSource = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 6));
        navControllerHolder = kotlin.LazyKt.lazy(new DispatchLambda(this, 14));
        appUpdateManager = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 7));
        connectivityViewModel = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelLazyProvider(this, 1));
        permissionHelper = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 8));
        notificationPermissionPrefs = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 9));
        branchReferralInitListener = new TaggedDispatcher(this, 10);
    }

    /**
     * Resolves the view model lazily on first use and casts it to FsmViewModel.
     */
    @Override
    public final FsmViewModel getViewModel() {
        return (FsmViewModel) viewModel.getValue();
    }

    /**
     * The NavController comes from a lazy built by DispatchLambda, so every navigation call in
     * this class shares one controller instance.
     */
    public final androidx.navigation.NavController getNavController() {
        return (androidx.navigation.NavController) navControllerHolder.getValue();
    }

    /**
     * Builds nine state machines on the given view model; only WebViewLauncherFsm and
     * NetworkStateObserverFsm get an explicit active start state, and the rest get null.
     */
    @Override
    public final List<StateViewModel> createFsms(FsmViewModel viewModel) {
        return kotlin.collections.CollectionsKt.listOf(new StateViewModel[]{
                new ProgressBarFsm(viewModel, null),
                new NavGraphFsm(viewModel, null),
                new CribSessionManagerFsm(viewModel, null),
                new FileDownloaderFsm(viewModel, null),
                new CoachMarkFsm(viewModel, null),
                new WebViewLauncherFsm(viewModel, WebViewLauncherStates.WebViewLauncherActive.INSTANCE),
                new NetworkStateObserverFsm(viewModel, NetworkStateObserverStates.NetworkStateObserverActive.INSTANCE),
                new BranchLinksFsm(viewModel, null),
                new FetchLocationFsm(viewModel, null)
        });
    }

    /**
     * A NavigatingTo state is handled by its own if, apart from the else-if chain below, so
     * navigation runs and the state can still be checked against the chain.
     */
    @Override
    public final void handleState(FsmState state) {
        if (state instanceof NavigationState.NavigatingTo) {
            NavigationState.NavigatingTo navigatingTo = (NavigationState.NavigatingTo) state;
            safeNavigate(navigatingTo.getDestination(), navigatingTo.getArgs());
        }
        // At most one branch of this chain runs per state; a state type not listed here is
        // ignored.
        if (state instanceof NavGraphStates.ProcessingGraph) {
            hideContent();
        } else if (state instanceof ProgressBarStates.ShowProgressBar) {
            hideContent();
        } else if (state instanceof ProgressBarStates.HideProgressBar) {
            showContent();
        } else if (state instanceof NavGraphStates.RenderGraph) {
            updateGraph((NavGraphStates.RenderGraph) state);
        } else if (state instanceof SessionManagerStates.InitiateLogout) {
            handleLogout((SessionManagerStates.InitiateLogout) state);
        } else if (state instanceof FileDownloaderStates.FileDownloadSuccess) {
            handleFileDownloadSuccess(state);
        } else if (state instanceof CoachMarkState.RenderCoachMarkUi) {
            handleCoachMarkUi((CoachMarkState.RenderCoachMarkUi) state);
        } else if (state instanceof CoachMarkState.RemoveCoachMark) {
            // RemoveCoachMark does nothing when no coach mark is shown.
            if (coachMarkUi != null) {
                dismissCoachMark();
            }
        } else if (state instanceof WebViewLauncherStates.LaunchingWebView) {
            handleChromeTabs((WebViewLauncherStates.LaunchingWebView) state);
        } else if (state instanceof NetworkStateObserverStates.NetworkLost) {
            handleErrorSnackbar();
        } else if (state instanceof NavigationState.NavigatingUp) {
            safeNavUp();
        } else if (state instanceof BranchLinkStates.FireBranchDeeplink) {
            promptDeeplink((BranchLinkStates.FireBranchDeeplink) state);
        } else if (state instanceof SessionManagerStates.AppUnderMaintenance) {
            renderMaintenanceScreen((SessionManagerStates.AppUnderMaintenance) state);
        } else if (state instanceof FetchLocationStates.CheckAndAskForLocationPermissions) {
            promptLocationPermission();
        } else if (state instanceof FetchLocationStates.TriggerLocationFetchWorker) {
            promptLocationFetchWorker();
        }
    }

    /**
     * Calls a1 on the progress bar and c2 on the fragment host, the reverse pairing of
     * hideContent; each view is skipped if the binding or the view is null.
     */
    public final void showContent() {
        if (this.binding != null) {
            CribProgressBar progressBar = this.binding.progressBar;
            if (progressBar != null) {
                com.bumptech.glide.c_2.a1(progressBar);
            }
        }
        if (this.binding != null) {
            FragmentContainerView fragmentContainerView = this.binding.fragmentHost;
            if (fragmentContainerView != null) {
                com.bumptech.glide.c_2.c2(fragmentContainerView);
            }
        }
    }

    /**
     * Paired with showContent: here c2 goes to the progress bar and b1 to the fragment host;
     * ProcessingGraph and ShowProgressBar both route here.
     */
    private final void hideContent() {
        if (this.binding != null) {
            CribProgressBar progressBar = this.binding.progressBar;
            if (progressBar != null) {
                com.bumptech.glide.c_2.c2(progressBar);
            }
        }
        if (this.binding != null) {
            FragmentContainerView fragmentContainerView = this.binding.fragmentHost;
            if (fragmentContainerView != null) {
                com.bumptech.glide.c_2.b1(fragmentContainerView);
            }
        }
    }

    /**
     * Inflates the graph named by the state, overrides its start destination and installs it with
     * the state's arguments, replacing any graph and back stack the controller had.
     */
    private final void updateGraph(NavGraphStates.RenderGraph state) {
        int startDestination = state.getStartDestination();
        int graphId = state.getGraphId();
        Bundle args = state.getArgs();
        androidx.navigation.NavController controller = getNavController();
        // lazyOf wraps the inflater that already exists, so getValue below just returns that same
        // inflater.
        kotlin.Lazy navList = kotlin.LazyKt.lazyOf(controller.getNavInflater());
        androidx.navigation.NavInflater provider = (androidx.navigation.NavInflater) navList.getValue();
        androidx.navigation.NavGraph graph = provider.inflate(graphId);
        graph.setStartDestination(startDestination);
        controller.setGraph(graph, args);
        // Content is shown again here because ProcessingGraph hid it before the graph was ready.
        showContent();
    }

    /**
     * Shows a success snackbar on the root view with an open-file action; the ClickDispatcher gets
     * this activity and the state so the action can reach the downloaded file's data.
     */
    private final void handleFileDownloadSuccess(FsmState state) {
        if (this.binding != null) {
            View view = this.binding.getRoot();
            if (view != null) {
                Context context = view.getContext();
                String string = getString(R.string.file_download_success);
                String string2 = context.getString(R.string.title_open_file);
                // The message comes from the activity's resources and the action label from the
                // root view's context.
                AppUtils.showSnackbar(view, string, string2, new ClickDispatcher(2, this, state), 0, null, 48);
            }
        }
    }

    /**
     * Builds a CoachMarkView, fills in its size and offset fields, then shows the first item; when
     * the binding is null nothing is built, yet W1 is still called at the end.
     */
    private final void handleCoachMarkUi(CoachMarkState.RenderCoachMarkUi state) {
        FragmentHostBinding binding = this.binding;
        if (binding != null) {
            // Any coach mark already on screen is torn down first, so at most one is ever
            // attached.
            dismissCoachMark();
            Context baseContext = getBaseContext();
            WindowManager windowManager = state.getWindowManager();
            // A window manager or parent layout carried by the state overrides the activity's own
            // window manager and frameContainer.
            if (windowManager == null) {
                windowManager = getWindowManager();
            }
            FrameLayout parentLayout = state.getParentLayout();
            FrameLayout mainLayout = binding.frameContainer;
            if (parentLayout == null) {
                parentLayout = mainLayout;
            }
            List<CoachMarkItem> listOfCoachMarkItem = state.getListOfCoachMarkItem();
            String coachMarkSource = state.getCoachMarkSource();
            // Computed from the state, not from the fallback, so the view can tell whether the
            // caller supplied its own window manager.
            boolean hasCustomWindowManager = state.getWindowManager() != null;
            CoachMarkView coachMarkView = new CoachMarkView(baseContext, windowManager, parentLayout, listOfCoachMarkItem, this, coachMarkSource, hasCustomWindowManager);
            this.coachMarkUi = coachMarkView;

            Context context = coachMarkView.context;
            // Width and height come from integer resources passed through t2 and truncated to int.
            int coachMarkWidth = (int) com.bumptech.glide.c_2.t2(context,
                    context.getResources().getInteger(R.integer.coachmark_width));
            int coachMarkHeight = (int) com.bumptech.glide.c_2.t2(context,
                    context.getResources().getInteger(R.integer.coachmark_height));
            coachMarkView.coachMarkLayoutParams = new FrameLayout.LayoutParams(coachMarkWidth, coachMarkHeight);

            // Usable screen size, excluding navigation bars and display cutouts
            WindowManager coachWindowManager = coachMarkView.windowManager;
            int sdkInt = Build.VERSION.SDK_INT;
            Point point;
            // From API 30 the size is the window bounds minus, per side, the larger of the
            // navigation bar inset and the cutout safe inset.
            if (sdkInt >= 30) {
                WindowInsets windowInsets = coachWindowManager.getCurrentWindowMetrics().getWindowInsets();
                Insets insets = windowInsets.getInsets(WindowInsets.Type.navigationBars());
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    insets = Insets.max(insets,
                            Insets.of(displayCutout.getSafeInsetLeft(), displayCutout.getSafeInsetTop(),
                                    displayCutout.getSafeInsetRight(), displayCutout.getSafeInsetBottom()));
                }
                // For example 1080 by 2400 bounds with a 126 bottom navigation inset and an 80 top
                // cutout inset give insets (0, 80, 0, 126) and a usable 1080 by 2194.
                int horizontalInsets = insets.left + insets.right;
                int verticalInsets = insets.bottom + insets.top;
                int availableWidth = coachWindowManager.getCurrentWindowMetrics().getBounds().width() - horizontalInsets;
                int availableHeight = coachWindowManager.getCurrentWindowMetrics().getBounds().height() - verticalInsets;
                point = new Point(availableWidth, availableHeight);
            } else {
                // Below API 30 the deprecated default display size is used, with no inset
                // subtraction here.
                point = new Point();
                coachWindowManager.getDefaultDisplay().getSize(point);
            }
            coachMarkView.screenWidth = point.x;
            coachMarkView.parentHeight = point.y;

            Activity activity = coachMarkView.activity;
            Integer topInset;
            try {
                // The top offset uses U0 below API 30 and the cutout's safe top inset from API 30;
                // a missing cutout or any exception leaves it null.
                if (sdkInt < 30) {
                    topInset = com.bumptech.glide.c_2.U0(context);
                } else {
                    DisplayCutout cutout = activity.getWindowManager().getCurrentWindowMetrics()
                            .getWindowInsets().getDisplayCutout();
                    if (cutout != null) {
                        topInset = cutout.getSafeInsetTop();
                    } else {
                        topInset = null;
                    }
                }
            } catch (Exception e) {
                topInset = null;
            }
            // A null offset falls back to U0, so on API 30 with no cutout the value still comes
            // from U0.
            coachMarkView.verticalOffset = topInset != null ? topInset.intValue() : com.bumptech.glide.c_2.U0(context);

            List items = coachMarkView.lisOfCoachMarkItem;
            // Only the first item is shown now; the emptiness check makes each firstOrNull below
            // return that same non-null item.
            if (!items.isEmpty()) {
                coachMarkView.showCoachMark(((CoachMarkItem) kotlin.collections.CollectionsKt.firstOrNull(items)).getView(), ((CoachMarkItem) kotlin.collections.CollectionsKt.firstOrNull(items)).getTitle(),
                        ((CoachMarkItem) kotlin.collections.CollectionsKt.firstOrNull(items)).getAudioUrl(), ((CoachMarkItem) kotlin.collections.CollectionsKt.firstOrNull(items)).getShape(),
                        ((CoachMarkItem) kotlin.collections.CollectionsKt.firstOrNull(items)).getCoachMarkAnalyticsType());
            }
            // Raises frameContainer above its siblings once the overlay is added.
            mainLayout.bringToFront();
        }
        // Paired with the W1 call in dismissCoachMark, which passes white instead of overlay.
        com.bumptech.glide.c_2.W1(this, R.color.overlay);
    }

    /**
     * Opens the URL in a Custom Tab pinned to the Chrome package; if launching throws, the error
     * is reported and the state decides between the in-app web view and a toast.
     */
    private final void handleChromeTabs(WebViewLauncherStates.LaunchingWebView state) {
        String url = state.getUrl();
        boolean fallBackToNativeWebView = state.getFallBackToNativeWebView();
        try {
            androidx.browser.customtabs.CustomTabsIntent.Builder builder = new androidx.browser.customtabs.CustomTabsIntent.Builder();
            androidx.browser.customtabs.CustomTabColorSchemeParams.Builder colorScheme = new androidx.browser.customtabs.CustomTabColorSchemeParams.Builder();
            colorScheme.setSecondaryToolbarColor(androidx.core.content.ContextCompat.getColor(this, R.color.white));
            builder.setShowTitle(true);
            // ORing with 0xff000000 forces full alpha on the toolbar colour; the secondary toolbar
            // colour is set without it.
            colorScheme.setToolbarColor(androidx.core.content.ContextCompat.getColor(this, R.color.white) | 0xff000000);
            androidx.browser.customtabs.CustomTabsIntent uiConfig = builder.setDefaultColorSchemeParams(colorScheme.build()).build();
            ((Intent) uiConfig.intent).setPackage("com.android.chrome");
            Uri parsedUri = Uri.parse(url);
            ((Intent) uiConfig.intent).setData(parsedUri);
            androidx.core.content.ContextCompat.startActivity(this, (Intent) uiConfig.intent, (Bundle) uiConfig.startAnimationBundle);
        }
        catch (Exception e) {
            // Every failure is reported, whichever fallback follows.
            ErrorReporter.report(e);
            if (fallBackToNativeWebView) {
                Keyed webViewArgs = new WebViewArgs(url);
                Bundle webViewArguments = new Bundle();
                // The arguments travel as JSON of WebViewArgs under the key from getKey, sent
                // through onEvent as a NavigateTo signal rather than navigating directly.
                com.squareup.moshi.JsonAdapter adapter = AppUtils.apiClient.adapter(WebViewArgs.class);
                webViewArguments.putString(webViewArgs.getKey(), adapter.toJson(webViewArgs));
                Destination webViewFragment = new Destination(R.id.webViewFragment, R.id.action_global_webViewFragment);
                onEvent(new Signal.NavigateTo(webViewFragment, webViewArguments));
            } else {
                // Without the fallback the user only gets a toast asking to install Chrome.
                String string = getString(R.string.install_chrome_to_continue);
                AppUtils.showToast(this, string);
            }
        }
    }

    /**
     * CancellationException is caught first because it is a subclass of Exception; it only goes
     * through LoggerFactory.get, while any other exception is also passed to ErrorReporter.
     */
    private final void safeNavUp() {
        try {
            getNavController().navigateUp();
        } catch (CancellationException ex) {
            LoggerFactory.get();
        } catch (Exception ex) {
            LoggerFactory.get();
            ErrorReporter.report(ex);
        }
    }

    /**
     * Navigates by the destination's actionId through t1, with the same two-level exception
     * handling as safeNavUp.
     */
    private final void safeNavigate(Destination destination, Bundle bundle) {
        try {
            com.bumptech.glide.c_2.t1(getNavController(), destination.actionId, bundle);
        } catch (CancellationException ex) {
            LoggerFactory.get();
        } catch (Exception ex) {
            LoggerFactory.get();
            ErrorReporter.report(ex);
        }
    }

    /**
     * Shows the network error snackbar on frameContainer; nothing is shown if the binding is null.
     */
    private final void handleErrorSnackbar() {
        FragmentHostBinding binding = this.binding;
        if (binding != null) {
            FrameLayout mainLayout = binding.frameContainer;
            String string = getString(R.string.network_error_message);
            AppUtils.showSnackbar(mainLayout, string, null, null, 0, null, 60);
        }
    }

    /**
     * Reads the deeplink field from the Branch parameters and hands it to the NavController as a
     * VIEW intent; a null or empty value is ignored.
     */
    private final void promptDeeplink(BranchLinkStates.FireBranchDeeplink state) {
        String deeplink = state.getParams().optString("deeplink");
        // Both the null and the empty-string checks are needed, as a missing field can yield
        // either depending on how optString is defined.
        if (deeplink != null) {
            if (deeplink.length() != 0) {
                Intent intent = new Intent();
                intent.setData(Uri.parse(deeplink));
                intent.setAction("android.intent.action.VIEW");
                try {
                    getNavController().handleDeepLink(intent);
                } catch (CancellationException ex) {
                    LoggerFactory.get();
                } catch (Exception ex) {
                    LoggerFactory.get();
                    ErrorReporter.report(ex);
                }
            }
        }
    }

    /**
     * Like updateGraph, but always inflates nav_graph with appUnderMaintenance as start, passing
     * the maintenance window as startTime and endTime strings.
     */
    private final void renderMaintenanceScreen(SessionManagerStates.AppUnderMaintenance state) {
        String startTime = state.getStartTime();
        String endTime = state.getEndTime();
        Bundle bundle = new Bundle();
        bundle.putString("startTime", startTime);
        bundle.putString("endTime", endTime);
        androidx.navigation.NavController controller = getNavController();
        kotlin.Lazy navList = kotlin.LazyKt.lazyOf(controller.getNavInflater());

        androidx.navigation.NavInflater provider = (androidx.navigation.NavInflater) navList.getValue();
        // Setting a new graph resets the back stack, so the maintenance screen becomes the only
        // destination.
        androidx.navigation.NavGraph graph = provider.inflate(R.navigation.nav_graph);
        graph.setStartDestination(R.id.appUnderMaintenance);
        controller.setGraph(graph, bundle);
        showContent();
    }

    /**
     * Schedules the location worker at once when every location permission is granted, otherwise
     * asks through a bottom sheet.
     */
    private final void promptLocationPermission() {

        PermissionStore permissionHelper = (PermissionStore) this.permissionHelper.getValue();
        List locationPermissions = AppConstants.locationPermissions;

        ArrayList denied = PermissionStore.getDeniedPermissions(this, locationPermissions);
        // getDeniedPermissions returns the subset still denied; an empty list means nothing needs
        // asking.
        if (denied.isEmpty()) {
            FetchLocationWorker.Companion.schedule(this);
        } else {

            PermissionRequestSheet bottomSheet = new PermissionRequestSheet();

            Integer requestCode = 4012;
            // Only the denied permissions go into the request, together with request code 4012,
            // serialised to JSON under the args key.
            Keyed requestArgs = new PermissionRequestArgs(denied, requestCode);
            Bundle bundle = new Bundle();
            com.squareup.moshi.JsonAdapter adapter = AppUtils.apiClient.adapter(PermissionRequestArgs.class);
            bundle.putString(requestArgs.getKey(), adapter.toJson(requestArgs));
            bottomSheet.setArguments(bundle);

            // The fragment tag is the same one onResume uses for the notification sheet.
            bottomSheet.show(getSupportFragmentManager(), "RequestPermissionBottomSheet");
        }
    }

    /**
     * Schedules the same worker that onCreate already schedules on every creation.
     */
    private final void promptLocationFetchWorker() {
        FetchLocationWorker.Companion.schedule(this);
    }

    /**
     * Detaches the three overlay views from their parent, clears the items, stops and frees the
     * audio player, then drops the reference so later checks see no coach mark.
     */
    public final void dismissCoachMark() {
        com.bumptech.glide.c_2.W1(this, R.color.white);
        CoachMarkView coachMarkView = this.coachMarkUi;
        if (coachMarkView != null) {
            CoachMarkOverlayView overlayView = coachMarkView.highlightOverlay;
            ViewGroup parentLayout = coachMarkView.parentLayout;
            // Removal uses the parent recorded on the CoachMarkView, which may be a
            // caller-supplied layout rather than frameContainer.
            parentLayout.removeView(overlayView);
            parentLayout.removeView(coachMarkView.coachMarkView);
            parentLayout.removeView(coachMarkView.tooltipView);
            // Clearing the list leaves no item to show afterwards.
            coachMarkView.lisOfCoachMarkItem.clear();
            MediaPlayer mediaPlayer = coachMarkView.mediaPlayer;
            // stop is only called while playing; release runs whenever a player exists.
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
            }
        }
        // Set to null even when no coach mark was shown.
        this.coachMarkUi = null;
    }

    /**
     * Back navigation happens first; an open coach mark is then dismissed as well.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        if (this.coachMarkUi != null) {
            dismissCoachMark();
        }
    }

    /**
     * The theme is applied before super.onCreate so the window and inflated views pick it up.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.Theme_CribAndroid);
        super.onCreate(savedInstanceState);
        FetchLocationWorker.Companion.schedule(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        // The layout is inflated with no parent and attached through setContentView, keeping the
        // binding for the handlers.
        this.binding = (FragmentHostBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_home, null, false);
        setContentView(this.binding != null ? this.binding.getRoot() : null);
        com.bumptech.glide.c_2.U1(this);

        ((AppUpdateChecker) this.appUpdateManager.getValue()).checkForUpdate(this);

        ConnectivityViewModel connectivityViewModel = (ConnectivityViewModel) this.connectivityViewModel.getValue();

        AtomicBoolean registered = connectivityViewModel.registered;
        // compareAndSet lets only one call register the network callback while the flag stays
        // true, so recreating the activity does not register it twice.
        if (registered.compareAndSet(false, true)) {
            connectivityViewModel.networkCallback = new ConnectivityCallback(connectivityViewModel, 3);
            // Capability 12 is NET_CAPABILITY_INTERNET, so the callback tracks networks that offer
            // internet access.
            NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
            try {
                ConnectivityManager manager = connectivityViewModel.getConnectivityManager();
                ConnectivityCallback callback = connectivityViewModel.networkCallback;
                manager.registerNetworkCallback(request, callback);
            } catch (Exception e) {
                // On failure the flag is reset so a later onCreate can try to register again.
                registered.set(false);
                connectivityViewModel.getConnectivityManager().isActiveNetworkMetered();
                LoggerFactory.tag("ConnectivityViewModel");
                e.getMessage();
                Object[] logArgs = new Object[0];
                Logger.error(logArgs);
            }

        }
        // Handles the intent that launched the activity; onNewIntent covers intents delivered
        // later.
        handleNotificationIntent(getIntent());
    }


    /**
     * Marks the intent so Branch opens a fresh session, stores it as the current intent,
     * re-initialises Branch with isReInitializing set, then logs a notification click if it was
     * one.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // setIntent makes getIntent return this intent, which the Branch session builder then
            // reads.
            intent.putExtra("branch_force_new_session", true);
            setIntent(intent);
        }

        Branch.InitSessionBuilder builder = Branch.sessionBuilder(this);
        TaggedDispatcher listener = branchReferralInitListener;
        BranchLogger.v("InitSessionBuilder setting BranchReferralInitListener withCallback with " + listener);
        builder.callback = listener;
        builder.isReInitializing = true;
        builder.init();
        // Called even with a null intent, which handleNotificationIntent ignores.
        handleNotificationIntent(intent);
    }

    /**
     * Pauses coach-mark audio while the activity is not in the foreground; onResume resumes it.
     */
    @Override
    public final void onPause() {
        super.onPause();
        CoachMarkView coachMarkUi = this.coachMarkUi;
        if (coachMarkUi != null) {
            coachMarkUi.pauseAudio();
        }

    }

    /**
     * Resumes coach-mark audio, then on API 33 and up may ask for notification permissions when
     * any is denied.
     */
    @Override
    public final void onResume() {
        super.onResume();
        CoachMarkView coachMarkUi = this.coachMarkUi;
        if (coachMarkUi != null) {
            coachMarkUi.playAudio();
        }

        // Below API 33 notification permission is not requested at runtime, so the rest is
        // skipped.
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        PermissionStore permissionHelper = (PermissionStore) this.permissionHelper.getValue();
        List notificationPermissions = AppConstants.notificationPermissions;

        boolean allGranted = PermissionStore.getDeniedPermissions(this, notificationPermissions).isEmpty();
        if (!allGranted) {
            boolean shouldAsk = true;
            NotificationPrefs notificationPrefs = (NotificationPrefs) this.notificationPermissionPrefs.getValue();
            long lastTimeStamp = notificationPrefs.getPermissionTimeStamp();
            // The two-hour cooldown applies only when a timestamp exists and fewer than five
            // resumes were counted; otherwise the sheet is shown.
            if (lastTimeStamp != 0L && notificationPrefs.getPermissionCounter() < 5L) {
                long timeStamp = notificationPrefs.getPermissionTimeStamp();
                long currentTimeMillis = System.currentTimeMillis();
                // Hours since the permission was last requested
                long hoursSinceLastAsk = currentTimeMillis >= timeStamp ? (currentTimeMillis - timeStamp) / 3600000 : 0L;
                // Whole hours are floored, so asking at 10:00 and resuming at 12:59 gives 2 and
                // skips, while 13:00 gives 3 and asks; a clock set back gives 0 and skips.
                if (hoursSinceLastAsk <= 2L) {
                    shouldAsk = false;
                }
            }
            // Asking stores the current time as JSON through the Moshi adapter from O0, resets the
            // counter to 1 and shows the sheet; skipping adds one to the counter.
            if (shouldAsk) {
                NotificationPrefs timeStampPrefs = (NotificationPrefs) this.notificationPermissionPrefs.getValue();
                long currentTimeMillis = System.currentTimeMillis();
                SharedPreferences prefs = timeStampPrefs.prefs;
                Long timeStampValue = currentTimeMillis;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("prefs.keys.fsm.app.notif.permission.time.stamp",
                        com.bumptech.glide.c_2.O0(prefs).adapter(Long.class).toJson(timeStampValue));
                editor.apply();
                ((NotificationPrefs) this.notificationPermissionPrefs.getValue()).setPermissionCounter(1L);

                PermissionRequestSheet bottomSheet = new PermissionRequestSheet();

                // The notification request carries no request code, unlike the location one.
                Keyed requestArgs = new PermissionRequestArgs(notificationPermissions, null);
                Bundle bundle = new Bundle();
                com.squareup.moshi.JsonAdapter adapter = AppUtils.apiClient.adapter(PermissionRequestArgs.class);
                bundle.putString(requestArgs.getKey(), adapter.toJson(requestArgs));
                bottomSheet.setArguments(bundle);

                bottomSheet.show(getSupportFragmentManager(), "RequestPermissionBottomSheet");
            } else {
                // After ask (counter 1) and four skipped resumes the counter reaches 5, which
                // fails the counter test, so the next resume asks even inside the two hours.
                long permissionCounter = ((NotificationPrefs) this.notificationPermissionPrefs.getValue()).getPermissionCounter();
                ((NotificationPrefs) this.notificationPermissionPrefs.getValue()).setPermissionCounter(permissionCounter + 1L);
            }
        }
    }

    /**
     * Initialises the Branch session on each start with the shared listener; onNewIntent does the
     * same with isReInitializing set.
     */
    @Override
    public final void onStart() {
        super.onStart();
        Branch.InitSessionBuilder builder = Branch.sessionBuilder(this);
        TaggedDispatcher listener = branchReferralInitListener;
        BranchLogger.v("InitSessionBuilder setting BranchReferralInitListener withCallback with " + listener);
        builder.callback = listener;
        builder.init();
    }

    /**
     * Results for the in-app update code are handled here; every other result is forwarded to the
     * NavHostFragment's child fragments.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the in-app update flow
        if (requestCode == 270697) {
            // -1 is RESULT_OK and shows a success snackbar when the binding exists.
            switch (resultCode) {
            case -1: {
                FragmentHostBinding binding = this.binding;
                if (binding != null) {
                    FrameLayout mainLayout = binding.frameContainer;
                    String string = getString(R.string.updated_successfully);
                    AppUtils.showSnackbar(mainLayout, string, null, null, 0, null, 60);
                    return;
                }

                return;
            }
            // 0 is RESULT_CANCELED, which closes the activity.
            case 0:
                finish();
                break;
            // Any other result code starts the update check again.
            default:
                ((AppUpdateChecker) this.appUpdateManager.getValue()).checkForUpdate(this);
            }
        } else {
            NavHostFragment navHostFragment;
            // Only the first fragment of the support fragment manager is checked; if it is not a
            // NavHostFragment, the result is not forwarded.
            List fragments = this.getSupportFragmentManager().getFragments();
            Object firstFragment = kotlin.collections.CollectionsKt.firstOrNull(fragments);
            if (firstFragment instanceof NavHostFragment) {
                navHostFragment = (NavHostFragment) firstFragment;
            } else {
                navHostFragment = null;
            }

            // Each child fragment receives the result in turn, whatever request code it carries.
            if (navHostFragment != null) {
                List<Fragment> childFragments = navHostFragment.getChildFragmentManager().getFragments();
                for (Fragment child : childFragments) {
                    child.onActivityResult(requestCode, resultCode, data);
                }

            }
        }
    }

    /**
     * The cases are Play Core install statuses: 4 is INSTALLED, 5 is FAILED and 11 is DOWNLOADED.
     * Every status is ignored while appUpdateManager is null.
     */
    @Override
    public final void onStateUpdate(InstallState state) {
        // Reads the appUpdateManager field directly rather than through getAppUpdateManager, which
        // is only used in the INSTALLED case.
        if (((AppUpdateChecker) this.appUpdateManager.getValue()).appUpdateManager != null) {
            switch (state.installStatus()) {
            case 4: {
                AppUpdateManager launcher = ((AppUpdateChecker) this.appUpdateManager.getValue()).getAppUpdateManager();
                // Unregistering inside a lock on the manager keeps it from racing other code that
                // synchronises on that manager.
                synchronized (launcher) {
                    launcher.unregisterListener(this);
                }
                break;
            }
            case 5: {
                FragmentHostBinding binding = this.binding;
                if (binding != null) {
                    com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(binding.frameContainer, R.string.update_download_failed, 0);
                    // Duration 0 given to make is LENGTH_LONG; setDuration then replaces it with
                    // 5000 milliseconds.
                    snackbar.setDuration(5000);
                    snackbar.show();
                }
                break;
            }
            case 11: {
                FragmentHostBinding binding = this.binding;
                if (binding != null) {
                    com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(binding.frameContainer, R.string.update_downloaded, 0);
                    snackbar.setDuration(60000);
                    // The restart action gets a minute-long snackbar; FragmentClickListener is
                    // built with this activity and the value 6.
                    FragmentClickListener listener = new FragmentClickListener(this, 6);
                    snackbar.setAction(snackbar.getContext().getText(R.string.restart), listener);
                    snackbar.show();
                }
                break;
            }
            }

        }
    }

    /**
     * Chooses the toast by forceExit (session expired versus normal logout), then navigates
     * through the global login action in either case.
     */
    private final void handleLogout(SessionManagerStates.InitiateLogout state) {
        if (state.getForceExit()) {
            String string = getString(R.string.session_expired_message);
            AppUtils.showToast(this, string);
        } else {
            String string = getString(R.string.loggout_message);
            AppUtils.showToast(this, string);
        }
        com.bumptech.glide.c_2.s1(getNavController(), R.id.action_global_loginComposeFragment);
    }

    /**
     * Sends a push-click analytics event carrying all intent extras when the intent is a VIEW
     * action whose source extra equals notification.
     */
    public final void handleNotificationIntent(Intent intent) {
        if (intent != null) {
            // Objects.equals keeps a null action or source from throwing; anything other than a
            // matching VIEW intent with extras is ignored.
            if (Objects.equals(intent.getAction(), "android.intent.action.VIEW") && intent.getExtras() != null) {
                Bundle extras = intent.getExtras();
                String source;
                if (extras != null) {
                    source = extras.getString("source");
                } else {
                    source = null;
                }

                // The event goes through onEvent as RegisterAnalytics, so tracking is left to the
                // state machines.
                if (Objects.equals(source, "notification")) {
                    AnalyticsEvent event = new AnalyticsEvent("Push notifications clicked", extras);
                    onEvent(new RegisterAnalytics(event));
                }

            }
        }
    }
}
