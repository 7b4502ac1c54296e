package com.peltanex.draw.fnaf.characters;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
	static final int[][] characters = {Image_Arrays.image_toy_chica, Image_Arrays.image_withered_bonnie,
	Image_Arrays.image_bonnie_fnaf, Image_Arrays.image_balloon_boy, Image_Arrays.image_plushtrap_fnaf,
	Image_Arrays.image_nightmare_cupcake, Image_Arrays.image_phantom_foxy, Image_Arrays.image_foxy_fnaf,
	Image_Arrays.image_freddy_fazbear};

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
