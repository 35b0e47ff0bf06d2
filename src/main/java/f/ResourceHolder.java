/*
 * Public fields hold one resource's raw bytes, text, numbers, images, frames and tiles, with no
 * logic of their own.
 */
package f;

import javax.microedition.lcdui.Image;

public final class ResourceHolder {
   /**
    * Only the four-slot outer array is allocated; each row stays null until assigned.
    */
   public byte[][] rowTable = new byte[4][];
   public String label;
   public byte[] header;
   public byte[] rawData;
   public byte[][] rawRows;
   public int intValue;
   public short shortValue;
   public byte markerA;
   public byte markerB;
   public byte markerC;
   public byte markerD = 0;
   public Image[] images;
   public Frame[] frames;
   public Tile[] tiles;
   public byte[] buffer = new byte[4];
}
