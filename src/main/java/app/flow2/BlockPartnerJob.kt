/*
 * Sends partner_id and action as a form through submitForm to the operator API's blockPartner call
 * and returns its result.
 */
package app.flow2

import app.common.submitForm
import com.quasaria.fsm.BlockPartnerFsm

class BlockPartnerJob(private val fsm: BlockPartnerFsm, private val partnerId: String, private val action: String) {
    suspend fun execute() = fsm.operatorRepo.let { operatorRepo ->
        submitForm(
            mapOf("partner_id" to partnerId, "action" to action)
        ) { operatorRepo.api.blockPartner(it) }
    }
}
