/*
 * Dialog form of the scanner: constructors store the license key, an optional upgrade key and an
 * optional caller overlay, and onCreate builds a CameraPreview, that overlay and a ScanOverlayView
 * into one layout. Flashlight, listener, barcode types and scan-area visibility are read from
 * fields in onCreate, so they take effect only when set before the dialog is first created.
 * setBarcodeTypes also updates a preview that already exists.
 */
package sdt.brc.android;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;

import java.util.Vector;

public class BarcodeScanDialog extends AlertDialog {

	private Context context;
	private String licenseKey = null;
	private String upgradeKey = null;
	private Vector resultCache = new Vector();
	private boolean activeAreaVisible = true;
	/**
	 * All 1D and 2D flags: 0x70FFFF | 0xF0000 = 0x7FFFFF.
	 */
	private int barcodeTypes = BarcodeReader.SDTBARCODE_ALL_1D | BarcodeReader.SDTBARCODE_ALL_2D;

	private boolean flashlightEnabled = false;
	private OnRecognitionListener recognitionListener = null;

	private CameraPreview scanView;
	private ScanOverlayView scanOverlay;
	private View overlayView;

	public BarcodeScanDialog(Context context, String licenseKey) {
		super(context);
		this.context = context;
		this.licenseKey = licenseKey;
	}

	public BarcodeScanDialog(Context context, String licenseKey, View overlayView) {
		super(context);
		this.context = context;
		this.licenseKey = licenseKey;
		this.overlayView = overlayView;
	}
	
	public BarcodeScanDialog(Context context, String licenseKey, String upgradeKey) {
		super(context);
		this.context = context;
		this.licenseKey = licenseKey;
		this.upgradeKey = upgradeKey;
	}
	public BarcodeScanDialog(Context context, String licenseKey, String upgradeKey, View overlayView) {
		super(context);
		this.context = context;
		this.licenseKey = licenseKey;
		this.upgradeKey = upgradeKey;
		this.overlayView = overlayView;
	}

	public void enableFlashlight(boolean enable) {
		flashlightEnabled = enable;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The dialog's own context builds the view, while the context given to the constructor is
		// passed as the fourth argument.
		scanView = new CameraPreview(getContext(), licenseKey, upgradeKey, context);
		scanView.setReadTypes( barcodeTypes );
		scanView.setFlashOn( flashlightEnabled );
		// The listener is copied at creation, so a later setRecognitionListener does not reach
		// this preview.
		scanView.recognitionListener = this.recognitionListener;

		FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

		AbsoluteLayout rootLayout = new AbsoluteLayout(context);
		Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

		rootLayout.addView(scanView, layout);

		if( overlayView != null ) {
			// The caller's overlay is drawn above the camera and below the scan-area overlay,
			// sized to the whole display. A View has only one parent, so an overlay still held by an
			// earlier dialog's layout is detached from it first.
			if( overlayView.getParent() != null ) {
				((ViewGroup) overlayView.getParent()).removeView( overlayView );
			}
			rootLayout.addView( overlayView, display.getWidth(), display.getHeight() );
		}

		// Added after the preview and the caller's overlay, so it draws on top of both.
		scanOverlay = new ScanOverlayView(context, scanView);

		rootLayout.addView(scanOverlay, layout);
		scanOverlay.setVisibility(View.VISIBLE);
		scanOverlay.setActive(activeAreaVisible);

		setContentView(rootLayout);

		setTitle("* --- *");
		// The window wraps its content; FLAG_DIM_BEHIND is combined with the dimAmount of 0 set
		// below, so the screen behind is not darkened.
		getWindow().setLayout(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND );

		WindowManager.LayoutParams windowLayout = getWindow().getAttributes();
		
		windowLayout.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
		
		windowLayout.dimAmount = 0.0f;

		getWindow().setAttributes( windowLayout );
	}

	public void setBarcodeTypes(int types) {
		if (scanView != null) {
			scanView.setReadTypes(types);
		}
		// The field is kept as well, so types set before onCreate are applied there.
		barcodeTypes = types;
	}

	public void setRecognitionListener(OnRecognitionListener listener) {
		recognitionListener = listener;
	}

	public void showActiveArea(boolean show) {
		activeAreaVisible = show;
	}
}
