/*
 * Offers a small dialog with a row of four color swatches, and passes the tapped color to a
 * caller's listener before closing itself.
 */
package com.peltanex.draw.fnaf.characters;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ColorPickerDialog extends Dialog {
	public interface OnColorSelectedListener {
		void onColorSelected(int color);
	}

	public ColorPickerDialog(Context context, OnColorSelectedListener listener) {
		super(context);
		LinearLayout row = new LinearLayout(context);
		// Each swatch is an 80 by 80 pixel view filled with one of these opaque colors: black,
		// red, green and blue.
		for (int color : new int[] {0xFF000000, 0xFFFF0000, 0xFF00C000, 0xFF0000FF}) {
			View swatch = new View(context);
			swatch.setBackgroundColor(color);
			swatch.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The listener runs before dismiss, so it receives the color while the dialog
					// is still showing.
					listener.onColorSelected(color);
					dismiss();
				}
			});
			row.addView(swatch, 80, 80);
		}
		setContentView(row);
	}
}
