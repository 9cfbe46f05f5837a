/*
 * Declares the typed binding for the fragment_mood_game_ended layout. It exposes its image and
 * title views and the MoodViewModel variable. Static factories inflate the layout or bind an
 * existing hierarchy through ViewDataBinding with the default component. The concrete subclass
 * decides what setViewmodel does.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.mood.MoodViewModel;

public abstract class FragmentMoodGameEndedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gameEndedImage;

    @NonNull
    public final TextView gameEndedTitle;

    /**
     * Holds the layout's viewmodel variable as set by the subclass, and is null until then;
     * getViewmodel returns it unchanged.
     */
    @Bindable
    protected MoodViewModel mViewmodel;

    /**
     * The subclass passes the image and title from its view array, together with the number of
     * observable fields it may track.
     */
    protected FragmentMoodGameEndedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView gameEndedImage, TextView gameEndedTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameEndedImage = gameEndedImage;
        this.gameEndedTitle = gameEndedTitle;
    }

    public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

    @Nullable
    public MoodViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component; the four-argument overload does the inflating.
     */
    @NonNull
    public static FragmentMoodGameEndedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_mood_game_ended, using root for layout parameters, and binds it;
     * attachToRoot true also adds the view to root.
     */
    @NonNull
    @Deprecated
    public static FragmentMoodGameEndedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoodGameEndedBinding>inflateInternal(inflater, R.layout.fragment_mood_game_ended, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoodGameEndedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is detached and layout parameters from a
     * container are not applied.
     */
    @NonNull
    @Deprecated
    public static FragmentMoodGameEndedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMoodGameEndedBinding>inflateInternal(inflater, R.layout.fragment_mood_game_ended, null, false, component);
    }

    public static FragmentMoodGameEndedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a hierarchy already inflated from fragment_mood_game_ended and casts the result to
     * this type.
     */
    @Deprecated
    public static FragmentMoodGameEndedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMoodGameEndedBinding)bind(component, view, R.layout.fragment_mood_game_ended);
    }
}
