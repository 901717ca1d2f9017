package sdt.brc.android;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

/**
 * The start, run under Robolectric: a plain caller activity asks for a scan, the scan activity's
 * camera sees the image that -Dimage names, and each result comes back and is printed as its type
 * name and value.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanExample {

	@Test
	public void scanImage() throws Exception {
		String path = System.getProperty("image");
		assertNotNull("name an image file with -Dimage=path", path);

		Activity caller = Robolectric.setupActivity(Activity.class);
		BarcodeScanActivity.showBarcodeScanActivityForResult(caller, 1, "evaluation",
				BarcodeReader.SDTBARCODE_ALL_1D | BarcodeReader.SDTBARCODE_ALL_2D, false, true, null, null);
		CameraPreview preview = CameraHost.startScanActivity(caller);
		Activity scan = (Activity) preview.getContext();

		byte[] frame = CameraHost.nv21(ImageIO.read(new File(path)), preview.camera);
		for (int frames = 0; frames < 30 && !scan.isFinishing(); frames++) {
			CameraHost.feed(preview, frame);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		}

		Intent data = shadowOf(scan).getResultIntent();
		int count = data == null ? 0 : data.getIntExtra(BarcodeScanActivity.INTENT_EXTRA_RESULTS_COUNT, 0);
		System.out.println(count + " barcode(s) read from " + path);
		for (int i = 0; i < count; i++) {
			System.out.println(data.getStringExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_TYPE_NAME_ + i) + " "
					+ data.getStringExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_VALUE_ + i));
		}
	}
}
