/*
 * Overrides the single method of u: a reader that is an h is handed to its o() method, and any
 * other reader has its integer field i rewritten by a fixed mapping. The mapping reads i, first
 * filling it through access$3800 when it holds zero. It then replaces 13, 12 or 14 with a new
 * value and returns. Any other value raises an IllegalStateException whose message joins entries
 * of the static table z with several reader accessors.
 */
package com.google.gson.jpush.b;

import com.google.gson.jpush.internal.a.h;
import com.google.gson.jpush.internal.u;

final class b extends u
{

    @Override
    public final void a(a reader)
    {
        if (reader instanceof h)
        {
            ((h)reader).o();
            return;
        }
        int peeked = reader.i;
        // When i is zero, the value from access$3800 is used in its place before the comparisons
        // below.
        if (peeked == 0)
        {
            peeked = a.access$3800(reader);
        }
        // Each accepted value maps to exactly one replacement and returns at once: 13 becomes 9,
        // 12 becomes 8 and 14 becomes 10.
        if (peeked == 13)
        {
            reader.i = 9;
            return;
        }
        if (peeked == 12)
        {
            reader.i = 8;
            return;
        }
        if (peeked == 14)
        {
            reader.i = 10;
            return;
        } else
        {
            // Only values outside 12, 13 and 14 reach this point.
            throw new IllegalStateException(new StringBuilder(z[1]).append(reader.f()).append(z[0]).append(a.access$3900(reader)).append(z[2]).append(reader.u()).append(z[3]).append(reader.q()).toString());
        }
    }

    private static final String z[];

    static 
    {
        String as[] = new String[4];
        String encoded[] = { "", "", "", "" };
        // XOR-decode the string table with a five-byte repeating key
        for (int index = 0; index < encoded.length; index++)
        {
            char ac[] = encoded[index].toCharArray();
            int pos = 0;
            while (pos < ac.length)
            {
                int key;
                switch (pos % 5)
                {
                case 0: // '\0'
                    key = 84;
                    break;

                case 1: // '\001'
                    key = 111;
                    break;

                case 2: // '\002'
                    key = 27;
                    break;

                case 3: // '\003'
                    key = 11;
                    break;

                default:
                    key = 63;
                    break;
                }
                ac[pos] = (char)(key ^ ac[pos]);
                pos++;
            }
            as[index] = new String(ac).intern();
        }
        z = as;
    }
}
