/*
 * Drives the background-remover screen in Robolectric with a picture the test draws itself, and
 * checks the edited bitmap, what the drawing view shows and the button states after each tool. The
 * setup saves the picture as a PNG in the cache folder and opens the activity with its path under
 * "image_path". Each test paints a mask with a short finger stroke and presses buttons through
 * click. It then reads results either from the bitmap fields or by rendering the drawing view.
 * Each click runs the main looper so that posted work finishes before the asserts.
 */
package com.renrolin.retouch.touchretouch.removeobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.Button;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The picture: blue, with a red ring around a blue hole at its centre (100, 75). A stroke over the
 * centre masks the whole ring.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BGRemoverActivityTest {
    private static final int BLUE = Color.rgb(32, 64, 192);
    private static final int RING = Color.rgb(220, 20, 20);
    private BGRemoverActivity activity;

    @Before
    public void start() throws Exception {
        // Native graphics mode lets the real canvas clip and draw here. The outer clip leaves a
        // ring band from 85 to 115 across and 60 to 90 down. The clip-out keeps the hole from 95
        // to 105 by 70 to 80 blue, so (87, 75) is ring and (100, 75) is hole.
        Bitmap picture = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
        picture.eraseColor(BLUE);
        Canvas canvas = new Canvas(picture);
        canvas.clipOutRect(95, 70, 105, 80);
        canvas.clipRect(85, 60, 115, 90);
        canvas.drawColor(RING);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A lossless PNG at quality 100 keeps the exact colours that the tests compare
            // against.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().putExtra("image_path", file.getAbsolutePath());
        activity = Robolectric.buildActivity(BGRemoverActivity.class, intent).setup().get();
        // Runs posted work, such as loading the picture, before any test touches the view.
        ShadowLooper.idleMainLooper();
    }

    private void stroke() {
        // A down, move and up from (95, 75) to (105, 75) crosses the hole through the picture's
        // centre, which is the point masked() reads.
        activity.drawView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 95, 75, 0));
        activity.drawView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 105, 75, 0));
        activity.drawView.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 105, 75, 0));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Renders the drawing view into a bitmap of its own size and reads one pixel, so a check sees
     * the preview rather than the edited bitmap.
     */
    private int shown(int x, int y) {
        Bitmap screen = Bitmap.createBitmap(activity.drawView.getWidth(), activity.drawView.getHeight(), Bitmap.Config.ARGB_8888);
        activity.drawView.draw(new Canvas(screen));
        return screen.getPixel(x, y);
    }

    private boolean masked() {
        // Only the centre pixel (100, 75) is read, and any non-zero alpha there counts as masked.
        return Color.alpha(activity.drawView.getMask().getPixel(100, 75)) != 0;
    }

    private void applyThroughTheDialog() {
        click(R.id.applyButton);
        // Apply asks for confirmation first, and the positive button of the latest dialog gives
        // it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void removeFillsThePaintedPartFromAroundIt() {
        // Its label shows whole, on one line, beside the four other buttons of its row.
        assertEquals(1, ((Button) activity.findViewById(R.id.removeButton)).getLineCount());
        stroke();
        click(R.id.removeButton);
        // The centre and the ring point at (87, 75) both come back blue, the colour around the
        // masked area, and the mask is emptied afterwards.
        assertEquals(BLUE, activity.editedBitmap.getPixel(100, 75));
        assertEquals(BLUE, activity.editedBitmap.getPixel(87, 75));
        assertEquals(BLUE, shown(87, 75));
        assertFalse(masked());
        assertTrue(activity.isModified);
        assertTrue(activity.applyButton.isEnabled());
        assertTrue(activity.resetButton.isEnabled());
    }

    @Test
    public void eraseTurnsThePaintedPartWhite() {
        stroke();
        click(R.id.eraseButton);
        assertEquals(Color.WHITE, activity.editedBitmap.getPixel(87, 75));
        assertEquals(BLUE, activity.editedBitmap.getPixel(10, 10));
        assertEquals(Color.WHITE, shown(87, 75));
    }

    @Test
    public void autoWhitensOnlyTheBackgroundJoinedToTheBorder() {
        // No stroke is made, because auto needs no mask. The corners are blue that reaches the
        // border, so they turn white. The hole at (100, 75) stays blue because the ring cuts it
        // off.
        click(R.id.autoButton);
        assertEquals(Color.WHITE, activity.editedBitmap.getPixel(10, 10));
        assertEquals(Color.WHITE, activity.editedBitmap.getPixel(199, 149));
        assertEquals(RING, activity.editedBitmap.getPixel(87, 75));
        assertEquals(BLUE, activity.editedBitmap.getPixel(100, 75));
    }

    @Test
    public void resetDropsThePreviewAndApplyKeepsIt() {
        stroke();
        click(R.id.eraseButton);
        click(R.id.resetButton);
        // After reset the ring shows again at (87, 75), and the modified flag and both buttons are
        // off.
        assertEquals(RING, shown(87, 75));
        assertFalse(activity.isModified);
        assertFalse(activity.applyButton.isEnabled());
        assertFalse(activity.resetButton.isEnabled());

        stroke();
        click(R.id.eraseButton);
        applyThroughTheDialog();
        assertEquals(Color.WHITE, shown(87, 75));
        // Applying writes the white into backupBitmap as well as the view, then clears the
        // modified state.
        assertEquals(Color.WHITE, activity.backupBitmap.getPixel(87, 75));
        assertFalse(activity.isModified);
        assertFalse(activity.applyButton.isEnabled());
    }

    @Test
    public void undoAndRedoTheLastApply() {
        stroke();
        click(R.id.eraseButton);
        applyThroughTheDialog();
        // Undo brings back the picture from before the apply, and redo puts the applied one back.
        click(R.id.undoButton);
        assertEquals(RING, shown(87, 75));
        click(R.id.redoButton);
        assertEquals(Color.WHITE, shown(87, 75));
    }

    @Test
    public void fingerPaintsOrWipesAndClearEmptiesTheMaskInPaintMode() {
        stroke();
        assertTrue(masked());
        // The mask overlay covers the ring in the preview, so its exact colour no longer shows.
        assertNotEquals(RING, shown(87, 75));
        click(R.id.wipeButton);
        assertEquals(1, activity.mode);
        stroke();
        assertFalse(masked());

        click(R.id.paintButton);
        assertEquals(0, activity.mode);
        stroke();
        click(R.id.clearButton);
        assertFalse(masked());

        stroke();
        // Switching to wipe after painting and then pressing clear leaves the mask in place, so
        // clear empties it only in paint mode (mode 0).
        click(R.id.wipeButton);
        click(R.id.clearButton);
        assertTrue(masked());
    }

    @Test
    public void compareShowsThePictureBeforeThePendingChange() {
        // Compare starts half-faded at alpha 0.55 and turns fully opaque while it is toggled on.
        assertEquals(0.55f, activity.toggleView.getAlpha(), 0f);
        stroke();
        click(R.id.eraseButton);
        click(R.id.toggleView);
        assertTrue(activity.toggled);
        assertEquals(1f, activity.toggleView.getAlpha(), 0f);
        assertEquals(RING, shown(87, 75));
        click(R.id.toggleView);
        assertFalse(activity.toggled);
        assertEquals(Color.WHITE, shown(87, 75));
    }

    @Test
    public void nextSavesThePictureAndOpensTheEditScreen() {
        click(R.id.nextButton);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Editactivity.class.getName(), edit.getComponent().getClassName());
        Bitmap saved = BitmapFactory.decodeFile(edit.getStringExtra("image_path"));
        assertEquals(200, saved.getWidth());
        // The saved PNG keeps the full 200-pixel width and the untouched ring, since no edit was
        // made.
        assertEquals(RING, saved.getPixel(87, 75));
    }

    @Test
    public void secondClickGoesThroughTheInterstitialAndResetsTheCount() {
        click(R.id.removeButton);
        // The first remove press only counts and leaves the interstitial loaded. The second goes
        // through the interstitial, after which it reports not loaded, and sets the count back to
        // 0.
        assertEquals(1, activity.removeClickCount);
        assertTrue(activity.mInterstitialAd.isLoaded());
        activity.findViewById(R.id.removeButton).performClick();
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertEquals(0, activity.removeClickCount);

        // These two presses run without idling the looper, and the count ends at 1 rather than 2.
        activity.findViewById(R.id.removeButton).performClick();
        activity.findViewById(R.id.removeButton).performClick();
        assertEquals(1, activity.removeClickCount);
    }
}
