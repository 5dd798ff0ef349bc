/*
 * Models a data form: fields are found by their var attribute, the first match winning, and a
 * field's value child is read as text, with null where the field or value is absent.
 */
package im.conversations.android.xmpp.model.data;

import im.conversations.android.xmpp.model.Extension;

public class Data extends Extension {
    public Data() {
        super("x", "jabber:x:data");
    }

    /** The value of the hidden FORM_TYPE field. */
    public String getFormType() {
        return getValue("FORM_TYPE");
    }

    public Field getFieldByName(String name) {
        for (Field field : getExtensions(Field.class)) {
            // Calling equals on name keeps fields without var from matching; name must not be
            // null.
            if (name.equals(field.getAttribute("var"))) {
                return field;
            }
        }
        return null;
    }

    public String getValue(String name) {
        Field field = getFieldByName(name);
        Value value = field == null ? null : field.getExtension(Value.class);
        return value == null ? null : value.content;
    }
}
