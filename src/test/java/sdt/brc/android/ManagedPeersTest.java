/*
 * Hands the managed runtime's generated Java peer classes to the library in its three listener
 * slots: a scan activity's recognition listener, a scan dialog's recognition listener and a
 * scanner status listener. A QR frame is fed through each of the two scanning views, and each must
 * still be open after the read. The status peer's methods are then called in add, notify, clear
 * order, and they only need to return.
 */
package sdt.brc.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sdgsystems.epx.scanning.api.ScanStatus;

import mono.com.sdgsystems.epx.scanning.api.ScanManager_ScanStatusListenerImplementor;
import mono.sdt.brc.android.OnBarcodeScanActivityRecognitionListenerImplementor;
import mono.sdt.brc.android.OnRecognitionListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The managed runtime's peers, handed in where the library takes its listeners. With no managed
 * handler behind them they answer nothing: the activity keeps scanning.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagedPeersTest {

	@Test
	public void peersAreHandedInAsListeners() throws Throwable {
		Activity caller = Robolectric.setupActivity(Activity.class);
		BarcodeScanActivity.showBarcodeScanActivityForResult(caller, 1, "key", BarcodeReader.SDTBARCODE_QRCODE, false, true,
				new OnBarcodeScanActivityRecognitionListenerImplementor(), null);
		CameraPreview preview = CameraHost.startScanActivity(caller);
		Activity scan = (Activity) preview.getContext();
		CameraHost.feed(preview, CameraHost.qrFrame(preview, "peer"));
		assertFalse(scan.isFinishing());

		BarcodeScanDialog dialog = new BarcodeScanDialog(caller, "key");
		dialog.setRecognitionListener(new OnRecognitionListenerImplementor());
		dialog.show();
		// The dialog builds its own preview, so the test finds it in the dialog's view tree and
		// starts its surface before feeding a frame.
		preview = CameraHost.findPreview(dialog.getWindow().getDecorView());
		CameraHost.startSurface(preview);
		CameraHost.feed(preview, CameraHost.qrFrame(preview, "peer"));
		assertTrue(dialog.isShowing());

		ScanManager_ScanStatusListenerImplementor statusListener = new ScanManager_ScanStatusListenerImplementor();
		statusListener.monodroidAddReference(scan);
		statusListener.onScanStatus(new ScanStatus());
		statusListener.monodroidClearReferences();
	}
}
