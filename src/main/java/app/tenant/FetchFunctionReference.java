/*
 * Wraps one of thirty API calls, selected by an integer from 0 to 29, as a two-argument function
 * that can be passed to ApiCalls.invokeFetch. The constructor gives FunctionReferenceImpl arity 2,
 * the receiver, and an owner class, name and JVM signature, all derived from the selector. invoke
 * then routes by selector to one of two dispatchers: one passes a String id, the other a Map of
 * query parameters. Both dispatchers cast the stored receiver to the API interface that owns the
 * call.
 */
package app.tenant;

import app.crib.api.OnboardingChecklistApi;
import app.crib.api.PropertyApi;
import app.crib.api.PropertyBookingApi;
import app.crib.api.ResourceApi;
import app.crib.api.TenantOnboardingApi;
import app.crib.api.TransactionApi;
import app.resource.api.RemoteDataSource;
import kotlin.coroutines.Continuation;

import java.util.Map;
import kotlin.jvm.functions.Function2;

// Reference to one of the API calls, chosen by the selector.
public final class FetchFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    /**
     * Fixed at construction; every switch below, and so every call, branches on this value.
     */
    public final int selector;

    public FetchFunctionReference(Object obj, int i) {
        // A constructor may not run statements before super, so the owner, name and signature are
        // computed by static helpers inside the argument list. For example, selector 22 yields
        // TransactionApi and fetchOperatorTransactionSettlementList.
        super(2, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.selector = i;
    }

    /**
     * Maps the selector to the interface whose method it refers to, for example 16 to 24 to
     * TransactionApi and 25 and 26 to RemoteDataSource.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 0:
            case 1:
            case 3:
            case 4:
                return TenantOnboardingApi.class;
            // This group returns the same interface as 0, 1, 3 and 4; these two selectors are the
            // String-taking calls of that API.
            case 2:
            case 5:
                return TenantOnboardingApi.class;
            case 6:
                return PropertyApi.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return PropertyApi.class;
            case 14:
            case 15:
                return ResourceApi.class;
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return TransactionApi.class;
            case 25:
            case 26:
                return RemoteDataSource.class;
            case 27:
            case 28:
                return PropertyBookingApi.class;
            case 29:
                return OnboardingChecklistApi.class;
            default:
                return TenantOnboardingApi.class;
        }
    }

    /**
     * Supplies the name recorded in the reference metadata; it is also the prefix of the signature
     * string built below.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 0:
                return "fetchTenantList";
            case 1:
                return "fetchTenantOffboardingList";
            case 2:
                return "fetchTenantOnBoardingRequestDetails";
            case 3:
                return "fetchTenantRentAccountSummary";
            case 4:
                return "fetchTokenList";
            case 5:
                return "unlinkBedToTenant";
            case 6:
                return "fetchMyPropertyList";
            case 7:
                return "getPropertyDetailsForOperator";
            case 8:
                return "getPropertyDetailsForPartner";
            case 9:
                return "getPropertyDetailsForTenantViaBookingRequest";
            case 10:
                return "getPropertyDetailsForTenantViaOnBoardingRequest";
            case 11:
                return "getPropertyDetailsForTenantViaExplore";
            case 12:
                return "getAgreementDetailsForOperator";
            case 13:
                return "getRoomTermsAgreementDetails";
            case 14:
                return "getCityList";
            case 15:
                return "requestOperatorCallback";
            case 16:
                return "fetchOperatorTransactionCollectionDashBoard";
            case 17:
                return "fetchOperatorTransactionCollectionListing";
            case 18:
                return "fetchPartnerTransactionCollectionListing";
            case 19:
                return "fetchTenantTransactionCollectionListing";
            case 20:
                return "fetchOperatorTransactionSettlementDashBoard";
            case 21:
                return "fetchPartnerTransactionSettlementDashBoard";
            case 22:
                return "fetchOperatorTransactionSettlementList";
            case 23:
                return "fetchPartnerTransactionSettlementList";
            case 24:
                return "fetchOperatorTransactionSettlementListV2";
            case 25:
                return "fetchComplaintTypeList";
            case 26:
                return "fetchComplaintsList";
            case 27:
                return "fetchEnquiryList";
            case 28:
                return "getBookingRequestDetails";
            case 29:
                return "fetchOnBoardingChecklistData";
            default:
                return "fetchTenantList";
        }
    }

    /**
     * Appends a JVM descriptor to the name. The twelve selectors listed here take a String and a
     * Continuation, and all others take a Map and a Continuation. Every descriptor returns Object,
     * since a suspending call on the JVM returns either its value or a suspension marker. For
     * example, selector 15 gives
     * requestOperatorCallback(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 2:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 28:
            case 29:
                return nameOf(i) + "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return nameOf(i) + "(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * The first argument is cast here, so passing a Map to a String-taking selector, or the
     * reverse, throws ClassCastException before any API is reached.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object continuation) {
        // The Map group covers 0, 1, 3, 4, 6, 14 and 16 to 27. Selector 29 is not listed, so it
        // falls to the default branch with the String group.
        switch (this.selector) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 6:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // The result of the API call is returned as is, with no wrapping.
                return invokeWithParams((Map) obj, (Continuation) continuation);
            case 2:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 28:
            default:
                // The unlisted selector 29, like any value outside 0 to 29, arrives here through
                // the default label.
                return invokeWithId((String) obj, (Continuation) continuation);
        }
    }

    /**
     * Calls the String-taking method of the receiver given to the constructor, cast to the
     * interface for the selector. Selector 29 is served by the default branch, which calls
     * OnboardingChecklistApi.fetchOnBoardingChecklistData.
     */
    public final java.lang.Object invokeWithId(String str, Continuation continuation) {
        switch (this.selector) {
            case 2:
                return ((TenantOnboardingApi) this.receiver).fetchTenantOnBoardingRequestDetails(str, continuation);
            case 5:
                return ((TenantOnboardingApi) this.receiver).unlinkBedToTenant(str, continuation);
            case 7:
                // Selectors 7 to 13 all cast to PropertyApi and differ only in the method they
                // call with the id.
                return ((PropertyApi) this.receiver).getPropertyDetail(str, continuation);
            case 8:
                return ((PropertyApi) this.receiver).getMarketPlacePropertyDetail(str, continuation);
            case 9:
                return ((PropertyApi) this.receiver).getBookingPropertyDetail(str, continuation);
            case 10:
                return ((PropertyApi) this.receiver).getTenantPropertyDetail(str, continuation);
            case 11:
                return ((PropertyApi) this.receiver).getMarketPlacePropertyInfo(str, continuation);
            case 12:
                return ((PropertyApi) this.receiver).getRoomAgreementDetails(str, continuation);
            case 13:
                return ((PropertyApi) this.receiver).getRoomAgreementTerms(str, continuation);
            case 15:
                return ((ResourceApi) this.receiver).requestOperatorCallback(str, continuation);
            case 28:
                return ((PropertyBookingApi) this.receiver).getBookingRequestDetails(str, continuation);
            default:
                return ((OnboardingChecklistApi) this.receiver).fetchOnBoardingChecklistData(str, continuation);
        }
    }

    /**
     * Calls the Map-taking method of the receiver, cast to the interface for the selector.
     * Selector 27 is served by the default branch, which calls PropertyBookingApi.fetchEnquiryList
     * with the map.
     */
    public final java.lang.Object invokeWithParams(Map map, Continuation continuation) {
        switch (this.selector) {
            case 0:
                return ((TenantOnboardingApi) this.receiver).fetchTenantList(map, continuation);
            case 1:
                return ((TenantOnboardingApi) this.receiver).fetchTenantOffboardingList(map, continuation);
            case 3:
                return ((TenantOnboardingApi) this.receiver).fetchTenantRentAccountSummary(map, continuation);
            case 4:
                return ((TenantOnboardingApi) this.receiver).fetchTokenList(map, continuation);
            case 6:
                return ((PropertyApi) this.receiver).getPropertyList(map, continuation);
            case 14:
                return ((ResourceApi) this.receiver).getCityList(map, continuation);
            case 16:
                // Selectors 16 to 24 all go to TransactionApi, each to its own listing or
                // dashboard method.
                return ((TransactionApi) this.receiver).fetchOperatorTransactionCollectionDashBoard(map, continuation);
            case 17:
                return ((TransactionApi) this.receiver).fetchOperatorTransactionCollectionListing(map, continuation);
            case 18:
                return ((TransactionApi) this.receiver).fetchPartnerTransactionCollectionListing(map, continuation);
            case 19:
                return ((TransactionApi) this.receiver).fetchTenantTransactionCollectionListing(map, continuation);
            case 20:
                return ((TransactionApi) this.receiver).fetchOperatorTransactionSettlementDashBoard(map, continuation);
            case 21:
                return ((TransactionApi) this.receiver).fetchPartnerTransactionSettlementDashBoard(map, continuation);
            case 22:
                return ((TransactionApi) this.receiver).fetchOperatorTransactionSettlementList(map, continuation);
            case 23:
                return ((TransactionApi) this.receiver).fetchPartnerTransactionSettlementList(map, continuation);
            case 24:
                return ((TransactionApi) this.receiver).fetchOperatorTransactionSettlementListV2(map, continuation);
            case 25:
                // Selectors 25 and 26 use RemoteDataSource, whose method names here are
                // getComplaintTypes and getComplaints.
                return ((RemoteDataSource) this.receiver).getComplaintTypes(map, continuation);
            case 26:
                return ((RemoteDataSource) this.receiver).getComplaints(map, continuation);
            default:
                return ((PropertyBookingApi) this.receiver).fetchEnquiryList(map, continuation);
        }
    }
}
