package com.renrolin.retouch.touchretouch.removeobject.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.renrolin.retouch.touchretouch.removeobject.R;
import com.renrolin.retouch.touchretouch.removeobject.helper.StickerView;

import app.ui.adapters.StickerAdapter;
import app.ui.helpers.Constants;
import app.ui.helpers.RecyclerTouchListener;
import app.ui.listeners.CategoryLoadCallback;
import app.ui.listeners.EditBackgroundClickListener;
import app.ui.listeners.EditBannerListener;
import app.ui.listeners.EditContinueClickListener;
import app.ui.listeners.EditFullscreenListener;
import app.ui.listeners.EditImageClickListener;
import app.ui.listeners.EditSaveClickListener;
import app.ui.listeners.EditSaveListener;
import app.ui.listeners.EditStickerClickListener;
import app.ui.listeners.EditTextClickListener;
import app.ui.listeners.StickerOperationListener;
import app.ui.models.CategoryApi;
import app.utils.FilePathUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Edit screen: a new background from the category server, stickers and text over the picture,
 * then the whole frame saved to the creations folder and shared.
 */
public class Editactivity extends Activity {
  public int imageClickCount;
  public int textClickCount;
  public int editClickCount;
  public int saveClickCount;
  public int stickerClickCount;
  public ProgressDialog progressDialog;
  /** The background, under the stickers. */
  public ImageView previewImage;
  /** The edit frame: the background and the stickers. */
  public FrameLayout stickerContainer;
  public boolean isSaving;
  public InterstitialAd mInterstitialAd;
  /** The background list's touch listener, replaced by each new list. */
  public RecyclerTouchListener categoryTouchListener;
  private RecyclerView imageRecycler;
  private RecyclerView stickerPanel;
  /**
   * Every sticker in the order added; currentSticker is null only before the first one.
   */
  private final ArrayList<StickerView> stickers = new ArrayList<>();
  private StickerView currentSticker;

  public static InterstitialAd getInterstitialAd(Editactivity activity) {
    return activity.mInterstitialAd;
  }

  public static RecyclerView getImageRecycler(Editactivity activity) {
    return activity.imageRecycler;
  }

  public static RecyclerView getStickerPanel(Editactivity activity) {
    return activity.stickerPanel;
  }

  public static List<StickerView> getStickers(Editactivity activity) {
    return activity.stickers;
  }

  public static StickerView getCurrentSticker(Editactivity activity) {
    return activity.currentSticker;
  }

