import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet
{

    /**constructor de la clase S.
     */
    public S()
    {
    	display = Display.getDisplay(this);
		try
		{
		    canvas = new b(this);
		    b.a_20.start();
			return;
		}
		catch (Exception _ex)
		{
		    _ex.printStackTrace();
		}
		return;
    }

    public final void startApp()
    {
        display.setCurrent(canvas);
        // Cleared here and set in pauseApp, so b.a_18 is true only between a pause and the next
        // start.
        b.a_18 = false;
    }

    public final void pauseApp()
    {
        canvas.hideNotify();
        notifyPaused();
        b.a_18 = true;
    }

    public final void destroyApp(boolean flag)
    {
        // canvas stays null if the constructor threw, so b.a_9 runs only after b was built.
        if(canvas != null)
            b.a_9();
        canvas = null;
        if(display != null)
            display.setCurrent(null);
        display = null;
        notifyDestroyed();
    }

    private static b canvas;
    private static Display display;
}
