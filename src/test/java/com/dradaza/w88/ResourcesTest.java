/*
 * Robolectric tests that run the app on API 28 with its main manifest and check that its generated
 * resources load: the package version against BuildConfig, strings, view ids, drawables,
 * animations, styles, a color, the network security config and the manifest's theme and label.
 * Most checks use reflection to walk the public fields of an R inner class, reading each resource
 * id with getInt(null).
 */
package com.dradaza.w88;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyStringResolves() throws Exception {
    for (Field field : R.string.class.getFields()) {
      // Nothing is asserted, so the test fails only if getString throws for an id.
      context.getString(field.getInt(null));
    }
  }

  @Test
  public void layoutsHoldEveryId() throws Exception {
    // All three layouts go into one parent, so an id passes if any of them holds it; an id found
    // in none fails with its field name as the message.
    FrameLayout root = new FrameLayout(context);
    View.inflate(context, R.layout.loginactivity, root);
    View.inflate(context, R.layout.fastregisteractivity, root);
    View.inflate(context, R.layout.loginprogressbar, root);
    for (Field field : R.id.class.getFields()) {
      assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
    }
  }

  @Test
  public void lookAndNetworkPolicyLoad() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(context.getDrawable(field.getInt(null)));
    }
    assertNotNull(context.getDrawable(R.mipmap.icon));
    AnimationUtils.loadAnimation(context, R.anim.fade_in);
    AnimationUtils.loadAnimation(context, R.anim.fade_out);
    // The color must resolve to the ARGB int 0.
    assertEquals(0, context.getColor(R.color.transparent_background));
    for (Field field : R.style.class.getFields()) {
      // Each style is only applied as a theme, to show that it resolves.
      context.setTheme(field.getInt(null));
    }
    int[] translucent = {android.R.attr.windowIsTranslucent};
    // The default of false makes a missing attribute fail the assertion.
    assertTrue(context.obtainStyledAttributes(R.style.Transparent, translucent).getBoolean(0, false));
    XmlResourceParser parser = context.getResources().getXml(R.xml.network_security_config);
    // Skips the document-start event and any others until the first element, which must be the
    // root tag.
    while (parser.getEventType() != XmlPullParser.START_TAG) {
      parser.next();
    }
    assertEquals("network-security-config", parser.getName());
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
  }
}
