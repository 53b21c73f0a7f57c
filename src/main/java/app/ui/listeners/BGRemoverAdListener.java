package app.ui.listeners;

public class BGRemoverAdListener extends d.d.b.a.a.c_2 {
    public final BGRemoverClickListener owner;

    public BGRemoverAdListener(BGRemoverClickListener r) {
        this.owner = r;
    }

    @Override
    public void I() {
        // The counter resets before removal runs, so the next click starts a fresh count.
        this.owner.owner.removeClickCount = 0;
        this.owner.owner.removeBackground();
    }
}
