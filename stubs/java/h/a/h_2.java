// Obfuscated name of the colour picker dialog that the code calls; hands on to yuku's AmbilWarnaDialog.
package h.a;

import android.content.Context;

import yuku.ambilwarna.AmbilWarnaDialog;

public final class h_2 {
    private final AmbilWarnaDialog dialog;

    public h_2(Context context, int color, OnAmbilWarnaListener listener) {
        this.dialog = new AmbilWarnaDialog(context, color, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onCancel(AmbilWarnaDialog d) {
                listener.a(h_2.this);
            }

            @Override
            public void onOk(AmbilWarnaDialog d, int chosen) {
                listener.a(h_2.this, chosen);
            }
        });
    }

    /** Shows the dialog. */
    public void i() {
        dialog.show();
    }

    public interface OnAmbilWarnaListener {
        /** Cancelled. */
        void a(h_2 dialog);

        /** A colour was chosen. */
        void a(h_2 dialog, int color);
    }
}
