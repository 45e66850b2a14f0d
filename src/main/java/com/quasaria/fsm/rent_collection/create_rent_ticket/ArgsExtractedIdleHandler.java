/*
 * Turns extracted FilterDataArgs into a FetchingAddDueSubType state while idle, and asks for the
 * fetch side effect. Each field is read from the filter map by a fixed key, with a default used
 * whenever the map or the key is missing. Any other args value, including null, leaves the machine
 * idle with no side effect.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArgsExtractedIdleHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ArgsExtractedIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddDueSubTypeState.FetchingAddDueSubType fetchingAddDueSubType;
        String str;
        String str2;
        String str3;
        String str4;
        Set<String> keySet;
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) obj2;
        Object extractedArgs = CommonUtils.getExtractedArgs(on, "$this$on", it, "it");
        // Only FilterDataArgs are handled; any other extracted value reaches the stay at the end.
        if (extractedArgs instanceof FilterDataArgs) {
            FilterDataArgs filterDataArgs = (FilterDataArgs) extractedArgs;
            Map<String, String> filterMap = filterDataArgs.getFilterMap();
            // True when the key is present, whatever its value, so a stored value of "false" still
            // yields true. A null map gives false.
            boolean contains = (filterMap == null || (keySet = filterMap.keySet()) == null) ? false : keySet.contains("KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED");
            Map<String, String> tenantIdFilterMap = filterDataArgs.getFilterMap();
            // Tenant id, name and source stay null when the map or the key is missing.
            String str5 = tenantIdFilterMap != null ? tenantIdFilterMap.get("tenant_id") : null;
            Map<String, String> tenantNameFilterMap = filterDataArgs.getFilterMap();
            String str6 = tenantNameFilterMap != null ? tenantNameFilterMap.get("tenant_name") : null;
            Map<String, String> sourceFilterMap = filterDataArgs.getFilterMap();
            String str7 = sourceFilterMap != null ? sourceFilterMap.get("source") : null;
            Map<String, String> filterMap2 = filterDataArgs.getFilterMap();
            // A missing map or key gives 0.0; otherwise the stored string is passed to the helper
            // to produce the double. The other-charge percentage below follows the same rule.
            double parseDoubleSafe = (filterMap2 == null || (str4 = filterMap2.get("rental_gst_percentage")) == null) ? 0.0d : com.bumptech.glide.c_2.q2(str4);
            Map<String, String> filterMap3 = filterDataArgs.getFilterMap();
            double parseDoubleSafe2 = (filterMap3 == null || (str3 = filterMap3.get("other_charge_gst_percentage")) == null) ? 0.0d : com.bumptech.glide.c_2.q2(str3);
            Map<String, String> filterMap4 = filterDataArgs.getFilterMap();
            // Boolean.parseBoolean is true only for "true" in any case. A null value or text such
            // as "yes" or "1" gives false.
            boolean parseBoolean = Boolean.parseBoolean(filterMap4 != null ? filterMap4.get("is_business_user") : null);
            Map<String, String> filterMap5 = filterDataArgs.getFilterMap();
            // Unlike the GST percentages, a missing refundable_security gives null rather than
            // 0.0. The key is checked, then read again, before conversion.
            Double parseDoubleSafe3 = (filterMap5 == null || filterMap5.get("refundable_security") == null || (str2 = filterDataArgs.getFilterMap().get("refundable_security")) == null) ? null : Double.valueOf(com.bumptech.glide.c_2.q2(str2));
            Map<String, String> filterMap6 = filterDataArgs.getFilterMap();
            // A missing off-boarding id becomes -1L. The whole args object is also stored so later
            // states can read keys not copied here.
            fetchingAddDueSubType = new AddDueSubTypeState.FetchingAddDueSubType(contains, str5, str6, str7, parseDoubleSafe, parseDoubleSafe2, parseBoolean, parseDoubleSafe3, (filterMap6 == null || (str = filterMap6.get("tenant_off_boarding_id")) == null) ? -1L : com.bumptech.glide.c_2.s2(str), filterDataArgs);
            // The side effect singleton starts the sub-type fetch from the new fetching state.
            return this.stateBuilder.transition(on, fetchingAddDueSubType, AddDueSubTypeSideEffect.FetchAddDueSubType.INSTANCE);
        }
        // Non-filter args leave the idle state unchanged.
        return StateBuilder.stay(this.stateBuilder, on);
    }
}
