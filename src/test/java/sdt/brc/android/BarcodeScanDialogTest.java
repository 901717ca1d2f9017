/*
 * Checks BarcodeScanDialog. A shown dialog hosts a CameraPreview whose reads reach the dialog's
 * listener together with the frame. One overlay View can also be handed from a dismissed dialog to
 * a new one.
 */
package sdt.brc.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.YuvImage;
import android.view.View;

import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScanDialogTest {

	@Test
	public void dialogHandsResultsToItsListener() throws Exception {
		final List<BarcodeReaderResult> received = new ArrayList<BarcodeReaderResult>();
		final YuvImage[] frame = new YuvImage[1];
		BarcodeScanDialog dialog = new BarcodeScanDialog(Robolectric.setupActivity(Activity.class), "key");
		// Code 128 only; the 260 by 80 Code 128 fed below must come back as exactly one result,
		// with the frame set.
		dialog.setBarcodeTypes(BarcodeReader.SDTBARCODE_CODE128);
		dialog.setRecognitionListener(new OnRecognitionListener() {
			public void onRecognitionResults(List results, YuvImage image) {
				received.addAll(results);
				frame[0] = image;
			}
		});
		// The preview can be found only after show, and its camera opens only once startSurface
		// runs the surface callbacks.
		dialog.show();
		CameraPreview preview = CameraHost.findPreview(dialog.getWindow().getDecorView());
		CameraHost.startSurface(preview);

		CameraHost.feed(preview, CameraHost.nv21(CameraHost.code(BarcodeFormat.CODE_128, "DIALOG-1", 260, 80), preview.camera));

		assertEquals(1, received.size());
		assertEquals("DIALOG-1", received.get(0).getValue());
		assertEquals("CODE128", received.get(0).getTypeName());
		assertNotNull(frame[0]);
	}

	@Test
	public void overlayViewMovesToTheNextDialog() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		View overlay = new View(activity);
		// The same overlay instance is given to both dialogs, so the second can attach it only if
		// dismissing the first let it go.
		BarcodeScanDialog first = new BarcodeScanDialog(activity, "key", overlay);
		first.show();
		first.dismiss();

		BarcodeScanDialog next = new BarcodeScanDialog(activity, "key", overlay);
		next.show();

		// The overlay's root is now the new dialog's decor view, so it was attached again after
		// the first dialog was dismissed.
		assertSame(next.getWindow().getDecorView(), overlay.getRootView());
	}
}
