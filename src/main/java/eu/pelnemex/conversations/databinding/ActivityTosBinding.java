/*
 * Holds the terms screen's agree button, toolbar and welcome text as final fields set by a
 * subclass; the 0 passed up means no observable fields.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityTosBinding extends ViewDataBinding {
  public final Button agree;

  public final MaterialToolbar toolbar;

  public final TextView welcomeText;

  /**
   * Views must be passed as agree, toolbar, welcome text, matching the fields' alphabetical order.
   */
  public ActivityTosBinding(DataBindingComponent _bindingComponent, View _root,
      Button agree, MaterialToolbar toolbar, TextView welcomeText) {
    super(_bindingComponent, _root, 0);
    this.agree = agree;
    this.toolbar = toolbar;
    this.welcomeText = welcomeText;
  }
}
