package com.quasaria.fsm.complaint

import app.events.FsmViewModel
import app.resource.ComplainFormState

/** ComplaintDescribeProblemFsm with the complaint form named `dependencies` (the describe-problem screen). */
fun ComplaintDescribeProblemFsm(viewModel: FsmViewModel, dependencies: ComplainFormState): ComplaintDescribeProblemFsm =
    ComplaintDescribeProblemFsm(viewModel, dependencies, null)
