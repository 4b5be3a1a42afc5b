import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class S extends MIDlet {

	private static GameCanvas gameCanvas;
	private static Display display;

	public void startApp() {
		display.setCurrent(gameCanvas);
		// Cleared here and set in pauseApp, so GameCanvas.paused is true only between a pause and the
		// next start.
		GameCanvas.paused = false;
	}

	public void pauseApp() {
		gameCanvas.hideNotify();
		notifyPaused();
		GameCanvas.paused = true;
	}

	public void destroyApp(boolean unconditional) {
		if (gameCanvas != null) {
			GameCanvas.stop();
		}
		gameCanvas = null;
		if (display != null) {
			display.setCurrent(null);
		}
		display = null;
		notifyDestroyed();
	}

	/**
	 * Creates the canvas and starts its thread before startApp runs; if that throws, the error is
	 * passed on, so the host does not start the MIDlet with no canvas.
	 */
	public S() {
		display = Display.getDisplay(this);
		try {
			gameCanvas = new GameCanvas(this);
			GameCanvas.thread.start();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e.toString());
		}
	}
}
