/*
 * Takes the url from the first command-line argument, passes each later argument to proc$Fn286 on
 * a new frame, and prints the frame's $nowexternalurl flag at the end.
 */
package com.cynetro.fadaevevgenij.tutasan;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit221 = "url";
    static final String Lit543 = "proc";
    static final String Lit604 = "item";
    static final Object Lit1040 = LList.list2("text", "text");

    public static void main(String[] args) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = args[0];
        // The flag starts false, so it prints true only if some argument set it; the test shows
        // that once it is true, later arguments leave it true.
        frame.$nowexternalurl = false;
        for (int i = 1; i < args.length; i++) {
            frame.proc$Fn286.apply1(args[i]);
        }
        System.out.println(frame.$nowexternalurl);
    }
}
