/*
 * Declares the typed binding for the fragment_mood_holder layout. It exposes the floating action
 * button, the ViewPager2, the TabLayout and the textView10 label, along with the MoodViewModel
 * variable. Static inflate and bind factories create instances through ViewDataBinding with the
 * default component. A concrete subclass implements setViewmodel and the logic that reacts to the
 * model.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.mood.MoodViewModel;

public abstract class FragmentMoodHolderBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton floatingActionButton;

    /**
     * Pager view that the hosting code can attach pages to; this class only keeps the reference.
     */
    @NonNull
    public final ViewPager2 fragmentPager;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textView10;

    /**
     * Holds the layout's viewmodel variable, written by the subclass's setViewmodel and returned
     * unchanged by getViewmodel; it is null until a model is set.
     */
    @Bindable
    protected MoodViewModel mViewmodel;

    /**
     * The four views come from the subclass's lookup array, and the local field count sizes the
     * base class's table of observed objects.
     */
    protected FragmentMoodHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton floatingActionButton, ViewPager2 fragmentPager, TabLayout tabLayout,
            TextView textView10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatingActionButton = floatingActionButton;
        this.fragmentPager = fragmentPager;
        this.tabLayout = tabLayout;
        this.textView10 = textView10;
    }

    /**
     * Implementations must keep mViewmodel in step with the value they bind, because getViewmodel
     * reads that field.
     */
    public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

    @Nullable
    public MoodViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMoodHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_mood_holder with root supplying layout parameters and binds it;
     * attachToRoot true also adds it to root.
     */
    @NonNull
    @Deprecated
    public static FragmentMoodHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoodHolderBinding>inflateInternal(inflater, R.layout.fragment_mood_holder, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoodHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and attachToRoot false give a detached root view that the caller must place in
     * a container.
     */
    @NonNull
    @Deprecated
    public static FragmentMoodHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMoodHolderBinding>inflateInternal(inflater, R.layout.fragment_mood_holder, null, false, component);
    }

    public static FragmentMoodHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree already inflated from fragment_mood_holder instead of inflating a new one,
     * and casts the result to this type.
     */
    @Deprecated
    public static FragmentMoodHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMoodHolderBinding)bind(component, view, R.layout.fragment_mood_holder);
    }
}