  public static void setCurrentSticker(Editactivity activity, StickerView stickerView) {
    activity.currentSticker = stickerView;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    MobileAds.initialize(this, new EditBannerListener(this));
    MobileAds.initialize(this, new EditFullscreenListener(this));
    this.mInterstitialAd = new InterstitialAd(this);
    this.mInterstitialAd.setAdUnitId(getString(R.string.Intersial_Ads));
    // Requested early, so an ad may be ready when a button listener wants one.
    this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    previewImage = findViewById(R.id.previewImage);
    stickerContainer = findViewById(R.id.stickerContainer);
    imageRecycler = findViewById(R.id.imageRecycler);
    stickerPanel = findViewById(R.id.stickerPanel);
    // The picture passed in under "image_path" becomes the first sticker.
    addSticker(this, 0, BitmapFactory.decodeFile(getIntent().getStringExtra("image_path")));
    findViewById(R.id.imageButton).setOnClickListener(new EditBackgroundClickListener(this));
    findViewById(R.id.stickerButton).setOnClickListener(new EditStickerClickListener(this));
    findViewById(R.id.textButton).setOnClickListener(new EditTextClickListener(this));
    findViewById(R.id.editButton).setOnClickListener(new EditContinueClickListener(this));
    findViewById(R.id.saveButton).setOnClickListener(new EditSaveClickListener(this));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 101 is the text screen; it returns the rendered text as a picture file.
    if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
      addSticker(this, 1, BitmapFactory.decodeFile(data.getStringExtra("image_path")));
    }
  }

  /**
   * Adds a sticker over the frame and makes it the one in edit. The kind, 0 for a picture and 1
   * for text, does not change how it is added.
   */
  public static void addSticker(Editactivity activity, int kind, Bitmap bitmap) {
    StickerView stickerView = new StickerView(activity, bitmap);
    stickerView.setOperationListener(new StickerOperationListener(activity, stickerView));
    // MATCH_PARENT makes each sticker's view cover the whole frame, later stickers drawn on top.
    activity.stickerContainer.addView(stickerView, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    activity.stickers.add(stickerView);
    // Only one sticker is in edit at a time; the earlier one leaves edit first.
    if (activity.currentSticker != null) {
      activity.currentSticker.setInEdit(false);
    }
    activity.currentSticker = stickerView;
    stickerView.setInEdit(true);
  }

  /** Asks the category server for the backgrounds; CategoryLoadCallback fills the list. */
  public static void loadCategories(Editactivity activity) {
    // Each call makes and shows a new dialog, replacing the reference to any earlier one.
    activity.progressDialog = new ProgressDialog(activity);
    activity.progressDialog.setMessage("Loading...");
    activity.progressDialog.show();
    // Retrofit requires the base URL to end in "/"; the main executor makes CategoryLoadCallback
    // run on the main thread, where it may touch views.
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(activity.getString(R.string.category_server))
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor(ContextCompat.getMainExecutor(activity))
        .build();
    // Asynchronous: returns at once, and the list is filled when the answer arrives.
    retrofit.create(CategoryApi.class).getCategories().enqueue(new CategoryLoadCallback(activity));
  }

  /** Fills the sticker panel once; a tap adds that sticker. */
  public static void loadStickers(Editactivity activity) {
    RecyclerView panel = activity.stickerPanel;
    // An adapter means the panel is already filled; returning avoids stacking another touch
    // listener on each visit.
    if (panel.getAdapter() != null) {
      return;
    }
    panel.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
    panel.setAdapter(new StickerAdapter(activity, Constants.stickerDrawables));
    panel.addOnItemTouchListener(new RecyclerTouchListener(activity, panel, new EditImageClickListener(activity)));
  }

  public static void saveImage(Editactivity activity) {
    // Runs the after-ad save path directly, with no ad.
    new EditSaveListener(activity).onAdClosed();
  }

  /** Back to the eraser screen. */
  public void continueEditing() {
    // finish goes back to the screen below, the eraser screen that started this one.
    finish();
  }

  /** Hides the lists before the frame is saved. */
  public void prepareForSave() {
    imageRecycler.setVisibility(View.GONE);
    stickerPanel.setVisibility(View.GONE);
  }

  /** Writes the frame as PNG into the creations folder, then opens the share screen with it. */
  public class asynsaving extends AsyncTask<Void, Void, String> {
    private Bitmap frame;

    /** The frame to save, or null to draw the edit frame as it is now. */
    public asynsaving(Bitmap frame) {
      this.frame = frame;
    }

    @Override
    protected void onPreExecute() {
      // Drawn here on the main thread, where views must be drawn; only the file write runs in the
      // background.
      if (frame == null) {
        // createBitmap throws for a zero side, as when the frame is not laid out yet, hence
        // Math.max.
        frame = Bitmap.createBitmap(Math.max(1, stickerContainer.getWidth()),
            Math.max(1, stickerContainer.getHeight()), Bitmap.Config.ARGB_8888);
        stickerContainer.draw(new Canvas(frame));
      }
    }

    @Override
    protected String doInBackground(Void... voids) {
      // The timestamp in the name makes each save a new file.
      return FilePathUtils.savePng(frame, new File(FilePathUtils.getCreationsFolder(Editactivity.this),
          "creation_" + System.currentTimeMillis() + ".png"));
    }

    @Override
    protected void onPostExecute(String path) {
      // Cleared whether or not the write worked; a null path keeps the user on this screen.
      isSaving = false;
      if (path != null) {
        Intent intent = new Intent(Editactivity.this, ShareActivity.class);
        intent.putExtra("image_path", path);
        startActivity(intent);
      }
    }
  }
}
