/*
 * Declares the typed binding for the fragment_mood_form layout. It holds references to the form
 * button and the image view, plus the MoodViewModel variable bound into the layout. Static inflate
 * and bind factories create instances through ViewDataBinding with the default binding component.
 * A concrete subclass supplies setViewmodel and the work of applying bindings.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.mood.MoodViewModel;

public abstract class FragmentMoodFormBinding extends ViewDataBinding {
    @NonNull
    public final Button formButton;

    @NonNull
    public final ImageView gameEndedImage;

    /**
     * Backing field for the layout's viewmodel variable; the subclass writes it in setViewmodel
     * and getViewmodel returns it, so it is null until a model is set.
     */
    @Bindable
    protected MoodViewModel mViewmodel;

    /**
     * The local field count tells the base class how many observable objects this binding can
     * track; the subclass takes the view arguments from the array its view lookup fills.
     */
    protected FragmentMoodFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button formButton, ImageView gameEndedImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formButton = formButton;
        this.gameEndedImage = gameEndedImage;
    }

    /**
     * Implementations must store the model in mViewmodel so getViewmodel and the layout see the
     * same instance.
     */
    public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

    @Nullable
    public MoodViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMoodFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_mood_form, using root as the parent for layout parameters, and binds the
     * result; with attachToRoot true the inflated view is also added to root.
     */
    @NonNull
    @Deprecated
    public static FragmentMoodFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoodFormBinding>inflateInternal(inflater, R.layout.fragment_mood_form, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoodFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false inflates the layout detached, so the caller must add
     * the root view to a container.
     */
    @NonNull
    @Deprecated
    public static FragmentMoodFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMoodFormBinding>inflateInternal(inflater, R.layout.fragment_mood_form, null, false, component);
    }

    public static FragmentMoodFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a hierarchy already inflated from fragment_mood_form instead of inflating a new one,
     * and casts the result to this type.
     */
    @Deprecated
    public static FragmentMoodFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMoodFormBinding)bind(component, view, R.layout.fragment_mood_form);
    }
}
