/*
 * Wraps one suspend method of the crib API interfaces as a two-argument Kotlin function reference,
 * chosen by an integer variant from 0 to 29. The constructor passes Kotlin the owner interface,
 * method name and JVM signature for that variant, taken from ownerOf, nameOf and signatureOf. When
 * the reference is invoked with an argument and a continuation, invoke casts the argument to the
 * method's parameter type and routes to dispatchString, dispatchMap or dispatchJson. Those switch
 * on the same variant to cast the stored receiver and call the method. The variant is final, so
 * every call on one instance reaches the same method.
 */
package app.tenant;

import app.crib.api.AssignmentApi;
import app.crib.api.BankAccountApi;
import app.crib.api.CoachMarkApi;
import app.crib.api.CommunityApi;
import app.crib.api.OperatorApi;
import app.crib.api.OperatorApi2;
import com.quasaria.api.Request.CommunityCreatePostRequest;
import com.quasaria.api.Request.CommunityEditPostRequest;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Two-argument suspend function reference to one API method; {@code variant} selects which one.
 */
public final class SuspendDispatcher extends FunctionReferenceImpl implements Function2 {
    /**
     * Fixed per instance and read by every switch in the class. Adding a method means adding the
     * same number to ownerOf, nameOf, signatureOf, invoke and the matching dispatch method.
     */
    public final int variant;

    /**
     * The receiver is the API object the calls are made on. It must implement the interface that
     * the dispatch path casts to for this variant, or the first invoke throws ClassCastException.
     */
    public SuspendDispatcher(Object receiver, int variant) {
        this.variant = variant;
        // Arity 2 counts the argument and the continuation, matching Function2. Owner, name and
        // JVM signature are computed from the variant before the call, and the final 0 is the
        // flags value.
        super(2, receiver, ownerOf(variant), nameOf(variant), signatureOf(variant), 0);
    }

    /**
     * Returns the interface that declares the variant's method: 0 (via default) and 1 give
     * OperatorApi, 2–8 BankAccountApi, 9 CoachMarkApi, 10–17 CommunityApi, 18–19 AssignmentApi,
     * and 20–29 OperatorApi2. Any value outside 0–29 also gets OperatorApi.
     */
    private static Class<?> ownerOf(int variant) {
        switch (variant) {
            case 1:
                return OperatorApi.class;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return BankAccountApi.class;
            case 9:
                return CoachMarkApi.class;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return CommunityApi.class;
            case 18:
            case 19:
                return AssignmentApi.class;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return OperatorApi2.class;
            default:
                return OperatorApi.class;
        }
    }

    /**
     * Returns the Kotlin method name, which must match the method invoke actually calls. For
     * example, variant 13 names fetchTenantChannelList, which dispatchMap calls on a CommunityApi.
     * Variants 7 and 8 share submitSalesBankDetail, and 20 and 21 share addPropertyOtherChangers.
     */
    private static String nameOf(int variant) {
        switch (variant) {
            case 1:
                return "submitOperatorProfile";
            case 2:
                return "fetchBankAccountListList";
            case 3:
                return "fetchBankDetail";
            case 4:
                return "fetchLinkedDueTicketList";
            case 5:
                return "generateOtpToSubmitSalesBankDetail";
            case 6:
                return "makeBankAccountPrimary";
            case 7:
                return "submitSalesBankDetail";
            case 8:
                return "submitSalesBankDetail";
            case 9:
                return "fetchCoachMarkAudio";
            case 10:
                return "deleteCommunityPost";
            case 11:
                return "editCommunityPost";
            case 12:
                return "fetchOperatorChannelList";
            case 13:
                return "fetchTenantChannelList";
            case 14:
                return "fetchOperatorMasterFeed";
            case 15:
                return "fetchTenantMasterFeed";
            case 16:
                return "fetchPostDetail";
            case 17:
                return "submitCommunityPost";
            case 18:
                return "fetchComplaintsList";
            case 19:
                return "fetchPropertyComplaintsList";
            case 20:
                return "addPropertyOtherChangers";
            case 21:
                return "addPropertyOtherChangers";
            case 22:
                return "blockUnblockPartner";
            case 23:
                return "callbackFromCribRep";
            case 24:
                return "cancelOnboardingRequest";
            case 25:
                return "deletePaymentTransaction";
            case 26:
                return "fetchAddPropertyDetails";
            case 27:
                return "fetchBankCollectionList";
            case 28:
                return "fetchBlockedUserList";
            case 29:
                return "fetchBookingRequestList";
            // Reached by variant 0 and by any unlisted value, and pairs with the OperatorApi owner
            // and the default signature below.
            default:
                return "registerFcmToken";
        }
    }

