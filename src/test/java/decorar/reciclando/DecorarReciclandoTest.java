/*
 * Robolectric test that starts the DecorarReciclando activity and checks that its WebView holds
 * the bundled asset start page.
 */
package decorar.reciclando;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecorarReciclandoTest {

	@Test
	public void loadsStartPageFromConfig() {
		// setupActivity drives the activity through create, start and resume, so the load must be
		// requested by then; if no view has id 100, getUrl throws.
		assertEquals("file:///android_asset/www/index.html",
			Robolectric.setupActivity(DecorarReciclando.class).<WebView>findViewById(100).getUrl());
	}
}
