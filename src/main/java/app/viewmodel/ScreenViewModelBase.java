/*
 * Abstract subclass of BaseActivity that adds no members, so subclasses get BaseActivity's
 * behaviour unchanged.
 */
package app.viewmodel;

import app.base.BaseActivity;

public abstract class ScreenViewModelBase extends BaseActivity {

}
