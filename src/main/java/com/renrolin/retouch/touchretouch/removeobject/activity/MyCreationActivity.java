package com.renrolin.retouch.touchretouch.removeobject.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.MobileAds;
import com.renrolin.retouch.touchretouch.removeobject.R;

import app.ui.listeners.MyCreationCloseClickListener;
import app.ui.listeners.MyCreationInitListener;
import app.utils.FilePathUtils;

import java.io.File;
import java.util.Arrays;

/**
 * Lists the pictures saved from the edit screen, newest first.
 */
public class MyCreationActivity extends Activity {
  public LinearLayout creationList;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_creation);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    MobileAds.initialize(this, new MyCreationInitListener(this));
    creationList = findViewById(R.id.creationList);
    File[] files = FilePathUtils.getCreationsFolder(this).listFiles((dir, name) -> name.endsWith(".png"));
    Arrays.sort(files, (a, b) -> b.getName().compareTo(a.getName()));
    for (File file : files) {
      ImageView imageView = new ImageView(this);
      imageView.setAdjustViewBounds(true);
      imageView.setPadding(0, 0, 0, 16);
      imageView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
      creationList.addView(imageView);
    }
    findViewById(R.id.closeButton).setOnClickListener(new MyCreationCloseClickListener(this));
  }
}
