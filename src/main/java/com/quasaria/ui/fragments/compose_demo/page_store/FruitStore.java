/*
 * A state holder for the fruit test screen that keeps a fruit name and a toast message as Compose
 * MutableState values. onEvent writes a ShowToast event's message into toastMessage and ignores
 * every other event.
 */
package com.quasaria.ui.fragments.compose_demo.page_store;

import app.analytics2.HasAnalyticsEvent;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import androidx.compose.runtime.MutableState;

import app.base.BaseState;

public final class FruitStore extends BaseState {
    public final MutableState fruitName = c_2.r1("------");
    /**
     * It starts out null, and each ShowToast overwrites it with the latest message.
     */
    public final MutableState toastMessage = c_2.r1((Object) null);

    @Override
    public final void onEvent(HasAnalyticsEvent hasAnalyticsEvent) {
        Intrinsics.checkNotNullParameter(hasAnalyticsEvent, "event");
        if (hasAnalyticsEvent instanceof FruitStoreEvents.FruitEvents.ShowToast) {
            this.toastMessage.setValue(((FruitStoreEvents.FruitEvents.ShowToast) hasAnalyticsEvent).getMessage());
        }
    }
}
