/*
 * Exposes the coordinator layout, an in-progress container, the list and the toolbar of one layout
 * as public final fields, each assigned once by a concrete binding's constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityImportBackupBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinator;
    public final LinearLayout inProgress;
    public final RecyclerView list;
    public final MaterialToolbar toolbar;

    public ActivityImportBackupBinding(DataBindingComponent _bindingComponent, View _root,
                                       CoordinatorLayout coordinator, LinearLayout inProgress, RecyclerView list, MaterialToolbar toolbar) {
        // The 0 is the number of observable local fields, so the base class registers no listeners
        // for field changes.
        super(_bindingComponent, _root, 0);
        this.coordinator = coordinator;
        this.inProgress = inProgress;
        this.list = list;
        this.toolbar = toolbar;
    }
}
