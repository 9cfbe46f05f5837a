/*
 * Wires CustomViewDialog's six view fields to the views of a layout and clears them again. The
 * constructor looks up each id under source and stores the cast view on the target. unbind() drops
 * the target and sets the same six fields to null.
 */
package hu.calberia.studyversity.utils.dialog.custom_View;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import hu.calberia.studyversity.R;

public final class CustomViewDialog_ViewBinding implements Unbinder {
  private CustomViewDialog target;

  public CustomViewDialog_ViewBinding(CustomViewDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field when an id is missing or the
    // view has another type, so the layout must contain all six ids.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.messageText = Utils.findRequiredViewAsType(source, R.id.messageText, "field 'messageText'", TextView.class);
    target.secondLabel = Utils.findRequiredViewAsType(source, R.id.secondLabel, "field 'secondLabel'", TextView.class);
    target.positiveButton = Utils.findRequiredViewAsType(source, R.id.positiveButton, "field 'positiveButton'", MaterialButton.class);
    target.negativeButton = Utils.findRequiredViewAsType(source, R.id.negativeButton, "field 'negativeButton'", MaterialButton.class);
    target.mainIconView = Utils.findRequiredViewAsType(source, R.id.mainIcon, "field 'mainIconView'", ImageView.class);
  }

  @Override
  public void unbind() {
    CustomViewDialog target = this.target;
    // A second unbind() throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.messageText = null;
    target.secondLabel = null;
    target.positiveButton = null;
    target.negativeButton = null;
    target.mainIconView = null;
  }
}
