// Obfuscated name of the alert dialog builder that the code calls; hands on to android.app.AlertDialog.
package b.b.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class k {
    private k() {
    }

    public static final class Builder {
        private final AlertDialog.Builder builder;

        public Builder(Context context) {
            this.builder = new AlertDialog.Builder(context);
        }

        /** Title. */
        public Builder b(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        /** Message. */
        public Builder a(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        /** Positive button. */
        public Builder b(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        /** Negative button. */
        public Builder a(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        /** Cancelable. */
        public Builder a(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        /** Shows the dialog. */
        public AlertDialog c() {
            return builder.show();
        }
    }
}
