package com.razorpay;

import android.view.View;

/**
 * Owns a view tree and runs its handler after each global layout pass.
 */
final class GlobalLayoutHost {
    private Runnable onLayout;

    GlobalLayoutHost(View root, Runnable onLayout) {
        this.onLayout = onLayout;
        root.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutForwarder(this));
    }

    static void onGlobalLayout(GlobalLayoutHost host) {
        host.onLayout.run();
    }
}
