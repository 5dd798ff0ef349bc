/*
 * Exposes four views (a ShapeableImageView, two TextViews and a MaterialSwitch) as final fields
 * that the constructor fills once.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;

public abstract class ItemAccountBinding extends ViewDataBinding {
    public final com.google.android.material.imageview.ShapeableImageView accountImage;
    public final android.widget.TextView accountJid;
    public final android.widget.TextView accountStatus;
    public final com.google.android.material.materialswitch.MaterialSwitch tglAccountStatus;

    public ItemAccountBinding(DataBindingComponent bindingComponent, View root, ShapeableImageView accountImage,
            TextView accountJid, TextView accountStatus, MaterialSwitch tglAccountStatus) {
        // The 0 declares no observable local fields to ViewDataBinding. The view references are
        // assigned only after the base constructor returns, since Java requires the super call to
        // come first.
        super(bindingComponent, root, 0);
        this.accountImage = accountImage;
        this.accountJid = accountJid;
        this.accountStatus = accountStatus;
        this.tglAccountStatus = tglAccountStatus;
    }
}
