package f;

import java.util.Hashtable;

public final class TemplateTable {
    // templates by their short id
    public static Hashtable templates = new Hashtable();

    // null when no template has that id
    public static Template get(short id) {
        return (Template) templates.get(new Short(id));
    }
}
