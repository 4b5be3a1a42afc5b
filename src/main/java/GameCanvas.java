import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas implements Runnable {

	static Thread thread;
	static volatile boolean paused;
	private static volatile boolean running;

	public GameCanvas(S midlet) {
		running = true;
		thread = new Thread(this);
	}

	/** The game loop: repaints each frame unless paused, until stop is called. */
	public void run() {
		while (running) {
			if (!paused) {
				repaint();
			}
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	static void stop() {
		running = false;
	}

	/** Public so that S may call it; paused is left to pauseApp and startApp. */
	public void hideNotify() {
	}

	protected void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
