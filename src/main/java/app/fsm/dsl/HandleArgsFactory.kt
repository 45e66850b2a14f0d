package app.fsm.dsl

import android.os.Bundle
import com.quasaria.core.entity.GlobalSideEffect

/**
 * Builds the HandleArgs side effect that asks a machine to read its screen arguments.
 */
object HandleArgsFactory {

    @JvmStatic
    fun create(fsm: StateViewModel, args: Bundle?): GlobalSideEffect.HandleArgs =
        GlobalSideEffect.HandleArgs(fsm, args)

    @JvmStatic fun b(fsm: StateViewModel, args: Bundle?) = create(fsm, args)
    @JvmStatic fun handleArgs(fsm: StateViewModel, args: Bundle?) = create(fsm, args)
}
