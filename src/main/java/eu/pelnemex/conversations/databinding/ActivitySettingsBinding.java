/*
 * Holds only the settings layout's toolbar as a final field, set by a subclass; the 0 passed up
 * means no observable fields.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  public final MaterialToolbar materialToolbar;

  public ActivitySettingsBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialToolbar materialToolbar) {
    super(_bindingComponent, _root, 0);
    this.materialToolbar = materialToolbar;
  }
}
