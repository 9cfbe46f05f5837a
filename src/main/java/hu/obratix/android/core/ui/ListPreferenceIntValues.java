/*
 * A ListPreference whose selected entry is saved as an int rather than a String. Reading converts
 * the stored int to text for the list, and writing parses the text back to an int.
 */
package hu.obratix.android.core.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

public class ListPreferenceIntValues extends ListPreference {
    public ListPreferenceIntValues(Context context,
                                   AttributeSet attrs,
                                   int defStyleAttr,
                                   int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public ListPreferenceIntValues(Context context,
                                   AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ListPreferenceIntValues(Context context,
                                   AttributeSet attrs) {
        super(context, attrs);
    }

    public ListPreferenceIntValues(Context context) {
        super(context);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // The default must be a numeric String. For example, with a default of "5" and nothing
        // stored, getPersistedInt(5) gives 5, and setValue("5") saves it through persistString as
        // int 5. A null default falls back to -1.
        setValue((defaultValue != null) ?
                 ""+getPersistedInt(Integer.parseInt((String)defaultValue)) :
                 ""+getPersistedInt(-1));
    }

    @Override
    protected boolean persistString(String value) {
        // Entry values must parse as integers, because a non-numeric value makes Integer.valueOf
        // throw NumberFormatException.
        return super.persistInt(Integer.valueOf(value));
    }
}
