package sdt.brc.android;

import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Helpers for saving preview frames.
 */
class BarcodeReaderUtil {
	/**
	 * Writes the whole frame as a JPEG to folder/fileName under external storage.
	 */
	static void savePictureToJpegOnSDCard(YuvImage image, int quality, String folder, String fileName) {
		File dir = new File(Environment.getExternalStorageDirectory(), folder);
		dir.mkdirs();
		try {
			FileOutputStream out = new FileOutputStream(new File(dir, fileName));
			image.compressToJpeg(new Rect(0, 0, image.getWidth(), image.getHeight()), quality, out);
			out.close();
		}
		catch (IOException e) {
			Log.e("SDTBRC_PRV[2]", "Failed to save " + fileName + ": " + e);
		}
	}
}
