/*
 * Shows one character's drawing steps above a PaintView and routes every button tap through a
 * single click handler. The handler tells buttons apart by their view ids, which are set to
 * resource ids. The step images arrive as an int array in the "images" extra, and index tracks
 * which step is shown. Tool taps that match no known case are passed on to PaintView as a drawing
 * mode.
 */
package com.peltanex.draw.fnaf.characters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.*;

public class Drawing_Activity extends Activity implements View.OnClickListener {
	PaintView pv;
	ImageView step;
	int[] images;
	int index;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This requires a non-empty "images" array, because images[index] is read below with index
		// starting at 0.
		images = getIntent().getIntArrayExtra("images");
		LinearLayout page = new LinearLayout(this), tools = new LinearLayout(this);
		page.setOrientation(LinearLayout.VERTICAL);
		HorizontalScrollView row = new HorizontalScrollView(this);
		row.addView(tools);
		page.addView(row);
		page.addView(step = new ImageView(this), -1, 120);
		Button next = new Button(this);
		// The button's id doubles as its resource id, so onClick can match it against
		// R.string.next.
		next.setId(R.string.next);
		next.setText(R.string.next);
		next.setOnClickListener(this);
		page.addView(next);
		page.addView(pv = new PaintView(this));
		setContentView(page);
		step.setImageResource(images[index]);
		for (int icon : Image_Arrays.icons) {
			ImageButton button = new ImageButton(this);
			button.setImageResource(icon);
			// Each toolbar button uses its icon's drawable id as its view id. That lets onClick
			// switch on R.drawable values and forward any other icon id to pv.setMode.
			button.setId(icon);
			button.setOnClickListener(this);
			tools.addView(button);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.string.next:
			// Both step buttons clamp index to 0..images.length-1, so taps past either end change
			// nothing.
			if (index < images.length - 1) step.setImageResource(images[++index]);
			break;
		case R.drawable.indicator_back:
			if (index > 0) step.setImageResource(images[--index]);
			break;
		case R.drawable.action_refresh:
			pv.clear();
			break;
		case R.drawable.action_save:
		case R.drawable.action_share:
			// Save and share both insert the current bitmap into the media store. They differ only
			// in what follows: a toast for save, or an ACTION_SEND chooser that carries the
			// inserted image's uri for share.
			Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), pv.bitmap, "drawing", null));
			if (v.getId() == R.drawable.action_save) Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
			else startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri), null));
			break;
		case R.drawable.gallery:
			startActivity(new Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
			break;
		case R.drawable.coloricon:
			new ColorPickerDialog(this, new ColorSelectionListener(this)).show();
			break;
		default:
			// Any other tool id becomes the paint mode, for example eraser, highlighter or color
			// fill.
			pv.setMode(v.getId());
		}
	}
}
