package app.ui.listeners;

import d.d.b.a.a.c_2;

/**
 * Starts background removal after the interstitial reports I().
 */
public class BGRemoverAfterAdListener extends c_2 {

    public final BGRemoverAdClickListener clickListener;

    public BGRemoverAfterAdListener(BGRemoverAdClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void I() {
        clickListener.activity.startBackgroundRemoval();
    }

}
