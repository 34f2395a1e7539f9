/*
 * Tests proc$Fn286 on a frame: the flag becomes true once the url contains the item and then stays
 * set, and a url that is not a String is reported as an unbound variable.
 */
package com.cynetro.fadaevevgenij.tutasan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void procFlagsTheUrlOnceItContainsAnItem() throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = "https://shop.example.com/cart";
        frame.$nowexternalurl = false;
        frame.proc$Fn286.apply1("other.org");
        assertEquals(false, frame.$nowexternalurl);
        frame.proc$Fn286.apply1("shop.example");
        assertEquals(true, frame.$nowexternalurl);
        // A later item that does not match still leaves the flag true.
        frame.proc$Fn286.apply1("other.org");
        assertEquals(true, frame.$nowexternalurl);
    }

    @Test
    public void procFailsOnAnUnboundUrl() {
        Screen1$frame6 frame = new Screen1$frame6();
        // A Package object rather than a String is put in url, which proc reports as unbound.
        frame.$url = Screen1.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, () -> frame.proc$Fn286.apply1("x"));
        assertEquals("Unbound Variable: The variable url is not bound in the current context", error.getMessage());
    }
}
