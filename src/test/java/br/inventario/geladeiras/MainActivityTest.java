/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher entry. It
 * then confirms that the page its WebView last loaded exists among the app's assets.
 */
package br.inventario.geladeiras;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsTheWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    String url = shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
    // Stripping the file URL prefix leaves an asset path, and open throws IOException, which fails
    // the test, if no such asset is bundled.
    activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
  }
}
