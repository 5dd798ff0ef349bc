/*
 * Concrete holder for five views received from the caller: two auto-complete fields, a name field
 * and two text input layouts. Its only state is a dirty flag guarded by this object's lock;
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("deprecation")
public class DialogCreatePublicChannelBindingImpl extends DialogCreatePublicChannelBinding  {

    /**
     * Maps each view id to its slot index, slots 1 to 5, one for each view passed to the
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account, 1);
        sViewsWithIds.put(R.id.name_layout, 2);
        sViewsWithIds.put(R.id.group_chat_name, 3);
        sViewsWithIds.put(R.id.xmpp_address_layout, 4);
        sViewsWithIds.put(R.id.jid, 5);
    }

    public DialogCreatePublicChannelBindingImpl(DataBindingComponent component, View view,
            AutoCompleteTextView account, EditText groupChatName, AutoCompleteTextView jid,
            TextInputLayout nameLayout, TextInputLayout xmppAddressLayout) {
        // account and jid share the AutoCompleteTextView type, and the two layouts share
        // TextInputLayout, so swapping the arguments of either pair compiles but wires the wrong
        // view.
        super(component, view, account, groupChatName, jid, nameLayout, xmppAddressLayout);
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
        // There are no observed fields, so this always returns false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
