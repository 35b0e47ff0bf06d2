/*
 * Holds two static Vectors, targets and projectiles, created when the class loads.
 */
package com.example;

import java.util.Vector;

public final class Game {
    public static Vector targets = new Vector();
    public static Vector projectiles = new Vector();
}
