/*
 * Handles four buttons on the my-properties container, chosen by action: dispatching a callback
 * request event, going to property search, opening the add-property flow with JSON arguments, or
 * going back. Navigation goes through the fragment's NavController via c_2.s1 and c_2.t1.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.mapping.Keyed;
import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.quasaria.entity.PropertyAdditionFlowArgs;
import com.quasaria.fsm.MyPropertiesContainerFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.MyPropertiesContainerFragment;
import androidx.navigation.fragment.FragmentKt;

import java.util.List;
import com.squareup.moshi.JsonAdapter;

public final class MyPropertiesClickListener implements View.OnClickListener {
    // 0: callback request, 1: property search, 2: add property, otherwise: back
    public final int action;
    public final MyPropertiesContainerFragment fragment;

    public MyPropertiesClickListener(MyPropertiesContainerFragment myPropertiesContainerFragment, int action) {
        this.action = action;
        this.fragment = myPropertiesContainerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        MyPropertiesContainerFragment myPropertiesContainerFragment = this.fragment;
        switch (action) {
            case 0:
                List list = MyPropertiesContainerFragment.ALL_FILTERS;
                myPropertiesContainerFragment.dispatch(MyPropertiesContainerFsm.MyPropertyListingContainerEvent.InitiateCallbackFromCribRep.INSTANCE);
                return;
            case 1:
                List list2 = MyPropertiesContainerFragment.ALL_FILTERS;
                c_2.s1(FragmentKt.findNavController(myPropertiesContainerFragment), R.id.operatorPropertySearchFragment);
                return;
            case 2:
                List list3 = MyPropertiesContainerFragment.ALL_FILTERS;
                NavController navController = FragmentKt.findNavController(myPropertiesContainerFragment);
                // The args are built with false as their only constructor value, and their own
                // getKey names the bundle entry, so reading them back needs that key and the same
                // adapter type.
                Keyed propertyAdditionFlowArgs = new PropertyAdditionFlowArgs(false);
                Bundle bundle = new Bundle();
                // The adapter from AppUtils.apiClient.a is requested for PropertyAdditionFlowArgs,
                // and Moshi's toJson turns the args into the string stored in the bundle.
                JsonAdapter jsonAdapter = AppUtils.apiClient.a(PropertyAdditionFlowArgs.class);
                bundle.putString(propertyAdditionFlowArgs.getKey(), jsonAdapter.toJson(propertyAdditionFlowArgs));
                c_2.t1(navController, R.id.action_mainFragment_to_addPropertyDashboardFragment, bundle);
                return;
            default:
                List list4 = MyPropertiesContainerFragment.ALL_FILTERS;
                // Every code above 2 goes back through the activity's back handling.
                myPropertiesContainerFragment.requireActivity().onBackPressed();
                return;
        }
    }
}
