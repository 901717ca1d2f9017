package sdt.brc.android;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Environment;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Vector;

/**
 * Implements methods required by a camera preview
 *
 */
public class CameraPreview extends FrameLayout implements Camera.AutoFocusCallback, SurfaceHolder.Callback {
	/**
	 * Tag used for logging
	 */
	private final String logTag = "SDTBRC_PRV[2]";
	
	/**
	 * Context the preview was created with
	 */
	private Context context;
	
	/**
	 * The camera in use
	 */
	Camera camera;
	
	/**
	 * Rotation applied to the camera, in degrees
	 */
	private int rotation = 0;

	/**
	 * Width of the display
	 */
	private int displayWidth;

	/**
	 * Height of the display
	 */
	private int displayHeight;
	
	private boolean flashOn = false;
	
	/**
	 * Preview sizes supported by the camera
	 */
	private List supportedPreviewSizes;
	
	/**
	 * Preview size chosen for the camera
	 */
	private Camera.Size previewSize;

	/**
	 *	the surface view
	 */
	private SurfaceView surfaceView;
	
	/**
	 * The camera's surface holder.
	 */
	private SurfaceHolder surfaceHolder;

	////// The variables are used for notifying result callback
	OnRecognitionListener recognitionListener;
	/**
	 * Shared with the listener. It is cleared and refilled for every processed frame, and handed
	 * as is to onRecognitionResults.
	 */
	Vector results = new Vector();

	////// The variables are used for recognizing barcodes/////
	private int orientationMode = 0;
	private int displayState = 0;	
	private volatile boolean autoFocusing = false;
	BarcodeReader barcodeReader = null;
	volatile boolean saveImages = false;
	/**
	 * Frames processed since the last autofocus. startAutoFocus resets it and
	 * PreviewFrameProcessor counts it up.
	 */
	volatile int focusAttempts = 0;
	
	int readTypes;		//Types of barcodes being scanned for

	public boolean useScanRegion = false;
	float scanRegionWidth = 1.0f;
	float scanRegionHeight = 1.0f;

	/**
	 * For displaying debug information
	 */
	static boolean debugTiming = false;		// If set to true, logs the time taken by each step of frame processing
	
	public int getReadTypes() {
		return readTypes;
	}
	
	public void setReadTypes(int readTypes) {
		this.readTypes = readTypes;
	}	
		
	/**
	 * Create and initialize a barcode reader instance. The license key is to be supplied as input parameter.
	 */
	public CameraPreview(Context activityContext, String keyA, String keyB, Context context) {
		super(activityContext);	
		this.context = activityContext;
		
		readTypes = BarcodeReader.SDTBARCODE_ALL_1D | BarcodeReader.SDTBARCODE_ALL_2D;

		//Create barcode reader object with the license keys
		barcodeReader = new BarcodeReader(context, keyA);
		barcodeReader.setLicenseUpgradeKey(keyB);
		barcodeReader.setReadInputTypes(BarcodeReader.SDTBARCODE_ALL_1D | BarcodeReader.SDTBARCODE_ALL_2D);
		barcodeReader.readRGBBuffer(frameBuffer, bufferWidth, bufferHeight, 8);

		//Determine camera rotation
		updateDisplayRotation();

		//Determine layout of preview
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				LayoutParams.FILL_PARENT, 
				LayoutParams.FILL_PARENT);

		//Create a SurfaceView and add it to the preview
		surfaceView = new SurfaceView(this.context);
		this.addView(surfaceView, params);
		surfaceView.setVisibility(VISIBLE);
		surfaceHolder = surfaceView.getHolder();
		surfaceHolder.addCallback(this);
		surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

