/*
 * Declares the binding type for the institute_list_item layout. It exposes two text views, holds
 * bindable item (CachedInstitution) and view model fields, and offers static factories that
 * inflate or bind that layout. The setters are abstract, so storing a value and scheduling a
 * rebind happen in the concrete subclass.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public abstract class InstituteListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView5;
    // variables
    @Bindable
    protected hu.calberia.studyversity.db.entities.CachedInstitution mItem;
    @Bindable
    protected hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observable slots the concrete binding uses. The two text
     * views come from the subclass after it has mapped the layout.
     */
    protected InstituteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView3
        , android.widget.TextView textView5
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView3 = textView3;
        this.textView5 = textView5;
    }
    /**
     * Implementations store the item and request a rebind; getItem returns whatever was last set,
     * including null.
     */
    public abstract void setItem(@Nullable hu.calberia.studyversity.db.entities.CachedInstitution Item);
    @Nullable
    public hu.calberia.studyversity.db.entities.CachedInstitution getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel);
    @Nullable
    public hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Uses the default binding component from DataBindingUtil. A null root with attachToRoot false
     * gives a detached row view.
     */
    @NonNull
    public static InstituteListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InstituteListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id must be institute_list_item; inflateInternal inflates it and returns the
        // binding typed as this class.
        return androidx.databinding.ViewDataBinding.<InstituteListItemBinding>inflateInternal(inflater, R.layout.institute_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static InstituteListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InstituteListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<InstituteListItemBinding>inflateInternal(inflater, R.layout.institute_list_item, null, false, component);
    }
    /**
     * For a view that already holds this layout's content, such as a reused row; it uses the
     * default component.
     */
    public static InstituteListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InstituteListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (InstituteListItemBinding)bind(component, view, R.layout.institute_list_item);
    }
}
