/** Stand-in for JPush's shaded Gson reader: peeks the token at its position in a string. */
package com.google.gson.jpush.b;

import com.google.gson.jpush.internal.u;

public class a {
    static {
        u.INSTANCE = new b();
    }

    int i;
    private final String text;
    private int pos;

    public a(String text) {
        this.text = text;
    }

    static int access$3800(a reader) {
        while (Character.isWhitespace(reader.text.charAt(reader.pos))) reader.pos++;
        char c = reader.f();
        // Only quoted or identifier-like names get a kind; Gson's reader peeks every JSON token.
        return reader.i = c == '"' ? 13 : c == '\'' ? 12 : Character.isJavaIdentifierStart(c) ? 14 : -1;
    }

    static int access$3900(a reader) {
        return reader.text.substring(0, reader.pos).split("\n", -1).length;
    }

    char f() {
        return text.charAt(pos);
    }

    int u() {
        return pos - text.lastIndexOf('\n', pos - 1);
    }

    String q() {
        return text.substring(pos);
    }
}
