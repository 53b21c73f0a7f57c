/*
 * Exercises TextActivity's colour pickers on one live activity in order: text colour, then shadow
 * colour, then background colour. Each pick is checked against the preview text or the background
 * view and against TextActivity's static getters. The test then opens the shadow dialog by
 * clicking its button and accepts it. Last, it presses Done and reads the saved picture back from
 * the file path in the result intent.
 */
package com.renrolin.retouch.touchretouch.removeobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

import app.ui.listeners.TextBackgroundColorClickListener;
import app.ui.listeners.TextBackgroundColorPickerListener;
import app.ui.listeners.TextShadowColorClickListener;
import app.ui.listeners.TextColorPickerListener;
import app.ui.listeners.TextColorClickListener;
import app.ui.listeners.TextShadowColorPickerListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Native graphics mode gives bitmaps real pixel storage, so the drawn, saved and decoded picture
 * holds actual colours for the final getPixel check.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {

    @Test
    public void eachPickerSetsItsOwnColour() {
        TextActivity text = Robolectric.buildActivity(TextActivity.class).setup().get();
        // Each picker listener wraps the matching click listener and is driven directly with a
        // null dialog, bypassing the dialog UI.
        new TextColorPickerListener(new TextColorClickListener(text)).onOk(null, Color.RED);
        assertEquals(Color.RED, text.previewText.getCurrentTextColor());
        assertEquals(Color.RED, TextActivity.getPrimaryColor(text));

        new TextShadowColorPickerListener(new TextShadowColorClickListener(text)).onOk(null, Color.BLUE);
        assertEquals(Color.BLUE, text.previewText.getShadowColor());
        assertEquals(Color.BLUE, TextActivity.getSecondaryColor(text));
        // Rechecking red shows that the shadow pick left the text colour alone.
        assertEquals(Color.RED, text.previewText.getCurrentTextColor());

        // A 4x4 image is placed first so that the later OK can be seen to clear it.
        TextActivity.getBackgroundView(text).setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        TextBackgroundColorPickerListener background = new TextBackgroundColorPickerListener(new TextBackgroundColorClickListener(text));
        // Cancelling before any background pick must leave the background colour transparent.
        background.onCancel(null);
        assertEquals(Color.TRANSPARENT, TextActivity.getBackgroundColor(text));
        background.onOk(null, Color.GREEN);
        // After OK the view must hold a BitmapDrawable with no bitmap, so the 4x4 image is gone; a
        // drawable of another type would fail the cast.
        assertNull(((BitmapDrawable) TextActivity.getBackgroundView(text).getDrawable()).getBitmap());
        assertEquals(Color.GREEN, TextActivity.getBackgroundColor(text));

        // The shadow button's dialog starts from the shadow colour; OK keeps it as the shadow colour.
        text.findViewById(R.id.shadowColorButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs work posted after the positive click before the colours are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Had the dialog started from the text colour, the shadow would now be red rather than
        // blue.
        assertEquals(Color.BLUE, text.previewText.getShadowColor());
        assertEquals(Color.RED, text.previewText.getCurrentTextColor());

        // Done's picture shows the picked background out to the preview's corner.
        text.findViewById(R.id.doneButton).performClick();
        // decodeFile returns null for a missing or unreadable file, which would make the next line
        // throw.
        Bitmap rendered = BitmapFactory.decodeFile(shadowOf(text).getResultIntent().getStringExtra("image_path"));
        // (width - 1, height - 1) is the bottom-right pixel, the last valid coordinate in each
        // direction.
        assertEquals(Color.GREEN, rendered.getPixel(rendered.getWidth() - 1, rendered.getHeight() - 1));
    }
}
