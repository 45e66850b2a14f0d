/*
 * Lets the user pick a PDF rental agreement, shows it once a cached copy exists, then hands the
 * upload to WorkManager. Control goes from a permission result (`requestStoragePermission` or a
 * `HardwarePermissionGranted` state) to the system picker, back through `onActivityResult` to
 * `RentalAgreementUriLambda`, and then arrives as states in `onStateChanged`. `pdfFilePath` is the
 * state shared between these steps: it is written when a `FileCachedAndGotPath` state arrives, and
 * read when submitting and when deleting the cached copy. The flow ends when `CachedFileDeleted`
 * arrives, which sends a `FeatureFinished` signal and leaves the screen.
 */
package com.quasaria.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.sheets.PermissionRequestSheet;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.fsm.CachedFilePathFromUriEvent;
import com.quasaria.fsm.CachedFilePathFromUriFsm;
import com.quasaria.fsm.CachedFilePathFromUriState;
import com.quasaria.fsm.UploadRentalAgreementDetailFsm;
import com.quasaria.fsm.UploadRentalAgreementDetailState;
import com.quasaria.operator.R;
import com.quasaria.workmanager.UploadTenantRentalAgreementWorkManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;

import app.fsm.dsl.StateViewModel;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest.Builder;

import androidx.work.WorkManager;

import java.util.HashMap;
import java.util.List;

import app.events.ErrorReporter;
import app.events.FsmViewModel;

import app.analytics2.FsmState;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;
import app.ui.callbacks2.RentalAgreementUriLambda;
import app.ui.callbacks2.UploadAgreementClickListener;

import app.databinding2.SummaryBinding;

import app.notify.PermissionStore;
import app.notify.AppUtils;

import app.remoteconfig.RentalConfig;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.collections.CollectionsKt;

public final class UploadRentalAgreementDetailFragment extends BaseBindingFragment {
  public static final int DEFAULT_ARG = 0;

