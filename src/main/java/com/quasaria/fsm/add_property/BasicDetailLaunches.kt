package com.quasaria.fsm.add_property

import app.addproperty.fsm.AddPropertyDaoCall
import app.fsm.dsl.StateViewModel

/*
 * The basic-detail signup machine hands launchIO its jobs as the objects that run them (each with a
 * suspend invoke, or invokeSuspend for the DAO clear): these run each one on IO as its own block.
 */

/** Reads the saved draft and dispatches it (FetchBasicDetailContinuation). */
internal fun StateViewModel.launchIO(job: FetchBasicDetailContinuation) = launchIO { job() }

/** Saves the side effect's fields as a draft, then dispatches DraftSaved. */
internal fun StateViewModel.launchIO(job: SaveBasicDetailDraftContinuation) = launchIO { job() }

/** Submits the side effect's fields to the server. */
internal fun StateViewModel.launchIO(job: SubmitBasicDetailContinuation) = launchIO { job() }

/** Clears the saved basic-detail drafts. */
internal fun StateViewModel.launchIO(job: AddPropertyDaoCall) = launchIO { job.invokeSuspend() }