    /**
     * Returns the JVM method descriptor: the declared parameter type, then Continuation as the
     * trailing parameter that a Kotlin suspend function compiles to, then Object as the return
     * type, which carries either the result or the suspension marker. The first parameter type
     * shows which dispatch path invoke uses. For example, Ljava/util/Map; for variant 2 matches
     * the Map cast that leads to dispatchMap.
     */
    private static String signatureOf(int variant) {
        switch (variant) {
            case 1:
                return "submitOperatorProfile(Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
                return "fetchBankAccountListList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3:
                return "fetchBankDetail(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "fetchLinkedDueTicketList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "generateOtpToSubmitSalesBankDetail(Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6:
                return "makeBankAccountPrimary(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "submitSalesBankDetail(Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8:
                return "submitSalesBankDetail(Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9:
                return "fetchCoachMarkAudio(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                // Delete and edit both take a CommunityEditPostRequest, while submit (variant 17)
                // takes a CommunityCreatePostRequest.
                return "deleteCommunityPost(Lcom/quasaria/api/Request/CommunityEditPostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "editCommunityPost(Lcom/quasaria/api/Request/CommunityEditPostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 12:
                return "fetchOperatorChannelList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13:
                return "fetchTenantChannelList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "fetchOperatorMasterFeed(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15:
                return "fetchTenantMasterFeed(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 16:
                return "fetchPostDetail(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 17:
                return "submitCommunityPost(Lcom/quasaria/api/Request/CommunityCreatePostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 18:
                return "fetchComplaintsList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 19:
                return "fetchPropertyComplaintsList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 20:
                return "addPropertyOtherChangers(Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 21:
                return "addPropertyOtherChangers(Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 22:
                return "blockUnblockPartner(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 23:
                return "callbackFromCribRep(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 24:
                return "cancelOnboardingRequest(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 25:
                return "deletePaymentTransaction(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 26:
                return "fetchAddPropertyDetails(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 27:
                return "fetchBankCollectionList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 28:
                return "fetchBlockedUserList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 29:
                return "fetchBookingRequestList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "registerFcmToken(Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * Entry point for Function2 calls. The argument is cast to the variant's parameter type, so a
     * caller passing another type gets ClassCastException. The result of the API call, possibly
     * the coroutine suspension marker, is returned unchanged. Variants 10, 11 and 17 call
     * CommunityApi directly, since no dispatch helper takes their request types.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        // receiver is the bound object inherited from the Kotlin callable reference, and in this
        // method it is used only by the three direct CommunityApi cases.
        Object receiver = this.receiver;
        int n = this.variant;
        switch (n) {
            // Default covers variant 29 and any value outside 0–29. Both go to dispatchMap, whose
            // own default then calls fetchBookingRequestList on an OperatorApi2.
            default: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 28: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 27: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 26: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 25: {
                return dispatchString((String)argument, (Continuation)continuation);
            }
            case 24: {
                return dispatchString((String)argument, (Continuation)continuation);
            }
            case 23: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 22: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 21: {
                return dispatchJson((JSONObject)argument, (Continuation)continuation);
            }
            case 20: {
                return dispatchJson((JSONObject)argument, (Continuation)continuation);
            }
            case 19: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 18: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 17: {
                return ((CommunityApi)receiver).submitCommunityPost((CommunityCreatePostRequest)argument, (Continuation)continuation);
            }
            case 16: {
                return dispatchString((String)argument, (Continuation)continuation);
            }
            case 15: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 14: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 13: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 12: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 11: {
                return ((CommunityApi)receiver).editCommunityPost((CommunityEditPostRequest)argument, (Continuation)continuation);
            }
            case 10: {
                return ((CommunityApi)receiver).deleteCommunityPost((CommunityEditPostRequest)argument, (Continuation)continuation);
            }
            case 9: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 8: {
                return dispatchJson((JSONObject)argument, (Continuation)continuation);
            }
            case 7: {
                return dispatchJson((JSONObject)argument, (Continuation)continuation);
            }
            case 6: {
                return dispatchString((String)argument, (Continuation)continuation);
            }
            case 5: {
                return dispatchJson((JSONObject)argument, (Continuation)continuation);
            }
            case 4: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 3: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 2: {
                return dispatchMap((Map)argument, (Continuation)continuation);
            }
            case 1: {
                return dispatchJson((JSONObject)argument, (Continuation)continuation);
            }
            // Variant 0 has no body, so it leaves the switch and reaches the dispatchJson call
            // after it, where case 0 calls registerFcmToken on an OperatorApi.
            case 0: 
        }
        return dispatchJson((JSONObject)argument, (Continuation)continuation);
    }

    /**
     * Handles the String-argument variants 6, 16, 24 and 25. Each case casts the receiver to the
     * interface that declares its method and passes the string through as given.
     */
    public final Object dispatchString(String value, Continuation continuation) {
        int n = this.variant;
        Object receiver = this.receiver;
        switch (n) {
            case 6:
                return ((BankAccountApi) receiver).makeBankAccountPrimary(value, continuation);
            case 16:
                return ((CommunityApi) receiver).fetchPostDetail(value, continuation);
            case 24:
                return ((OperatorApi2) receiver).cancelOnboardingRequest(value, continuation);
            // From invoke, only variant 25 reaches this default, so it stands for
            // deletePaymentTransaction. A direct call with any other unlisted variant also lands
            // here and casts the receiver to OperatorApi2.
            default:
                return ((OperatorApi2) receiver).deletePaymentTransaction(value, continuation);
        }
    }

    /**
     * Handles every Map-argument variant and passes the map through unchanged. For example,
     * variant 18 casts the receiver to AssignmentApi and calls fetchComplaintsList.
     */
    public final Object dispatchMap(Map map, Continuation continuation) {
        int n = this.variant;
        Object receiver = this.receiver;
        switch (n) {
            case 2:
                return ((BankAccountApi) receiver).fetchBankAccountListList(map, continuation);
            case 3:
                return ((BankAccountApi) receiver).fetchBankDetail(map, continuation);
            case 4:
                return ((BankAccountApi) receiver).fetchLinkedDueTicketList(map, continuation);
            case 9:
                return ((CoachMarkApi) receiver).fetchCoachMarkAudio(map, continuation);
            case 12:
                return ((CommunityApi) receiver).fetchOperatorChannelList(map, continuation);
            case 13:
                return ((CommunityApi) receiver).fetchTenantChannelList(map, continuation);
            case 14:
                return ((CommunityApi) receiver).fetchOperatorMasterFeed(map, continuation);
            case 15:
                return ((CommunityApi) receiver).fetchTenantMasterFeed(map, continuation);
            case 18:
                return ((AssignmentApi) receiver).fetchComplaintsList(map, continuation);
            case 19:
                return ((AssignmentApi) receiver).fetchPropertyComplaintsList(map, continuation);
            case 22:
                return ((OperatorApi2) receiver).blockUnblockPartner(map, continuation);
            case 23:
                return ((OperatorApi2) receiver).callbackFromCribRep(map, continuation);
            case 26:
                return ((OperatorApi2) receiver).fetchAddPropertyDetails(map, continuation);
            case 27:
                return ((OperatorApi2) receiver).fetchBankCollectionList(map, continuation);
            case 28:
                return ((OperatorApi2) receiver).fetchBlockedUserList(map, continuation);
            // Reached by variant 29 and, through invoke's default, by any value outside 0–29.
            default:
                return ((OperatorApi2) receiver).fetchBookingRequestList(map, continuation);
        }
    }

    /**
     * Handles the JSONObject-argument variants 0, 1, 5, 7, 8, 20 and 21. Variants 0 and 1 need an
     * OperatorApi receiver, 5, 7 and 8 a BankAccountApi, and the rest an OperatorApi2.
     */
    public final Object dispatchJson(JSONObject object, Continuation continuation) {
        int n = this.variant;
        Object receiver = this.receiver;
        switch (n) {
            case 0:
                return ((OperatorApi) receiver).registerFcmToken(object, continuation);
            case 1:
                return ((OperatorApi) receiver).submitOperatorProfile(object, continuation);
            case 5:
                return ((BankAccountApi) receiver).generateOtpToSubmitSalesBankDetail(object, continuation);
            case 7:
                return ((BankAccountApi) receiver).submitSalesBankDetail(object, continuation);
            // Variant 8 calls the same method as 7, matching what nameOf and signatureOf record
            // for it.
            case 8:
                return ((BankAccountApi) receiver).submitSalesBankDetail(object, continuation);
            case 20:
                return ((OperatorApi2) receiver).addPropertyOtherChangers(object, continuation);
            // Reached by variant 21, which calls the same method as variant 20.
            default:
                return ((OperatorApi2) receiver).addPropertyOtherChangers(object, continuation);
        }
    }
}
