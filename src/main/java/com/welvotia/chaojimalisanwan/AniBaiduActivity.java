/*
 * Splash screen that fades the layout's image from opaque to transparent over two seconds each
 * time the activity starts; AniBaiduAnimationEndListener then opens GameStartActivity and closes
 * this screen.
 */
package com.welvotia.chaojimalisanwan;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.miretec.supermario.R;

public class AniBaiduActivity extends Activity {

  public String  tag       = "AniBaiduActivity";
  ImageView      imageView = null;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ani_baidu);

    // Package-visible so the end listener can hide the image once the fade finishes.
    imageView = (ImageView) findViewById(R.id.imageView);
  }

  @Override
  protected void onStart() {
    super.onStart();
    AlphaAnimation baiduLogoAnimation = new AlphaAnimation(1, 0);
    baiduLogoAnimation.setDuration(2000);
    imageView.setAnimation(baiduLogoAnimation);
    baiduLogoAnimation.start();
    baiduLogoAnimation.setAnimationListener(new AniBaiduAnimationEndListener(this));
  }

}
