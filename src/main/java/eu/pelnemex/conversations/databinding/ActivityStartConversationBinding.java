/*
 * Gives typed access to the start-conversation screen: a speed-dial action button, a ViewPager, a
 * TabLayout and a toolbar, each stored once from the constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.leinardi.android.speeddial.SpeedDialView;

public abstract class ActivityStartConversationBinding extends ViewDataBinding {
    public final SpeedDialView speedDial;
    public final ViewPager startConversationViewPager;
    public final TabLayout tabLayout;
    public final MaterialToolbar toolbar;

    public ActivityStartConversationBinding(DataBindingComponent _bindingComponent, View _root,
            SpeedDialView speedDial,
            ViewPager startConversationViewPager,
            TabLayout tabLayout,
            MaterialToolbar toolbar) {
        // Zero local fields are passed because nothing here is observed for changes; the four
        // views are then stored in constructor order.
        super(_bindingComponent, _root, 0);
        this.speedDial = speedDial;
        this.startConversationViewPager = startConversationViewPager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }
}
