package com.razorpay;

import android.view.ViewTreeObserver;

/**
 * Forwards global layout events to the owning {@code GlobalLayoutHost}.
 */
final class GlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {

    private GlobalLayoutHost owner;

    GlobalLayoutForwarder(GlobalLayoutHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        // Runs after every layout pass of the observed tree, so this may fire often.
        GlobalLayoutHost.onGlobalLayout(owner);
    }
}
