package com.renrolin.retouch.touchretouch.removeobject.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.renrolin.retouch.touchretouch.removeobject.R;
import com.renrolin.retouch.touchretouch.removeobject.helper.DrawView;

import app.ui.listeners.BGRemoverAutoClickListener;
import app.ui.listeners.BGRemoverApplyClickListener;
import app.ui.listeners.BGRemoverRemoveClickListener;
import app.ui.listeners.BGRemoverUndoClickListener;
import app.ui.listeners.BGRemoverEraseClickListener;
import app.ui.listeners.BGRemoverNextClickListener;
import app.ui.listeners.BGRemoverWipeClickListener;
import app.ui.listeners.BGRemoverInitListener;
import app.ui.listeners.BGRemoverResetClickListener;
import app.ui.listeners.BGRemoverRedoClickListener;
import app.ui.listeners.BGRemoverClearClickListener;
import app.ui.listeners.BGRemoverPaintClickListener;
import app.ui.listeners.BGRemoverToggleClickListener;
import app.utils.FilePathUtils;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Eraser screen: the user paints over a part of the picture and removes it, erases it or lets the
 * background go automatically, previews the result and applies it, with undo and redo.
 */
public class BGRemoverActivity extends Activity {
  /** Colours whose channels all lie this close to the top-left pixel's count as background. */
  private static final int AUTO_TOLERANCE = 40;

  public int removeClickCount;
  public int eraseClickCount;
  public int undoClickCount;
  public int redoClickCount;
  public int paintClickCount;
  public int wipeClickCount;
  public int nextClickCount;
  public int clearClickCount;
  public int toggleClickCount;
  public boolean toggled;
  public View toggleView;
  /** 0 paints the mask, 1 wipes it. */
  public int mode;
  public DrawView drawView;
  /** Draws on the picture being edited. */
  public Canvas canvas;
  /** The pending change's preview. */
  public Bitmap editedBitmap;
  /** The picture before the pending change. */
  public Bitmap backupBitmap;
  public Button applyButton;
  public Button resetButton;
  public boolean isModified;
  public InterstitialAd mInterstitialAd;
  private Bitmap imageBitmap;
  /**
   * Snapshots for undo and redo, newest at the end of each list.
   */
  private final ArrayList<Bitmap> undoStates = new ArrayList<>();
  private final ArrayList<Bitmap> redoStates = new ArrayList<>();

