/*
 * Holds the manage-accounts layout's account list and toolbar as final fields, set once by a
 * subclass constructor; the 0 passed up means no observable fields are tracked.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityManageAccountsBinding extends ViewDataBinding {
  public final ListView accountList;

  public final MaterialToolbar toolbar;

  public ActivityManageAccountsBinding(DataBindingComponent _bindingComponent, View _root,
      ListView accountList, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.accountList = accountList;
    this.toolbar = toolbar;
  }
}
