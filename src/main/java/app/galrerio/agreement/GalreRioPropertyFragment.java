/*
 * Runs a property-selection screen from the states of a GalreRioPropertySelectionFsm, which
 * getStateMachines supplies. onStateChanged reacts to each known state by showing progress,
 * filling or paging the property list, recording a selection, or reporting an error. Each page of
 * OperatorProperty results becomes TenantPropertySelectionItem rows. The property tied to the
 * current agreement is removed from every page's results and may lead page 1 as a row of its own.
 * The loadingMore flag is shared with PropertyScrollListener, which sets it when it asks for
 * another page; this fragment clears it when a non-empty page, the end of the list or an error
 * arrives. Selections are written into a ShiftingAgreementForm taken from a Koin scope.
 */
package app.galrerio.agreement;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasaria.ui.widgets.SearchableEdittext;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import app.click.ClickDispatcher;

import com.bumptech.glide.c_2;
import com.quasaria.entity.OperatorProperty;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertySelectionFsm;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertySelectionState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TenantPropertySelectionViewHolder.TenantPropertySelectionItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

import app.expense.coroutine.FragmentClickHandler;

import java.util.ArrayList;
import java.util.List;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.FormBinding3;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import app.analytics2.FsmState;
import app.events.FsmViewModel;
import app.ui.listeners.FragmentActionFactory;
import app.propertynotification.ComponentInjectionProvider;
import app.galrerio.data.ShiftingAgreementForm;
import staff.adapter.PropertyListAdapter;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

import kotlin.text.StringsKt;
public final class GalreRioPropertyFragment extends BaseBindingFragment {
    public static final int INITIAL_POSITION = 0;
    /**
     * True while a next-page request is outstanding, and PropertyScrollListener sends no request
     * while it is set. Cleared on a non-empty fetched page, on EndOfProperties and on
     * TenantPropertiesSelectionError.
     */
    public boolean loadingMore;
    /**
     * Built on the first getAdapter call, which onViewCreated makes, and reused after that;
     * getAdapter casts the result to PropertyListAdapter.
     */
    public final Lazy adapterLazy = LazyKt.lazy(new FragmentActionFactory(this, 19));
    /**
     * getOrCreateScope reuses the Koin scope with this id if it already exists. This screen reads
     * agreementId, tenantName, durationLabel and sessionOptions from the form it gets, and writes
     * dueDate and currency to it.
     */
    public final ShiftingAgreementForm dataManager = (ShiftingAgreementForm) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_ID", new StringQualifier("SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_NAME"), null).get(Reflection.getOrCreateKotlinClass(ShiftingAgreementForm.class), null, null);
    /**
     * Adapter position of the current selection, -1 before there is one; it is passed to
     * updateSelection as the previous position.
     */
    public int selectedPosition;
    public final PropertyScrollListener scrollListener;

