/*
 * Declares typed handles for the institution detail layout's views, plus the two bindable
 * variables item and viewmodel, and static factories that build a binding from
 * R.layout.institution_detail_fragment. The inflate overloads without a component pass
 * DataBindingUtil's default component to their component-taking twins, which inflate through
 * ViewDataBinding; bind wraps an already inflated view the same way. A subclass receives every
 * view in the constructor and must implement setItem and setViewmodel, which write the mItem and
 * mViewmodel fields that the getters here read back.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.rest.entity.Institution;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel;

public abstract class InstitutionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView businessHoursRv;

  @NonNull
  public final RecyclerView econmicUnitsRv;

  @NonNull
  public final LinearLayout economicUnitsHolder;

  /**
   * The only nullable handle: the subclass passes null when the slot for the included empty layout
   * holds no view.
   */
  @Nullable
  public final NeedSyncLayoutBinding emptyLayout;

  @NonNull
  public final RoundedImageView headerImage;

  @NonNull
  public final FrameLayout headerImageHolder;

  @NonNull
  public final RecyclerView imageRv;

  @NonNull
  public final LinearLayout instituteDetailLayout;

  @NonNull
  public final TextView nameL;

  /**
   * Holds whatever setItem stored last, null included, and stays null until it is first called.
   */
  @Bindable
  protected Institution mItem;

  @Bindable
  protected InstitutionListViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored as given, so a subclass must pass them in this parameter order.
   */
  protected InstitutionDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView businessHoursRv, RecyclerView econmicUnitsRv,
      LinearLayout economicUnitsHolder, NeedSyncLayoutBinding emptyLayout,
      RoundedImageView headerImage, FrameLayout headerImageHolder, RecyclerView imageRv,
      LinearLayout instituteDetailLayout, TextView nameL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessHoursRv = businessHoursRv;
    this.econmicUnitsRv = econmicUnitsRv;
    this.economicUnitsHolder = economicUnitsHolder;
    this.emptyLayout = emptyLayout;
    this.headerImage = headerImage;
    this.headerImageHolder = headerImageHolder;
    this.imageRv = imageRv;
    this.instituteDetailLayout = instituteDetailLayout;
    this.nameL = nameL;
  }

  public abstract void setItem(@Nullable Institution item);

  @Nullable
  public Institution getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable InstitutionListViewModel viewmodel);

  @Nullable
  public InstitutionListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static InstitutionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps LayoutInflater's meaning for root and attachToRoot: with attachToRoot false, the view
    // takes layout params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstitutionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstitutionDetailFragmentBinding>inflateInternal(inflater, R.layout.institution_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstitutionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstitutionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<InstitutionDetailFragmentBinding>inflateInternal(inflater, R.layout.institution_detail_fragment, null, false, component);
  }

  public static InstitutionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstitutionDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an institution_detail_fragment
    // layout.
    return (InstitutionDetailFragmentBinding)bind(component, view, R.layout.institution_detail_fragment);
  }
}
