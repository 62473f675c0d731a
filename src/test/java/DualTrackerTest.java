/*
 * Runs main and checks the newest open frame, disposing it afterwards so the window outlives no
 * test.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JFrame;

import org.junit.Test;

public class DualTrackerTest {

	// main shows the fixed-size window with the tracker as its content
	@Test
	public void mainShowsTheWindow() {
		DualTracker.main(new String[0]);
		// The last entry of Frame.getFrames is taken as main's window; the cast throws if it is
		// not a JFrame.
		JFrame frame = (JFrame) Frame.getFrames()[Frame.getFrames().length - 1];
		try {
			assertTrue(frame.isVisible());
			assertTrue(frame.getContentPane() instanceof GUI);
			assertNotNull(frame.getIconImage());
			assertFalse(frame.isResizable());
		} finally {
			frame.dispose();
		}
	}
}
