/*
 * Holds typed references to the views of the conversation list screen: the main list, an
 * empty-state hint, an extended floating action button, and a search bar with its search view and
 * suggestion list. A subclass passes the views to the constructor, which stores them in final
 * fields. The constructor hands the root view and binding component to ViewDataBinding with zero
 * observed fields.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

public abstract class FragmentConversationsOverviewBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout emptyChatHint;

  @NonNull public final ExtendedFloatingActionButton fab;

  @NonNull public final RecyclerView list;

  @NonNull public final SearchBar searchBar;

  @NonNull public final RecyclerView searchSuggestionList;

  @NonNull public final SearchView searchView;

  public FragmentConversationsOverviewBinding(DataBindingComponent _bindingComponent,
      @NonNull View _root, @NonNull RelativeLayout emptyChatHint,
      @NonNull ExtendedFloatingActionButton fab, @NonNull RecyclerView list,
      @NonNull SearchBar searchBar, @NonNull RecyclerView searchSuggestionList,
      @NonNull SearchView searchView) {
    // With zero observable fields, this binding is marked dirty only by explicit invalidation.
    super(_bindingComponent, _root, 0);
    this.emptyChatHint = emptyChatHint;
    this.fab = fab;
    this.list = list;
    this.searchBar = searchBar;
    this.searchSuggestionList = searchSuggestionList;
    this.searchView = searchView;
  }
}
