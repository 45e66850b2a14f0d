package com.quasaria.fsm.complaint.raise

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.FilterRepository
import org.json.JSONObject
import payload.GenericPayload

/**
 * ComplaintRaiseAgainFsm raises a closed complaint again with a new description: the
 * raise_again routes of AssignmentApi (property complaints, or tenant listing complaints).
 */
suspend fun FilterRepository.submitPropertyComplaint(complaintId: Long, description: String?): Resource<GenericPayload> =
    safeApiCall { api.submitRaiseComplaintRequestProperty(complaintId.toString(), raiseAgainBody(description)) }

suspend fun FilterRepository.submitListingRaiseComplaint(complaintId: Long, description: String?): Resource<GenericPayload> =
    safeApiCall { api.submitRaiseComplaintRequestTenant(complaintId.toString(), raiseAgainBody(description)) }

private fun raiseAgainBody(description: String?): JSONObject =
    JSONObject().apply { if (description != null) put("description", description) }
