/*
 * Declares no view fields and forwards the caller's binding component, root view and local field
 * count to ViewDataBinding unchanged.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityUriHandlerBinding extends ViewDataBinding {
    public ActivityUriHandlerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
