/*
 * Android activity base that turns each lifecycle callback it overrides into a LifecycleEvent sent
 * through its own publisher. Callbacks that begin a phase (create, attach, restart, start, resume)
 * call super first and publish afterwards. Those that end one (pause, stop, detach, destroy)
 * publish first and call super last. Subclasses supply the presenter that onDestroy releases.
 */
package app.lifecycle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executors;

import presentation.Presenter;

public abstract class LifecycleActivity extends AppCompatActivity {
    /**
     * Each activity instance builds its own publisher, backed by a new single-thread executor.
     */
    public final LifecycleEventPublisher eventPublisher = new LifecycleEventPublisher(Executors.newSingleThreadExecutor());

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.eventPublisher.publishEvent(LifecycleEvent.onAttachedToWindow);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.eventPublisher.publishEvent(LifecycleEvent.onCreate);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        this.eventPublisher.publishEvent(LifecycleEvent.onDestroy);
        // release reaches the presenter through a second getPresenter call, so this null check
        // only protects it if both calls return the same object.
        if (getPresenter() != null) {
            getPresenter().release();
        }
        super.onDestroy();
    }

    @Override
    public final void onDetachedFromWindow() {
        this.eventPublisher.publishEvent(LifecycleEvent.onDetachedFromWindow);
        super.onDetachedFromWindow();
    }

    @Override // android.app.Activity
    public void onPause() {
        this.eventPublisher.publishEvent(LifecycleEvent.onPause);
        super.onPause();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        this.eventPublisher.publishEvent(LifecycleEvent.onRestart);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.eventPublisher.publishEvent(LifecycleEvent.onResume);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        this.eventPublisher.publishEvent(LifecycleEvent.onStart);
    }

    @Override // android.app.Activity
    public void onStop() {
        this.eventPublisher.publishEvent(LifecycleEvent.onStop);
        super.onStop();
    }

    public abstract Presenter getPresenter();
}
