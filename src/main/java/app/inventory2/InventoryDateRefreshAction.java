/*
 * A one-argument callback that takes a time in milliseconds, writes it as a day and as raw
 * milliseconds into a copy of the captured extra parameters, and asks the view container fragment
 * to refresh with those parameters as its filter data.
 */
package app.inventory2;

import android.text.format.DateFormat;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.inventory.view.InventoryViewContainerEvent;
import com.quasaria.ui.inventory.fragments.InventoryViewContainerFragment;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InventoryDateRefreshAction extends Lambda implements Function1 {
    public final Map extraParams;
    public final InventoryViewContainerFragment fragment;

    public InventoryDateRefreshAction(Map map, InventoryViewContainerFragment inventoryViewContainerFragment) {
        super(1);
        this.extraParams = map;
        this.fragment = inventoryViewContainerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        // DateFormat uses the device's default time zone, so the same millisecond value can give
        // different days on devices set to different zones.
        String date = DateFormat.format("yyyy-MM-dd", longValue).toString();
        Map map = this.extraParams;
        // toMutableMap returns a new map, so the captured map is not changed between calls; a null
        // map starts from an empty one, and any current_date keys already present are overwritten
        // below.
        Map params = map != null ? MapsKt.toMutableMap(map) : new LinkedHashMap();
        params.put("current_date", date);
        params.put("current_date_millis", String.valueOf(longValue));
        this.fragment.dispatch(new InventoryViewContainerEvent.RefreshInventoryViewContainer(new FilterDataArgs(params), null, false));
        return Unit.INSTANCE;
    }
}
