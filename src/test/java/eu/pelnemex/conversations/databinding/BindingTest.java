/*
 * Checks the generated data binding classes under Robolectric: each layout is inflated from
 * resources, and its Impl is built either from the root view alone or from views looked up by id.
 * Every public view field must then hold the view that its name resolves to. Further tests cover
 * the wide conversations screen, the static id tables, and how pending bindings clear.
 */
package eu.pelnemex.conversations.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Bindings whose Impl has a public constructor taking only the root View.
     */
    private static final String[] BY_ROOT = {"ActivityAbout", "ActivityAddReaction",
        "ActivityChangePassword", "ActivityChannelDiscovery", "ActivityChooseContact",
        "ActivityChooseCountry", "ActivityEnterName", "ActivityEnterNumber", "ActivityImportBackup",
        "ActivityManageAccounts", "ActivityMediaBrowser", "ActivityMucUsers", "ActivityRecording",
        "ActivitySearch", "ActivitySettings", "ActivityShareLocation", "ActivityShareWith",
        "ActivityShowLocation", "ActivityStartConversation", "ActivityTos"};
    /**
     * Bindings whose Impl takes its views one by one, so bindFromViews finds each argument by id.
     */
    private static final String[] BY_VIEWS = {"ActivityConversations", "ActivityUriHandler",
        "ActivityVerify", "ActivityViewProfilePicture", "CountryItem", "DialogAddReaction",
        "DialogBlockContact", "DialogCreateConference", "DialogCreatePublicChannel",
        "DialogDeleteFile", "DialogEnterJid", "DialogEnterPassword", "DialogJoinConference",
        "DialogModeration", "DialogMucUserBan", "DialogOpenBrowser", "DialogPresence",
        "DialogQuickedit", "FragmentConversation", "FragmentConversationsOverview", "ItemAccount",
        "ItemChannelDiscovery", "ItemContact", "ItemConversation", "ItemDeviceFingerprint",
        "ItemFilterType", "ItemMedia", "ItemMediaChoice", "ItemMediaPreview",
        "ItemMessageDateBubble", "ItemMessageEnd", "ItemMessageRtpSession", "ItemMessageStart"};

    private static String snake(String name) {
        // Puts an underscore before every capital but the first and lowercases the result:
        // ActivityAbout gives activity_about, messageBody gives message_body.
        return name.replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
    }

    private static int id(String name) {
        // Tries the snake_case name first and falls back to the name as written, so camelCase ids
        // resolve too; 0 means neither exists.
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(snake(name), "id", "app.prav.client");
        return id != 0 ? id : RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "app.prav.client");
    }

    private static View inflate(String binding, ViewGroup parent) {
        int layout = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(snake(binding), "layout", "app.prav.client");
        // With a parent, the layout is attached and inflate returns the parent itself, so
        // ItemMessageContent's views are read back as the parent's children.
        return LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(layout, parent, parent != null);
    }

    private static View[] children(ViewGroup group) {
        View[] views = new View[group.getChildCount()];
        for (int i = 0; i < views.length; i++) {
            views[i] = group.getChildAt(i);
        }
        return views;
    }

    /** Every view field holds the view of its id under root, or root where the name is no id. */
    private static void assertFieldsHoldTheirViews(ViewDataBinding binding, View root)
            throws Exception {
        // Only fields declared on the Impl's superclass are checked; those of the Impl itself are
        // skipped.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                int id = id(field.getName());
                // A field whose name is no id stands for the root view itself.
                View expected = id == 0 ? root : root.findViewById(id);
                // Checking for non-null first keeps a missing view from passing when the field is
                // null too, since assertSame(null, null) succeeds.
                assertTrue(binding.getClass() + "." + field.getName(), expected != null);
                assertSame(binding.getClass() + "." + field.getName(), expected, field.get(binding));
            }
        }
    }

    private static ViewDataBinding bindFromViews(String name, View root) throws Exception {
        Class<?> impl = Class.forName(BindingTest.class.getPackage().getName() + "." + name + "BindingImpl");
        // The first public constructor is taken; its parameters are matched by index with those of
        // the superclass's first constructor, whose names give the ids.
        Constructor<?> constructor = impl.getConstructors()[0];
        // Without compiled parameter names getName gives arg0, arg1 and so on, no id matches, and
        // the root is used.
        Parameter[] names = impl.getSuperclass().getConstructors()[0].getParameters();
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        boolean rootGiven = false;
        for (int i = 0; i < types.length; i++) {
            // Only the first View parameter receives the root; later View parameters fall through
            // to the lookup by id.
            if (types[i] == View.class && !rootGiven) {
                args[i] = root;
                rootGiven = true;
            } else if (types[i] == int.class) {
                args[i] = 0;
            } else if (types[i] == ItemMessageContentBinding.class) {
                // The included message content is bound separately from the children of the view
                // tagged binding_1.
                args[i] = new ItemMessageContentBindingImpl(children(root.findViewWithTag("binding_1")));
            } else if (View.class.isAssignableFrom(types[i])) {
                int id = id(names[i].getName());
                args[i] = id == 0 ? root : root.findViewById(id);
            }
        }
        return (ViewDataBinding) constructor.newInstance(args);
    }

    @Test
    public void bindsEachScreenFromItsRoot() throws Exception {
        for (String name : BY_ROOT) {
            View root = inflate(name, null);
            ViewDataBinding binding = (ViewDataBinding) Class.forName(getClass().getPackage().getName()
                    + "." + name + "BindingImpl").getConstructor(View.class).newInstance(root);
            // Constructing the Impl must register it as the root's tag under R.id.dataBinding.
            assertSame(binding, root.getTag(R.id.dataBinding));
            assertFieldsHoldTheirViews(binding, root);
        }
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        inflate("ItemMessageContent", parent);
        // ItemMessageContent is bound from the views attached to the parent rather than from one
        // root, and each of them must carry the binding as its tag.
        View[] views = children(parent);
        ItemMessageContentBinding content = new ItemMessageContentBindingImpl(views);
        assertFieldsHoldTheirViews(content, parent);
        for (View view : views) {
            assertSame(content, view.getTag(R.id.dataBinding));
        }
        assertEquals(null, content.messageBody.getTag());
    }

    /**
     * The qualifiers give a 1024 by 640 dp screen, so the w1024dp-h640dp layout is inflated to
     * match that Impl.
     */
    @Test
    @Config(qualifiers = "w1024dp-h640dp")
    public void bindsTheWideConversationsScreen() throws Exception {
        View root = inflate("ActivityConversations", null);
        ActivityConversationsBinding binding = new ActivityConversationsBindingW1024dpH640dpImpl(root);
        assertFieldsHoldTheirViews(binding, root);
        assertNotEquals(binding.mainFragment, binding.secondaryFragment);
    }

    @Test
    public void bindsEachScreenFromViewsFoundByTheirIds() throws Exception {
        for (String name : BY_VIEWS) {
            View root = inflate(name, null);
            ViewDataBinding binding = bindFromViews(name, root);
            assertFieldsHoldTheirViews(binding, root);
            // Public SparseIntArray fields are read with a null receiver, which works for static
            // fields; each key must be a view id present under the root.
            for (Field ids : binding.getClass().getFields()) {
                if (ids.getType() == SparseIntArray.class) {
                    SparseIntArray slots = (SparseIntArray) ids.get(null);
                    for (int i = 0; i < slots.size(); i++) {
                        assertTrue(name + " " + slots.valueAt(i), root.findViewById(slots.keyAt(i)) != null);
                    }
                }
            }
        }
    }

    @Test
    public void rebindRunsOnceAndCarriesTheIncludedContent() throws Exception {
        for (String name : new String[] {"ItemMessageEnd", "ItemMessageStart"}) {
            View root = inflate(name, null);
            ViewDataBinding bubble = bindFromViews(name, root);
            ViewDataBinding content = (ViewDataBinding) bubble.getClass().getField("messageContent").get(bubble);
            // Idling the main looper runs the bindings that construction scheduled, as the
            // ActivityAbout check at the end shows.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(content.hasPendingBindings());
            assertFalse(bubble.hasPendingBindings());

            // Invalidating the bubble also marks the included content pending, and one
            // executePendingBindings clears both.
            bubble.invalidateAll();
            assertTrue(content.hasPendingBindings());
            assertTrue(bubble.hasPendingBindings());
            bubble.executePendingBindings();
            assertFalse(content.hasPendingBindings());
            assertFalse(bubble.hasPendingBindings());

            bubble.invalidateAll();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(bubble.hasPendingBindings());
            assertFalse(content.hasPendingBindings());
        }
        // A freshly built binding stays pending until the main looper runs.
        ActivityAboutBinding about = new ActivityAboutBindingImpl(inflate("ActivityAbout", null));
        assertTrue(about.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(about.hasPendingBindings());
    }
}
