package im.conversations.android.xmpp.model;

import eu.pelnemex.conversations.xml.Element;

import java.util.ArrayList;
import java.util.List;

/** An element whose class knows its name and namespace; its children are found by class. */
public abstract class Extension extends Element {

    protected Extension(String name, String namespace) {
        super(name, namespace);
    }

    public <T extends Extension> T getExtension(Class<T> clazz) {
        return firstChild(clazz);
    }

    public boolean hasExtension(Class<? extends Extension> clazz) {
        return getExtension(clazz) != null;
    }

    public <T extends Extension> List<T> getExtensions(Class<T> clazz) {
        List<T> extensions = new ArrayList<>();
        for (Element child : children) {
            if (clazz.isInstance(child)) {
                extensions.add(clazz.cast(child));
            }
        }
        return extensions;
    }

    /** The one child of that class; null where there is none or more than one. */
    public <T extends Extension> T getOnlyExtension(Class<T> clazz) {
        List<T> extensions = getExtensions(clazz);
        return extensions.size() == 1 ? extensions.get(0) : null;
    }
}
