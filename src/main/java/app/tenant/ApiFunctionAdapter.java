/*
 * Wraps one of thirty API calls, chosen by an integer id, as a three-argument Kotlin function
 * reference bound to an API object. The constructor turns the id into an owning interface, a
 * member name and a JVM descriptor for the reference's metadata, and keeps the id in callId. When
 * invoked, the id decides the shape of the second argument. Query-map calls go through
 * dispatchMapCall and JSON-body calls through dispatchBodyCall. Each of these casts the bound
 * receiver to the interface for that id and forwards the string, the second argument and the
 * continuation unchanged.
 */
package app.tenant;

import java.util.Map;

import app.crib.api.AssignmentApi;
import app.crib.api.CommunityApi;
import app.crib.api.InventoryApi;
import app.crib.api.OperatorApi2;
import app.crib.api.PropertyApi;
import app.crib.api.TenantOnboardingApi;
import app.crib.api.TenantProfileApi;
import app.rent.api.FenteNiaApi;
import staff.api.StaffApi;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;
import kotlin.jvm.functions.Function3;

public final class ApiFunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    /**
     * Selects the target call. It is set once in the constructor and read by invoke and by both
     * dispatch methods, so all five switches must agree on what each id means. Ids 0 through 29
     * are mapped. Id 0 has no case of its own in the three metadata helpers and is served by their
     * default branches.
     */
    public final int callId;

    /**
     * obj becomes the reference's bound receiver and must implement the interface that adapterHost
     * names for i, because each dispatch method casts it to that type on every call. A mismatch
     * surfaces as ClassCastException when invoke runs, not when the adapter is built.
     */
    public ApiFunctionAdapter(Object obj, int i) {
        // Arity 3 matches Function3. The three helpers are static so they can be evaluated as
        // arguments before super returns. Example: i = 7 gives owner OperatorApi2, name
        // fetchInventoryDetails and a descriptor taking String, Map and Continuation.
        super(3, obj, adapterHost(i), adapterMethodName(i), adapterSignature(i), 0);
        // Assigned after super because a Java constructor cannot write fields before that call,
        // which is why the helpers take i as a parameter instead of reading callId.
        this.callId = i;
    }

    /**
     * Returns the interface that declares the call for id i, in contiguous ranges: 1 CommunityApi,
     * 2–5 AssignmentApi, 6–12 OperatorApi2, 13–17 TenantOnboardingApi, 18–20 PropertyApi, 21–24
     * TenantProfileApi, 25 InventoryApi, 26–28 FenteNiaApi, 29 StaffApi. It only feeds the
     * reference metadata. The dispatch methods make their own casts and do not consult it.
     */
    private static Class<?> adapterHost(int i) {
        switch (i) {
            case 1:
                return CommunityApi.class;
            case 2:
            case 3:
            case 4:
            case 5:
                return AssignmentApi.class;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return OperatorApi2.class;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return TenantOnboardingApi.class;
            case 18:
            case 19:
            case 20:
                return PropertyApi.class;
            case 21:
            case 22:
            case 23:
            case 24:
                return TenantProfileApi.class;
            case 25:
                return InventoryApi.class;
            case 26:
            case 27:
            case 28:
                return FenteNiaApi.class;
            case 29:
                return StaffApi.class;
            // Covers id 0, whose call is on CommunityApi like id 1's, and any id outside 1 to 29.
            default:
                return CommunityApi.class;
        }
    }

    /**
     * Gives the member name reported by the reference. Each case must match the name at the start
     * of the adapterSignature string for the same id. Ids 10, 11 and 12 share one name and one
     * descriptor, so references built from them carry the same metadata and differ only in callId.
     */
    private static String adapterMethodName(int i) {
        switch (i) {
            case 1:
                return "fetchCommunityTenantChannelFeed";
            case 2:
                return "submitAssignedStaff";
            case 3:
                return "submitPropertyComplaintAssignedStaff";
            case 4:
                return "submitRaiseComplaintRequestProperty";
            case 5:
                return "submitRaiseComplaintRequestTenant";
            case 6:
                return "checkBedAvailability";
            case 7:
                return "fetchInventoryDetails";
            case 8:
                return "fetchTenantLinkedListing";
            case 9:
                return "fetchMyPropertyDashBoardDetails";
            case 10:
            case 11:
            case 12:
                return "submitPropertyDetail";
            case 13:
                return "approveTenantOnBoardingRequest";
            case 14:
                return "fetchBedUnitDetails";
            case 15:
                return "fetchTenantLinkedBankList";
            case 16:
                return "rejectTenantOnboardingRequest";
            case 17:
                return "submitEditedTermsOfAgreement";
            case 18:
                return "addPropertyToBookmarks";
            case 19:
                return "fetchPropertyRoomDetailsForOperator";
            case 20:
                return "editPropertyDetails";
            case 21:
                return "fetchTenantOtherDocument";
            case 22:
                return "getInActiveTenantDetails";
            case 23:
                return "getOperatorTenantDetails";
            case 24:
                return "getTenantDetailsForOperator";
            case 25:
                return "editInventoryRoomName";
            case 26:
                return "submitEditedFenteNia";
            case 27:
                return "submitRecordPaymentViaTicketId";
            case 28:
                return "submitRecordToken";
            case 29:
                return "submitEditedStaffUserDetailAdmin";
            // Id 0's name, paired with the CommunityApi default in adapterHost.
            default:
                return "fetchCommunityOperatorChannelFeed";
        }
    }

    /**
     * Returns a JVM method descriptor for each id. It lists the String first parameter, then
     * java.util.Map for query calls or org.json.JSONObject for body calls, then Continuation, and
     * returns Object. For every id, the Map or JSONObject choice here matches the cast invoke
     * applies to its second argument. Example: id 15 has a Map descriptor and goes through
     * dispatchMapCall; id 16 has a JSONObject descriptor and goes through dispatchBodyCall.
     */
    private static String adapterSignature(int i) {
        switch (i) {
            case 1:
                return "fetchCommunityTenantChannelFeed(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
                return "submitAssignedStaff(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3:
                return "submitPropertyComplaintAssignedStaff(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "submitRaiseComplaintRequestProperty(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "submitRaiseComplaintRequestTenant(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6:
                return "checkBedAvailability(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "fetchInventoryDetails(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8:
                return "fetchTenantLinkedListing(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9:
                return "fetchMyPropertyDashBoardDetails(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
            case 11:
            case 12:
                return "submitPropertyDetail(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13:
                return "approveTenantOnBoardingRequest(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "fetchBedUnitDetails(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15:
                return "fetchTenantLinkedBankList(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 16:
                return "rejectTenantOnboardingRequest(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 17:
                return "submitEditedTermsOfAgreement(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 18:
                return "addPropertyToBookmarks(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 19:
                return "fetchPropertyRoomDetailsForOperator(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 20:
                return "editPropertyDetails(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 21:
                return "fetchTenantOtherDocument(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 22:
                return "getInActiveTenantDetails(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 23:
                return "getOperatorTenantDetails(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 24:
                return "getTenantDetailsForOperator(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 25:
                return "editInventoryRoomName(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 26:
                return "submitEditedFenteNia(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 27:
                return "submitRecordPaymentViaTicketId(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 28:
                return "submitRecordToken(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 29:
                return "submitEditedStaffUserDetailAdmin(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            // Id 0 is the only Map call without its own case here, so it relies on this default.
            default:
                return "fetchCommunityOperatorChannelFeed(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * obj is the string argument, obj2 the Map or JSONObject and obj3 the Continuation. The cast
     * of obj2 is fixed per id, so passing the other shape for an id throws ClassCastException
     * before any API method is reached; a null obj2 passes either cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.callId) {
            // Ids 0 and 1 both reach CommunityApi through dispatchMapCall.
            case 0:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 1:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 2:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 3:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 4:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 5:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 6:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 7:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 8:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 9:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 10:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 11:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 12:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 13:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 14:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 15:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 16:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 17:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 18:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 19:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 20:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 21:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 22:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 23:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 24:
                return this.dispatchMapCall((String) obj, (Map) obj2, (Continuation) obj3);
            case 25:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 26:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 27:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            case 28:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
            // Id 29, and any id not listed, goes to dispatchBodyCall, whose default branch casts
            // the receiver to StaffApi.
            default:
                return this.dispatchBodyCall((String) obj, (JSONObject) obj2, (Continuation) obj3);
        }
    }

    /**
     * Serves the query-map ids 0, 1, 6–9, 14, 15, 18, 19 and 21–24. It relies on invoke to route
     * only those ids here. Whatever the API method returns is handed back unchanged.
     */
    public final Object dispatchMapCall(String str, Map map, Continuation continuation) {
        int i = this.callId;
        // receiver is the object bound in the constructor, held by the Kotlin reference base
        // class.
        Object delegate = this.receiver;
        switch (i) {
            case 0:
                return ((CommunityApi) delegate).fetchCommunityOperatorChannelFeed(str, map, continuation);
            case 1:
                return ((CommunityApi) delegate).fetchCommunityTenantChannelFeed(str, map, continuation);
            case 6:
                return ((OperatorApi2) delegate).checkBedAvailability(str, map, continuation);
            case 7:
                return ((OperatorApi2) delegate).fetchInventoryDetails(str, map, continuation);
            case 8:
                return ((OperatorApi2) delegate).fetchTenantLinkedListing(str, map, continuation);
            case 9:
                return ((OperatorApi2) delegate).fetchMyPropertyDashBoardDetails(str, map, continuation);
            case 14:
                return ((TenantOnboardingApi) delegate).fetchBedUnitDetails(str, map, continuation);
            case 15:
                return ((TenantOnboardingApi) delegate).fetchTenantLinkedBankList(str, map, continuation);
            case 18:
                return ((PropertyApi) delegate).bookmarkProperty(str, map, continuation);
            case 19:
                return ((PropertyApi) delegate).getPropertyRoomDetails(str, map, continuation);
            case 21:
                return ((TenantProfileApi) delegate).fetchTenantOtherDocument(str, map, continuation);
            case 22:
                return ((TenantProfileApi) delegate).getInActiveTenantDetails(str, map, continuation);
            case 23:
                return ((TenantProfileApi) delegate).getOperatorTenantDetails(str, map, continuation);
            // Serves id 24. Any other id that is not listed also lands here and casts the receiver
            // to TenantProfileApi.
            default:
                return ((TenantProfileApi) delegate).getTenantDetailsForOperator(str, map, continuation);
        }
    }

    /**
     * Serves the JSON-body ids 2–5, 10–13, 16, 17, 20 and 25–29, passing the JSONObject through as
     * given and returning the API method's result unchanged.
     */
    public final Object dispatchBodyCall(String str, JSONObject jsonObject, Continuation continuation) {
        int i = this.callId;
        Object delegate = this.receiver;
        switch (i) {
            case 2:
                return ((AssignmentApi) delegate).submitAssignedStaff(str, jsonObject, continuation);
            case 3:
                return ((AssignmentApi) delegate).submitPropertyComplaintAssignedStaff(str, jsonObject, continuation);
            case 4:
                return ((AssignmentApi) delegate).submitRaiseComplaintRequestProperty(str, jsonObject, continuation);
            case 5:
                return ((AssignmentApi) delegate).submitRaiseComplaintRequestTenant(str, jsonObject, continuation);
            // Ids 10, 11 and 12 make the same call with the same arguments; only callId tells them
            // apart.
            case 10:
                return ((OperatorApi2) delegate).submitPropertyDetail(str, jsonObject, continuation);
            case 11:
                return ((OperatorApi2) delegate).submitPropertyDetail(str, jsonObject, continuation);
            case 12:
                return ((OperatorApi2) delegate).submitPropertyDetail(str, jsonObject, continuation);
            case 13:
                return ((TenantOnboardingApi) delegate).approveTenantOnBoardingRequest(str, jsonObject, continuation);
            case 16:
                return ((TenantOnboardingApi) delegate).rejectTenantOnboardingRequest(str, jsonObject, continuation);
            case 17:
                return ((TenantOnboardingApi) delegate).submitEditedTermsOfAgreement(str, jsonObject, continuation);
            case 20:
                return ((PropertyApi) delegate).updateProperty(str, jsonObject, continuation);
            case 25:
                return ((InventoryApi) delegate).editInventoryRoomName(str, jsonObject, continuation);
            case 26:
                return ((FenteNiaApi) delegate).editCollection(str, jsonObject, continuation);
            case 27:
                return ((FenteNiaApi) delegate).markCollectionPaid(str, jsonObject, continuation);
            case 28:
                return ((FenteNiaApi) delegate).updateTokenRequest(str, jsonObject, continuation);
            // Serves id 29, and any other unlisted id, by casting the receiver to StaffApi.
            default:
                return ((StaffApi) delegate).submitEditedStaffUserDetailAdmin(str, jsonObject, continuation);
        }
    }
}
