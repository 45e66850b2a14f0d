/*
 * Shows one expense in detail: its amount, icon, date, request id, payee, tax, description, bill
 * attachment and transaction rows, as driven by the states of a single ViewExpenseDetailFsm.
 * onViewCreated sets up the toolbar icons, the transaction RecyclerView and a back-press callback.
 * onStateChanged fills the screen when ExpenseDetailActive arrives, with each group of views in
 * its own block that rereads the binding and skips itself when it is null. Action views get
 * ExpenseDetailActionListener instances holding this fragment and the expense. The isDeleting
 * flag, set once a DeletingExpense state is seen, makes onPrepare dispatch RefreshExpenseList to
 * the view model before navigating up.
 */
package com.quasaria.ui.fragments.expense_managment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.ExpenseDetail;
import com.quasaria.api.response.expense.ExpenseDetailTransactionList;
import com.quasaria.api.response.expense.ExpenseRecord;
import com.quasaria.api.response.expense.GstInfo;
import com.quasaria.fsm.expense.ExpenseListingEvent;
import com.quasaria.fsm.expense.ViewExpenseDetailFsm;
import com.quasaria.fsm.expense.ViewExpenseDetailState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.imageview.ShapeableImageView;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import app.expense.coroutine.FragmentClickHandler;
import app.expense.coroutine.ExpenseDetailActionListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.events.ErrorReporter;

import app.ui.callbacks2.ScreenFactory;
import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.PhotoListBinding;

import app.expense.category.ExpenseDetailViewHolderFactory;

import androidx.navigation.fragment.FragmentKt;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;

import complaint.closure.KoinServiceProvider;

import androidx.core.content.ContextCompat;

