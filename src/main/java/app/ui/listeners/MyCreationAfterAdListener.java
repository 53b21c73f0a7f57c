package app.ui.listeners;

import android.content.Intent;

import com.renrolin.retouch.touchretouch.removeobject.activity.MyCreationActivity;

import d.d.b.a.a.c_2;

/**
 * Asks for permissions and opens MyCreationActivity once the interstitial reports I().
 */
public class MyCreationAfterAdListener extends c_2 {

    public final MainMyCreationClickListener clickListener;

    public MyCreationAfterAdListener(MainMyCreationClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void I() {
        clickListener.activity.requestPermissions();
        Intent editor = new Intent(clickListener.activity, MyCreationActivity.class);
        clickListener.activity.startActivity(editor);
    }

}
