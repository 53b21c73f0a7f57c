package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

public class BGRemoverAdListener extends AdListener {
    public final BGRemoverClickListener owner;

    public BGRemoverAdListener(BGRemoverClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // The counter resets before removal runs, so the next click starts a fresh count.
        this.owner.owner.removeClickCount = 0;
        this.owner.owner.removeBackground();
    }
}
