package com.example;

public final class Sequencer {
   /**
    * Shared by all instances; table[0] is the animation frame count, filled by cinitclone and set
    * to null by clears, after which the homing branch throws NullPointerException.
    */
   private static int[] table;
   private int x;
   private int y;
   private int dx;
   private int dy;
   private int frame;
   private int targetX;
   private int targetY;
   private int speed;
   private int mode;

   static {
      Static.regClass(23);
      cinitclone();
   }

   public final void run() {
      if (mode > 0 && mode < 4) {
         this.x += this.dx;
         this.y += this.dy;
         // Gravity adds 2 per tick and the check below runs after it, so starting at dy = -4 the
         // arc ends after five ticks (-2, 0, 2, 4, 6).
         this.dy += 2;
         if (dx < -2) {
            this.dx++;
         }

         if (dx > 2) {
            this.dx--;
         }

         // Mode 2 becomes 0 and modes 1 and 3 become 4, both outside 1 to 3, so later ticks take
         // the homing branch starting at speed 11.
         if (dy == 6) {
            if(mode == 2){
                mode = 0;
            }
            else{
                mode = 4;
            }
            this.speed = 11;
            this.dx = Holder.scaledCos(Holder.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
            this.dy = Holder.scaledSin(Holder.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
            return;
         }
      } else {
         // Home in on the first target
         Link item = (Link)Game.targets.elementAt(0);
         this.targetX = item.x;
         this.targetY = item.y - item.halfHeight;
         this.x += this.dx;
         this.y += this.dy;
         // Speed rises by one each tick, so the homing step grows.
         ++this.speed;
         this.dx = Holder.scaledCos(Holder.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
         this.dy = Holder.scaledSin(Holder.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
         ++this.frame;
         if(frame == table[0]){
             frame = 0;
         }

         // A hit is a point strictly inside the target's box of half extents around its centre.
         if (x < targetX + item.halfWidth && x > targetX - item.halfWidth && y < targetY + item.halfHeight && y > targetY - item.halfHeight) {
            Game.projectiles.removeElement(this);
         }
      }
   }

   public static void cinitclone() {
      table = new int[] {4, 1, 4};
   }

   public static void clears() {
      table = null;
   }
}