  public static InterstitialAd getInterstitialAd(BGRemoverActivity activity) {
    return activity.mInterstitialAd;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bgremover);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    MobileAds.initialize(this, new BGRemoverInitListener(this));
    this.mInterstitialAd = new InterstitialAd(this);
    this.mInterstitialAd.setAdUnitId(getString(R.string.Intersial_Ads));
    // Requested early, so an ad may be ready by the time a listener shows it.
    this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    drawView = findViewById(R.id.drawView);
    toggleView = findViewById(R.id.toggleView);
    toggleView.setAlpha(0.55f);
    applyButton = findViewById(R.id.applyButton);
    resetButton = findViewById(R.id.resetButton);
    // Nothing to apply or reset until showPreview makes a preview.
    applyButton.setEnabled(false);
    resetButton.setEnabled(false);
    // Comes after the view lookups because loadImage hands the bitmap to drawView.
    loadImage(getIntent().getStringExtra("image_path"));
    findViewById(R.id.removeButton).setOnClickListener(new BGRemoverRemoveClickListener(this));
    findViewById(R.id.eraseButton).setOnClickListener(new BGRemoverEraseClickListener(this));
    findViewById(R.id.autoButton).setOnClickListener(new BGRemoverAutoClickListener(this));
    applyButton.setOnClickListener(new BGRemoverApplyClickListener(this));
    resetButton.setOnClickListener(new BGRemoverResetClickListener(this));
    findViewById(R.id.undoButton).setOnClickListener(new BGRemoverUndoClickListener(this));
    findViewById(R.id.redoButton).setOnClickListener(new BGRemoverRedoClickListener(this));
    findViewById(R.id.paintButton).setOnClickListener(new BGRemoverPaintClickListener(this));
    findViewById(R.id.wipeButton).setOnClickListener(new BGRemoverWipeClickListener(this));
    findViewById(R.id.clearButton).setOnClickListener(new BGRemoverClearClickListener(this));
    findViewById(R.id.nextButton).setOnClickListener(new BGRemoverNextClickListener(this));
    toggleView.setOnClickListener(new BGRemoverToggleClickListener(this));
  }

  /** Decodes the picture, scaled down to fit the screen, into the bitmap that canvas draws on. */
  private void loadImage(String path) {
    // decodeFile returns null for a missing or unreadable file, and the next lines then throw
    // NullPointerException.
    Bitmap decoded = BitmapFactory.decodeFile(path);
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    // Capped at 1 so small pictures are not enlarged; a 2160x3840 picture on a 1080x1920 screen
    // gets 0.5 and becomes 1080x1920.
    float scale = Math.min(1f, Math.min((float) metrics.widthPixels / decoded.getWidth(),
        (float) metrics.heightPixels / decoded.getHeight()));
    // Math.max keeps each side at least one pixel for very thin pictures.
    Bitmap scaled = Bitmap.createScaledBitmap(decoded, Math.max(1, Math.round(decoded.getWidth() * scale)),
        Math.max(1, Math.round(decoded.getHeight() * scale)), true);
    // A mutable ARGB_8888 copy, because a Canvas can only draw on a mutable bitmap.
    imageBitmap = scaled.copy(Bitmap.Config.ARGB_8888, true);
    canvas = new Canvas(imageBitmap);
    backupBitmap = imageBitmap.copy(Bitmap.Config.ARGB_8888, true);
    drawView.setImageBitmap(imageBitmap);
  }

  /** Fills each masked pixel from the unmasked pixels around it, working inward from the mask's edge. */
  public void removeBackground() {
    int width = imageBitmap.getWidth();
    int height = imageBitmap.getHeight();
    int[] pixels = pixels();
    boolean[] masked = maskedPixels();
    ArrayList<Integer> edge = new ArrayList<>();
    // New colors are held apart from pixels, so a pixel filled in this pass does not feed its
    // neighbours until the next pass.
    int[] filled = new int[pixels.length];
    // Each pass fills only masked pixels touching an unmasked one, so the fill grows inward a ring
    // at a time; it stops when a pass fills nothing, and if every pixel is masked nothing changes.
    do {
      edge.clear();
      for (int i = 0; i < pixels.length; i++) {
        if (!masked[i]) {
          continue;
        }
        int count = 0;
        int r = 0;
        int g = 0;
        int b = 0;
        for (int n : neighbours(i, width, height)) {
          if (n >= 0 && !masked[n]) {
            count++;
            r += Color.red(pixels[n]);
            g += Color.green(pixels[n]);
            b += Color.blue(pixels[n]);
          }
        }
        if (count > 0) {
          // Average of up to four neighbours, e.g. reds 200 and 100 give 150; Color.rgb makes the
          // pixel opaque.
          filled[i] = Color.rgb(r / count, g / count, b / count);
          edge.add(i);
        }
      }
      // Written after the scan so a pass never reads its own results; the scan order does not
      // matter.
      for (int i : edge) {
        pixels[i] = filled[i];
        masked[i] = false;
      }
    } while (!edge.isEmpty());
    showPreview(pixels);
  }

  /** Turns the masked pixels white. */
  public void eraseBackground() {
    int[] pixels = pixels();
    boolean[] masked = maskedPixels();
    for (int i = 0; i < pixels.length; i++) {
      if (masked[i]) {
        pixels[i] = Color.WHITE;
      }
    }
    showPreview(pixels);
  }

  /** Turns white the pixels joined to the border whose colour is close to the top-left pixel's. */
  public void startBackgroundRemoval() {
    int width = imageBitmap.getWidth();
    int height = imageBitmap.getHeight();
    int[] pixels = pixels();
    // The key is the top-left pixel; alpha is not compared.
    int key = pixels[0];
    boolean[] seen = new boolean[pixels.length];
    ArrayDeque<Integer> queue = new ArrayDeque<>();
    // Every border pixel seeds the queue, so only regions joined to the edge are reached.
    for (int i = 0; i < pixels.length; i++) {
      int x = i % width;
      int y = i / width;
      if (x == 0 || y == 0 || x == width - 1 || y == height - 1) {
        // Marked seen when queued, so no pixel enters the queue twice.
        seen[i] = true;
        queue.add(i);
      }
    }
    while (!queue.isEmpty()) {
      int i = queue.poll();
      int color = pixels[i];
      // A channel more than 40 away stops the spread here; with key red 200, reds from 160 to 240
      // pass.
      if (Math.abs(Color.red(color) - Color.red(key)) > AUTO_TOLERANCE
          || Math.abs(Color.green(color) - Color.green(key)) > AUTO_TOLERANCE
          || Math.abs(Color.blue(color) - Color.blue(key)) > AUTO_TOLERANCE) {
        continue;
      }
      // Neighbours are then tested by their own colour, not by this new white.
      pixels[i] = Color.WHITE;
      for (int n : neighbours(i, width, height)) {
        if (n >= 0 && !seen[n]) {
          seen[n] = true;
          queue.add(n);
        }
      }
    }
    showPreview(pixels);
  }

  /** The four neighbours of pixel i, -1 where the image ends. */
  private static int[] neighbours(int i, int width, int height) {
    // Order is left, right, up, down; in a 4x3 image pixel 5 gives 4, 6, 1, 9.
    int x = i % width;
    int y = i / width;
    return new int[]{x > 0 ? i - 1 : -1, x < width - 1 ? i + 1 : -1,
        y > 0 ? i - width : -1, y < height - 1 ? i + width : -1};
  }

  private int[] pixels() {
    // A fresh copy in row order, index y * width + x; changing it leaves the bitmap as it is.
    int[] pixels = new int[imageBitmap.getWidth() * imageBitmap.getHeight()];
    imageBitmap.getPixels(pixels, 0, imageBitmap.getWidth(), 0, 0, imageBitmap.getWidth(), imageBitmap.getHeight());
    return pixels;
  }

  /**
   * Indexed like pixels(), so the mask must have the picture's width and height.
   */
  private boolean[] maskedPixels() {
    Bitmap mask = drawView.getMask();
    int[] maskPixels = new int[mask.getWidth() * mask.getHeight()];
    mask.getPixels(maskPixels, 0, mask.getWidth(), 0, 0, mask.getWidth(), mask.getHeight());
    boolean[] masked = new boolean[maskPixels.length];
    for (int i = 0; i < maskPixels.length; i++) {
      // Any non-zero alpha counts as masked, faint strokes included.
      masked[i] = Color.alpha(maskPixels[i]) != 0;
    }
    return masked;
  }

  /** Makes the preview from the pixels, clears the mask and lets the change be applied or reset. */
  private void showPreview(int[] pixels) {
    // A bitmap made from an int array is immutable, hence the mutable copy.
    editedBitmap = Bitmap.createBitmap(pixels, imageBitmap.getWidth(), imageBitmap.getHeight(), Bitmap.Config.ARGB_8888)
        .copy(Bitmap.Config.ARGB_8888, true);
    // Cleared so the next stroke starts a new selection over the preview.
    drawView.clearMask();
    drawView.setImageBitmap(editedBitmap);
    isModified = true;
    applyButton.setEnabled(true);
    resetButton.setEnabled(true);
  }

  /** Drops the preview: back to the picture on the canvas. */
  public void resetPreview() {
    // editedBitmap becomes an unchanged copy of the picture, not null.
    editedBitmap = imageBitmap.copy(Bitmap.Config.ARGB_8888, true);
    drawView.setImageBitmap(imageBitmap);
    applyButton.setEnabled(false);
    resetButton.setEnabled(false);
    isModified = false;
  }

  /** Keeps the picture on the canvas for undo; a new change forgets what could be redone. */
  public void saveState() {
    // Each entry is a full-size immutable copy, and the list has no limit.
    undoStates.add(imageBitmap.copy(Bitmap.Config.ARGB_8888, false));
    // After a new change the old redo states no longer follow from the picture, so they go.
    redoStates.clear();
  }

  /** Undoes the last apply. */
  public void undo() {
    restoreState(undoStates, redoStates);
  }

  /** Redoes the last undone apply. */
  public void redo() {
    restoreState(redoStates, undoStates);
  }

  private void restoreState(ArrayList<Bitmap> from, ArrayList<Bitmap> to) {
    // With an empty history nothing happens, not even a preview reset.
    if (from.isEmpty()) {
      return;
    }
    // The current picture goes onto the other list first, so undo and redo mirror each other.
    to.add(imageBitmap.copy(Bitmap.Config.ARGB_8888, false));
    // Cleared first because drawBitmap blends; transparent parts of the snapshot would otherwise
    // keep the old picture.
    imageBitmap.eraseColor(Color.TRANSPARENT);
    // Drawn through canvas so imageBitmap stays the object that canvas and drawView share.
    canvas.drawBitmap(from.remove(from.size() - 1), 0f, 0f, null);
    // The backup follows the restored picture, not the one before it.
    backupBitmap = imageBitmap.copy(Bitmap.Config.ARGB_8888, true);
    resetPreview();
  }

  /** The finger paints the mask. */
  public void selectPaintMode() {
    mode = 0;
  }

  /** The finger wipes the mask. */
  public void selectWipeMode() {
    mode = 1;
  }

  /** Saves the picture on the canvas as PNG and opens the edit screen with it. */
  public void openEditScreen() {
    // The timestamp keeps file names apart; the cache folder can be cleared by the system.
    String path = FilePathUtils.savePng(imageBitmap, new File(getCacheDir(), "edited_" + System.currentTimeMillis() + ".png"));
    // When writing fails, the screen stays as it is with no message.
    if (path == null) {
      return;
    }
    Intent intent = new Intent(this, Editactivity.class);
    intent.putExtra("image_path", path);
    startActivity(intent);
  }
}
