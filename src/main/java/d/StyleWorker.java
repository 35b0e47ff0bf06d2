/*
 * Runnable that makes style 33 current on the Highlighter and Editor, then applies it to the
 * start–end range count times, sleeping 20 ms after each pass.
 */
package d;

public final class StyleWorker implements Runnable {
  
  private final int count;
  private final int start;
  private final int end;
  
  StyleWorker(int count,int start,int end) {
    this.count=count;
    this.start=start;
    this.end=end;
  }
  
  public final void run(){
    Highlighter.select(33);
    Editor.getInstance().setStyle(33);
    // apply the style to the range repeatedly, pausing briefly between passes
    for(int i=0;i<count;i++){
      Editor.getInstance().applyStyle((byte)0,33,start,end);
      try{
        Thread.sleep(20L);
      }catch(InterruptedException e){}
    }
  }
  
}
