package sdt.brc.android;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * A canvas over a bitmap of the given size that records what a view draws on it.
 */
class RecordingCanvas extends Canvas {
	int lines = 0;
	int paths = 0;
	int texts = 0;
	/**
	 * left, top, right, bottom and the paint's colour of each rectangle drawn by its corners
	 */
	final List<float[]> rects = new ArrayList<float[]>();
	int rectObjects = 0;

	RecordingCanvas(int width, int height) {
		super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
	}

	@Override
	public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
		lines++;
	}

	@Override
	public void drawPath(Path path, Paint paint) {
		paths++;
	}

	@Override
	public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) {
		texts++;
	}

	@Override
	public void drawRect(float left, float top, float right, float bottom, Paint paint) {
		rects.add(new float[] { left, top, right, bottom, paint.getColor() });
	}

	@Override
	public void drawRect(Rect rect, Paint paint) {
		rectObjects++;
	}
}
