/*
 * Relays the color picked in a ColorPickerDialog to the held Drawing_Activity by passing it to
 * setColor on that activity's pv field.
 */
package com.peltanex.draw.fnaf.characters;

class ColorSelectionListener implements ColorPickerDialog.OnColorSelectedListener {
    Drawing_Activity drawingActivity;

    ColorSelectionListener(Drawing_Activity act) {
        this.drawingActivity = act;
    }

    @Override
    public void onColorSelected(int color) {
        this.drawingActivity.pv.setColor(color);
    }
}
