/*
 * Puts a category item's localized name into the text view of a list row built from a linear
 * layout, a card background and an icon. The constructor maps four slots, two of them by id, and
 * requests a first bind pass. setItem marks the item dirty. A change reported for observed local
 * field 0 is routed to onChangeViewmodel, which marks the view model dirty. executeBindings
 * redraws the text only when the item bit or the invalidate-all bit is set.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.obratix.android.core.db.CategoryListVO;
import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

public class ChipSelectorListItemBindingImpl extends ChipSelectorListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 2 is found by the icon_bg id and slot 3 by chip_icon. Slots 0 and 1 hold the root
    // layout and the text view.
    sViewsWithIds.put(R.id.icon_bg, 2);
    sViewsWithIds.put(R.id.chip_icon, 3);
  }

  /**
   * Bit 0x1 marks a view model field change, 0x2 a new item and 0x4 a full invalidation. All bits
   * start set, so a bind pass is pending from the start.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  public ChipSelectorListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ChipSelectorListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 1 as the local field count leaves room for one observed object, which onFieldChange
    // receives as local field 0.
    super(bindingComponent, root, 1, (ImageView) bindings[3], (CardView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 3 goes to setItem and id 7 to setViewmodel. Any other id returns false.
    if (3 == variableId) {
      setItem((CategoryListVO) variable);
    }
    else if (7 == variableId) {
      setViewmodel((WizardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CategoryListVO item) {
    this.mItem = item;
    synchronized(this) {
      // Only the item's bit is set here. notifyPropertyChanged(3) matches the id that setVariable
      // routes to setItem.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(@Nullable WizardViewModel viewmodel) {
    // Only stores the reference. It sets no dirty bit and requests no rebind.
    this.mViewmodel = viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodel((WizardViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewmodel(WizardViewModel Viewmodel, int fieldId) {
    // Only field id 0 counts as a change. It sets bit 0x1 and returns true, and any other field id
    // returns false with the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemLocalizedName = null;
    CategoryListVO item = mItem;

    // Example: construction leaves 0x4 and setItem adds 0x2, giving 0x6 & 0x6, so the text is set.
    // A view model change alone gives 0x1 & 0x6 = 0, so the text is left alone while the flags are
    // still cleared.
    if ((dirtyFlags & 0x6L) != 0) {
      if (item != null) {
        // read item.localizedName
        itemLocalizedName = item.getLocalizedName();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, itemLocalizedName);
    }
  }

}
