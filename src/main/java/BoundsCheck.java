/**
 * Stores a start point and tests it against the rectangle in Limits, and each construction rescans
 * Limits.items into the static bounds field, which all instances share and which isValid also
 * checks.
 */
public final class BoundsCheck {
    public int counter = 0;
    public byte flag = 0;
    public static Bounds bounds;
    public int startX;
    public int startY;
    public int endX;

    static {
        Static.regClass(7);
        cinitclone();
    }
  
    public final boolean isValid() {
        if (startX < Limits.minX) return false;
        if (startX > Limits.minX + Limits.width) return false;
        if (startY < Limits.minY) return false;
        // The bottom edge allows 30 units past minY + height, so with minY 0 and height 100 a
        // startY of 130 still passes.
        if (startY > Limits.minY + Limits.height + 30) return false;
        
        if(bounds != null && bounds.code == 8) return false;
        return true;
    }

    public static void cinitclone() {}
    
     public static void clears() {
        bounds = null;
    }
    
    
    
    
    
    
    
    public BoundsCheck(int x, int y) {
    	
    	
    	int i = 0;

        
        startX = x;
        startY = y;
        
        // keep the last registered item of type 202
        while (i < Limits.items.size())
        {
            final Bounds zone = (Bounds)Limits.items.elementAt(i);
            
            // If no item has type 202, bounds keeps whatever an earlier construction or clears
            // left there.
            if (zone.type == 202)
            {
                bounds = zone;
            }
            
            i++;
        }
        
        
        
    }
}
