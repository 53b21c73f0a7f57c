package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

public class BGRemoverEraseClickListener implements View.OnClickListener {
    public final BGRemoverActivity owner;

    public BGRemoverEraseClickListener(BGRemoverActivity bGRemoverActivity) {
        this.owner = bGRemoverActivity;
    }

    // Every second click tries to show an interstitial before continuing.
    @Override
    public void onClick(View view) {
        // At count 1 the click requests an ad. If none is ready, erasing proceeds and the counter
        // stays at 1, so the next click checks again.
        if (this.owner.eraseClickCount == 1) {
            BGRemoverActivity.getInterstitialAd(this.owner).a(new d.d.b.a.a.e_2.Builder().a());
            if (BGRemoverActivity.getInterstitialAd(this.owner).b()) {
                // The listener performs the erase itself, so this path returns early.
                BGRemoverActivity.getInterstitialAd(this.owner).a(new BGRemoverEraseAdListener(this));
                BGRemoverActivity.getInterstitialAd(this.owner).c();
                return;
            }
            this.owner.eraseBackground();
            return;
        }
        BGRemoverActivity bGRemoverActivity = this.owner;
        // Clicks below count 1 just increment and erase.
        bGRemoverActivity.eraseClickCount = bGRemoverActivity.eraseClickCount + 1;
        this.owner.eraseBackground();
    }
}
