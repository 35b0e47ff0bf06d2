/*
 * Holds four public int fields: x, y, halfWidth and halfHeight.
 */
package com.example;

public final class Link {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
}
