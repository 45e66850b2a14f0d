package com.quasaria.ui.inventory.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import app.analytics2.FsmState;
import app.databinding2.SuccessTenantBinding;
import app.events.FsmViewModel;
import app.fsm.dsl.StateViewModel;
import app.inventory2.InventorySuccessClickListener;
import app.inventory2.InventorySuccessNavListener;
import app.ui.callbacks2.BaseBindingFragment;

import com.bumptech.glide.c_2;
import com.quasaria.entity.InventorySuccessArgs;
import com.quasaria.fsm.InventorySuccessFsm;
import com.quasaria.fsm.InventorySuccessStates;
import com.quasaria.operator.R;

import java.util.Collections;
import java.util.List;

/**
 * Success screen after a tenant is placed on a bed from the inventory (add tenant, approve a
 * tenant request, link a tenant). InventorySuccessFsm parses InventorySuccessArgs from the
 * arguments; the Active state keeps them in args (the click listeners read the source and the
 * filter data from here) and wires the buttons:
 * success_done -> InventorySuccessClickListener case 0 (back to where the flow started, by source),
 * btn_yes -> case 1 (show the tenant in the inventory list), btn_no -> the default case (the tenant
 * flows' own listing), btn_go_to_dashboard -> InventorySuccessNavListener 0 (mainFragment),
 * btn_link_more_tenant -> InventorySuccessNavListener 1 (inventoryLinkTenantListingFragment).
 */
public final class InventorySuccessFragment extends BaseBindingFragment<SuccessTenantBinding> {

    /** The args of the Active state; null until the Fsm has parsed them. */
    public InventorySuccessArgs args;

    public InventorySuccessFragment() {
        super(R.layout.fragment_inventory_success);
    }

    @Override
    public List<StateViewModel> getStateMachines(FsmViewModel viewModel) {
        return Collections.singletonList(new InventorySuccessFsm(viewModel, null));
    }

    @Override
    public void onStateChanged(FsmState state) {
        if (state instanceof InventorySuccessStates.InventorySuccessActive) {
            InventorySuccessArgs args = ((InventorySuccessStates.InventorySuccessActive) state).getArgs();
            this.args = args;
            SuccessTenantBinding b = binding;
            if (b == null) {
                return;
            }
            // textView3 = title, textView5 = tv_room_number, textView4 = tv_bed_number
            // (SuccessTenantBinding's constructor order).
            b.textView3.setText(args.getTitle());
            setOrHide(b.textView5, args.getRoomNumber());
            setOrHide(b.textView4, args.getBedNumber());
            // textView = success_done, button4 = btn_yes, button3 = btn_no.
            b.textView.setOnClickListener(new InventorySuccessClickListener(args, this, 0));
            b.button4.setOnClickListener(new InventorySuccessClickListener(args, this, 1));
            b.button3.setOnClickListener(new InventorySuccessClickListener(args, this, 2));
            // button = btn_go_to_dashboard, button2 = btn_link_more_tenant.
            b.button.setOnClickListener(new InventorySuccessNavListener(this, 0));
            b.button2.setOnClickListener(new InventorySuccessNavListener(this, 1));
            // layout = cl_add_tenant (Yes and No, whose listeners serve the two tenant flows that
            // place a tenant on a bed), layout2 = cl_dashboard (Link more tenant returns to the
            // link-tenant listing, so it is shown when that listing opened this screen).
            b.layout.setVisibility("ADD_TENANT_FLOW_TO_INVENTORY_LIST".equals(args.getSource())
                    || "APPROVE_TENANT_REQUEST_FLOW_TO_INVENTORY_LIST".equals(args.getSource()) ? View.VISIBLE : View.GONE);
            NavBackStackEntry previous = NavHostFragment.findNavController(this).getPreviousBackStackEntry();
            b.layout2.setVisibility(previous != null && previous.getDestination().getId() == R.id.inventoryLinkTenantListingFragment ? View.VISIBLE : View.GONE);
        }
    }

    /** Room and bed numbers may be null in the args; their rows are then hidden. */
    private static void setOrHide(TextView view, String text) {
        if (text == null) {
            c_2.b1(view);
        } else {
            view.setText(text);
            c_2.c2(view);
        }
    }
}
