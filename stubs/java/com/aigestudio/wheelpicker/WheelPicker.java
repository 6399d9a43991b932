/*
 * Stand-in for WheelPicker (com.aigestudio.wheelpicker), which no registry here serves: a wheel of
 * the given items, built on the platform's NumberPicker; the current position is the item the user
 * turned to. The curtain, atmospheric and curved looks are not drawn.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

public class WheelPicker extends NumberPicker {

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<?> data) {
        String[] labels = new String[data.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
    }

    public void setSelectedItemPosition(int position) {
        setValue(position);
    }

    public int getCurrentItemPosition() {
        return getValue();
    }

    public void setSelectedItemTextColor(int color) {
        setTextColor(color);
    }

    public void setCurtain(boolean hasCurtain) {
    }

    public void setAtmospheric(boolean hasAtmospheric) {
    }

    public void setCurved(boolean isCurved) {
    }
}
