/*
 * Drives a fresh GUI with synthetic mouse presses and checks its count labels' text and its
 * buttons' icons. The press helper sends repeated MOUSE_PRESSED events straight to a button, and
 * the mouse button chooses the action. Expected icons are the GUI's own ImageIcon objects, so
 * assertSame checks identity.
 */
import static java.awt.event.MouseEvent.BUTTON1;
import static java.awt.event.MouseEvent.BUTTON2;
import static java.awt.event.MouseEvent.BUTTON3;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.Test;

// One test a job, each pressing the GUI's own buttons so the press reaches its listener
public class GUITest {

	/**
	 * JUnit 4 makes a new test object per test method, so each test starts from a new GUI.
	 */
	GUI gui = new GUI();

	private void press(JButton button, int mouseButton, int times) {
		for (int i = 0; i < times; i++) {
			// Only a press is sent, no release or click; dispatchEvent hands it to the button's
			// listeners on this thread.
			button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false, mouseButton));
		}
	}

	@Test
	public void masksToggleAndCount() {
		press(gui.maskButtons[0], BUTTON1, 1);
		press(gui.maskButtons[23], BUTTON1, 1);
		assertEquals("2", gui.maskCount.getText());
		// Row 0 of an image table is the on icon, row 1 the off icon.
		assertSame(gui.maskImages[0][23], gui.maskButtons[23].getIcon());
		press(gui.maskButtons[23], BUTTON1, 1);
		assertEquals("1", gui.maskCount.getText());
		assertSame(gui.maskImages[1][23], gui.maskButtons[23].getIcon());
	}

	@Test
	public void itemsToggleAndCount() {
		press(gui.itemButtons[0], BUTTON1, 1);
		press(gui.itemButtons[23], BUTTON1, 1);
		assertEquals("2", gui.itemCount.getText());
		assertSame(gui.itemImages[0][23], gui.itemButtons[23].getIcon());
		press(gui.itemButtons[23], BUTTON1, 1);
		assertEquals("1", gui.itemCount.getText());
		assertSame(gui.itemImages[1][23], gui.itemButtons[23].getIcon());
	}

	@Test
	public void bottlesCycleOnMasksAndItems() {
		JButton mask = gui.maskButtons[0];
		press(mask, BUTTON1, 1);
		// A right press swaps the on mask for a bottle, dropping it from the count.
		press(mask, BUTTON3, 1);
		assertEquals("0", gui.maskCount.getText());
		assertSame(gui.bottleImages[7], mask.getIcon());
		// Right presses cycle bottle images 7 to 16: nine more after the first reach 16, and the
		// next wraps to 7.
		press(mask, BUTTON3, 9);
		assertSame(gui.bottleImages[16], mask.getIcon());
		press(mask, BUTTON3, 1);
		assertSame(gui.bottleImages[7], mask.getIcon());
		press(mask, BUTTON1, 1);
		// Left then middle shows image 17, still uncounted; a right press restarts at 7.
		press(mask, BUTTON2, 1);
		assertEquals("0", gui.maskCount.getText());
		assertSame(gui.bottleImages[17], mask.getIcon());
		press(mask, BUTTON3, 1);
		assertSame(gui.bottleImages[7], mask.getIcon());

		// Eleven presses are one ten-step cycle plus one, ending on 7; item 23's first right press
		// shows image 0 instead.
		press(gui.itemButtons[17], BUTTON3, 11);
		assertSame(gui.bottleImages[7], gui.itemButtons[17].getIcon());
		press(gui.itemButtons[23], BUTTON3, 1);
		assertSame(gui.bottleImages[0], gui.itemButtons[23].getIcon());
		press(gui.itemButtons[5], BUTTON1, 1);
		press(gui.itemButtons[0], BUTTON2, 1);
		assertEquals("4", gui.itemCount.getText());
		assertSame(gui.bottleImages[17], gui.itemButtons[0].getIcon());
		// event1 is 1 after the single left press on item 5.
		assertEquals(1, gui.event1);
		press(gui.itemButtons[0], BUTTON3, 1);
		assertSame(gui.bottleImages[7], gui.itemButtons[0].getIcon());
	}

	@Test
	public void stagedItemsStepThenTurnOff() {
		JButton item = gui.itemButtons[5];
		press(item, BUTTON1, 1);
		assertEquals("1", gui.itemCount.getText());
		// Item 5 shows four stage images after turning on; the sixth press turns it off.
		for (int i = 0; i < 4; i++) {
			press(item, BUTTON1, 1);
			assertSame(gui.event1Images[i], item.getIcon());
		}
		press(item, BUTTON1, 1);
		assertEquals("0", gui.itemCount.getText());
		assertSame(gui.itemImages[1][5], item.getIcon());

		int[] staged = { 11, 17 };
		ImageIcon[] images = { gui.event2Images, gui.event3Images };
		for (int k = 0; k < 2; k++) {
			item = gui.itemButtons[staged[k]];
			press(item, BUTTON1, 1);
			assertSame(gui.itemImages[0][staged[k]], item.getIcon());
			press(item, BUTTON1, 1);
			assertSame(images[k], item.getIcon());
			press(item, BUTTON1, 1);
			assertSame(gui.itemImages[1][staged[k]], item.getIcon());
		}
		assertEquals("0", gui.itemCount.getText());
	}

	@Test
	public void beanCounterCountsWrapsAndHides() {
		JButton bean = gui.itemButtons[10];
		press(bean, BUTTON1, 1);
		assertEquals("1", gui.itemCount.getText());
		assertSame(gui.countImages[0], gui.beanCount.getIcon());
		press(bean, BUTTON2, 20);
		assertSame(gui.countImages[20], gui.beanCount.getIcon());
		press(bean, BUTTON2, 1);
		assertSame(gui.countImages[0], gui.beanCount.getIcon());
		press(bean, BUTTON1, 1);
		assertEquals("0", gui.itemCount.getText());
		assertSame(gui.blankImg, gui.beanCount.getIcon());
		// Turned back on, a right press shows count image 21, which middle presses never reach
		// since 20 wraps to 0.
		press(bean, BUTTON1, 1);
		press(bean, BUTTON3, 1);
		assertSame(gui.countImages[21], gui.beanCount.getIcon());
	}

	@Test
	public void smallKeysStopAtTheirCapsAndReset() {
		JLabel[] counts = { gui.woodfallKeyCount, gui.snowheadKeyCount, gui.greatbayKeyCount, gui.stonetowerKeyCount };
		int[] caps = { 1, 3, 1, 4 };
		for (int d = 0; d < 4; d++) {
			// Each dungeon owns five buttons, the fourth its small key; index 8 with cap 3 still
			// shows 3 after four presses.
			press(gui.dungeonButtons[3 + 5 * d], BUTTON1, caps[d] + 1);
			assertSame(gui.countImages[caps[d]], counts[d].getIcon());
			press(gui.dungeonButtons[3 + 5 * d], BUTTON3, 1);
			assertSame(gui.countImages[0], counts[d].getIcon());
		}
	}

	@Test
	public void strayFairiesWrapAndKeepTheTotal() {
		JLabel[] counts = { gui.woodfallCount, gui.snowheadCount, gui.greatbayCount, gui.stonetowerCount };
		for (int d = 0; d < 4; d++) {
			press(gui.dungeonButtons[4 + 5 * d], BUTTON1, 15);
			assertEquals("15/15", counts[d].getText());
			// Earlier dungeons were each left at 1, so the total is d + 15, e.g. 17 for d = 2.
			assertEquals(d + 15 + "", gui.strayFairyCount.getText());
			// The 16th press wraps to 0 and the 17th gives 1.
			press(gui.dungeonButtons[4 + 5 * d], BUTTON1, 2);
			assertEquals("1/15", counts[d].getText());
			assertEquals(d + 1 + "", gui.strayFairyCount.getText());
		}
		for (int d = 0; d < 4; d++) {
			// A right press clears a dungeon and subtracts it, so the total of 4 falls to 3, 2, 1,
			// 0.
			press(gui.dungeonButtons[4 + 5 * d], BUTTON3, 1);
			assertEquals("0/15", counts[d].getText());
			assertEquals(3 - d + "", gui.strayFairyCount.getText());
		}
		// Button 20 is a single toggle on the same total.
		press(gui.dungeonButtons[20], BUTTON1, 1);
		assertEquals("1", gui.strayFairyCount.getText());
		assertSame(gui.dungeonImages[0][20], gui.dungeonButtons[20].getIcon());
		press(gui.dungeonButtons[20], BUTTON1, 1);
		assertEquals("0", gui.strayFairyCount.getText());
		assertSame(gui.dungeonImages[1][20], gui.dungeonButtons[20].getIcon());
	}

	@Test
	public void dungeonItemsToggle() {
		press(gui.dungeonButtons[0], BUTTON1, 1);
		press(gui.dungeonButtons[17], BUTTON1, 1);
		assertSame(gui.dungeonImages[0][0], gui.dungeonButtons[0].getIcon());
		assertSame(gui.dungeonImages[0][17], gui.dungeonButtons[17].getIcon());
		press(gui.dungeonButtons[0], BUTTON1, 1);
		assertSame(gui.dungeonImages[1][0], gui.dungeonButtons[0].getIcon());
	}

	@Test
	public void codeDigitsStayBetweenOneAndFive() {
		press(gui.codeButtons[0], BUTTON3, 1);
		assertEquals("1", gui.codeButtons[0].getText());
		// Five left presses from 1 stop at 5 instead of wrapping.
		press(gui.codeButtons[0], BUTTON1, 5);
		assertEquals("5", gui.codeButtons[0].getText());
		press(gui.codeButtons[4], BUTTON3, 1);
		assertEquals("4", gui.codeButtons[4].getText());
	}

	@Test
	public void songsToggleAndSongSixTakesItsOtherImage() {
		press(gui.songButtons[0], BUTTON1, 1);
		assertSame(gui.songImages[0][0], gui.songButtons[0].getIcon());
		// Two right presses leave song 6 counted with the image from column 10; turning it off
		// restores its own off image.
		press(gui.songButtons[6], BUTTON3, 2);
		assertEquals("2", gui.songCount.getText());
		assertSame(gui.songImages[0][10], gui.songButtons[6].getIcon());
		press(gui.songButtons[6], BUTTON1, 1);
		press(gui.songButtons[0], BUTTON1, 1);
		assertEquals("0", gui.songCount.getText());
		assertSame(gui.songImages[1][6], gui.songButtons[6].getIcon());
	}

	@Test
	public void remainsToggle() {
		press(gui.remainsButtons[3], BUTTON1, 1);
		assertSame(gui.remainsImages[0][3], gui.remainsButtons[3].getIcon());
		press(gui.remainsButtons[3], BUTTON1, 1);
		assertSame(gui.remainsImages[1][3], gui.remainsButtons[3].getIcon());
	}

	@Test
	public void equipmentUpgradesToItsCapAndResets() {
		JButton[] buttons = { gui.swordButton, gui.shieldButton, gui.quiverButton, gui.walletButton, gui.bombbagButton };
		ImageIcon[][] images = { gui.swordImages, gui.shieldImages, gui.quiverImages, gui.walletImages, gui.bombbagImages };
		for (int k = 0; k < buttons.length; k++) {
			// Four left presses end on each table's last image; a right press returns to the
			// first.
			press(buttons[k], BUTTON1, 4);
			assertSame(images[k][images[k].length - 1], buttons[k].getIcon());
			press(buttons[k], BUTTON3, 1);
			assertSame(images[k][0], buttons[k].getIcon());
		}
	}

	@Test
	public void ribbonsCountOnlyWhileTheNotebookIsOn() {
		// While the notebook is off, a right press adds no ribbon.
		press(gui.notebookButton, BUTTON3, 1);
		assertEquals("0/20", gui.ribbonCount.getText());
		press(gui.notebookButton, BUTTON1, 1);
		assertSame(gui.notebookImages[0][0], gui.notebookButton.getIcon());
		press(gui.notebookButton, BUTTON3, 20);
		assertEquals("20/20", gui.ribbonCount.getText());
		// The 21st press wraps to 0 and the 22nd gives 1; turning the notebook off resets the
		// count.
		press(gui.notebookButton, BUTTON3, 2);
		assertEquals("1/20", gui.ribbonCount.getText());
		press(gui.notebookButton, BUTTON1, 1);
		assertEquals("0/20", gui.ribbonCount.getText());
		assertSame(gui.notebookImages[1][0], gui.notebookButton.getIcon());
	}

	@Test
	public void heartPiecesAddHeartsAndWrap() {
		// Three pieces show piece image 3 and a count of 4; the fourth wraps the image to 0.
		press(gui.heartButton, BUTTON1, 3);
		assertEquals("4", gui.heartCount.getText());
		assertSame(gui.heartImages[3], gui.heartButton.getIcon());
		press(gui.heartButton, BUTTON1, 1);
		assertSame(gui.heartImages[0], gui.heartButton.getIcon());
		// Sixty-three more presses reach 20, and the next wraps to 3.
		press(gui.heartButton, BUTTON1, 63);
		assertEquals("20", gui.heartCount.getText());
		press(gui.heartButton, BUTTON1, 1);
		assertEquals("3", gui.heartCount.getText());
		press(gui.heartButton, BUTTON1, 3);
		// A right press drops the three pending pieces, leaving the count at 3.
		press(gui.heartButton, BUTTON3, 1);
		assertEquals("3", gui.heartCount.getText());
		assertSame(gui.heartImages[0], gui.heartButton.getIcon());
	}

	@Test
	public void skulltulasCountToSixtyAndWrap() {
		press(gui.skulltulaButton, BUTTON1, 60);
		assertEquals("60", gui.skulltulaCount.getText());
		// The 61st press wraps to 0 and the 62nd gives 1; a right press resets.
		press(gui.skulltulaButton, BUTTON1, 2);
		assertEquals("1", gui.skulltulaCount.getText());
		press(gui.skulltulaButton, BUTTON3, 1);
		assertEquals("0", gui.skulltulaCount.getText());
	}

	@Test
	public void aboutShowsAndHides() {
		// Each left press swaps the background between the about image and the blank image.
		press(gui.about, BUTTON1, 1);
		assertSame(gui.aboutImg, gui.aboutBg.getIcon());
		press(gui.about, BUTTON1, 1);
		assertSame(gui.blankImg, gui.aboutBg.getIcon());
	}
}
