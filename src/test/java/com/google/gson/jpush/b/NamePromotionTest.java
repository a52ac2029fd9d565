/*
 * Checks the hook held in u.INSTANCE, which turns the name kind a reader has peeked, kept in field
 * i, into a value kind.
 */
package com.google.gson.jpush.b;

import static org.junit.Assert.assertEquals;

import com.google.gson.jpush.internal.a.h;
import com.google.gson.jpush.internal.u;

import org.junit.Test;

public class NamePromotionTest {

    @Test
    public void promotesNameToValue() {
        assertEquals(9, promote(new a("\"n\"")));
        assertEquals(8, promote(new a("'n'")));
        assertEquals(10, promote(new a(" n")));
        a peeked = new a("[");
        // With i preset, the '[' text is never peeked, yet 8 is still expected.
        peeked.i = 12;
        assertEquals(8, promote(peeked));
        h tree = new h("n");
        assertEquals(0, promote(tree));
        assertEquals("n", tree.value);
    }

    @Test(expected = IllegalStateException.class)
    public void rejectsOtherToken() {
        promote(new a("["));
    }

    /**
     * Building the reader runs a's static block, which installs u.INSTANCE before this call uses
     * it.
     */
    private static int promote(a reader) {
        u.INSTANCE.a(reader);
        return reader.i;
    }
}
