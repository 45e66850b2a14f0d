package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupFsm

/** The server fetch of [fsm]'s basic detail as a block for launchIO (BasicDetailFromServerFetch(this)). */
fun BasicDetailFromServerFetch(fsm: AddPropertyBasicDetailSignupFsm): suspend () -> Unit = { fsm.BasicDetailFromServerFetch() }
