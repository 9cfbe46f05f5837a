/*
 * Connects TimeTableFragment to its layout. The RecyclerView with id trainingList goes into
 * target.recyclerView, and the view with id addToCalendarButton gets a click listener that calls
 * target.onAddAllToCalendarButtonClick. unbind undoes both steps and may run only once.
 */
package hu.calberia.studyversity.ui.studyversity_profile.timetable;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class TimeTableFragment_ViewBinding implements Unbinder {
    private TimeTableFragment target;

    /**
     * Kept so that unbind can detach the listener, because the fragment holds no reference to this
     * button.
     */
    private View addToCalendarButton;

    public TimeTableFragment_ViewBinding(final TimeTableFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.trainingList, "field 'recyclerView'", RecyclerView.class);

        addToCalendarButton = Utils.findRequiredView(source, R.id.addToCalendarButton, "method 'onAddAllToCalendarButtonClick'");
        addToCalendarButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddAllToCalendarButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        TimeTableFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        // Removing the listener before dropping the reference stops a late click from calling into
        // a fragment whose bindings have been cleared.
        addToCalendarButton.setOnClickListener(null);
        addToCalendarButton = null;
    }
}
