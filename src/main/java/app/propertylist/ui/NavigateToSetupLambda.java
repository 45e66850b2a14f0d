/*
 * Four-argument callback that turns a property's id, name, address and flag into a
 * NavigateToOperatorSetup event on its view model.
 */
package app.propertylist.ui;

import kotlin.jvm.internal.Lambda;

import com.quasaria.ui.model.property.meldazo.propertylist.PropertyListingModelEvents;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.lorririo.PropertyListingViewModel;

public final class NavigateToSetupLambda extends Lambda implements Function4 {
    public final PropertyListingViewModel eventSink;

    public NavigateToSetupLambda(PropertyListingViewModel propertyListingViewModel) {
        super(4);
        this.eventSink = propertyListingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are unboxed by position: a Number id, two Strings, then a Boolean; a null
        // Boolean fails on unboxing.
        long j = ((Number) obj).longValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        boolean z = (Boolean) obj4;
        // A null name or address throws here, before any event is sent.
        Intrinsics.checkNotNullParameter(str, "propertyName");
        Intrinsics.checkNotNullParameter(str2, "propertyAddress");
        this.eventSink.dispatch(new PropertyListingModelEvents.NavigateToOperatorSetup(j, str, str2, z));
        return Unit.INSTANCE;
    }
}
