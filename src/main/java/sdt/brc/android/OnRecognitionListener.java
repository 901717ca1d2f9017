package sdt.brc.android;

import android.graphics.YuvImage;

import java.util.List;

/**
 * Receives the results that CameraPreview reads from a preview frame.
 */
public interface OnRecognitionListener {
	/**
	 * @param results the BarcodeReaderResult list read from the frame
	 * @param image the preview frame the results were read from
	 */
	void onRecognitionResults(List results, YuvImage image);
}
