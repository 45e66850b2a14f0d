/*
 * Adapts one API method per kind into a two-argument Kotlin function that takes a request value
 * and a Continuation. The constructor describes the referenced method to FunctionReferenceImpl
 * through ownerOf, nameOf and signatureOf, all keyed on the same kind. Later, invoke casts the
 * first argument to the type that kind expects and hands it to callStringRequest, callMapRequest
 * or callJsonRequest, which pick the concrete method on the receiver. For each kind from 0 to 29
 * these switches agree on one API method: owner, name, descriptor and the method actually called.
 * Adding a kind means adding it to each switch.
 */
package app.tenant;

import app.crib.api.OperatorApi2;
import app.crib.api.TenantOnboardingApi;
import com.quasaria.api.response.LinkTenantToBankRequest;
import java.util.Map;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Two-argument function reference bound to an API receiver; {@code kind} selects which API method is called.
 */
public final class ApiRequestDispatcher extends FunctionReferenceImpl implements Function2 {
   /**
    * Fixed selector from 0 to 29. invoke and the three call helpers read it on every call, and the
    * constructor uses it once to build the method description.
    */
   public final int kind;

   /**
    * Nothing checks the receiver here. A receiver of the wrong interface fails in the casts inside
    * the call helpers, with ClassCastException on the first invoke. Arity 2 matches invoke(p1,
    * p2), and the flags are 0.
    */
   public ApiRequestDispatcher(Object receiver, int kind) {
      // The receiver must be an instance of ownerOf(kind). The signature joins name and
      // descriptor; kind 19 gives
      // "linkTenantsToBank(Lcom/quasaria/api/response/LinkTenantToBankRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;".
      super(2, receiver, ApiRequestDispatcher.ownerOf(kind), ApiRequestDispatcher.nameOf(kind), ApiRequestDispatcher.nameOf(kind) + ApiRequestDispatcher.signatureOf(kind), 0);
      // Java allows no field assignment before super(), so the description above is built from the
      // parameter; this field is read only once invoke runs.
      this.kind = kind;
   }

   /**
    * Kinds 23 to 29 belong to TenantOnboardingApi; every other value, including 0 and any number
    * outside 0..29, falls to OperatorApi2.
    */
   private static Class ownerOf(int kind) {
      Class owner;
      switch(kind) {
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
         owner = TenantOnboardingApi.class;
         break;
      default:
         owner = OperatorApi2.class;
      }

      return owner;
   }

   /**
    * Maps kind to the bare method name, and kind 0 gets fetchDashboardDetails from the default
    * branch. Some names repeat: 1 and 3 give fetchMyPropertyList, 2 and 4 give
    * fetchOperatorProperties, 25 and 26 give fetchOffboardedTenantList, and 27 and 28 give
    * fetchRequestByTenantList. Each such pair therefore produces an identical owner, name and
    * descriptor and differs only in kind.
    */
   private static String nameOf(int kind) {
      String name;
      switch(kind) {
      case 1:
         name = "fetchMyPropertyList";
         break;
      case 2:
         name = "fetchOperatorProperties";
         break;
      case 3:
         name = "fetchMyPropertyList";
         break;
      case 4:
         name = "fetchOperatorProperties";
         break;
      case 5:
         name = "fetchRecordedCollectionDashboard";
         break;
      case 6:
         name = "fetchRecordedTransactionList";
         break;
      case 7:
         name = "fetchTenantOffBoardingDefaultDetails";
         break;
      case 8:
         name = "fetchTenantOffboardingDetail";
         break;
      case 9:
         name = "fetchTransactionDetail";
         break;
      case 10:
         name = "getBankAccountV3List";
         break;
      case 11:
         name = "getComplaintDetails";
         break;
      case 12:
         name = "getMyTransactionDashboardDetails";
         break;
      case 13:
         name = "getMyTransactionList";
         break;
      case 14:
         name = "getOnboardingOperatorRequestDetails";
         break;
      case 15:
         name = "getPropertyComplaintDetails";
         break;
      case 16:
         name = "getInActiveTenantDashboard";
         break;
      case 17:
         name = "getTenantDashboard";
         break;
      case 18:
         name = "getUnLinkedPropertiesList";
         break;
      case 19:
         name = "linkTenantsToBank";
         break;
      case 20:
         name = "linkTicketToBankAccount";
         break;
      case 21:
         name = "submitPreferredLanguage";
         break;
      case 22:
         name = "submitReferralCode";
         break;
      case 23:
         name = "fetchInventoryFilters";
         break;
      case 24:
         name = "fetchOffboardedTenantDetails";
         break;
      case 25:
         name = "fetchOffboardedTenantList";
         break;
      case 26:
         name = "fetchOffboardedTenantList";
         break;
      case 27:
         name = "fetchRequestByTenantList";
         break;
      case 28:
         name = "fetchRequestByTenantList";
         break;
      case 29:
         name = "fetchRequestByTenantRejectionReasonList";
         break;
      default:
         name = "fetchDashboardDetails";
      }

      return name;
   }

