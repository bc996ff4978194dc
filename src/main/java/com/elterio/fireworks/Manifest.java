/*
 * Exposes one custom permission name as a static string constant.
 */
package com.elterio.fireworks;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
