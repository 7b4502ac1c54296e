/*
 * Holds static constant tables of int values that other code reads by position. The icons table
 * lists drawable references for the action icons such as refresh, save, color fill, eraser and
 * share. Each other table lists literal values for one character, and every one of those tables
 * ends with the same value, 2130837520. The literals are not in ascending order, so an entry's
 * position alone decides which value an index returns.
 */
package com.peltanex.draw.fnaf.characters;

/**
 * Has no instance state: every member is a static final array, read directly through the class
 * name.
 */
public class Image_Arrays {

	/*Icons for various color changing, share etc operations*/
	public static final int[] icons = {R.drawable.action_refresh,
		R.drawable.action_save,
		R.drawable.indicator_back,
		R.drawable.gallery,
		R.drawable.coloricon,
		R.drawable.action_colorfill,
		R.drawable.action_highlighter,
		R.drawable.action_eraser,
		R.drawable.action_share
	};
	
	//Selection Images

	public static final int[] image_toy_chica = {
		2130837689,
		2130837694,
		2130837695,
		2130837696,
		2130837697,
		2130837698,
		2130837699,
		2130837700,
		2130837701,
		2130837690,
		2130837691,
		2130837692,
		2130837693,
		2130837520};
	
		/**
		 * 17 entries, indexes 0 to 16; index 16 holds the shared closing value.
		 */
		public static final int[] image_withered_bonnie = {
			2130837703,
			2130837711,
			2130837712,
			2130837713,
			2130837714,
			2130837715,
			2130837716,
			2130837717,
			2130837718,
			2130837704,
			2130837705,
			2130837706,
			2130837707,
			2130837708,
			2130837709,
			2130837710,
			2130837520};

		/**
		 * 16 entries, so the last index is 15.
		 */
		public static final int[] image_bonnie_fnaf = {
			2130837521,
			2130837528,
			2130837529,
			2130837530,
			2130837531,
			2130837532,
			2130837533,
			2130837534,
			2130837535,
			2130837522,
			2130837523,
			2130837524,
			2130837525,
			2130837526,
			2130837527,
			2130837520};
		
		/**
		 * 15 entries, last index 14.
		 */
		public static final int[] image_balloon_boy = {
			2130837505,
			2130837511,
			2130837512,
			2130837513,
			2130837514,
			2130837515,
			2130837516,
			2130837517,
			2130837518,
			2130837506,
			2130837507,
			2130837508,
			2130837509,
			2130837510,
			2130837520
			};
		
		/**
		 * 16 entries, last index 15.
		 */
		public static final int[] image_plushtrap_fnaf = {
			2130837661,
			2130837668,
			2130837669,
			2130837670,
			2130837671,
			2130837672,
			2130837673,
			2130837674,
			2130837675,
			2130837662,
			2130837663,
			2130837664,
			2130837665,
			2130837666,
			2130837667,
			2130837520
		};
		
		/**
		 * 13 entries, the shortest table here; last index 12.
		 */
		public static final int[] image_nightmare_cupcake = {
			2130837623,
			2130837627,
			2130837628,
			2130837629,
			2130837630,
			2130837631,
			2130837632,
			2130837633,
			2130837634,
			2130837624,
			2130837625,
			2130837626,
			2130837520
		};
		
		/**
		 * 24 entries, the longest table; last index 23.
		 */
		public static final int[] image_phantom_foxy = {
			2130837637,
			2130837648,
			2130837653,
			2130837654,
			2130837655,
			2130837656,
			2130837657,
			2130837658,
			2130837659,
			2130837638,
			2130837639,
			2130837640,
			2130837641,
			2130837642,
			2130837643,
			2130837644,
			2130837645,
			2130837646,
			2130837647,
			2130837649,
			2130837650,
			2130837651,
			2130837652,
			2130837520
		};
		
		/**
		 * 16 entries, last index 15.
		 */
		public static final int[] image_foxy_fnaf = {
			2130837580,
			2130837587,
			2130837588,
			2130837589,
			2130837590,
			2130837591,
			2130837592,
			2130837593,
			2130837594,
			2130837581,
			2130837582,
			2130837583,
			2130837584,
			2130837585,
			2130837586,
			2130837520
		};
		
		/**
		 * 17 entries, last index 16.
		 */
		public static final int[] image_freddy_fazbear = {
			2130837596,
			2130837604,
			2130837605,
			2130837606,
			2130837607,
			2130837608,
			2130837609,
			2130837610,
			2130837611,
			2130837597,
			2130837598,
			2130837599,
			2130837600,
			2130837601,
			2130837602,
			2130837603,
			2130837520
		};
		
}
