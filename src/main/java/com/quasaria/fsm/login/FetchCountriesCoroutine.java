/*
 * Produces the country list for the country-selection machine. It sorts RentalConfig's countries
 * with a CountryMapper comparator and dispatches the sorted list as CountriesFetched, which
 * FetchCountriesStateConfig handles. The work runs directly inside invokeSuspend, with no
 * suspension point.
 */
package com.quasaria.fsm.login;

import app.remoteconfig.RentalConfig;
import app.mapping.CountryMapper;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchCountriesCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final CountrySelectionFsm fsm;

    public FetchCountriesCoroutine(CountrySelectionFsm fsm, Continuation continuation) {
        this.fsm = fsm;
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed incoming result is rethrown here before any country is read.
        ResultKt.throwOnFailure(result);

        List countries = CollectionsKt.sortedWith(RentalConfig.INSTANCE.getCountries(),
                new CountryMapper(9));

        CountrySelectionEvent successMsg = new CountrySelectionEvent.CountriesFetched(countries);
        this.fsm.dispatch(successMsg);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each invoke creates a new instance bound to the given continuation and runs its body
        // immediately.
        FetchCountriesCoroutine coroutine = new FetchCountriesCoroutine(this.fsm, (Continuation) p1);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