    public GalreRioPropertyFragment() {
        super(R.layout.fragment_tenant_property_selection);
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this, 14));
        this.selectedPosition = -1;
        this.scrollListener = new PropertyScrollListener(this);
    }

    public final PropertyListAdapter getAdapter() {
        return (PropertyListAdapter) this.adapterLazy.getValue();
    }

    /**
     * States are matched by type in order, and a state not listed leaves the screen unchanged.
     * Every view access checks binding for null, so a state arriving with no binding touches no
     * views, though its data-manager writes, flag resets and adapter calls still happen.
     */
    @Override
    public final void onStateChanged(FsmState fsmState) {
        if (fsmState instanceof GalreRioPropertySelectionState.FetchingProperties) {
            showProgress(true);
        } else if (fsmState instanceof GalreRioPropertySelectionState.TenantPropertySelectionsActive) {
            FormBinding3 formBinding3 = (FormBinding3) this.binding;
            if (formBinding3 != null) {
                View submitButton = formBinding3.submitButton;
                if (submitButton != null) {
                    // A new ClickDispatcher is set for each such state, so the submit click
                    // carries the latest state object.
                    submitButton.setOnClickListener(new ClickDispatcher(2, this, fsmState));
                }
            }
        } else if (fsmState instanceof GalreRioPropertySelectionState.FetchedOperatorProperties) {
            showProgress(false);
            FormBinding3 formBinding32 = (FormBinding3) this.binding;
            if (formBinding32 != null) {
                CribProgressBar cribProgressBar = formBinding32.pageLoader;
                if (cribProgressBar != null) {
                    // pageLoader goes to c_2.a1 here, as against c_2.c2 in the SearchProperty
                    // branch.
                    c_2.a1(cribProgressBar);
                }
            }
            GalreRioPropertySelectionState.FetchedOperatorProperties fetchedOperatorProperties = (GalreRioPropertySelectionState.FetchedOperatorProperties) fsmState;
            List<OperatorProperty> items = fetchedOperatorProperties.getOperatorPropertiesResponse().data.items;
            int pageNumber = fetchedOperatorProperties.getPageNumber();
            Editable editable = null;
            // An empty page sets the title from property_search_empty_heading formatted with the
            // current search text, and leaves the adapter items unchanged.
            if (items.isEmpty()) {
                FormBinding3 formBinding33 = (FormBinding3) this.binding;
                if (formBinding33 != null) {
                    RecyclerView recyclerView = formBinding33.list;
                    c_2.a1(recyclerView);
                    TextView textView = formBinding33.subtitleText;
                    c_2.a1(textView);
                    ImageView imageView = formBinding33.icon;
                    c_2.c2(imageView);
                    Object[] objArr = new Object[1];
                    FormBinding3 formBinding34 = (FormBinding3) this.binding;
                    if (formBinding34 != null) {
                        SearchableEdittext searchField = formBinding34.searchField;
                        if (searchField != null) {
                            editable = searchField.getText();
                        }
                    }
                    objArr[0] = String.valueOf(editable);
                    String string = getString(R.string.property_search_empty_heading, objArr);
                    formBinding33.titleText.setText(string);
                    Group group = formBinding33.group;
                    c_2.c2(group);
                }
            } else {
                FormBinding3 formBinding35 = (FormBinding3) this.binding;
                if (formBinding35 != null) {
                    TextView textView2 = formBinding35.noteText;
                    c_2.a1(textView2);
                    TextView textView3 = formBinding35.subtitleText;
                    c_2.a1(textView3);
                    RecyclerView recyclerView2 = formBinding35.list;
                    c_2.c2(recyclerView2);
                    ImageView imageView2 = formBinding35.icon;
                    c_2.a1(imageView2);
                    Group group2 = formBinding35.group;
                    c_2.a1(group2);
                    formBinding35.submitButton.setText(getString(R.string.continue_button));
                }
                // Paging is unlocked before the rows are built, so the scroll listener may ask for
                // the following page.
                this.loadingMore = false;
                ArrayList arrayList = new ArrayList<>();
                TenantPropertySelectionItem tenantPropertySelectionViewHolder$TenantPropertySelectionItem = null;
                // The leading row for the agreement's own property is built only when agreementId
                // is set. Its id is narrowed to int, a null tenantName or durationLabel becomes an
                // empty string, and both boolean flags are true, whereas result rows pass false as
                // the fifth argument.
                if (this.dataManager.agreementId != null) {
                    int longValue = (int) this.dataManager.agreementId.longValue();
                    String tenantName = this.dataManager.tenantName;
                    if (tenantName == null) {
                        tenantName = "";
                    }
                    String durationLabel = this.dataManager.durationLabel;
                    if (durationLabel == null) {
                        durationLabel = "";
                    }
                    tenantPropertySelectionViewHolder$TenantPropertySelectionItem = new TenantPropertySelectionItem(longValue, tenantName, durationLabel, true, true, this.dataManager.sessionOptions);
                }
                TenantPropertySelectionItem tenantPropertySelectionViewHolder$TenantPropertySelectionItem2 = tenantPropertySelectionViewHolder$TenantPropertySelectionItem;
                // On the first page the current property leads the list, unless a search excludes it
                if (pageNumber == 1) {
                    FormBinding3 formBinding36 = (FormBinding3) this.binding;
                    Editable text = formBinding36 != null && formBinding36.searchField != null ? formBinding36.searchField.getText() : null;
                    boolean searchEmpty = String.valueOf(text).length() == 0;
                    boolean z = false;
                    if (!searchEmpty) {
                        String tenantName2 = this.dataManager.tenantName;
                        if (tenantName2 != null) {
                            FormBinding3 formBinding37 = (FormBinding3) this.binding;
                            if (formBinding37 != null && formBinding37.searchField != null) {
                                editable = formBinding37.searchField.getText();
                            }
                            // The match is case-insensitive and by substring: a tenantName of
                            // "Green Court" with the search "court" keeps the leading row, while
                            // the search "park" drops it.
                            if (StringsKt.contains(tenantName2, String.valueOf(editable), true)) {
                                z = true;
                            }
                        }
                    }
                    if ((searchEmpty || z) && tenantPropertySelectionViewHolder$TenantPropertySelectionItem2 != null) {
                        arrayList.add(tenantPropertySelectionViewHolder$TenantPropertySelectionItem2);
                    }
                }
                List<OperatorProperty> list = items;
                // The fourth argument is true when a property's id equals agreementId, and the
                // capacity matches the page's item count.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (OperatorProperty operatorProperty : list) {
                    int id = operatorProperty.getId();
                    String name = operatorProperty.getName();
                    String propertyAddress = operatorProperty.getPropertyAddress();
                    Long agreementId = this.dataManager.agreementId;
                    int id2 = operatorProperty.getId();
                    boolean z2 = true;
                    if (agreementId == null || ((long) id2) != agreementId.longValue()) {
                        z2 = false;
                    }
                    arrayList2.add(new TenantPropertySelectionItem(id, name, propertyAddress, z2, false, operatorProperty.getAcademicSessionList()));
                }
                List<Object> list2 = arrayList2;
                // Drops every row whose id equals agreementId, so each kept result row has false
                // as its fourth argument and only the leading row can carry the agreement's
                // property. Example: agreementId 42 with page ids 7, 42 and 9 keeps 7 and 9; on
                // page 1 with an empty search the list becomes the leading 42 row, then 7, then 9.
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : list2) {
                    long id3 = (long) ((TenantPropertySelectionItem) obj).getId();
                    Long agreementId2 = this.dataManager.agreementId;
                    if (agreementId2 == null || id3 != agreementId2.longValue()) {
                        arrayList3.add(obj);
                    }
                }
                arrayList.addAll(arrayList3);
                // Page 1 replaces the adapter contents through setItems. Later pages
                // take off the loader row the scroll listener added (as at end of list and on error), then append.
                if (pageNumber == 1) {
                    getAdapter().setItems(arrayList);
                } else {
                    AppUtils.removePaginationLoader(getAdapter());
                    getAdapter().addItems(arrayList);
                }
            }
        } else if (fsmState instanceof GalreRioPropertySelectionState.PropertySelected) {
            // Ignored entirely when binding is null. Otherwise the property id is stored in
            // dueDate and its name in currency, and noteText goes to c_2.a1.
            FormBinding3 formBinding38 = (FormBinding3) this.binding;
            if (formBinding38 != null) {
                GalreRioPropertySelectionState.PropertySelected propertySelected = (GalreRioPropertySelectionState.PropertySelected) fsmState;
                this.dataManager.dueDate = propertySelected.getPropertyId();
                this.dataManager.currency = propertySelected.getPropertyName();
                TextView textView4 = formBinding38.noteText;
                c_2.a1(textView4);
                // The old selectedPosition must reach updateSelection before it is overwritten:
                // with a previous position of 3 and a new one of 5, this calls updateSelection(5,
                // 3), then selectedPosition becomes 5.
                getAdapter().updateSelection(propertySelected.getSelectedPosition(), this.selectedPosition);
                this.selectedPosition = propertySelected.getSelectedPosition();
            }
        } else if (fsmState instanceof GalreRioPropertySelectionState.StorePreSelectedItem) {
            // Records a preselected property without touching the adapter or views; the narrowed
            // position becomes the previous position for the next PropertySelected.
            GalreRioPropertySelectionState.StorePreSelectedItem storePreSelectedItem = (GalreRioPropertySelectionState.StorePreSelectedItem) fsmState;
            this.dataManager.dueDate = storePreSelectedItem.getPropertyId();
            this.dataManager.currency = storePreSelectedItem.getPropertyName();
            this.selectedPosition = (int) storePreSelectedItem.getSelectedPosition();
        } else if (fsmState instanceof GalreRioPropertySelectionState.EndOfProperties) {
            // End of list: paging is unlocked and the loader row goes, but nothing further is
            // appended.
            this.loadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (fsmState instanceof GalreRioPropertySelectionState.SearchProperty) {
            // A search start passes the list and the empty-result group to c_2.a1 and pageLoader
            // to c_2.c2.
            FormBinding3 formBinding39 = (FormBinding3) this.binding;
            if (formBinding39 != null) {
                RecyclerView recyclerView = formBinding39.list;
                if (recyclerView != null) {
                    c_2.a1(recyclerView);
                }
            }
            FormBinding3 formBinding310 = (FormBinding3) this.binding;
            if (formBinding310 != null) {
                CribProgressBar cribProgressBar2 = formBinding310.pageLoader;
                if (cribProgressBar2 != null) {
                    c_2.c2(cribProgressBar2);
                }
            }
            FormBinding3 formBinding311 = (FormBinding3) this.binding;
            if (formBinding311 != null) {
                Group group3 = formBinding311.group;
                if (group3 != null) {
                    c_2.a1(group3);
                }
            }
        } else if (fsmState instanceof GalreRioPropertySelectionState.TenantPropertiesSelectionError) {
            // On error, paging is unlocked and the loader row goes before the toast.
            showProgress(false);
            this.loadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            String message = ((GalreRioPropertySelectionState.TenantPropertiesSelectionError) fsmState).getMessage();
            this.loadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            // A null message falls back to the something_went_wrong string.
            if (message == null) {
                Context requireContext = requireContext();
                String string2 = getString(R.string.something_went_wrong);
                AppUtils.showToast(requireContext, string2);
                return;
            }
            AppUtils.showToast(requireContext(), message);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        // The screen uses a single machine built from the view model, with null as its second
        // argument.
        return CollectionsKt.listOf(new GalreRioPropertySelectionFsm(fsmViewModel, null));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Sets up the fixed parts of the screen once the view exists. step_count is formatted with
        // 1 and 3, the toolbar root and iconTop go to c_2.c2 and iconBottom to c_2.a1, and iconTop
        // gets a FragmentClickHandler.
        super.onViewCreated(view, bundle);
        FormBinding3 formBinding3 = (FormBinding3) this.binding;
        if (formBinding3 != null) {
            formBinding3.errorText.setText(getString(R.string.step_count, 1, 3));
            formBinding3.valueText.setText(getString(R.string.select_property_bed));
            TextView textView = formBinding3.hintText;
            c_2.a1(textView);
            ToolbarLayoutBinding toolbarLayoutBinding = formBinding3.toolbar;
            View q = toolbarLayoutBinding.getRoot();
            c_2.c2(q);
            ImageView imageView = toolbarLayoutBinding.iconBottom;
            c_2.a1(imageView);
            View view2 = toolbarLayoutBinding.iconTop;
            c_2.c2(view2);
            Group searchEmptyGroup = formBinding3.group;
            c_2.a1(searchEmptyGroup);
            CribProgressBar cribProgressBar = formBinding3.pageLoader;
            if (cribProgressBar != null) {
                c_2.a1(cribProgressBar);
            }
            view2.setOnClickListener(new FragmentClickHandler(this, 29));
            toolbarLayoutBinding.subtitleText.setText(getString(R.string.change_property));
            SearchableEdittext searchableEdittext = formBinding3.searchField;
            c_2.c2(searchableEdittext);
            TextInputLayout textInputLayout = formBinding3.inputLayout;
            c_2.c2(textInputLayout);
            // The search field gets this fragment's lifecycle scope, then takes focus with the
            // keyboard opened so typing can start at once.
            searchableEdittext.setSearchListener(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this));
            searchableEdittext.requestFocus();
            Context context = searchableEdittext.getContext();
            AppUtils.showKeyboard(context, searchableEdittext);
            requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed. Setting the adapter
            // creates it through adapterLazy, and the scroll listener added last is what asks for
            // further pages.
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = formBinding3.list;
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(this.scrollListener);
        }
    }

    /**
     * Works on the main loader, not pageLoader: true passes it to c_2.c2 and false to c_2.a1, and
     * nothing happens when binding is null.
     */
    public final void showProgress(boolean z) {
        FormBinding3 formBinding3 = (FormBinding3) this.binding;
        if (formBinding3 != null) {
            CribProgressBar progressBar = formBinding3.loader;
            if (z) {
                c_2.c2(progressBar);
                return;
            }
            c_2.a1(progressBar);
        }
    }
}
