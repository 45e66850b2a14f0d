package app.flow2

import com.quasaria.fsm.EditProfileProfessionDetailsFsm

/**
 * Loads the occupations list through the profession details state machine.
 */
internal suspend fun EditProfileProfessionOccupationsContinuation(
    fsm: EditProfileProfessionDetailsFsm
) {
    fsm.fetchOccupationsList()
}
