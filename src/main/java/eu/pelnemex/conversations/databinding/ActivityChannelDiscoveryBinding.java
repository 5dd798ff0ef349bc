/*
 * Exposes the list, progress bar and toolbar of one layout as public final fields, set once by the
 * concrete binding's constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityChannelDiscoveryBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final ProgressBar progressBar;
    public final MaterialToolbar toolbar;

    public ActivityChannelDiscoveryBinding(DataBindingComponent _bindingComponent, View _root,
                                           RecyclerView list, ProgressBar progressBar, MaterialToolbar toolbar) {
        // Zero local observable fields means no field change listeners are set up for this
        // binding.
        super(_bindingComponent, _root, 0);
        this.list = list;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }
}
