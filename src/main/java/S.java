/*
 * Runs the MIDlet lifecycle around one Game: the constructor builds it and starts its worker,
 * startApp shows it and clears the paused flag, and pauseApp and destroyApp pause or release it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class S extends MIDlet
{
   static private Game game;
   static private Display display;
   
   public void startApp() {
      display.setCurrent (game);
      Game.paused=false;
   }

   public void pauseApp() {
      if(game!=null) game.hideNotify();
      notifyPaused();
      Game.paused=true;
   }

   public void destroyApp(boolean unconditional) {
      if(game!=null) Game.release();
      game=null;
      // Clears the screen before dropping the display reference.
      if(display!=null) display.setCurrent(null);
      display=null;
      notifyDestroyed();
   }

   public S() {
      display=Display.getDisplay (this);
      try {
         game = new Game(this);
         // The worker is started once here, not in startApp, which can run again after each pause.
         Game.worker.start();
      }
      catch(Exception e) {
         e.printStackTrace();
      }
   }
}
