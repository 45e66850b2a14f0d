package app.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The activities' base (HomeActivity through ScreenViewModelBase). Only the type is needed by the
 * core events (GlobalEvent.OnActivityCreated and the others carry it).
 */
abstract class BaseActivity : AppCompatActivity()
