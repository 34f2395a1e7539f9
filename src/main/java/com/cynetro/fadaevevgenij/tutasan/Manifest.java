/*
 * Holds a permission name as a constant string so other code can refer to it by field.
 */
package com.cynetro.fadaevevgenij.tutasan;

public final class Manifest {
    public static final class permission {
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION =
          "com.tutasan.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
