/*
 * Fills the canvas white, repainted by a worker thread every 50 ms while the static paused flag is
 * false; hideNotify sets that flag and release ends the loop.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// The game's canvas: a blank screen, as its drawing and rules are not here.
public class Game extends Canvas implements Runnable
{
   static volatile boolean paused;
   static Thread worker;
   static private volatile boolean running;

   public Game(S midlet) {
      running=true;
      // The thread is only created here, not started.
      worker=new Thread(this);
   }

   public void run() {
      while(running) {
         if(!paused) repaint();
         try {
            Thread.sleep(50);
         }
         catch(InterruptedException e) {
         }
      }
   }

   protected void hideNotify() {
      paused=true;
   }

   static void release() {
      running=false;
   }

   protected void paint(Graphics g) {
      g.setColor(0xFFFFFF);
      g.fillRect(0, 0, getWidth(), getHeight());
   }
}
