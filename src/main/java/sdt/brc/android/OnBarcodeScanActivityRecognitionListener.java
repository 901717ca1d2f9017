package sdt.brc.android;

import android.graphics.YuvImage;

import java.util.List;

/**
 * Receives the results that BarcodeScanActivity reads before it returns them.
 */
public interface OnBarcodeScanActivityRecognitionListener {
	/**
	 * @param results the BarcodeReaderResult list read from the frame
	 * @param image the preview frame the results were read from
	 * @return true to finish the activity with these results, false to keep scanning
	 */
	boolean onActivityRecognitionResults(List results, YuvImage image);
}
