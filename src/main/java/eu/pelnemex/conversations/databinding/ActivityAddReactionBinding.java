/*
 * Exposes the emoji picker and the toolbar of one layout as public final fields that the concrete
 * binding sets once at construction.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.emoji2.emojipicker.EmojiPickerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityAddReactionBinding extends ViewDataBinding {
    public final EmojiPickerView emojiPicker;
    public final MaterialToolbar toolbar;

    public ActivityAddReactionBinding(DataBindingComponent _bindingComponent, View _root,
                                      EmojiPickerView emojiPicker, MaterialToolbar toolbar) {
        // No observable local fields are declared, so the base class watches nothing.
        super(_bindingComponent, _root, 0);
        this.emojiPicker = emojiPicker;
        this.toolbar = toolbar;
    }
}
