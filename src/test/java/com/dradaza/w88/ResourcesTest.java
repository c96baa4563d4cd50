package com.dradaza.w88;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
      context.getString(field.getInt(null));
    }
  }

  @Test
  public void layoutsHoldEveryId() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    View[] roots = {
      inflater.inflate(R.layout.loginactivity, null),
      inflater.inflate(R.layout.fastregisteractivity, null),
      inflater.inflate(R.layout.loginprogressbar, null)
    };
    for (Field field : R.id.class.getFields()) {
      View found = null;
      for (View root : roots) {
        found = found != null ? found : root.findViewById(field.getInt(null));
      }
      assertNotNull(field.getName(), found);
    }
  }
}
