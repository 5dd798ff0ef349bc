/*
 * Exposes the main and secondary fragment containers of one layout as public final FrameLayout
 * fields; both concrete conversations bindings extend this class.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityConversationsBinding extends ViewDataBinding {
    public final FrameLayout mainFragment;
    public final FrameLayout secondaryFragment;

    public ActivityConversationsBinding(DataBindingComponent _bindingComponent, View _root,
                                        FrameLayout mainFragment, FrameLayout secondaryFragment) {
        // Zero observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.mainFragment = mainFragment;
        this.secondaryFragment = secondaryFragment;
    }
}
