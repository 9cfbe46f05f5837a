/*
 * Declares the typed binding for the fragment_mood_level_upgrade layout. It exposes the
 * description text view, the reward MaterialButton and the MoodViewModel variable. Static inflate
 * and bind factories build instances through ViewDataBinding with the default binding component. A
 * concrete subclass implements setViewmodel.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.mood.MoodViewModel;

public abstract class FragmentMoodLevelUpgradeBinding extends ViewDataBinding {
    @NonNull
    public final TextView levelUpgradeDesc;

    @NonNull
    public final MaterialButton rewardButton;

    /**
     * Backing field for the layout's viewmodel variable, set by the subclass and returned
     * unchanged by getViewmodel; it is null until assigned.
     */
    @Bindable
    protected MoodViewModel mViewmodel;

    /**
     * The subclass supplies both views from its lookup array and the count of observable fields it
     * may track.
     */
    protected FragmentMoodLevelUpgradeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView levelUpgradeDesc, MaterialButton rewardButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelUpgradeDesc = levelUpgradeDesc;
        this.rewardButton = rewardButton;
    }

    /**
     * Implementations must store the model in mViewmodel so getViewmodel stays consistent with
     * what the layout uses.
     */
    public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

    @Nullable
    public MoodViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Delegates to the four-argument overload with the default binding component.
     */
    @NonNull
    public static FragmentMoodLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_mood_level_upgrade with root supplying layout parameters and binds it;
     * attachToRoot true also adds it to root.
     */
    @NonNull
    @Deprecated
    public static FragmentMoodLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoodLevelUpgradeBinding>inflateInternal(inflater, R.layout.fragment_mood_level_upgrade, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoodLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is passed, so the root view comes back detached and without container layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentMoodLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMoodLevelUpgradeBinding>inflateInternal(inflater, R.layout.fragment_mood_level_upgrade, null, false, component);
    }

    public static FragmentMoodLevelUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a hierarchy already inflated from fragment_mood_level_upgrade and casts the result to
     * this type.
     */
    @Deprecated
    public static FragmentMoodLevelUpgradeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentMoodLevelUpgradeBinding)bind(component, view, R.layout.fragment_mood_level_upgrade);
    }
}
