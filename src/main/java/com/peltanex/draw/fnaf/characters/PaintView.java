/*
 * Keeps a full-size bitmap that touch events draw onto, with lines following the finger or a flood
 * fill when color-fill mode is active. The current mode and color together set the stroke's color,
 * alpha and width. The bitmap exists only after onSizeChanged, so clear, drawing and fill depend
 * on the view having been laid out.
 */
package com.peltanex.draw.fnaf.characters;

import android.content.Context;
import android.graphics.*;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayDeque;

public class PaintView extends View {
	Bitmap bitmap;
	Paint paint = new Paint();
	int color = Color.BLACK;
	int mode;
	float x, y;

	public PaintView(Context context) {
		super(context);
		paint.setStrokeCap(Paint.Cap.ROUND);
		// Mode 0 is the plain pen: the chosen color at full alpha and width 8.
		setMode(0);
	}

	void setColor(int color) {
		this.color = color;
		setMode(0);
	}

	void setMode(int mode) {
		this.mode = mode;
		// setAlpha must come after setColor, because setColor replaces the alpha along with the
		// color.
		paint.setColor(mode == R.drawable.action_eraser ? Color.WHITE : color);
		paint.setAlpha(mode == R.drawable.action_highlighter ? 80 : 255);
		// Every nonzero mode, including the eraser and the highlighter, draws with width 40.
		paint.setStrokeWidth(mode == 0 ? 8 : 40);
	}

	void clear() {
		bitmap.eraseColor(Color.WHITE);
		invalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		clear();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawBitmap(bitmap, 0, 0, null);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (mode == R.drawable.action_colorfill) {
			// The touch point is turned into a flat pixel index, y * width + x. For example,
			// touching (3, 2) on a 100-pixel-wide bitmap gives index 203.
			if (event.getAction() == MotionEvent.ACTION_DOWN) fill((int) event.getY() * bitmap.getWidth() + (int) event.getX());
		} else if (event.getAction() != MotionEvent.ACTION_DOWN) {
			// ACTION_DOWN only records the position, and each later event draws a segment from the
			// previous point to this one.
			new Canvas(bitmap).drawLine(x, y, event.getX(), event.getY(), paint);
		}
		x = event.getX();
		y = event.getY();
		invalidate();
		return true;
	}

	/**
	 * Breadth-first flood fill over a copy of the pixels: it recolors every pixel connected to
	 * start that has the start pixel's color, then writes the copy back.
	 */
	void fill(int start) {
		int w = bitmap.getWidth(), h = bitmap.getHeight();
		int[] pixels = new int[w * h];
		bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
		int old = pixels[start];
		ArrayDeque<Integer> queue = new ArrayDeque<>();
		queue.add(start);
		// When the target already has the fill color, the loop stops at once. Without this,
		// recolored pixels would still match old and the loop would never end.
		while (old != color && !queue.isEmpty()) {
			int p = queue.poll();
			if (p < 0 || p >= pixels.length || pixels[p] != old) continue;
			pixels[p] = color;
			// At a row edge the pixel itself is queued instead of its neighbor, so the fill cannot
			// wrap onto the next row. That re-queued pixel already holds the new color, so the
			// check above drops it.
			queue.add(p % w > 0 ? p - 1 : p);
			queue.add(p % w < w - 1 ? p + 1 : p);
			queue.add(p - w);
			queue.add(p + w);
		}
		bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
	}
}
