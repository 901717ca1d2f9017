/*
 * Full-screen activity that scans with a CameraPreview under a ScanOverlayView. A static launcher
 * stores a parameter object in the shared pendingParameters list and starts the activity with only
 * that object's timestamp in the Intent. onCreate finds the matching entry by that timestamp and
 * builds the layered views from it, and onDestroy removes the entry once the activity is
 * finishing. The preview's listener is a ScanResultForwarder created with this activity.
 */
package sdt.brc.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;

import java.util.Vector;

public class BarcodeScanActivity extends Activity {
	private static String INTENT_EXTRA_PARAMETERS_ID = "_parameters_id";
	/**
	 * Shared by every launch and guarded by synchronizing on the Vector itself. Entries hold
	 * listeners, views and the parent Activity, which cannot go into an Intent extra, so only the
	 * long id is sent.
	 */
	private static Vector pendingParameters = null;
	BarcodeScanActivityScanParameters scanParameters = null;

	public static String INTENT_EXTRA_RESULTS_COUNT = "_results_count";
	public static String INTENT_EXTRA_RESULT_VALUE_ = "_result_as_string_";
	public static String INTENT_EXTRA_RESULT_TYPE_NAME_ = "_result_type_name_";

	private CameraPreview scanView;
	private ScanOverlayView overlayView;
	private AbsoluteLayout rootLayout = null;

	static {
		pendingParameters = new Vector();
	}

	public static void showBarcodeScanActivityForResult( Activity caller, int resultCode, String licenseKey, int barcodeTypes, boolean enableFlashLight, boolean showScanArea, OnBarcodeScanActivityRecognitionListener recognitionListener, View overlayView ) {
		// A null caller does nothing. Otherwise the arguments are set on a new parameter object,
		// which is queued before the Intent is sent so onCreate can find it.
		if( caller != null ) {
			BarcodeScanActivityScanParameters parameters = new BarcodeScanActivityScanParameters();

			parameters.setLicenseKey( licenseKey );
			parameters.setShowScanArea( showScanArea );
			parameters.setBarcodeTypes( barcodeTypes );
			parameters.setRecognitionListener( recognitionListener );
			parameters.setOverlayView( overlayView );
			parameters.setEnableFlashLight( enableFlashLight );
			parameters.setParentActivity( caller );
			
			synchronized( pendingParameters ) {
				pendingParameters.add( parameters );
			}

			Intent scanIntent = new Intent( caller, BarcodeScanActivity.class);
			// The timestamp is the lookup key; if two pending entries share one, onCreate takes
			// the first in the list.
			scanIntent.putExtra( INTENT_EXTRA_PARAMETERS_ID, parameters.getTimeStamp() );
			
			caller.startActivityForResult( scanIntent, resultCode );
		}
	}

	public static void showBarcodeScanActivityForResult( Activity caller, int resultCode, BarcodeScanActivityScanParameters newScanParameters ) {
		if( caller != null ) {
			// The stored entry is a new object built from newScanParameters, with caller set as
			// its parent.
			BarcodeScanActivityScanParameters parameters = new BarcodeScanActivityScanParameters( newScanParameters );
			parameters.setParentActivity( caller );
			
			synchronized( pendingParameters ) {
				pendingParameters.add( parameters );
			}

			Intent scanIntent = new Intent( caller, BarcodeScanActivity.class);
			scanIntent.putExtra( INTENT_EXTRA_PARAMETERS_ID, parameters.getTimeStamp() );
			
			caller.startActivityForResult( scanIntent, resultCode );
		}
	}

	private OnRecognitionListener recognitionListener = new ScanResultForwarder( this );

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Window features must be requested before content is set, so this precedes setContentView
		// below.
		requestWindowFeature( Window.FEATURE_NO_TITLE );

		super.onCreate(savedInstanceState);

		if( getIntent() != null && getIntent().getExtras() != null ) {
			try {
				// Bundle.getLong gives 0 when the extra is missing, which matches no entry unless
				// some timestamp is 0.
				long parametersId = getIntent().getExtras().getLong( INTENT_EXTRA_PARAMETERS_ID );
		
				synchronized( pendingParameters ) {
					for( int index = 0; index < pendingParameters.size(); index++ ) {
						BarcodeScanActivityScanParameters pendingParameter = (BarcodeScanActivityScanParameters) pendingParameters.elementAt( index );
		
						if( (pendingParameter != null) & (pendingParameter.getTimeStamp() == parametersId) ) {
							scanParameters = pendingParameter;
							break;
						}
					}
				}
			} catch( Exception e ) {
			}
		}

		// Default parameters cover a missing Intent or extras, no matching entry, or an exception
		// during lookup.
		if( scanParameters == null ) {
			scanParameters = new BarcodeScanActivityScanParameters();
		}

		scanView = new CameraPreview( this, scanParameters.getLicenseKey(), scanParameters.getLicenseUpgradeKey(), scanParameters.getParentActivity() );
		scanView.setReadTypes( scanParameters.getBarcodeTypes() );
		scanView.setFlashOn( scanParameters.getEnableFlashLight() );
		scanView.recognitionListener = this.recognitionListener;
		scanView.setScanRegion( scanParameters.isCustomScanArea(), scanParameters.getScanAreaRelativeWidth(), scanParameters.getScanAreaRelativeHeight() );

		FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams( LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT );
		
		rootLayout = new AbsoluteLayout( this );
		Display display	= ((WindowManager) getSystemService( WINDOW_SERVICE )).getDefaultDisplay();
	
		// Views stack in the order they are added: the camera preview at the bottom, the caller's
		// overlay sized to the display in the middle, and the scan-area overlay on top.
		rootLayout.addView(scanView, layout);
	
		if( scanParameters.getOverlayView() != null ) {
			rootLayout.addView( scanParameters.getOverlayView(), display.getWidth(), display.getHeight() );
		}

		overlayView = new ScanOverlayView( this, scanView );

		rootLayout.addView( overlayView, layout );
		overlayView.setVisibility( View.VISIBLE );
		overlayView.setActive( scanParameters.getShowScanArea() );
		overlayView.setScaling( scanParameters.isCustomScanArea(), scanParameters.getScanAreaRelativeWidth(), scanParameters.getScanAreaRelativeHeight() );

		setContentView( rootLayout );

		WindowManager.LayoutParams windowLayout = getWindow().getAttributes();

		// The screen stays on, nothing behind is dimmed, and the window goes full screen.
		windowLayout.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
		
		windowLayout.dimAmount = 0.0f;

		getWindow().setAttributes( windowLayout );
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
	}

	@Override
	protected void onDestroy() {
		// The caller's overlay is detached on every destroy, including recreation, so the same
		// View can be added to the next layout.
		if( rootLayout != null && scanParameters != null && scanParameters.getOverlayView() != null ) {
			rootLayout.removeView( scanParameters.getOverlayView() );
		}
		
		// The entry is dropped only when finishing; a recreated activity reads the same Intent and
		// must still find it.
		if( isFinishing() ) {
			if( scanParameters != null ) {
				synchronized( pendingParameters ) {
					for( int index = 0; index < pendingParameters.size(); index++ ) {
						BarcodeScanActivityScanParameters pendingParameter = (BarcodeScanActivityScanParameters) pendingParameters.elementAt( index );

						if( pendingParameter != null && pendingParameter.getTimeStamp() == scanParameters.getTimeStamp() ) {
							// Removes the first matching entry and stops.
							pendingParameters.remove( index );
							break;
						}
					}
				}
			}
		}
		
		super.onDestroy();
	}
}
