/*
 * A single Kotlin function reference class that can stand for any of twenty suspend API methods,
 * chosen by an integer selector fixed at construction. The constructor derives the owner class,
 * the method name and the JVM descriptor from the selector, so the reference reports the matching
 * callable, and keeps the selector for dispatch. invoke casts its two arguments according to the
 * selector and calls the method on the bound receiver. String-taking methods go through
 * callWithString, Map-taking methods go through callWithMap, and the others are called directly.
 * Each call returns whatever the API method returns, which for a suspend method may be the
 * coroutine suspension marker.
 */
package app.api.delegates;

import app.payment.api.OrderApi;
import app.crib.api.MeldazoStaffApi;
import app.rent.api.FenteNiaApi;
import staff.api.StaffApi;

import com.quasaria.api.response.RentSubTypeDetail;
import com.quasaria.api.response.StaffAdminDetails;
import com.quasaria.api.response.StaffServiceDetails;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Implements Function2 because every target method takes one payload argument plus a Continuation.
 */
public final class ApiFunctionReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Values 0 to 19 pick a method. ownerOf, nameOf, signatureOf, invoke, callWithString and
     * callWithMap all switch on this same value, so adding a method means adding a case to each of
     * them.
     */
    public final int selector;

    /**
     * Out-of-range selectors fall back to MeldazoStaffApi, in line with the defaults of nameOf and
     * signatureOf, which both name fetchAllStaffUsersList.
     */
    private static Class<?> ownerOf(int selector) {
        switch (selector) {
            case 0:
            case 1:
                return MeldazoStaffApi.class;
            case 2:
                return OrderApi.class;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return FenteNiaApi.class;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return StaffApi.class;
            default:
                return MeldazoStaffApi.class;
        }
    }

    /**
     * Gives the method name that the reference reports. Selectors 0 and 14 share the name
     * fetchAllStaffUsersList, but ownerOf ties them to MeldazoStaffApi and StaffApi respectively.
     */
    private static String nameOf(int selector) {
        switch (selector) {
            case 0:
                return "fetchAllStaffUsersList";
            case 1:
                return "fetchMeldazoTenantList";
            case 2:
                return "verifySignature";
            case 3:
                return "deletePaymentTransaction";
            case 4:
                return "fetchFenteNiaList";
            case 5:
                return "fetchTotalDue";
            case 6:
                return "sendReminder";
            case 7:
                return "remindByTenantId";
            case 8:
                return "submitOtherChargeTicketDetail";
            case 9:
                return "submitRecordPayment";
            case 10:
                return "submitRentSubTypeDetail";
            case 11:
                return "deleteAdminStaff";
            case 12:
                return "deleteServiceStaff";
            case 13:
                return "fetchAdminStaffList";
            case 14:
                return "fetchAllStaffUsersList";
            case 15:
                return "fetchServiceStaffList";
            case 16:
                return "getAdminStaffDetails";
            case 17:
                return "getServiceStaffDetails";
            case 18:
                return "submitAdminStaff";
            case 19:
                return "submitServiceStaff";
            default:
                return "fetchAllStaffUsersList";
        }
    }

    /**
     * Returns the JVM descriptor for the same selector. Each descriptor lists one parameter type
     * and a Continuation and returns Object, as a suspend method does; for example, selector 3
     * gives deletePaymentTransaction taking a String.
     */
    private static String signatureOf(int selector) {
        switch (selector) {
            case 0:
                return "fetchAllStaffUsersList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 1:
                return "fetchMeldazoTenantList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
                return "verifySignature(Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3:
                return "deletePaymentTransaction(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "fetchFenteNiaList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "fetchTotalDue(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6:
                return "sendReminder(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "remindByTenantId(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8:
                return "submitOtherChargeTicketDetail(Lcom/quasaria/api/response/RentSubTypeDetail;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9:
                return "submitRecordPayment(Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "submitRentSubTypeDetail(Lcom/quasaria/api/response/RentSubTypeDetail;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "deleteAdminStaff(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 12:
                return "deleteServiceStaff(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13:
                return "fetchAdminStaffList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "fetchAllStaffUsersList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15:
                return "fetchServiceStaffList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 16:
                return "getAdminStaffDetails(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 17:
                return "getServiceStaffDetails(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 18:
                return "submitAdminStaff(Lcom/quasaria/api/response/StaffAdminDetails;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 19:
                return "submitServiceStaff(Lcom/quasaria/api/response/StaffServiceDetails;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "fetchAllStaffUsersList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * u becomes the bound receiver and must be an instance of the class that ownerOf returns for
     * this selector, because the dispatch code casts it to that type. The arity of 2 matches
     * Function2.
     */
    public ApiFunctionReference(final Object u, final int selector) {
        super(2, u, ApiFunctionReference.ownerOf(selector), ApiFunctionReference.nameOf(selector), ApiFunctionReference.signatureOf(selector), 0);
        this.selector = selector;
    }

    /**
     * Example: new ApiFunctionReference(api, 5).invoke(map, cont) goes to callWithMap, which casts
     * the receiver to FenteNiaApi and returns fetchTotalDue(map, cont).
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 is cast to the chosen method's parameter type and p2 to Continuation, so an argument
        // of the wrong type fails with ClassCastException at the cast.
        final int selector = this.selector;
        Object u = this.receiver;
        switch (selector) {
            case 0:
                return this.callWithMap((Map) p1, (Continuation) p2);
            case 1:
                return this.callWithMap((Map) p1, (Continuation) p2);
            // The inner switch tests the selector again; it is 2 in this branch, so it reaches
            // verifySignature on OrderApi.
            case 2: {
                JSONObject jsonObject = (JSONObject) p1;
                Continuation continuation = (Continuation) p2;
                Object o;
                switch (selector) {
                    case 2:
                        o = ((OrderApi) u).verifySignature(jsonObject, continuation);
                        break;
                    default:
                        o = ((FenteNiaApi) u).submitRecordPayment(jsonObject, continuation);
                        break;
                }
                return o;
            }
            case 3:
                return this.callWithString((String) p1, (Continuation) p2);
            case 4:
                return this.callWithMap((Map) p1, (Continuation) p2);
            case 5:
                return this.callWithMap((Map) p1, (Continuation) p2);
            case 6:
                return this.callWithString((String) p1, (Continuation) p2);
            case 7:
                return this.callWithString((String) p1, (Continuation) p2);
            // With selector 8, the inner switch calls submitOtherChargeTicketDetail.
            case 8: {
                RentSubTypeDetail rentSubTypeDetail = (RentSubTypeDetail) p1;
                Continuation continuation = (Continuation) p2;
                Object o;
                switch (selector) {
                    case 8:
                        o = ((FenteNiaApi) u).submitOtherChargeTicketDetail(rentSubTypeDetail, continuation);
                        break;
                    default:
                        o = ((FenteNiaApi) u).submitRentSubTypeDetail(rentSubTypeDetail, continuation);
                        break;
                }
                return o;
            }
            // The selector is 9 here, so the inner switch falls to its default and calls
            // submitRecordPayment on FenteNiaApi.
            case 9: {
                JSONObject jsonObject = (JSONObject) p1;
                Continuation continuation = (Continuation) p2;
                Object o;
                switch (selector) {
                    case 2:
                        o = ((OrderApi) u).verifySignature(jsonObject, continuation);
                        break;
                    default:
                        o = ((FenteNiaApi) u).submitRecordPayment(jsonObject, continuation);
                        break;
                }
                return o;
            }
            // The selector is 10 here, so the inner default runs submitRentSubTypeDetail.
            case 10: {
                RentSubTypeDetail rentSubTypeDetail = (RentSubTypeDetail) p1;
                Continuation continuation = (Continuation) p2;
                Object o;
                switch (selector) {
                    case 8:
                        o = ((FenteNiaApi) u).submitOtherChargeTicketDetail(rentSubTypeDetail, continuation);
                        break;
                    default:
                        o = ((FenteNiaApi) u).submitRentSubTypeDetail(rentSubTypeDetail, continuation);
                        break;
                }
                return o;
            }
            case 11:
                return this.callWithString((String) p1, (Continuation) p2);
            case 12:
                return this.callWithString((String) p1, (Continuation) p2);
            case 13:
                return this.callWithMap((Map) p1, (Continuation) p2);
            case 14:
                return this.callWithMap((Map) p1, (Continuation) p2);
            case 15:
                return this.callWithMap((Map) p1, (Continuation) p2);
            case 16:
                return this.callWithString((String) p1, (Continuation) p2);
            case 17:
                return this.callWithString((String) p1, (Continuation) p2);
            // Selectors whose payload is a staff details object are called directly rather than
            // through a helper.
            case 18: {
                StaffAdminDetails staffAdminDetails = (StaffAdminDetails) p1;
                Continuation continuation = (Continuation) p2;
                return ((StaffApi) u).submitAdminStaff(staffAdminDetails, continuation);
            }
            // Selector 19, and any value not matched above, lands here and calls
            // submitServiceStaff.
            default: {
                StaffServiceDetails staffServiceDetails = (StaffServiceDetails) p1;
                Continuation continuation = (Continuation) p2;
                return ((StaffApi) u).submitServiceStaff(staffServiceDetails, continuation);
            }
        }
    }

    /**
     * Serves the String-taking selectors 3, 6, 7, 11, 12, 16 and 17. invoke passes only these
     * values, so the default stands for 17.
     */
    public final Object callWithString(final String s, final Continuation continuation) {
        final int selector = this.selector;
        Object u = this.receiver;
        switch (selector) {
            case 3:
                return ((FenteNiaApi) u).deletePaymentTransaction(s, continuation);
            case 6:
                return ((FenteNiaApi) u).sendReminder(s, continuation);
            case 7:
                return ((FenteNiaApi) u).remindByTenantId(s, continuation);
            case 11:
                return ((StaffApi) u).deleteAdminStaff(s, continuation);
            case 12:
                return ((StaffApi) u).deleteServiceStaff(s, continuation);
            case 16:
                return ((StaffApi) u).getAdminStaffDetails(s, continuation);
            default:
                return ((StaffApi) u).getServiceStaffDetails(s, continuation);
        }
    }

    /**
     * Serves the Map-taking selectors 0, 1, 4, 5, 13, 14 and 15. invoke sends only these values,
     * so the default stands for 15 and calls fetchServiceStaffList.
     */
    public final Object callWithMap(final Map map, final Continuation continuation) {
        final int selector = this.selector;
        Object u = this.receiver;
        switch (selector) {
            case 0:
                return ((MeldazoStaffApi) u).fetchAllStaffUsersList(map, continuation);
            case 1:
                return ((MeldazoStaffApi) u).fetchMeldazoTenantList(map, continuation);
            case 4:
                return ((FenteNiaApi) u).fetchFenteNiaList(map, continuation);
            case 5:
                return ((FenteNiaApi) u).fetchTotalDue(map, continuation);
            case 13:
                return ((StaffApi) u).fetchAdminStaffList(map, continuation);
            case 14:
                return ((StaffApi) u).fetchAllStaffUsersList(map, continuation);
            default:
                return ((StaffApi) u).fetchServiceStaffList(map, continuation);
        }
    }
}
