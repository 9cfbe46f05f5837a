package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel;

/**
 * Base binding for student_request_list_header. It exposes two TextInputLayout and two
 * AutoCompleteTextView fields plus the viewmodel variable.
 */
public abstract class StudentRequestListHeaderBinding extends ViewDataBinding {

    /**
     * Comes from binding slot 1, R.id.dropDownEditText.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dropDownEditText;

    /**
     * Comes from binding slot 3, R.id.dropdownForModuleName.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dropdownForModuleName;

    /**
     * Comes from binding slot 2. The id is my_spinner_dropdown, and the field takes its camel-case
     * form.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView mySpinnerDropdown;

    /**
     * Comes from binding slot 4, R.id.spinnerForModuleName.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView spinnerForModuleName;

    @Bindable
    protected RequestViewModel mViewmodel;

    /**
     * The view parameters come in alphabetical order, not slot order. Callers must pass slots 1,
     * 3, 2, 4 to match.
     */
    protected StudentRequestListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout dropDownEditText, com.google.android.material.textfield.TextInputLayout dropdownForModuleName, android.widget.AutoCompleteTextView mySpinnerDropdown, android.widget.AutoCompleteTextView spinnerForModuleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDownEditText = dropDownEditText;
        this.dropdownForModuleName = dropdownForModuleName;
        this.mySpinnerDropdown = mySpinnerDropdown;
        this.spinnerForModuleName = spinnerForModuleName;
    }
    /**
     * Subclasses decide whether setting the viewmodel marks anything dirty or requests a rebind.
     */
    public abstract void setViewmodel(@Nullable RequestViewModel Viewmodel);
    @Nullable
    public RequestViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * This method receives a LayoutInflater and returns a fully-bound binding class instance.
     * This method uses DataBindingUtil to inflate R.layout.student_request_list_header
     * View root and bind it to this binding.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The instance of the binding class for the R.layout.student_request_list_header layout
     * with the View root
     */
    @NonNull
    public static StudentRequestListHeaderBinding inflate
    (@NonNull LayoutInflater inflater) {
        // Goes through the parentless overload, which inflates with a null parent and
        // attachToParent false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a LayoutInflater and an optional ViewGroup parent and returns a fully-bound
     * binding class instance.
     *
     * This method uses DataBindingUtil to inflate R.layout.student_request_list_header
     * View root and bind it to this binding.  If {@code attachToParent} is {@code true},
     * {@code parent} must be a {@link ViewGroup} into which this the newly inflated
     * View hierarchy will be added as a child.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param parent An optional parent to be used for the inflated View hierarchy
     * @param attachToParent {@code true} to immediately inflate the View hierarchy into
     * the parent; {@code false} otherwise
     * @return The instance of the binding class for the R.layout.student_request_list_header layout
     * with the View root
     */
    @NonNull
    public static StudentRequestListHeaderBinding inflate
    (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument form, but with the default component from DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a LayoutInflater and an optional ViewGroup parent and returns a fully-bound
     * binding class instance.
     *
     * This method uses the optional DataBindingComponent parameter to bind to the layout.
     * This method inflates R.layout.student_request_list_header
     * View root and binds it to this binding.  If {@code attachToParent} is {@code true},
     * {@code parent} must be a {@link ViewGroup} into which this the newly inflated
     * View hierarchy will be added as a child.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param parent An optional parent to be used for the inflated View hierarchy
     * @param attachToParent {@code true} to immediately inflate the View hierarchy into
     * the parent; {@code false} otherwise
     * @param component The optional DataBindingComponent (can be null).
     * @return The instance of the binding class for the R.layout.student_request_list_header layout
     * with the View root
     */
    @NonNull
    @Deprecated
    public static StudentRequestListHeaderBinding inflate
    (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
    @Nullable Object component) {
        // The cast holds only while student_request_list_header maps to this binding type.
        // Otherwise it throws ClassCastException.
        return (StudentRequestListHeaderBinding)ViewDataBinding.inflateInternal(inflater, hu.calberia.studyversity.R.layout.student_request_list_header,
                parent, attachToParent, component);
    }

    /**
     * This method receives a LayoutInflater and returns a fully-bound binding class instance.
     *
     * This method should only be used when there is no parent ViewGroup. It
     * inflates R.layout.student_request_list_header
     * View root and binds it to this binding.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The instance of the binding class for the R.layout.student_request_list_header layout
     * with the View root
     */
    @NonNull
    @Deprecated
    public static StudentRequestListHeaderBinding inflate
    (@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (StudentRequestListHeaderBinding)ViewDataBinding.
            inflateInternal(inflater, hu.calberia.studyversity.R.layout.student_request_list_header, null, false, component);
    }

    /**
     * This method receives a fully inflated binding class instance from an inflated View.
     *
     * This method uses DataBindingUtil to find the binding class for the View provided, if
     * one exists, and binds the View to a new instance of the binding class.
     *
     * If a binding class associated with the View is not found, this method returns null.
     *
     * @param view The View that the binding should bind to
     * @return The instance of the binding class for the given View, or null if the View
     * is unrecognized
     */
    @Nullable
    public static StudentRequestListHeaderBinding bind
    (@NonNull View view) {
        // Delegates to the deprecated overload so both entry points share one lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a fully inflated binding class instance from an inflated View.
     *
     * This method uses the optional DataBindingComponent parameter to bind to the layout.
     * This method finds the binding class for the View provided, if
     * one exists, and binds the View to a new instance of the binding class.
     *
     * If a binding class associated with the View is not found, this method returns null.
     *
     * @param view The View that the binding should bind to
     * @param component The optional DataBindingComponent to bind to the newly created instance (can be null)
     * @return The instance of the binding class for the given View, or null if the View
     * is unrecognized
     */
    @Nullable
    @Deprecated
    public static StudentRequestListHeaderBinding bind
    (@NonNull View view, @Nullable Object component) {
        // The unqualified bind here is ViewDataBinding's static bind(Object, View, int), not this
        // class's overload. The component comes first.
        return (StudentRequestListHeaderBinding)bind(component, view,
            hu.calberia.studyversity.R.layout.student_request_list_header);
    }
}
