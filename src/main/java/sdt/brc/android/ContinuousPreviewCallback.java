package sdt.brc.android;

import android.hardware.Camera;

/**
 * Installed when the preview starts. Hands every frame to the preview's recognition until the
 * one-shot callback replaces it.
 */
class ContinuousPreviewCallback implements Camera.PreviewCallback {
	final CameraPreview preview;

	ContinuousPreviewCallback(CameraPreview owner) {
		preview = owner;
	}

	public void onPreviewFrame(byte[] data, Camera camera) {
		preview.previewCallback.onPreviewFrame(data, camera);
	}
}
