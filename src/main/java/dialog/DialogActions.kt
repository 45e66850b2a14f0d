package dialog

/** Button actions shared by the app's confirmation dialogs. */
object DialogActions {
    /** The negative ("No") button: nothing to do, the dialog closes itself on any button. */
    @JvmField
    val negativeAction: () -> Unit = {}
}
