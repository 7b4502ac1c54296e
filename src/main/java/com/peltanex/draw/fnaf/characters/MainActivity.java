/*
 * Lists character names and opens Drawing_Activity with that character's step images. The privacy
 * policy dialog is shown each time this screen is created.
 */
package com.peltanex.draw.fnaf.characters;

import static com.peltanex.draw.fnaf.characters.Image_Arrays.*;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
	/**
	 * Row order must match the R.array.characters string array, because the clicked list position
	 * indexes this table directly. For example, position 5 opens image_nightmare_cupcake.
	 */
	static final int[][] characters = {image_toy_chica, image_withered_bonnie, image_bonnie_fnaf,
	image_balloon_boy, image_plushtrap_fnaf, image_nightmare_cupcake, image_phantom_foxy, image_foxy_fnaf,
	image_freddy_fazbear};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.characters)));
		MyPolicy.showPolicy(this);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, Drawing_Activity.class).putExtra("images", characters[position]));
	}
}
