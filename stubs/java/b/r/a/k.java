// Obfuscated name of the list item animator that the code calls; it is androidx's DefaultItemAnimator.
package b.r.a;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class k extends DefaultItemAnimator {
}
