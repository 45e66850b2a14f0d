/*
 * Builds a suspend lambda that asks the fsm for the occupations list only when invoked.
 */
package app.flow2

import com.quasaria.fsm.EditProfileProfessionDetailsFsm

internal fun EditProfileProfessionOccupationsContinuation(
    fsm: EditProfileProfessionDetailsFsm
): suspend () -> Unit = {
    fsm.fetchOccupationsList()
}
