/*
 * Keeps one static composable, built once from the shared fruit-test button content, which the
 * login screen's button reuses as its label.
 */
package app.dummy.login;

import com.bumptech.glide.c_2;

import kotlin.jvm.functions.Function3;

import loginui.SharedComposables;

public abstract class ComposableSingletons {
    public static final Function3 legacyLoginContent = c_2.R(1942682104, SharedComposables.fruitTestButtonContent, false);
}
