/*
 * Exercises the edit screen that receives the erased picture. It covers background images fetched
 * from a local category server, the sticker panel, and moving, picking and deleting stickers. It
 * also covers text stickers made in the text screen and saving to creations. The setup writes a 60
 * by 40 green PNG to the cache and opens the screen with its path. The static helpers advance the
 * main looper by fake time, wait in real time for work done off the main thread, and send taps and
 * drags. Tests that depend on network or image loading therefore poll with await instead of idling
 * once.
 */
package com.renrolin.retouch.touchretouch.removeobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;
import com.renrolin.retouch.touchretouch.removeobject.helper.StickerView;

import app.ui.listeners.TextBackgroundColorClickListener;
import app.ui.listeners.TextBackgroundColorPickerListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.net.Socket;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The picture handed on from the eraser: 60 x 40, green. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditactivityTest {
    private static final int GREEN = Color.rgb(48, 160, 64);
    private Editactivity activity;

    @Before
    public void start() throws Exception {
        Bitmap picture = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(GREEN);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "edited.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity = Robolectric.buildActivity(Editactivity.class, new Intent().putExtra("image_path", file.getAbsolutePath()))
                .setup().get();
        idle();
    }

    static void idle() {
        // Moves the main looper's fake clock forward by 50 ms, so messages delayed by up to that
        // much also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls the condition against a 20-second wall-clock limit. Each round idles the looper
        // and sleeps 20 ms, so background threads can post their results and the main looper can
        // then run them. The assert fails the test once time runs out.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            Thread.sleep(20);
        }
    }

    /**
     * Sends a down, then a move only when toX differs from x, then an up at toX, all at height y.
     * Passing the same x gives a tap, and a different one gives a horizontal drag.
     */
    static void touch(View view, float x, float y, float toX) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        if (toX != x) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, toX, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, toX, y, 0));
        idle();
    }

    static void tapItem(RecyclerView list, int position) {
        View item = list.getChildAt(position);
        // Taps the centre of the child at that index, in the list's own coordinates. The touch
        // therefore goes through the list's touch handling as a finger's would, rather than
        // through a click on the item.
        touch(list, item.getLeft() + item.getWidth() / 2f, item.getTop() + item.getHeight() / 2f, item.getLeft() + item.getWidth() / 2f);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void backgroundsComeFromTheCategoryServerAndATapSetsOne() throws Exception {
        // Runs the stub server as a single-file Java program with the same JVM, on port 8765,
        // serving the images folder. Its output is mixed into the test's own.
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/server/CategoryServer.java", "8765", "stubs/server/images").inheritIO().start();
        try {
            // Waits until the port accepts a connection, since the process needs time to start
            // listening.
            await(() -> {
                try (Socket socket = new Socket("127.0.0.1", 8765)) {
                    return true;
                } catch (Exception e) {
                    return false;
                }
            });
            activity.findViewById(R.id.imageButton).performClick();
            RecyclerView list = Editactivity.getImageRecycler(activity);
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(View.GONE, Editactivity.getStickerPanel(activity).getVisibility());
            // The progress dialog shows while the category list loads and hides once the adapter
            // holds items.
            assertTrue(activity.progressDialog.isShowing());
            await(() -> list.getAdapter() != null && list.getChildCount() > 0);
            assertFalse(activity.progressDialog.isShowing());
            assertEquals(3, list.getAdapter().getItemCount());

            tapItem(list, 0);
            await(() -> activity.previewImage.getDrawable() != null);
            // The first item is grass/field.png, light green (#AED581) at its top; Glide may decode it
            // in fewer bits.
            int shown = ((BitmapDrawable) activity.previewImage.getDrawable()).getBitmap().getPixel(0, 0);
            assertEquals(0xD5, Color.green(shown), 4);
            assertEquals(0x81, Color.blue(shown), 4);

            // Loading again keeps one gap around each item and one touch listener.
            activity.findViewById(R.id.imageButton).performClick();
            await(() -> !activity.progressDialog.isShowing());
            assertEquals(1, list.getItemDecorationCount());
            // The touch listener list is a private RecyclerView field, so it is read through
            // reflection.
            assertEquals(1, ((List<?>) ReflectionHelpers.getField(list, "mOnItemTouchListeners")).size());
        } finally {
            // The server process is destroyed in finally, so a failing assert does not leave it
            // holding the port.
            server.destroy();
        }
    }

    @Test
    public void aTappedStickerIsAddedInEdit() {
        // Before any tap, the screen's current sticker is the one holding the picture.
        StickerView picture = Editactivity.getCurrentSticker(activity);
        click(R.id.stickerButton);
        RecyclerView panel = Editactivity.getStickerPanel(activity);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.GONE, Editactivity.getImageRecycler(activity).getVisibility());
        assertEquals(3, panel.getAdapter().getItemCount());
        tapItem(panel, 0);
        // The tapped sticker is added after the picture, becomes current, and sits at child index
        // 2 of the container.
        assertEquals(2, Editactivity.getStickers(activity).size());
        assertSame(Editactivity.getStickers(activity).get(1), Editactivity.getCurrentSticker(activity));
        assertEquals(2, activity.stickerContainer.indexOfChild(Editactivity.getCurrentSticker(activity)));
        assertSame(picture, Editactivity.getStickers(activity).get(0));
    }

    private static boolean cornerShown(StickerView sticker, float x, float y) {
        // Renders the sticker on its own and checks whether the pixel 2 px right of and below (x,
        // y) is red, the colour the tests expect for the delete corner.
        Bitmap bitmap = Bitmap.createBitmap(sticker.getWidth(), sticker.getHeight(), Bitmap.Config.ARGB_8888);
        sticker.draw(new Canvas(bitmap));
        return bitmap.getPixel((int) x + 2, (int) y + 2) == Color.RED;
    }

    @Test
    public void touchedStickerTakesEditAndComesToFrontAndItsCornerDeletesIt() {
        StickerView picture = Editactivity.getCurrentSticker(activity);
        // Adding the circle makes it the current sticker, drawn over the picture.
        Editactivity.addSticker(activity, 0, BitmapFactory.decodeResource(activity.getResources(), R.drawable.sticker_circle));
        idle();
        StickerView circle = Editactivity.getCurrentSticker(activity);
        ViewGroup frame = activity.stickerContainer;
        float cx = frame.getWidth() / 2f;
        float cy = frame.getHeight() / 2f;
        // Only the current sticker shows its corner. The picture is 60 by 40 and centred, so its
        // corner area starts at (cx - 30, cy - 20).
        assertTrue(cornerShown(circle, cx - 48, cy - 48));
        assertFalse(cornerShown(picture, cx - 30, cy - 20));

        // Dragging 100 px right from the centre moves the current circle, so its corner goes from
        // cx - 48 to cx + 52 and the centre is left over the picture. The tap that follows there
        // makes the picture current and moves it to the end of the list.
        touch(frame, cx, cy, cx + 100);
        touch(frame, cx, cy, cx);
        assertSame(picture, Editactivity.getCurrentSticker(activity));
        assertSame(picture, Editactivity.getStickers(activity).get(1));
        assertTrue(cornerShown(picture, cx - 30, cy - 20));
        assertFalse(cornerShown(circle, cx + 52, cy - 48));

        // A tap on the picture's corner deletes it from both the list and the container, and
        // leaves the circle alone.
        touch(frame, cx - 30, cy - 20, cx - 30);
        assertEquals(1, Editactivity.getStickers(activity).size());
        assertSame(circle, Editactivity.getStickers(activity).get(0));
        assertEquals(-1, frame.indexOfChild(picture));
    }

    @Test
    public void typedTextComesBackAsASticker() {
        activity.findViewById(R.id.textButton).performClick();
        ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
        // The text screen is opened for a result with request code 101.
        assertEquals(101, open.requestCode);
        assertEquals(TextActivity.class.getName(), open.intent.getComponent().getClassName());

        TextActivity text = Robolectric.buildActivity(TextActivity.class, open.intent).setup().get();
        ((EditText) text.findViewById(R.id.textInput)).setText("Hello");
        // Typed text shows up in the preview as it is entered.
        assertEquals("Hello", text.previewText.getText().toString());
        // Calls the colour picker's OK callback directly with yellow, without showing a dialog.
        new TextBackgroundColorPickerListener(new TextBackgroundColorClickListener(text)).onOk(null, Color.YELLOW);
        idle();
        text.findViewById(R.id.doneButton).performClick();
        assertTrue(text.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(text).getResultCode());
        Intent result = shadowOf(text).getResultIntent();
        Bitmap rendered = BitmapFactory.decodeFile(result.getStringExtra("image_path"));
        // Done renders the preview view to a file at that view's width and returns its path with
        // RESULT_OK.
        assertEquals(text.findViewById(R.id.textPreview).getWidth(), rendered.getWidth());

        // Passing the result back to the edit screen adds the text as a new current sticker after
        // the picture.
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, result);
        idle();
        assertEquals(2, Editactivity.getStickers(activity).size());
        StickerView sticker = Editactivity.getCurrentSticker(activity);
        assertSame(Editactivity.getStickers(activity).get(1), sticker);
        // The sticker shows the picked background around the text, near its right-hand corners (the left top one holds the delete corner).
        Bitmap shown = Bitmap.createBitmap(sticker.getWidth(), sticker.getHeight(), Bitmap.Config.ARGB_8888);
        sticker.draw(new Canvas(shown));
        // The rendered text is taken to be centred in the sticker, so each offset is half the
        // spare space. For example, a 300-wide sticker with 200-wide text gives left = 50. The
        // checked pixels are 5 px in from the right-hand corners.
        int left = (shown.getWidth() - rendered.getWidth()) / 2;
        int top = (shown.getHeight() - rendered.getHeight()) / 2;
        assertEquals(Color.YELLOW, shown.getPixel(left + rendered.getWidth() - 5, top + 5));
        assertEquals(Color.YELLOW, shown.getPixel(left + rendered.getWidth() - 5, top + rendered.getHeight() - 5));
    }

    @Test
    public void editGoesBackToTheEraser() {
        // Edit just finishes this screen, which leads back to the eraser beneath it.
        click(R.id.editButton);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveWritesTheFrameToCreationsAndOpensShare() throws Exception {
        click(R.id.saveButton);
        // The share screen may be started only after saving ends, so the test waits for it in real
        // time.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        File saved = new File(share.getStringExtra("image_path"));
        // The file lands in the creations folder under the app's private files folder.
        assertEquals(new File(activity.getFilesDir(), "creations"), saved.getParentFile());
        Bitmap frame = BitmapFactory.decodeFile(saved.getPath());
        assertNotNull(frame);
        assertEquals(GREEN, frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2));
        // The frame's centre is the green picture and (2, 2) is white, so the saved frame has
        // white outside the picture.
        assertEquals(Color.WHITE, frame.getPixel(2, 2));
        // After saving, isSaving is false again and the sticker panel stays hidden.
        assertFalse(activity.isSaving);
        assertEquals(View.GONE, Editactivity.getStickerPanel(activity).getVisibility());
    }
}
