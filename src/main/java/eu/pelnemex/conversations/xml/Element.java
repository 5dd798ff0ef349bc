/*
 * Models an XML element as a mutable tree node: a name fixed at construction, attributes in a
 * Hashtable with the namespace stored under xmlns, a list of children and optional text.
 * setAttribute returns the element and addChild returns the child, so calls can be chained.
 */
package eu.pelnemex.conversations.xml;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/** An XML element: name, attributes (the namespace under "xmlns"), child elements and text. */
public class Element {
    public final String name;
    /**
     * Hashtable rejects null keys and values, so setAttribute, and thus the namespace constructor,
     * throws NullPointerException on null.
     */
    public Hashtable<String, String> attributes = new Hashtable<>();
    public List<Element> children = new ArrayList<>();
    public String content;

    public Element(String name) {
        this.name = name;
    }

    public Element(String name, String namespace) {
        this(name);
        setAttribute("xmlns", namespace);
    }

    public String getAttribute(String name) {
        return attributes.get(name);
    }

    public Element setAttribute(String name, String value) {
        attributes.put(name, value);
        return this;
    }

    public <T extends Element> T addChild(T child) {
        children.add(child);
        return child;
    }

    /** The first child of that class; null where there is none. */
    protected <T extends Element> T firstChild(Class<T> clazz) {
        for (Element child : children) {
            // isInstance also matches subclasses, so the first child of that class or any subclass
            // is returned.
            if (clazz.isInstance(child)) {
                return clazz.cast(child);
            }
        }
        return null;
    }

    public boolean hasChild(String name, String namespace) {
        for (Element child : children) {
            // A child without xmlns just fails to match, but a null namespace argument throws.
            if (child.name.equals(name) && namespace.equals(child.getAttribute("xmlns"))) {
                return true;
            }
        }
        return false;
    }
}