public final class ViewExpenseDetailFragment extends BaseBindingFragment {
    /**
     * Adapter for the transaction rows, built on first access and shared by onViewCreated and the
     * ExpenseDetailActive branch.
     */
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new ScreenFactory(this, 25));
    /**
     * Resolved lazily in SYNCHRONIZED mode, so concurrent first accesses see one instance; it is
     * only read when onPrepare has to dispatch.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 14));
    /**
     * Set to true by DeletingExpense and never reset in this class, so once a delete has started
     * every later onPrepare dispatches the refresh event.
     */
    public boolean isDeleting;
    public static final int DEFAULT_VALUE = 0;

    public ViewExpenseDetailFragment() {
        super(R.layout.fragment_view_expense_detail);
    }

    /**
     * RefreshExpenseList is dispatched only after a delete was started; navigateUp then runs in
     * every case.
     */
    @Override
    public final void onPrepare() {
        if (this.isDeleting) {
            KeyedEventDispatcher value = (KeyedEventDispatcher) this.viewModelLazy.getValue();
            ((EventSink) value).dispatch(ExpenseListingEvent.RefreshExpenseList.INSTANCE);
        }
        FragmentKt.findNavController(this).navigateUp();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // With a null binding the toolbar and list setup is skipped, but the back-press callback
        // below is still registered.
        if(this.binding !=null) {
            PhotoListBinding viewBinding = (PhotoListBinding) this.binding;
            ImageView ivCross = viewBinding.includedToolbar.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            View ivBack = viewBinding.includedToolbar.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new FragmentClickHandler(this, 4));
            View view2 = viewBinding.includedToolbar.shadowView;
            Intrinsics.checkNotNullExpressionValue(view2, "divider");
            c_2.c2(view2);
            // The result is discarded; the call still throws IllegalStateException when the
            // fragment is not attached.
            requireContext();
            LinearLayoutManager manager = new LinearLayoutManager(requireContext());
            RecyclerView recyclerView = viewBinding.photoList;
            recyclerView.setLayoutManager(manager);
            // This same lazy adapter later receives replaceItems from the ExpenseDetailActive
            // branch, so rows appear here without another setAdapter.
            recyclerView.setAdapter((ExpenseDetailViewHolderFactory) this.adapterLazy.getValue());
        }
        registerBackPressCallback();
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        // Returns exactly one state machine over the given view model; its states arrive in
        // onStateChanged.
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return kotlin.collections.CollectionsKt.listOf(new ViewExpenseDetailFsm(fsmViewModel, null));
    }

    /**
     * States are matched by class and any other state is ignored. FetchingExpenseDetail and
     * DeletingExpense turn the progress bar on, while ExpenseDetailActive and Error turn it off.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
            if (state instanceof ViewExpenseDetailState.FetchingExpenseDetail) {
                showProgress(true);
                return;
            }
            if (state instanceof ViewExpenseDetailState.ExpenseDetailActive) {
                final ExpenseDetail expenseDetail = ((ViewExpenseDetailState.ExpenseDetailActive) state).getExpenseDetail();
                PhotoListBinding binding = (PhotoListBinding)this.binding;
                if (binding != null) {
                    LinearLayout llLastUpdatedBy = binding.actionLayout;
                    // Comparing with Boolean.TRUE makes a null isLocked count as unlocked, so edit
                    // and delete get the same call as for false.
                    if (Intrinsics.areEqual(expenseDetail.isLocked, Boolean.TRUE)) {
                        View ivEdit = binding.image3;
                        Intrinsics.checkNotNullExpressionValue(ivEdit, "ivEdit");
                        c_2.a1(ivEdit);
                        View ivDelete = binding.image2;
                        Intrinsics.checkNotNullExpressionValue(ivDelete, "ivDelete");
                        c_2.a1(ivDelete);
                    } else {
                        View ivEdit2 = binding.image3;
                        Intrinsics.checkNotNullExpressionValue(ivEdit2, "ivEdit");
                        c_2.c2(ivEdit2);
                        View ivDelete2 = binding.image2;
                        Intrinsics.checkNotNullExpressionValue(ivDelete2, "ivDelete");
                        c_2.c2(ivDelete2);
                    }
                    // Listeners are attached whatever the lock state; each view gets its own
                    // integer code, 1 for image3 and 2 for image2, with 3 to 5 used further down.
                    final int i = 1;
                    binding.image3.setOnClickListener(new ExpenseDetailActionListener(this,expenseDetail,i));
                    binding.image2.setOnClickListener(new ExpenseDetailActionListener(this,expenseDetail,2));
                    // The last-updated row gets the showing call only when both lastUpdatedAt and
                    // lastUpdatedBy are non-null; if either is missing, the row gets the other
                    // call.
                    Calendar calendar = expenseDetail.lastUpdatedAt;
                    if (calendar != null) {
                        String str = expenseDetail.lastUpdatedBy;
                        if (str != null) {
                            Intrinsics.checkNotNullExpressionValue(llLastUpdatedBy, "llLastUpdatedBy");
                            c_2.c2(llLastUpdatedBy);
                            // The text joins the updater's name with the result of c_2.w0 on the
                            // timestamp and the pattern MMM dd, yy.
                            binding.text4.setText(getString(R.string.last_updated_by_value, str, c_2.w0(calendar, "MMM dd, yy")));
                        } else {
                            Intrinsics.checkNotNullExpressionValue(llLastUpdatedBy, "llLastUpdatedBy");
                            c_2.a1(llLastUpdatedBy);
                        }
                    } else {
                        Intrinsics.checkNotNullExpressionValue(llLastUpdatedBy, "llLastUpdatedBy");
                        c_2.a1(llLastUpdatedBy);
                    }
                }
                // Each following block rereads this.binding and checks it separately, so a null
                // binding skips all of them while showProgress(false) below still runs.
                PhotoListBinding binding2 = (PhotoListBinding)this.binding;
                if (binding2 != null) {
                    binding2.text1.setText(c_2.Y(expenseDetail.amount));
                    ImageView image3 = binding2.image4;
                    Intrinsics.checkNotNullExpressionValue(image3, "ivExpenseIcon");
                    ErrorReporter.loadIcon(image3, expenseDetail.icon);
                    Resources resources = getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    // The same c_2.m0(resources, 8) value is computed four times and used for
                    // left, top, right and bottom, in setPadding's order.
                    int iDpToPixels = c_2.m0(resources, 8);
                    Resources resources2 = getResources();
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    int iDpToPixels2 = c_2.m0(resources2, 8);
                    Resources resources3 = getResources();
                    Intrinsics.checkNotNullExpressionValue(resources3, "getResources(...)");
                    int iDpToPixels3 = c_2.m0(resources3, 8);
                    Resources resources4 = getResources();
                    Intrinsics.checkNotNullExpressionValue(resources4, "getResources(...)");
                    image3.setPadding(iDpToPixels, iDpToPixels2, iDpToPixels3, c_2.m0(resources4, 8));
                    // The icon sits on circle_background, with the background tinted red_1 and the
                    // image red_5, both resolved from the current context.
                    image3.setBackgroundResource(R.drawable.circle_background);
                    Context contextRequireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
                    Moshi apiClient = AppUtils.moshi;
                    image3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRequireContext, R.color.red_1)));
                    Context contextRequireContext2 = requireContext();
                    Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext(...)");
                    image3.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRequireContext2, R.color.red_5)));
                    TextView textView = binding2.text3;
                    String string = getString(R.string.on_value, expenseDetail.date);
                    textView.setText(string);
                    Group groupRequestId = binding2.group;
                    ExpenseRecord expenseRecord = expenseDetail.expenseRecord;
                    // A missing expenseRecord gives the request-id group the other call and leaves
                    // text7 holding whatever text it had before.
                    if (expenseRecord != null) {
                        binding2.text7.setText(String.valueOf(expenseRecord.id));
                        Intrinsics.checkNotNullExpressionValue(groupRequestId, "groupRequestId");
                        c_2.c2(groupRequestId);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(groupRequestId, "groupRequestId");
                        c_2.a1(groupRequestId);
                    }
                    // image1 uses the two-argument listener constructor, which takes the expense
                    // first and no integer code.
                    binding2.image1.setOnClickListener(new ExpenseDetailActionListener(expenseDetail,this));
                }
                PhotoListBinding binding3 = (PhotoListBinding)this.binding;
                if (binding3 != null) {
                    // ExpenseDetailBinding's slots: text1 the amount, text2 the description, text5 the payee (paid to).
                    binding3.text5.setText(AddExpenseDetailNamesKt.getPaidTo(expenseDetail).name);
                    binding3.text6.setOnClickListener(new ExpenseDetailActionListener(this,expenseDetail,5));
                    TextView tvTaxLabel = binding3.text8;
                    TextView tvTaxValue = binding3.text9;
                    GstInfo gstInfo = expenseDetail.gstInfo;
                    // Label and value are switched together; only the value text is set, from
                    // gst_info with the tax amount passed through c_2.Y and the rate converted by
                    // String.valueOf.
                    if (gstInfo == null) {
                        Intrinsics.checkNotNullExpressionValue(tvTaxLabel, "tvTaxLabel");
                        c_2.a1(tvTaxLabel);
                        Intrinsics.checkNotNullExpressionValue(tvTaxValue, "tvTaxValue");
                        c_2.a1(tvTaxValue);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(tvTaxLabel, "tvTaxLabel");
                        c_2.c2(tvTaxLabel);
                        Intrinsics.checkNotNullExpressionValue(tvTaxValue, "tvTaxValue");
                        c_2.c2(tvTaxValue);
                        String stringPlus = getString(R.string.gst_info, c_2.Y(gstInfo.amount), String.valueOf(gstInfo.rate));
                        tvTaxValue.setText(stringPlus);
                    }
                    String stringPlus2 = expenseDetail.description;
                    // A null description falls back to the double_hyphen string; an empty
                    // description is shown as is.
                    if (stringPlus2 == null) {
                        stringPlus2 = getString(R.string.double_hyphen);
                    }
                    binding3.text2.setText(stringPlus2);
                }
                PhotoListBinding binding4 = (PhotoListBinding)this.binding;
                if (binding4 != null) {
                    // Bill type "1" is an uploaded image, "2" an uploaded file
                    String str2 = expenseDetail.billType;
                    // titleText first gets c2, and only the branch for any other bill type,
                    // including null, follows it with a1.
                    c_2.c2(binding4.titleText);
                    if (Intrinsics.areEqual(str2, "1")) {
                        View clUploadedBillImage = binding4.footerLayout;
                        Intrinsics.checkNotNullExpressionValue(clUploadedBillImage, "clUploadedBillImage");
                        c_2.c2(clUploadedBillImage);
                        View clUploadedBillFile = binding4.contentLayout;
                        Intrinsics.checkNotNullExpressionValue(clUploadedBillFile, "clUploadedBillFile");
                        c_2.a1(clUploadedBillFile);
                        final View constraintLayout = binding4.footerLayout;
                        // Only the image section gets a listener here, with code 3; the file
                        // section keeps any listener set by an earlier state.
                        ExpenseDetailActionListener expenseDetailActionListener = new ExpenseDetailActionListener(this,expenseDetail,3);
                        constraintLayout.setOnClickListener(expenseDetailActionListener);
                        ShapeableImageView ivUploadedImage = binding4.photoView;
                        Intrinsics.checkNotNullExpressionValue(ivUploadedImage, "ivUploadedImage");
                        ErrorReporter.loadImage(ivUploadedImage, expenseDetail.billUrl, null, 6);
                    } else if (Intrinsics.areEqual(str2, "2")) {
                        View clUploadedBillImage2 = binding4.footerLayout;
                        Intrinsics.checkNotNullExpressionValue(clUploadedBillImage2, "clUploadedBillImage");
                        c_2.a1(clUploadedBillImage2);
                        View clUploadedBillFile2 = binding4.contentLayout;
                        Intrinsics.checkNotNullExpressionValue(clUploadedBillFile2, "clUploadedBillFile");
                        c_2.c2(clUploadedBillFile2);
                        final View constraintLayout2 = binding4.contentLayout;
                        // The file type uses code 4 on the file section and loads no preview
                        // image.
                        ExpenseDetailActionListener expenseDetailActionListener2 = new ExpenseDetailActionListener(this,expenseDetail,4);
                        constraintLayout2.setOnClickListener(expenseDetailActionListener2);
                    } else {
                        TextView llBillLabel = binding4.titleText;
                        Intrinsics.checkNotNullExpressionValue(llBillLabel, "llBillLabel");
                        c_2.a1(llBillLabel);
                        View clUploadedBillImage3 = binding4.footerLayout;
                        Intrinsics.checkNotNullExpressionValue(clUploadedBillImage3, "clUploadedBillImage");
                        c_2.a1(clUploadedBillImage3);
                        View clUploadedBillFile3 = binding4.contentLayout;
                        Intrinsics.checkNotNullExpressionValue(clUploadedBillFile3, "clUploadedBillFile");
                        c_2.a1(clUploadedBillFile3);
                    }
                }
                PhotoListBinding binding5 = (PhotoListBinding)this.binding;
                if (binding5 != null) {
                    // transactionList must be non-null, since isEmpty and iteration run on it
                    // without a check.
                    List list = expenseDetail.transactionList;
                    TextView tvTransactionSummaryLabel = binding5.text10;
                    RecyclerView rvTransactionList = binding5.photoList;
                    if (list.isEmpty()) {
                        Intrinsics.checkNotNullExpressionValue(tvTransactionSummaryLabel, "tvTransactionSummaryLabel");
                        c_2.a1(tvTransactionSummaryLabel);
                        Intrinsics.checkNotNullExpressionValue(rvTransactionList, "rvTransactionList");
                        c_2.a1(rvTransactionList);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(tvTransactionSummaryLabel, "tvTransactionSummaryLabel");
                        c_2.c2(tvTransactionSummaryLabel);
                        Intrinsics.checkNotNullExpressionValue(rvTransactionList, "rvTransactionList");
                        c_2.c2(rvTransactionList);
                    }
                    // Items are replaced even when the list is empty, so rows from an earlier
                    // ExpenseDetailActive state do not stay in the adapter.
                    ExpenseDetailViewHolderFactory adapter = (ExpenseDetailViewHolderFactory) this.adapterLazy.getValue();
                    Iterable iterable = expenseDetail.transactionList;
                    // Presized through collectionSizeOrDefault; each raw element is cast to
                    // ExpenseDetailTransactionList and wrapped in one view-holder item, keeping
                    // the order.
                    List expenseDetailList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        expenseDetailList.add(new ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem((ExpenseDetailTransactionList) it.next()));
                    }
                    adapter.replaceItems(expenseDetailList);
                }
                // Runs after all the blocks, whether or not the binding was null.
                showProgress(false);
                return;
            }
            if (state instanceof ViewExpenseDetailState.DeletingExpense) {
                // The flag is set before the progress bar turns on, and it is what makes onPrepare
                // dispatch the refresh later.
                this.isDeleting = true;
                showProgress(true);
                return;
            }
            if (state instanceof ViewExpenseDetailState.Error) {
                showProgress(false);
                Context contextRequireContext2 = requireContext();
                String errorMessage = ((ViewExpenseDetailState.Error) state).getErrorMessage();
                // A null message falls back to something_went_wrong. isDeleting is left unchanged,
                // so after a failed delete onPrepare still dispatches the refresh.
                if (errorMessage == null) {
                    errorMessage = getString(R.string.something_went_wrong);
                    Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                }
                AppUtils.showToast(contextRequireContext2, errorMessage);
            }
    }

    /**
     * Switches this layout's progress bar through two different c_2 calls; a null binding makes it
     * do nothing.
     */
    public final void showProgress(boolean show) {
        PhotoListBinding binding = (PhotoListBinding) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            if (show) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
            }
        }
    }
}
