/*
 * Hosts the Game canvas as a MIDlet: the constructor builds it and starts Game.thread, startApp
 * shows it and clears Game.paused, pauseApp sets that flag, and destroyApp releases and exits.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class S extends MIDlet
{
private static Display display;
private static Game canvas;

public S()
{
display = Display.getDisplay(this);
try
{
canvas = new Game(this);
// Started in the constructor, so the thread is already running before startApp makes the canvas
// current.
Game.thread.start();
}
catch(Exception e)
{
e.printStackTrace();
}
}
public void startApp()
{
display.setCurrent(canvas);
Game.paused = false;
}

public void pauseApp()
{
if (canvas != null)
canvas.hideNotify();
notifyPaused();
Game.paused = true;
}

public void destroyApp(boolean force)
{
if (canvas != null) Game.release();
canvas = null;
if (display != null) display.setCurrent(null);
display = null;
notifyDestroyed();
}
}
