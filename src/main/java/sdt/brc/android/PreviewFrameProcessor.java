package sdt.brc.android;

import android.graphics.ImageFormat;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Runnable task that processes raw preview data to extract barcodes.
 * 
 * This task should be launched from the preview callback by creating a new thread 
 * and starting that thread instead of performing processing inline in the camera callback.
 */
class PreviewFrameProcessor implements Runnable {

	/**
	 * Preview that is being processed
	 */
	final CameraPreview preview;
	
	/**
	 * Copy of the preview frame data
	 */
	byte [] frameData = null;
	
	/**
	 * Source camera object for the  preview
	 */
	Camera camera = null;

	/**
	 * Constructor that stores the owning preview and a copy of the frame data
	 * @param owner is the owning Preview
	 * @param frame is a copy of the data to be processed
	 * @param camera is the source of the data
	 */
	public PreviewFrameProcessor(CameraPreview owner, final byte[] frame, Camera camera) {
		preview = owner;
		
		//Store the frame data; the caller passes a copy
		frameData = frame;
		this.camera = camera;
	}

	@Override
	public void run() {
		if (null == frameData) {
		}
		else if (null == camera) {
		}
		else {
			try {
				boolean success = false;
				boolean empty = false;

				long time = 0;
				long time1= 0;
				if (CameraPreview.debugTiming)
					time = System.currentTimeMillis();

				// The frame is read with the camera's current preview size and as NV21, matching
				// the YCbCr_420_SP format set in initCamera. For 1280x720 that is 1280 * 720 * 3 /
				// 2 = 1382400 bytes.
				Camera.Size previewSize = camera.getParameters().getPreviewSize();

				YuvImage yuvImage = new YuvImage(frameData, ImageFormat.NV21, previewSize.width, previewSize.height, null);

				if (preview.saveImages) {
					BarcodeReaderUtil.savePictureToJpegOnSDCard(yuvImage, 100, "brc/", String.format(
							"%s%d.jpg",
							"P_",
							System.currentTimeMillis()
							));
					preview.saveYuvToFile(yuvImage);
				}

				if (CameraPreview.debugTiming) {
					time1 = System.currentTimeMillis();
					Log.d("SDTBRC_PRV[2]", "Cam preview Step 1, Time: " + (time1 - time));
					time = time1;
				}

				try {
					//Clear any existing results
					if (null != preview.results) preview.results.clear();
					
					if (preview.barcodeReader == null) {
					}
					else {
						preview.barcodeReader.setCameraSource(true);
						preview.barcodeReader.setReadInputDirections(BarcodeReader.SDTREADDIRECTION_LTR | BarcodeReader.SDTREADDIRECTION_RTL);

						//Read types are those set on the preview
						preview.barcodeReader.setReadInputTypes(preview.readTypes);

						if (preview.useScanRegion) {
							int tx,ty,width,height;
							width = (int)(previewSize.width * preview.scanRegionWidth);
							height = (int)(previewSize.height * preview.scanRegionHeight);
							// The region is centred. For example, 1280x720 with 0.5 and 0.5 gives
							// width 640, height 360 and rectangle (320, 180, 960, 540).
							tx = (previewSize.width - width) / 2;
							ty = (previewSize.height - height) / 2;								
							preview.barcodeReader.setActiveScanRectangle(tx,ty, width + tx, height + ty);
						}
						else {
							// Without a region, a 10-pixel margin is left on each side, for
							// example (10, 10, 1270, 710) for 1280x720.
							preview.barcodeReader.setActiveScanRectangle(10 ,10, previewSize.width - 10 , previewSize.height - 10);							
						}

						if (CameraPreview.debugTiming) {
							time1 = System.currentTimeMillis();
							Log.d("SDTBRC_PRV[2]", "Cam preview Step 2.b, Time: " + (time1 - time));
							time = time1;
						}
						int count = preview.barcodeReader.readRGBBuffer(frameData, previewSize.width ,previewSize.height, 8);

						if (CameraPreview.debugTiming) {
							time1 = System.currentTimeMillis();
							Log.d("SDTBRC_PRV[2]", "Cam preview Step 3.b, Time: " + (time1 - time));
							time = time1;
						}
						success = count > 0;
						// This is the same list the listener receives in deliverResults. Only
						// non-null results are added.
						for (int n=0; n<count; n++) {
							BarcodeReaderResult brcResult = preview.barcodeReader.getResultAt(n);
							if (brcResult != null) {
								// empty only changes the saved file name so that it starts with
								// EMPTY_.
								if (brcResult.getValue() == null || brcResult.getValue().isEmpty())
									empty = true;
								Log.d("SDTBRC_PRV[2]", "brcResult: ["+ brcResult.getTypeName()+"]" + brcResult.getValue());
								preview.results.add(brcResult);
							}
						}
					}
				} catch(Exception recoEx) {
					Log.e("SDTBRC_PRV[2]", "recognition exception: " + recoEx.getMessage() );
				}
				// Counted even when reading threw, so a failing reader still leads to a refocus
				// after three frames.
				preview.focusAttempts++;

				if (success) {
					if (CameraPreview.debugTiming) {
						time1 = System.currentTimeMillis();
						Log.d("SDTBRC_PRV[2]", "Cam preview Step 4, Time: " + (time1 - time));
						time = time1;
					}

					preview.deliverResults(yuvImage);

					if (CameraPreview.debugTiming) {
						time1 = System.currentTimeMillis();
						Log.d("SDTBRC_PRV[2]", "Cam preview Step 5, Time: " + (time1 - time));
						time = time1;
					}

					// The next frame is requested from the main thread after 500 ms, not at once
					// from this worker thread, and only while the preview still holds a camera: it
					// is released when the surface goes, for example when the activity finishes.
					Handler handler = new Handler(Looper.getMainLooper());	
					handler.postDelayed(
							new Runnable() { 
								public void run() {
									preview.requestOneShotPreview();
								} 
							}, 500);
				}
				else {
					//Request another frame while the attempt count is below the threshold
					if (preview.focusAttempts < 3) {
						// With focusAttempts at 1 or 2, another frame is requested. At 3,
						// startAutoFocus resets the count and refocuses, so each focus yields
						// three frames.
						preview.camera.setOneShotPreviewCallback(preview.previewCallback);
					}
					else {
						preview.startAutoFocus();
					}
				}

				if (preview.saveImages) {

					BarcodeReaderUtil.savePictureToJpegOnSDCard(yuvImage, 100, "brc/", 
							(empty ? String.format("EMPTY_%s%d.jpg", success ? "S_" : "F_", System.currentTimeMillis() )
									:
										String.format("%s%d.jpg", success ? "S_" : "F_", System.currentTimeMillis() ))
							);
					preview.saveYuvToFile(yuvImage);
				}
			}
			catch (Exception e) 
			{
				Log.e("SDTBRC_PRV[2]", "frame processing exception: " + e);
				preview.startAutoFocus();
			}
		}
	}
}