  /**
   * Resolved on first use under a synchronized lazy, so one instance is reused;
   * `requestStoragePermission` casts it to `PermissionStore`.
   */
  public final Lazy permissionChecker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 2));

  /**
   * Set back to false when an `Error` state arrives.
   */
  public boolean isSubmitting;

  /**
   * Path of the cached copy of the picked PDF, taken from the second element of the cached-file
   * pair. It stays null until a file is cached, and is then reused for the upload input and for
   * deleting the cache.
   */
  public String pdfFilePath;

  public UploadRentalAgreementDetailFragment() {
    super(R.layout.fragment_upload_rental_agreement_detail);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    var bindingBang = (SummaryBinding) this.binding;
    if (bindingBang == null) return;
    if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
      var uri = data != null ? data.getData() : null;
      // The picked uri is captured into `RentalAgreementUriLambda`, which is run with the
      // coroutine continuation and paired with the fragment's lifecycle scope.
      if (uri != null) c_2.l1(LifecycleOwnerKt.getLifecycleScope(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RentalAgreementUriLambda(this, uri).run((kotlin.coroutines.Continuation) continuation), 3);
    }
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    var bindingBang = (SummaryBinding) this.binding;
    if (bindingBang == null) return;
    // toolbar
    var toolbarBinding = bindingBang.toolbar;
    var ivCross = toolbarBinding.iconBottom;
    Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
    c_2.a1(ivCross);
    var ivBack = toolbarBinding.iconTop;
    Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
    c_2.c2(ivBack);
    ivBack.setOnClickListener(new UploadAgreementClickListener(this, 1));
    String toolTitle = getString(R.string.upload_rental_agreement_detail);
    toolbarBinding.subtitleText.setText(toolTitle);
    var toolDivider = toolbarBinding.shadowView;
    Intrinsics.checkNotNullExpressionValue(toolDivider, "divider");
    c_2.c2(toolDivider);
    // content
    String subTitle = getString(R.string.max_size, String.valueOf(RentalConfig.INSTANCE.getMaxImageSizeMb()));
    bindingBang.subtitleText.setText(subTitle);
    bindingBang.container.setOnClickListener(new UploadAgreementClickListener(this, 2));
    bindingBang.actionButton.setOnClickListener(new UploadAgreementClickListener(this, 3));
  }

  @Override
  public final List<StateViewModel> getStateMachines(FsmViewModel viewModel) {
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    return CollectionsKt.listOf(new StateViewModel[]{new UploadRentalAgreementDetailFsm(viewModel, null), new CachedFilePathFromUriFsm(viewModel, null)});
  }

  @Override
  public final void onStateChanged(FsmState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    if (state instanceof UploadRentalAgreementDetailState.HardwarePermissionGranted) {
      pickPdfFile();
    } else if (state instanceof UploadRentalAgreementDetailState.HardwarePermissionDenied) {
      AppUtils.showToast(requireContext(), getString(R.string.storage_permission_denied));
    } else if (state instanceof CachedFilePathFromUriState.FileCachedAndGotPath) {
      var bindingBang = (SummaryBinding) this.binding;
      if (bindingBang == null) return;
      var s = (CachedFilePathFromUriState.FileCachedAndGotPath) state;
      Pair<String, String> p = s.getCachedFileData();
      this.pdfFilePath = p != null ? p.getSecond() : null;
      Pair<String, String> p1 = s.getCachedFileData();
      String fileName = p1 != null ? p1.getFirst() : null;
      bindingBang.titleText.setText(fileName);
      var tvRentalAgreementMandatoryField = bindingBang.detailText;
      Intrinsics.checkNotNullExpressionValue(tvRentalAgreementMandatoryField, "tvRentalAgreementMandatoryField");
      c_2.a1(tvRentalAgreementMandatoryField);
      // make only pdf image and filename visible
      var groupNoPdfSelected = bindingBang.group;
      Intrinsics.checkNotNullExpressionValue(groupNoPdfSelected, "groupNoPdfSelected");
      c_2.a1(groupNoPdfSelected);
      var groupPdfSelected = bindingBang.secondGroup;
      Intrinsics.checkNotNullExpressionValue(groupPdfSelected, "groupPdfSelected");
      c_2.c2(groupPdfSelected);
      // load default pdf logo
      var ivPdf = bindingBang.secondIcon;
      Intrinsics.checkNotNullExpressionValue(ivPdf, "ivUploadedPdf");
      ErrorReporter.loadImage(ivPdf, "https://cdn.example/rental_agreement.png/2022/11/24/2022-11-24T06:15:38.319745-rental_agreement.png", null, 6);
      // the container no longer reacts to clicks
      bindingBang.container.setOnClickListener(null);
      // the icon gets its own click listener
      bindingBang.icon.setOnClickListener(new UploadAgreementClickListener(this, 0));
    } else if (state instanceof UploadRentalAgreementDetailState.SubmittingRentalAgreement) {
      // The tenant id comes from the state and the file path from the field. If no file was
      // cached, a null path is put into the worker input.
      long tenantId = ((UploadRentalAgreementDetailState.SubmittingRentalAgreement) state).getTenantId();
      var inputDataMap = new HashMap<String, Object>();
      inputDataMap.put("arg_rental_agreement_pdf_file_path", this.pdfFilePath);
      inputDataMap.put("arg_tenant_id", Long.valueOf(tenantId));
      var workRequestBuilder = new Builder(UploadTenantRentalAgreementWorkManager.class);
      var inputData = new Data(inputDataMap);
      // Serializes the input data; the byte result is not kept, so only an exception raised here,
      // such as for data over WorkManager's size limit, has an effect.
      Data.toByteArrayInternal(inputData);
      var uploadRentalPdfWorkRequest = workRequestBuilder.setInputData(inputData).build();
      // The unique-work name is the current time in milliseconds, so each submission normally gets
      // its own name. `KEEP` only applies when a pending request already has the same name.
      WorkManager.getInstance(requireContext()).enqueueUniqueWork(String.valueOf(System.currentTimeMillis()), androidx.work.ExistingWorkPolicy.KEEP, uploadRentalPdfWorkRequest);
    } else if (state instanceof UploadRentalAgreementDetailState.SubmittedRentalAgreement) {
      var bindingBang = (SummaryBinding) this.binding;
      if (bindingBang != null) {
        View root = bindingBang.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        String successMsg = getString(R.string.rental_agreement_upload_complete);
        Intrinsics.checkNotNullExpressionValue(successMsg, "getString(...)");
        AppUtils.showSnackbar(root, successMsg, null, null, 0, null, 60);
      }
      // delete cached file
      String str = this.pdfFilePath;
      // The delete event is sent only when this check on the path passes; otherwise no
      // `CachedFileDeleted` state follows and the screen stays open.
      if (c_2.f1(str)) {
        Intrinsics.checkNotNull(str);
        dispatch(new CachedFilePathFromUriEvent.DeleteCachedFile(str));
      }
    } else if (state instanceof CachedFilePathFromUriState.CachedFileDeleted) {
      // complete feature
      dispatch(new Signal.FeatureFinished<>(R.id.uploadRentalAgreementDetailFragment, new ResourceSuccess<>(Unit.INSTANCE)));
      requireActivity().onBackPressed();
    } else if (state instanceof UploadRentalAgreementDetailState.Error) {
      // A null message from the machine falls back to the generic error string.
      String errorMsg = ((UploadRentalAgreementDetailState.Error) state).getErrorMessage();
      if (errorMsg == null) {
        errorMsg = getString(R.string.something_went_wrong);
        Intrinsics.checkNotNullExpressionValue(errorMsg, "getString(...)");
      }
      AppUtils.showToast(requireContext(), errorMsg);
      this.isSubmitting = false;
    }
  }

  public final void requestStoragePermission() {
    // The permission counts as granted when the store reports no missing permissions from the
    // required list.
    var granted = ((PermissionStore) this.permissionChecker.getValue()).getMissingPermissions(requireContext(), ErrorReporter.getRequiredPermissions()).isEmpty();
    if (granted) {
      pickPdfFile();
    } else {
      var sheet = new PermissionRequestSheet();
      var args = new PermissionRequestArgs(ErrorReporter.getRequiredPermissions(), null);
      var bundle = new Bundle();
      // the arguments travel to the sheet as JSON under the args' key
      var adapter = AppUtils.jsonParser.adapter(PermissionRequestArgs.class);
      bundle.putString(args.getKey(), adapter.toJson(args));
      sheet.setArguments(bundle);
      sheet.show(getChildFragmentManager(), "RequestPermissionBottomSheet");
    }
  }

  /**
   * Opens the system content picker limited to `application/pdf`. Flags 1 and 2 are Android's read
   * and write URI-grant flags. Request code 12 must match the check in `onActivityResult`.
   */
  public final void pickPdfFile() {
    var intent = new Intent();
    intent.setAction("android.intent.action.GET_CONTENT");
    intent.setType("application/pdf");
    intent.addFlags(2);
    intent.addFlags(1);
    startActivityForResult(intent, 12);
  }
}
