package app.ui.listeners;

public class BGRemoverEraseAdListener extends d.d.b.a.a.c_2 {
    public final BGRemoverEraseClickListener owner;

    public BGRemoverEraseAdListener(BGRemoverEraseClickListener r) {
        this.owner = r;
    }

    @Override
    public void I() {
        // The counter resets before erasing, so the next click starts a fresh count.
        this.owner.owner.eraseClickCount = 0;
        this.owner.owner.eraseBackground();
    }
}
