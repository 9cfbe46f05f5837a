/*
 * Declares the summary_fragment binding: five public views (a header text and four layouts), a
 * bindable ScreenSlidePagerViewModel field, and static inflate and bind entry points. Each entry
 * point resolves R.layout.summary_fragment and returns the concrete subclass that the data-binding
 * library creates for that layout.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel;

public abstract class SummaryFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView headerText;
    @NonNull
    public final LinearLayout oneWeek;
    @NonNull
    public final LinearLayout sixtyDays;
    @NonNull
    public final LinearLayout thirtyDays;
    @NonNull
    public final LinearLayout twoWeek;
    /**
     * Subclasses assign this in their setViewmodel; getViewmodel returns it and may return null
     * when none has been set.
     */
    @Bindable
    protected ScreenSlidePagerViewModel mViewmodel;

    /**
     * The views arrive already located by the subclass, so this constructor only stores them.
     */
    protected SummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView headerText, LinearLayout oneWeek, LinearLayout sixtyDays,
        LinearLayout thirtyDays, LinearLayout twoWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.oneWeek = oneWeek;
        this.sixtyDays = sixtyDays;
        this.thirtyDays = thirtyDays;
        this.twoWeek = twoWeek;
    }

    public abstract void setViewmodel(@Nullable ScreenSlidePagerViewModel viewmodel);

    @Nullable
    public ScreenSlidePagerViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static SummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates summary_fragment and builds its binding; attachToRoot decides whether the
        // inflated view is added to root.
        return ViewDataBinding.<SummaryFragmentBinding>inflateInternal(inflater, R.layout.summary_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to anything.
        return ViewDataBinding.<SummaryFragmentBinding>inflateInternal(inflater, R.layout.summary_fragment, null, false, component);
    }
    @NonNull
    public static SummaryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from summary_fragment, which is the
        // layout id passed to bind.
        return (SummaryFragmentBinding)bind(component, view, R.layout.summary_fragment);
    }
}
