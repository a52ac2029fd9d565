/** Stand-in for JPush's shaded Gson: the hook that promotes a name to a value, with its one instance. */
package com.google.gson.jpush.internal;

import com.google.gson.jpush.b.a;

public abstract class u {
    public static u INSTANCE;

    public abstract void a(a reader);
}
