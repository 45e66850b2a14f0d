package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.ui.callbacks2.PropertyDetailsArgs;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * ArgsExtracted in the property-details start state: with the screen's PropertyDetailsArgs the
 * machine starts fetching that property (FetchPropertyDetails); other args give the error state.
 */
public final class PropertyDetailsArgsExtractedHandler2 extends Lambda implements Function2 {
    public final StateBuilder state;

    public PropertyDetailsArgsExtractedHandler2(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        Object extracted = CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) it, "it");
        if (extracted instanceof PropertyDetailsArgs) {
            PropertyDetailsArgs args = (PropertyDetailsArgs) extracted;
            return StateBuilder.transition($this$on,
                    new PropertyDetailsStates.FetchingPropertyDetails(args.propertyId, args.source, args.sourceId, args.lookingPropertyForWhom),
                    new PropertyDetailsSideEffects.FetchPropertyDetails(args.propertyId, args.source, args.sourceId));
        }
        return StateBuilder.transition($this$on, PropertyDetailsStates.PropertyDetailsError.INSTANCE, null);
    }
}
