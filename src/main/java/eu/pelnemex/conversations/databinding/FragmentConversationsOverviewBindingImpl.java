/*
 * Binds a screen made of a SearchBar, a SearchView, two RecyclerViews, an
 * ExtendedFloatingActionButton and a RelativeLayout, none of which receive data from this class.
 * Its only state is a dirty flag: invalidateAll sets bit 0 and requests a rebind,
 * hasPendingBindings checks for any set bit, and executeBindings clears them.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.prav.client.R;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

public class FragmentConversationsOverviewBindingImpl extends FragmentConversationsOverviewBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Eight ids occupy slots 1 to 8; empty_chat_hint_image and empty_chat_hint_text are listed
        // here but have no matching constructor parameter.
        sViewsWithIds.put(R.id.search_bar, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.empty_chat_hint, 3);
        sViewsWithIds.put(R.id.empty_chat_hint_image, 4);
        sViewsWithIds.put(R.id.empty_chat_hint_text, 5);
        sViewsWithIds.put(R.id.fab, 6);
        sViewsWithIds.put(R.id.search_view, 7);
        sViewsWithIds.put(R.id.search_suggestion_list, 8);
    }

    /**
     * Six views are passed straight up, and the parent receives them in this same order.
     */
    public FragmentConversationsOverviewBindingImpl(DataBindingComponent bindingComponent, View root,
            RelativeLayout emptyChatHint, ExtendedFloatingActionButton fab, RecyclerView list, SearchBar searchBar,
            RecyclerView searchSuggestionList, SearchView searchView) {
        super(bindingComponent, root, emptyChatHint, fab, list, searchBar, searchSuggestionList, searchView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
