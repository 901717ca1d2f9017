package sdt.brc.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScanActivityTest {

	private static BarcodeScanActivity startScan(Activity caller) {
		Intent started = shadowOf(caller).getNextStartedActivity();
		return Robolectric.buildActivity(BarcodeScanActivity.class, started).setup().get();
	}

	@Test
	public void scanReturnsResultsAsActivityResult() throws Exception {
		Activity caller = Robolectric.setupActivity(Activity.class);
		BarcodeScanActivity.showBarcodeScanActivityForResult(caller, 7, "key", BarcodeReader.SDTBARCODE_EAN13, false, true, null, null);
		BarcodeScanActivity scan = startScan(caller);
		CameraPreview preview = CameraHost.findPreview(scan.getWindow().getDecorView());
		CameraHost.startSurface(preview);

		CameraHost.feed(preview, CameraHost.nv21(CameraHost.code(BarcodeFormat.EAN_13, "5901234123457", 300, 100), preview.camera));

		assertTrue(scan.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
		Intent data = shadowOf(scan).getResultIntent();
		assertEquals(1, data.getIntExtra(BarcodeScanActivity.INTENT_EXTRA_RESULTS_COUNT, 0));
		assertEquals("5901234123457", data.getStringExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_VALUE_ + 0));
		assertEquals("EAN13", data.getStringExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_TYPE_NAME_ + 0));
	}
}
