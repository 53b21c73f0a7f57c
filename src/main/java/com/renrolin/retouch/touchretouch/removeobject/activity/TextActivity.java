package com.renrolin.retouch.touchretouch.removeobject.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrolin.retouch.touchretouch.removeobject.R;

import app.ui.listeners.TextBackgroundColorClickListener;
import app.ui.listeners.TextDoneClickListener;
import app.ui.listeners.TextShadowColorClickListener;
import app.ui.listeners.TextPreviewWatcher;
import app.ui.listeners.TextColorClickListener;
import app.utils.FilePathUtils;

import java.io.File;

/**
 * Text screen: the typed text is previewed over a background, with background, text and shadow
 * colours from the colour dialog; Done returns it rendered as a picture.
 */
public class TextActivity extends Activity {
  private int backgroundColor = Color.TRANSPARENT;
  /** The text colour. */
  private int primaryColor = Color.BLACK;
  /** The shadow colour. */
  private int secondaryColor = Color.GRAY;
  /** The background image marker, "0" when there is none. */
  private String backgroundImage = "0";
  private ImageView backgroundView;
  public TextView previewText;
  private View textPreview;

  public static int getBackgroundColor(TextActivity activity) {
    return activity.backgroundColor;
  }

  public static void setBackgroundColor(TextActivity activity, int color) {
    activity.backgroundColor = color;
  }

  public static void setBackgroundImage(TextActivity activity, String image) {
    activity.backgroundImage = image;
  }

  public static ImageView getBackgroundView(TextActivity activity) {
    return activity.backgroundView;
  }

  public static int getPrimaryColor(TextActivity activity) {
    return activity.primaryColor;
  }

  public static int getSecondaryColor(TextActivity activity) {
    return activity.secondaryColor;
  }

  /** Mode 1 sets the text colour, mode 2 the shadow colour. */
  public static void applyColor(TextActivity activity, int color, int mode) {
    if (mode == 1) {
      activity.primaryColor = color;
      activity.previewText.setTextColor(color);
    } else if (mode == 2) {
      activity.secondaryColor = color;
      activity.previewText.setShadowLayer(4f, 2f, 2f, color);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_text);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    backgroundView = findViewById(R.id.backgroundView);
    previewText = findViewById(R.id.previewText);
    textPreview = findViewById(R.id.textPreview);
    previewText.setTextColor(primaryColor);
    previewText.setShadowLayer(4f, 2f, 2f, secondaryColor);
    ((EditText) findViewById(R.id.textInput)).addTextChangedListener(new TextPreviewWatcher(this));
    findViewById(R.id.backgroundColorButton).setOnClickListener(new TextBackgroundColorClickListener(this));
    findViewById(R.id.textColorButton).setOnClickListener(new TextColorClickListener(this));
    findViewById(R.id.shadowColorButton).setOnClickListener(new TextShadowColorClickListener(this));
    findViewById(R.id.doneButton).setOnClickListener(new TextDoneClickListener(this));
  }

  /** Renders the preview to a PNG in the cache folder and returns its path to the edit screen. */
  public void returnText() {
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, textPreview.getWidth()), Math.max(1, textPreview.getHeight()),
        Bitmap.Config.ARGB_8888);
    textPreview.draw(new Canvas(bitmap));
    String path = FilePathUtils.savePng(bitmap, new File(getCacheDir(), "text_" + System.currentTimeMillis() + ".png"));
    if (path == null) {
      return;
    }
    setResult(RESULT_OK, new Intent().putExtra("image_path", path));
    finish();
  }
}
