/*
 * Runs the S MIDlet in a headless emulator with in-memory record stores, then drives pause, resume
 * and destroy, expecting GameCanvas shown and its loop thread ended.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class STest {

	@Test
	public void runsWholeLifeCycle() throws Exception {
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "S"});
		MIDletAccess access = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet());
		// Gives startup time to show the canvas and start its thread.
		Thread.sleep(500);
		assertTrue(access.getDisplayAccess().getCurrent() instanceof GameCanvas);
		assertTrue(GameCanvas.thread.isAlive());
		access.pauseApp();
		assertTrue(GameCanvas.paused);
		access.startApp();
		assertFalse(GameCanvas.paused);
		access.destroyApp(true);
		// Bounded wait, since run re-checks running only every 50 ms.
		GameCanvas.thread.join(1000);
		assertFalse(GameCanvas.thread.isAlive());
	}
}
