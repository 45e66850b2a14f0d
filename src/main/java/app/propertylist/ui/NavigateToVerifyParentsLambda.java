/*
 * Two-argument callback that turns a property id and name into a
 * NavigateToVerifyTenantParentsDetails event on its view model.
 */
package app.propertylist.ui;

import kotlin.jvm.internal.Lambda;

import com.quasaria.ui.model.property.meldazo.propertylist.PropertyListingModelEvents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.lorririo.PropertyListingViewModel;

public final class NavigateToVerifyParentsLambda extends Lambda implements Function2 {
    public final PropertyListingViewModel eventSink;

    public NavigateToVerifyParentsLambda(PropertyListingViewModel propertyListingViewModel) {
        super(2);
        this.eventSink = propertyListingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id may be any Number; longValue converts it to a long, dropping any fraction.
        long j = ((Number) obj).longValue();
        String str = (String) obj2;
        // A null name throws here, so nothing is dispatched.
        Intrinsics.checkNotNullParameter(str, "propertyName");
        this.eventSink.dispatch(new PropertyListingModelEvents.NavigateToVerifyTenantParentsDetails(j, str));
        return Unit.INSTANCE;
    }
}