   // JVM descriptor of the referenced method, without its name
   private static String signatureOf(int kind) {
      // Every descriptor takes one argument plus a Continuation and returns Object. Only the first
      // parameter type varies, and it must match the cast invoke applies for that kind.
      String signature;
      switch(kind) {
      // String-keyed kinds; this is the same set that invoke routes to callStringRequest.
      case 8:
      case 9:
      case 11:
      case 14:
      case 15:
      case 16:
      case 17:
      case 24:
         signature = "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         break;
      // Kind 19 alone takes a LinkTenantToBankRequest.
      case 19:
         signature = "(Lcom/quasaria/api/response/LinkTenantToBankRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         break;
      // JSON-bodied kinds, the ones callJsonRequest serves.
      case 20:
      case 21:
      case 22:
         signature = "(Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         break;
      // The remaining kinds (0 to 7, 10, 12, 13, 18, 23 and 25 to 29) all take a Map.
      default:
         signature = "(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
      }

      return signature;
   }

   /**
    * p1 is the request value and p2 the Continuation of the calling coroutine. The API method's
    * return value is passed back unchanged, so a plain result or the suspension marker reaches the
    * caller as is. A p1 of the wrong type for the kind throws ClassCastException before any API
    * call is made.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Object result;
      // Example: kind 24 casts p1 to String and goes to callStringRequest, whose default branch
      // calls TenantOnboardingApi.fetchOffboardedTenantDetails. Kind 13 casts p1 to Map, and
      // callMapRequest then calls OperatorApi2.getMyTransactionList.
      switch(this.kind) {
      // Kind 0 has no case in nameOf, signatureOf or ownerOf and gets fetchDashboardDetails, a Map
      // descriptor and OperatorApi2 from their defaults. callMapRequest names it explicitly.
      case 0: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 1: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 2: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 3: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 4: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 5: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 6: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 7: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 8: {
         String id = (String)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callStringRequest(id, continuation);
         return result;
      }
      case 9: {
         String id = (String)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callStringRequest(id, continuation);
         return result;
      }
      case 10: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 11: {
         String id = (String)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callStringRequest(id, continuation);
         return result;
      }
      case 12: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 13: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 14: {
         String id = (String)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callStringRequest(id, continuation);
         return result;
      }
      case 15: {
         String id = (String)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callStringRequest(id, continuation);
         return result;
      }
      case 16: {
         String id = (String)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callStringRequest(id, continuation);
         return result;
      }
      case 17: {
         String id = (String)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callStringRequest(id, continuation);
         return result;
      }
      case 18: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      // No shared helper takes this argument type, so this case casts the receiver and calls it
      // directly.
      case 19: {
         LinkTenantToBankRequest body = (LinkTenantToBankRequest)p1;
         Continuation continuation = (Continuation)p2;
         Object response = ((OperatorApi2)this.receiver).linkTenantsToBank(body, continuation);
         return response;
      }
      case 20: {
         JSONObject body = (JSONObject)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callJsonRequest(body, continuation);
         return result;
      }
      case 21: {
         JSONObject body = (JSONObject)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callJsonRequest(body, continuation);
         return result;
      }
      case 22: {
         JSONObject body = (JSONObject)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callJsonRequest(body, continuation);
         return result;
      }
      case 23: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 24: {
         String id = (String)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callStringRequest(id, continuation);
         return result;
      }
      case 25: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 26: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 27: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      case 28: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      // Reached by kind 29, which casts p1 to Map. callMapRequest then sends it to
      // fetchRequestByTenantRejectionReasonList through its own default branch.
      default: {
         Map body = (Map)p1;
         Continuation continuation = (Continuation)p2;
         result = this.callMapRequest(body, continuation);
         return result;
      }
      }
   }

   /**
    * invoke calls this for kinds 8, 9, 11, 14, 15, 16, 17 and 24. The first seven have explicit
    * cases on OperatorApi2, while 24 falls to the default branch on TenantOnboardingApi.
    */
   public final Object callStringRequest(String id, Continuation continuation) {
      Object result;
      switch(this.kind) {
      case 8:
         result = ((OperatorApi2)this.receiver).fetchTenantOffboardingDetail(id, continuation);
         break;
      case 9:
         result = ((OperatorApi2)this.receiver).fetchTransactionDetail(id, continuation);
         break;
      case 11:
         result = ((OperatorApi2)this.receiver).getComplaintDetails(id, continuation);
         break;
      case 14:
         result = ((OperatorApi2)this.receiver).getOnboardingOperatorRequestDetails(id, continuation);
         break;
      case 15:
         result = ((OperatorApi2)this.receiver).getPropertyComplaintDetails(id, continuation);
         break;
      case 16:
         result = ((OperatorApi2)this.receiver).getInActiveTenantDashboard(id, continuation);
         break;
      case 17:
         result = ((OperatorApi2)this.receiver).getTenantDashboard(id, continuation);
         break;
      // Kind 24 lands here, so its receiver must be a TenantOnboardingApi, as ownerOf(24) gives.
      default:
         result = ((TenantOnboardingApi)this.receiver).fetchOffboardedTenantDetails(id, continuation);
      }

      return result;
   }

