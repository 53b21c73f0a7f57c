/*
 * After the interstitial closes, resets the owning activity's erase click count to zero and then
 * runs its eraseBackground step.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

public class BGRemoverEraseAfterAdListener extends AdListener {
    public final BGRemoverEraseClickListener owner;

    public BGRemoverEraseAfterAdListener(BGRemoverEraseClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        this.owner.owner.eraseClickCount = 0;
        this.owner.owner.eraseBackground();
    }
}
