/*
 * Boots the S MIDlet in a headless emulator on its own thread, waits until a Game is shown, then
 * checks that pausing sets Game.paused, restarting clears it, and destroying stops the worker
 * within one second.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class STest
{
   @Test
   public void startPauseResumeExit() throws Exception {
      System.setProperty("java.awt.headless", "true");
      new Thread() {
         public void run() {
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "S"});
         }
      }.start();
      S s=null;
      // Polls up to 100 times at 100 ms, about ten seconds, until the current MIDlet is S and its
      // display shows a Game.
      for(int i=0; i<100; i++) {
         Thread.sleep(100);
         if(MIDletBridge.getCurrentMIDlet() instanceof S) {
            s=(S)MIDletBridge.getCurrentMIDlet();
            if(Display.getDisplay(s).getCurrent() instanceof Game) break;
         }
      }
      assertTrue(Display.getDisplay(s).getCurrent() instanceof Game);
      assertTrue(Game.worker.isAlive());
      assertFalse(Game.paused);
      s.pauseApp();
      assertTrue(Game.paused);
      s.startApp();
      assertFalse(Game.paused);
      s.destroyApp(true);
      Game.worker.join(1000);
      assertFalse(Game.worker.isAlive());
      s.destroyApp(true);
   }
}
