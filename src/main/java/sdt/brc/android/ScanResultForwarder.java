package sdt.brc.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.YuvImage;

import java.util.List;

/**
 * Class that listens to barcode result notifications and returns those results
 * to the {@link BarcodeScanActivity} as its activity result.
 */
class ScanResultForwarder implements OnRecognitionListener {
	/**
	 * The <code>BarcodeScanActivity</code> that receives the results.
	 */
	final BarcodeScanActivity activity;
	
	/**
	 * Constructor for ScanResultForwarder
	 * @param owner activity that the barcodes are returned to
	 */
	ScanResultForwarder(BarcodeScanActivity owner) {
		activity = owner;
	}
	
	
	/**
	 * Receives the barcode results from preview (camera view)
	 * @param results barcode results
	 * @param image preview frame the results were read from
	 */
	@Override
	public void onRecognitionResults(List results, YuvImage image) {
		// The activity finishes only when the listener answers true. With no listener, or one that
		// throws, it is treated as true.
		Intent intent = null;

		//If there's a recognition listener, call it first; its answer decides whether the activity finishes
		boolean result = true;		
		if (null != activity.scanParameters.getRecognitionListener()) {
			try {
				result = activity.scanParameters.getRecognitionListener().onActivityRecognitionResults(results, image);
			} catch (Exception e) {
				result = true;
			}
		}

		if (result == true) {
			intent = new Intent();

			if (intent == null) {
			} else {
				// With no results the intent carries no extras, but it is still returned with
				// RESULT_OK and the activity finishes.
				if (results.size() > 0) {
					intent.putExtra(BarcodeScanActivity.INTENT_EXTRA_RESULTS_COUNT, results.size());

					// Extras are keyed by index. For example, the third result goes under
					// INTENT_EXTRA_RESULT_VALUE_ + 2 and INTENT_EXTRA_RESULT_TYPE_NAME_ + 2. A
					// null entry leaves its index unset while the count still includes it.
					for (int i = 0; i < results.size(); i++) {
						BarcodeReaderResult barcodeResult = (BarcodeReaderResult)results.get(i);

						if (barcodeResult != null) {
							String value = barcodeResult.getValue();
							String typeName = barcodeResult.getTypeName();

							//Add barcode to intent
							intent.putExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_VALUE_ + i, value);
							intent.putExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_TYPE_NAME_ + i, typeName);
						}
					}
				}
			}

			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
		}
	}			
}
