/*
 * Binds the RecyclerView with id trainingList under the given root view into
 * ProfileFragment.trainingList, and unbind clears that field again.
 */
package hu.calberia.studyversity.ui.studyversity_profile.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class ProfileFragment_ViewBinding implements Unbinder {
    private ProfileFragment target;

    public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
        this.target = target;

        // Fails if no view with that id exists under source.
        target.trainingList = Utils.findRequiredViewAsType(source, R.id.trainingList, "field 'trainingList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ProfileFragment target = this.target;
        // A second unbind throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.trainingList = null;
    }
}
