/*
 * Declares the binding type for the institution_business_hours_item layout. It holds one bindable
 * IdCodeNameVo item and offers static factories that inflate or bind the layout. No views are
 * exposed as fields; the concrete class keeps its bound views private.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public abstract class InstitutionBusinessHoursItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected hu.obratix.android.core.db.IdCodeNameVo mItem;
    /**
     * No views are passed up; the concrete class uses 0 for _localFieldCount.
     */
    protected InstitutionBusinessHoursItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the item and schedule a rebind; getItem returns the stored value,
     * possibly null.
     */
    public abstract void setItem(@Nullable hu.obratix.android.core.db.IdCodeNameVo Item);
    @Nullable
    public hu.obratix.android.core.db.IdCodeNameVo getItem() {
        return mItem;
    }
    @NonNull
    public static InstitutionBusinessHoursItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InstitutionBusinessHoursItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<InstitutionBusinessHoursItemBinding>inflateInternal(inflater, R.layout.institution_business_hours_item, root, attachToRoot, component);
    }
    @NonNull
    public static InstitutionBusinessHoursItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InstitutionBusinessHoursItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<InstitutionBusinessHoursItemBinding>inflateInternal(inflater, R.layout.institution_business_hours_item, null, false, component);
    }
    /**
     * Binds an existing view inflated from institution_business_hours_item using the default
     * component.
     */
    public static InstitutionBusinessHoursItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InstitutionBusinessHoursItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (InstitutionBusinessHoursItemBinding)bind(component, view, R.layout.institution_business_hours_item);
    }
}
