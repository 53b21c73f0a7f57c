/*
 * After the interstitial closes, resets the owning activity's remove click count to zero and then
 * runs its removeBackground step.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

public class BGRemoverRemoveAfterAdListener extends AdListener {
    public final BGRemoverRemoveClickListener owner;

    public BGRemoverRemoveAfterAdListener(BGRemoverRemoveClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        this.owner.owner.removeClickCount = 0;
        this.owner.owner.removeBackground();
    }
}
