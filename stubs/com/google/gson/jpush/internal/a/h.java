/** Stand-in for JPush's shaded Gson tree reader: holds one name and promotes it itself. */
package com.google.gson.jpush.internal.a;

import com.google.gson.jpush.b.a;

public class h extends a {
    public String name, value;

    public h(String name) {
        super(name);
        this.name = name;
    }

    /**
     * Unlike Gson's tree reader, this skips the check for a name token.
     */
    public void o() {
        value = name;
    }
}