		//Setup event listener so that when preview is active, the user can tap to refocus
		this.setOnTouchListener(
				new View.OnTouchListener() {
					// Every touch event is consumed, but only ACTION_DOWN starts a focus, so a
					// drag or lift does not refocus again.
					public boolean onTouch(View view, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) 
							startAutoFocus();
						return true;
					}
				});
	}

	final void saveYuvToFile(YuvImage yuvImage) {
		try {
			File sdCard = Environment.getExternalStorageDirectory();
			String sdCardPath = sdCard.toString();
			File dir = new File(sdCardPath + "/brc");
			if (dir != null) dir.mkdirs();
			// The file name depends only on the frame size, so each save overwrites the previous
			// frame of the same size, for example W1280-H720.bin.
			FileOutputStream out = new FileOutputStream(String.format(sdCardPath + "/brc/W%d-H%d.bin", yuvImage.getWidth(),yuvImage.getHeight()));
			try {
				out.write(yuvImage.getYuvData());
			} finally {
				out.close();
			}
			Log.d(logTag, "onPictureTaken - wrote bytes:");
		}
		catch (FileNotFoundException e) {
			e.printStackTrace(); 
		}
		catch (IOException e) {
			e.printStackTrace(); 
		}
		Log.d(logTag, "onPictureTaken - yuv to bin");
	}
	

	/**
	 * Frame buffer passed to the barcode reader when it is created
	 */
	public static byte[] frameBuffer = null;
	
	/**
	 * Width of frame buffer
	 */
	public static int bufferWidth = 800;		// width to use when creating barcodeFrameBuffer 
	
	/**
	 * Height of frame buffer. 
	 * Should be in correct ratio to bufferWidth
	 */
	public static int bufferHeight = 600;		// height to use when creating barcodeFrameBuffer

	static {
		// Runs at class load, before any constructor, so frameBuffer exists when the reader is
		// created. It holds one byte per pixel: 800 * 600 = 480000 bytes.
		frameBuffer = new byte[bufferWidth * bufferHeight];
	}

	/**
	 * Override required so that we can correctly size the view
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		final int width = MeasureSpec.getSize(widthMeasureSpec);
		final int height = MeasureSpec.getSize(heightMeasureSpec);

		int measuredWidth = width;
		int measuredHeight = height;
		
		// 90 or 270 means the height is the larger side
		boolean heightIsLarger = (rotation == 90 || rotation == 270);

		// Swaps the sides so the larger one follows the rotation. For example, a 1920x1080 spec
		// with rotation 90 becomes 1080x1920.
		if ((measuredWidth < measuredHeight && !heightIsLarger) || (measuredWidth > measuredHeight && heightIsLarger)) {
			measuredWidth = height;
			measuredHeight = width;
		}
		
		// On any non-square display, the stored display size replaces the result above.
		if (displayWidth != displayHeight) {
			measuredWidth = displayWidth;
			measuredHeight = displayHeight;
		}
		setMeasuredDimension(measuredWidth, measuredHeight);
	}

	/**
	 * Override required so that we can correctly size the view to, currently,  help with correct display and 
	 * display scaling
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		final int childCount = getChildCount();
		if (changed && getChildCount() > 0) {
			for (int i = 0; i < childCount; i++) {
				View child = getChildAt(i);
				
				final int width = r - l;
				final int height = b - t;

				try {
					// Every child is stretched over the whole view. A failing child layout is
					// ignored and the others are still laid out.
					child.layout(0, 0, width, height);
				}
				catch (Exception me) {}
			}
		}
	}	
	

	public void setCamera(Camera camera) {
		this.camera = camera;

		if (this.camera != null) {
			initCamera();
		}
	}	
	
	/**
	 * Set whether or not flash is turned on. If the device doesn't support flashlight, this setting will have no effect.
	 */
	public void setFlashOn(boolean val) {
		this.flashOn = val;
	}
	
	/**
	 * How the scan region is set.
	 * @param useScanBuffer flag to indicate whether or not to constrain scaning to specific area
	 * @param w Percent of preview width
	 * @param h Percent of preview height
	 */
	public void setScanRegion(boolean useScanBuffer, float w, float h) {
		this.useScanRegion = useScanBuffer;
		this.scanRegionWidth = w;
		this.scanRegionHeight = h;
	}

	/**
	 * Determines the camera rotation from the display rotation and the display's aspect,
	 * and stores the display size.
	 */
	private void updateDisplayRotation() {
		WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();

		if (display != null) {
			int displayRotation = 0;
			
			//Android default rotation
			switch (display.getRotation()) {
			case Surface.ROTATION_0: displayRotation = 0; break;
			case Surface.ROTATION_90: displayRotation = 90; break;
			case Surface.ROTATION_180: displayRotation = 180; break;
			case Surface.ROTATION_270: displayRotation = 270; break;
			default: displayRotation = 0; break;
			}

			displayWidth = display.getWidth();
			displayHeight = display.getHeight();

			//Determine rotation for camera, the degree needed to rotate the preview into correct orientation
			if (displayWidth < displayHeight ) {  // Display is portrait 
				// In portrait, ROTATION_0 gives 90 and ROTATION_180 gives 270. ROTATION_90 and
				// ROTATION_270 are used as is.
				if (displayRotation == 0 || displayRotation == 180)
					rotation = (displayRotation + 90) % 360;				
				else
					rotation = displayRotation % 360;
			}
			else {
				// In landscape, ROTATION_90 gives (90 + 270) % 360 = 0 and ROTATION_270 gives 180.
				// ROTATION_0 and ROTATION_180 pass through.
				if (displayRotation == 90 || displayRotation == 270)
					rotation = (displayRotation + 270) % 360;
				else
					rotation = displayRotation % 360;
			}
			Log.d(logTag, String.format("Determine Camera Rotation: A:%d, B:%d, C:%d, W:%d H:%d", display.getRotation(), displayRotation, rotation, displayWidth, displayHeight));	
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {		
		// Parameters are applied before the preview starts, so size, format and orientation are in
		// place for the first frame.
		initCamera();
		startPreview();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		//Create and open a new camera object if one wasn't provided
		try {
			if (camera == null) {
				camera = Camera.open();
				setCamera(camera);
			}
			if (camera != null) {
				camera.setPreviewDisplay(holder);
			}
		}catch (Exception e) {
			Log.e(logTag, "Exception caused by setPreviewDisplay()", e);
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		if (camera != null) {
			// The preview is stopped before the camera is released, once the surface it draws to
			// is gone.
			camera.stopPreview();
			releaseCamera();
		}
	}	

	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		// startAutoFocus does nothing while this flag is set, and the flag covers only arming the
		// one-shot request. A frame is requested whether or not focusing succeeded.
		autoFocusing = true;

		Log.d(logTag, "onAutoFocus: success = " + success);

		requestOneShotPreview();

		autoFocusing = false;
	}

	private void releaseCamera() {
		if (camera != null) {
			// Locks on the same camera object as requestOneShotPreview, so a one-shot callback
			// cannot be armed during release. Callbacks are cleared first so no frame arrives
			// after release.
			synchronized(camera) {
				camera.setPreviewCallback(null);
				camera.setOneShotPreviewCallback(null);
				camera.release();
			}
			camera = null;
		}
	}
	
	private void initCamera() {
		Log.d(logTag, "Init Camera >>");

		if (camera != null) {
			int width = 1280;	//Default value if width/height isn't defined somehow
			int height = 720; 

			WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
			Display display = windowManager.getDefaultDisplay();

			if (display != null) {
				width = display.getWidth();
				height = display.getHeight();
			}
			supportedPreviewSizes = camera.getParameters().getSupportedPreviewSizes();
			if (supportedPreviewSizes != null &&
					supportedPreviewSizes.size() > 0) {

				//Pick the widest preview size that is not wider than both display sides
				int biggestSize = 0;
				int defaultSize = 0;
				for (int i = 0; i < supportedPreviewSizes.size(); i++) {
					Camera.Size s = (Camera.Size)supportedPreviewSizes.get(i);
					// A size is skipped only when it is wider than both display sides. For
					// example, a 1080x1920 display with sizes 2560x1440, 1920x1080 and 1280x720
					// keeps 1920x1080. If every size is skipped, index 0 is used.
					if (s != null && s.width > width && s.width > height) continue;

					if (null != s && s.width > biggestSize) {
						biggestSize = s.width;
						defaultSize = i;
					}
				}
				previewSize = (Camera.Size)supportedPreviewSizes.get(defaultSize);
			}

			Camera.Parameters cameraParameters = camera.getParameters();


			//Camera parameters - Preview size and mode
			cameraParameters.setPreviewSize(previewSize.width, previewSize.height);
			cameraParameters.setPreviewFormat(PixelFormat.YCbCr_420_SP);

			//Camera parameters - Focus mode
			cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_MACRO);
			
			//Set default flash mode based on setting
			if (flashOn) {
				cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
			}
			
			//Set orientation
			updateDisplayRotation();
			cameraParameters.setRotation(rotation);

			Log.d(logTag, "mPreviewResolution: "+previewSize.width + "x"+ previewSize.height);
			Log.d(logTag, "mPreviewRotation:" + rotation);

			cameraParameters.set( "orientation", "landscape" );
			cameraParameters.set( "rotation", rotation );

			try {					
				camera.setDisplayOrientation(rotation);
				camera.setParameters(cameraParameters);
			}
			catch (Exception e) {
				Log.e(logTag, "Error setting camera parameters: " + e);
			}
		}
		Log.d(logTag, "Init Camera <<");
	}

	private void startPreview() {		
		Log.d(logTag, "Start Camera Preview >>");
		
		if (camera != null) {
			try {

				camera.startPreview();
				camera.setPreviewCallback(new ContinuousPreviewCallback(this));
				
				// Focus starts after the preview is running; its callback requests the first
				// one-shot frame.
				startAutoFocus();

			} catch (Exception e) {
				Log.e(logTag, "Faled to initialize Camera Preview. Exception: " + e);
			}
		}
		
		Log.d(logTag, "Start Camera Preview <<");
	}

	final void startAutoFocus() {
		// Each new focus gives PreviewFrameProcessor a fresh budget of three frames before it
		// focuses again.
		focusAttempts = 0;
		if (camera != null && autoFocusing == false) {
			try {
				camera.autoFocus(this);
			} catch (Exception e) {
				Log.e(logTag, "Faled to start autofocus. Exception: " + e);
			} 
		}
	}
	
	void requestOneShotPreview() {
		if (camera != null) {
			synchronized(camera) {
				camera.setOneShotPreviewCallback(previewCallback);
			}
		}
	}

	public void deliverResults(YuvImage image) {
		
		if (null != recognitionListener)
			recognitionListener.onRecognitionResults(results, image);
		
	}
	
	
	Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
		public void onPreviewFrame(byte[] data, Camera camera) {

			if (null != data) {
				//Create a copy of data and quickly return
				final byte[] frameData = new byte[data.length];
				// The callback returns at once, and the worker thread reads its own copy of the
				// frame rather than the array passed in.
				System.arraycopy(data, 0, frameData, 0, data.length);
				data = null;

				//Create and start a new thread to process
				(
					new Thread
					(
    					new PreviewFrameProcessor(CameraPreview.this, frameData, camera )
					)
				).start();	
			}
		}		
	};
	
}
