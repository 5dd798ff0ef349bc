/*
 * Holds the share-target layout's conversation list and toolbar as final fields; a subclass
 * supplies them, and 0 observable fields are declared to the parent.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityShareWithBinding extends ViewDataBinding {
  public final RecyclerView chooseConversationList;

  public final MaterialToolbar toolbar;

  public ActivityShareWithBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView chooseConversationList, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.chooseConversationList = chooseConversationList;
    this.toolbar = toolbar;
  }
}