   /**
    * Handles every Map-bodied kind. Kinds below 23 cast the receiver to OperatorApi2 and kinds 23
    * to 29 cast it to TenantOnboardingApi, mirroring ownerOf. Duplicate pairs such as 1 with 3 or
    * 27 with 28 call the same method.
    */
   public final Object callMapRequest(Map body, Continuation continuation) {
      Object result;
      switch(this.kind) {
      case 0:
         result = ((OperatorApi2)this.receiver).fetchDashboardDetails(body, continuation);
         break;
      case 1:
         result = ((OperatorApi2)this.receiver).fetchMyPropertyList(body, continuation);
         break;
      case 2:
         result = ((OperatorApi2)this.receiver).fetchOperatorProperties(body, continuation);
         break;
      case 3:
         result = ((OperatorApi2)this.receiver).fetchMyPropertyList(body, continuation);
         break;
      case 4:
         result = ((OperatorApi2)this.receiver).fetchOperatorProperties(body, continuation);
         break;
      case 5:
         result = ((OperatorApi2)this.receiver).fetchRecordedCollectionDashboard(body, continuation);
         break;
      case 6:
         result = ((OperatorApi2)this.receiver).fetchRecordedTransactionList(body, continuation);
         break;
      case 7:
         result = ((OperatorApi2)this.receiver).fetchTenantOffBoardingDefaultDetails(body, continuation);
         break;
      case 10:
         result = ((OperatorApi2)this.receiver).getBankAccountV3List(body, continuation);
         break;
      case 12:
         result = ((OperatorApi2)this.receiver).getMyTransactionDashboardDetails(body, continuation);
         break;
      case 13:
         result = ((OperatorApi2)this.receiver).getMyTransactionList(body, continuation);
         break;
      case 18:
         result = ((OperatorApi2)this.receiver).getUnLinkedPropertiesList(body, continuation);
         break;
      case 23:
         result = ((TenantOnboardingApi)this.receiver).fetchInventoryFilters(body, continuation);
         break;
      case 25:
         result = ((TenantOnboardingApi)this.receiver).fetchOffboardedTenantList(body, continuation);
         break;
      case 26:
         result = ((TenantOnboardingApi)this.receiver).fetchOffboardedTenantList(body, continuation);
         break;
      case 27:
         result = ((TenantOnboardingApi)this.receiver).fetchRequestByTenantList(body, continuation);
         break;
      case 28:
         result = ((TenantOnboardingApi)this.receiver).fetchRequestByTenantList(body, continuation);
         break;
      // Kind 29 is the only Map kind without its own case, so it is served here.
      default:
         result = ((TenantOnboardingApi)this.receiver).fetchRequestByTenantRejectionReasonList(body, continuation);
      }

      return result;
   }

   /**
    * Covers kinds 20, 21 and 22, all on OperatorApi2. Kind 22 is served by the default branch, so
    * any other kind routed here would also reach submitReferralCode.
    */
   public final Object callJsonRequest(JSONObject body, Continuation continuation) {
      Object result;
      switch(this.kind) {
      case 20:
         result = ((OperatorApi2)this.receiver).linkTicketToBankAccount(body, continuation);
         break;
      case 21:
         result = ((OperatorApi2)this.receiver).submitPreferredLanguage(body, continuation);
         break;
      default:
         result = ((OperatorApi2)this.receiver).submitReferralCode(body, continuation);
      }

      return result;
   }
}
