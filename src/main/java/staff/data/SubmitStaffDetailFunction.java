/*
 * Function-reference object over StaffApi that is called with a staff id string, a JSON body and a
 * continuation. It forwards them to the admin or service edit-detail endpoint chosen by the
 * variant set at construction. The same variant also picks the method name and JVM signature
 * reported to the superclass.
 */
package staff.data;

import staff.api.StaffApi;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SubmitStaffDetailFunction extends AdaptedFunctionReference implements Function3 {
    // Variants 1 and 3 call the admin endpoint, all others the service endpoint
    public final int variant;

    public SubmitStaffDetailFunction(StaffApi staffApi, int i) {
        // The nested conditionals mirror the switch below. Variants 1 and 3 report
        // submitEditedStaffUserDetailAdmin, and every other value reports the service method. The
        // 3 is the arity: a string, a JSONObject and a continuation.
        super(3, staffApi, StaffApi.class, i != 1 ? i != 3 ? "submitEditedStaffUserDetailService" : "submitEditedStaffUserDetailAdmin" : "submitEditedStaffUserDetailAdmin", i != 1 ? i != 3 ? "submitEditedStaffUserDetailService(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "submitEditedStaffUserDetailAdmin(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "submitEditedStaffUserDetailAdmin(Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object str, Object jsonObject, Object continuation) {
        // Every branch makes the same call. The casts here throw ClassCastException on wrongly
        // typed arguments, and the endpoint choice happens in submitEditedStaffUserDetail.
        switch (this.variant) {
            case 0:
                return submitEditedStaffUserDetail((String) str, (JSONObject) jsonObject, (Continuation) continuation);
            case 1:
                return submitEditedStaffUserDetail((String) str, (JSONObject) jsonObject, (Continuation) continuation);
            case 2:
                return submitEditedStaffUserDetail((String) str, (JSONObject) jsonObject, (Continuation) continuation);
            case 3:
                return submitEditedStaffUserDetail((String) str, (JSONObject) jsonObject, (Continuation) continuation);
            default:
                return submitEditedStaffUserDetail((String) str, (JSONObject) jsonObject, (Continuation) continuation);
        }
    }

    public final Object submitEditedStaffUserDetail(String str, JSONObject jsonObject, Continuation continuation) {
        // receiver is the StaffApi passed to the constructor. Example: variant 2 calls the service
        // method, and an unlisted variant such as 5 falls to default and also calls the service
        // method.
        switch (this.variant) {
            case 0:
                return ((StaffApi) this.receiver).submitEditedStaffUserDetailService(str, jsonObject, continuation);
            case 1:
                return ((StaffApi) this.receiver).submitEditedStaffUserDetailAdmin(str, jsonObject, continuation);
            case 2:
                return ((StaffApi) this.receiver).submitEditedStaffUserDetailService(str, jsonObject, continuation);
            case 3:
                return ((StaffApi) this.receiver).submitEditedStaffUserDetailAdmin(str, jsonObject, continuation);
            default:
                return ((StaffApi) this.receiver).submitEditedStaffUserDetailService(str, jsonObject, continuation);
        }
    }
}
