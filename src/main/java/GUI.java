/*
 * Builds a fixed-size Swing tracker panel where each clickable icon records whether a mask, item,
 * dungeon piece, song or quest item has been collected, and labels show the running totals. The
 * constructor loads every sprite from class-path resources into arrays where index [0] is the lit
 * image and [1] the dimmed one. It then places all labels and buttons at absolute pixel positions
 * inside one null-layout label, split into four 258x172 quadrants. All buttons share one
 * ButtonListener, whose mousePressed finds the pressed button by comparing the event source with
 * the button arrays. Depending on the mouse button, it flips a switch entry, swaps the icon and
 * updates the matching counter field and label, so the switch arrays, counters and labels stay in
 * step only through that handler.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

//We'll use this class to design the GUI and add listeners to it
public class GUI extends JPanel {

	private static final long serialVersionUID = 1L;

    // All fields for the GUI
	
	ButtonListener bListener = new ButtonListener();
	
	/**
	 * Size of one quadrant; the full background is two quadrants each way (516x344), and the
	 * positions below add these values to x or y to reach the other three quadrants.
	 */
	int backgroundWidth = 258;
	int backgroundHeight = 172;
	
	// Totals of different items
	int masksTotal = 0;
	int itemsTotal = 0;
	int woodfallFairyTotal = 0;
	int snowheadFairyTotal = 0;
	int greatbayFairyTotal = 0;
	int stonetowerFairyTotal = 0;
	/**
	 * Sum of the four per-dungeon fairy counts, plus one while dungeonButtons[20] is on; a dungeon
	 * is reset by subtracting its own count from this sum.
	 */
	int strayFairyTotal = 0;
	int woodfallKeyTotal = 0;
	int snowheadKeyTotal = 0;
	int greatbayKeyTotal = 0;
	int stonetowerKeyTotal = 0;
	int songTotal = 0;
	/**
	 * Ranges 0..20 and indexes countImages directly, so it must stay below 21, which is the slot
	 * for the _.png image.
	 */
	int beanTotal = 0;
	/**
	 * Ranges 0..3 and indexes heartImages; reaching 3 adds a whole heart to heartTotal.
	 */
	int heartpieceTotal = 0;
	/**
	 * Wraps back to 0 after 60.
	 */
	int skulltulaTotal = 0;
	
	/**
	 * Row 0 is for mask buttons, row 1 for item buttons; each entry is the bottleImages index to
	 * show on the next right click, and 0 means the cycle starts fresh.
	 */
	int[][] bottleContent = new int[2][24];
	
	// Inventory states
	int sword = 1;
	/**
	 * The sword above, this shield and the four fields below are indices into their image arrays;
	 * left clicks raise them up to the array's last index and right clicks drop them to 0.
	 */
	int shield = 1;
	int quiver = 0;
	int wallet = 0;
	int bombbag = 0;
	int ribbonTotal = 0;
	/**
	 * Starts at 3 and returns to 3 on right click or when the count wraps.
	 */
	int heartTotal = 3;
	/**
	 * Each digit shown on codeButtons stays within 1..5.
	 */
	int[] code = { 1, 2, 3, 4, 5 };
	
	/**
	 * Stage counters for items 5, 11 and 17; 0 while the item is on means the next left click
	 * clears it, and any other value means the next left click shows an extra stage image.
	 */
	int event1 = 0;
	int event2 = 0;
	int event3 = 0;
	
	// Setting up all the labels
	JLabel maskCount = new JLabel();
	/**
	 * The constructor replaces the text-count labels among these with right-aligned labels before
	 * adding them.
	 */
	JLabel itemCount = new JLabel();
	JLabel strayFairyCount = new JLabel();
	JLabel woodfallCount = new JLabel();
	JLabel snowheadCount = new JLabel();
	JLabel greatbayCount = new JLabel();
	JLabel stonetowerCount = new JLabel();
	JLabel songCount = new JLabel();
	JLabel beanCount = new JLabel();
	JLabel woodfallKeyCount = new JLabel();
	JLabel snowheadKeyCount = new JLabel();
	JLabel greatbayKeyCount = new JLabel();
	JLabel stonetowerKeyCount = new JLabel();
	JLabel ribbonCount = new JLabel();
	JLabel heartCount = new JLabel();
	JLabel skulltulaCount = new JLabel();
	JLabel background = new JLabel();
	JLabel masksBg = new JLabel();
	JLabel itemsBg = new JLabel();
	JLabel dungeonBg = new JLabel();
	JLabel questBg = new JLabel();
	
	// Loading background images
	ImageIcon masksImg = new ImageIcon(GUI.class.getResource("images/background/masks.png")); 
	ImageIcon inventoryImg = new ImageIcon(GUI.class.getResource("images/background/inventory.png")); 
	ImageIcon dungeonImg = new ImageIcon(GUI.class.getResource("images/background/dungeon.png")); 
	ImageIcon questImg = new ImageIcon(GUI.class.getResource("images/background/quest.png"));
	
	// About button setup
	boolean switchesAbout = false;
	JButton about = new JButton();
	ImageIcon aboutImg = new ImageIcon(GUI.class.getResource("images/about.png"));
	/**
	 * blankImg is shown by aboutBg while the about image is hidden, and by the bean count after a
	 * left click clears the bean item.
	 */
	ImageIcon blankImg = new ImageIcon(GUI.class.getResource("images/_.png"));
	/**
	 * Sized to cover the whole panel, so whatever icon it holds overlays every quadrant.
	 */
	JLabel aboutBg = new JLabel(blankImg);
	
	// Setting up all the switch fields
	boolean[] maskSwitches = new boolean[24];
	boolean[] itemSwitches = new boolean[24];
	boolean[] bottleMaskSwitches = new boolean[24];
	boolean[] bottleItemSwitches = new boolean[24];
	boolean[] dungeonSwitches = new boolean[21];
	boolean[] questSwitches = new boolean[24];
	boolean[] songSwitches = new boolean[11];
	boolean[] remainsSwitches = new boolean[4];
	boolean notebookSwitch = false;

	// Setting up all the masks, items, song buttons
	JButton[] maskButtons = new JButton[24];
	JButton[] itemButtons = new JButton[24];
	JButton[] dungeonButtons = new JButton[21];
	/**
	 * Only 10 song buttons exist; songImages[0][10] is shown solely as the alternate image that
	 * songButtons[6] takes on a right click.
	 */
	JButton[] songButtons = new JButton[10];
	JButton[] remainsButtons = new JButton[4];
	/**
	 * These show text rather than an icon, matching the values in code.
	 */
	JButton[] codeButtons = new JButton[5];
	
	JButton swordButton, shieldButton, quiverButton, walletButton, bombbagButton, notebookButton, heartButton, skulltulaButton;
	
	// Setting arrays for image sprites
	
	// Masks
	ImageIcon[][] maskImages = new ImageIcon[2][24];
	
	// Items
	ImageIcon[][] itemImages = new ImageIcon[2][24];
	
	// Extra stage images for items 5, 11 and 17
	ImageIcon[] event1Images = new ImageIcon[4];
	/**
	 * Items 11 and 17 have a single extra stage image each, while item 5 has four in event1Images.
	 */
	ImageIcon event2Images, event3Images;
	
	// Dungeon items
	ImageIcon[][] dungeonImages = new ImageIcon[2][21];
	
	// Quest items
	ImageIcon[][] questImages = new ImageIcon[2][33];
	ImageIcon[][] songImages = new ImageIcon[2][11];
	ImageIcon[][] remainsImages = new ImageIcon[2][4];
	ImageIcon[] swordImages = new ImageIcon[4];
	ImageIcon[] shieldImages = new ImageIcon[3];
	ImageIcon[] quiverImages = new ImageIcon[4];
	ImageIcon[] bombbagImages = new ImageIcon[4];
	ImageIcon[] walletImages = new ImageIcon[3];
	/**
	 * A [2][1] array keeps the lit/dimmed [0]/[1] convention for the single notebook image.
	 */
	ImageIcon[][] notebookImages = new ImageIcon[2][1];
	ImageIcon[] heartImages = new ImageIcon[4];
	ImageIcon skulltulaImages = new ImageIcon(GUI.class.getResource("images/quest/goldskulltula.png"));
	
	// Bottle contents
	ImageIcon[] bottleImages = new ImageIcon[18];
	
	// Item counts
	ImageIcon[] countImages = new ImageIcon[22];
	
	// Setup GUI
	public GUI() {
		// Zero gaps with left alignment put the single background label at the panel's top-left
		// corner.
		super(new FlowLayout(FlowLayout.LEFT,0,0));
		
		// Border and fill are removed so only the about button's position over the panel matters.
		about.setPreferredSize(new Dimension(32, 32));
		about.setBorder(null);
		about.setBorderPainted(false);
		about.setContentAreaFilled(false);
		about.setOpaque(false);
		about.addMouseListener(bListener);
		
		// Only the background's preferred size affects the outer FlowLayout; its children are
		// placed by setBounds further down.
		background.setPreferredSize(new Dimension(516, 344));
		aboutBg.setPreferredSize(new Dimension(516, 344));
		masksBg.setPreferredSize(new Dimension(backgroundWidth, backgroundHeight));
		itemsBg.setPreferredSize(new Dimension(backgroundWidth, backgroundHeight));
		dungeonBg.setPreferredSize(new Dimension(backgroundWidth, backgroundHeight));
		questBg.setPreferredSize(new Dimension(backgroundWidth, backgroundHeight));
		
		// These labels show digits as icons from countImages instead of text.
		beanCount.setPreferredSize(new Dimension(12, 7));
		woodfallKeyCount.setPreferredSize(new Dimension(12, 7));
		snowheadKeyCount.setPreferredSize(new Dimension(12, 7));
		greatbayKeyCount.setPreferredSize(new Dimension(12, 7));
		stonetowerKeyCount.setPreferredSize(new Dimension(12, 7));
		
		// Add labels and format
		maskCount = new JLabel("0", SwingConstants.RIGHT);
		// The field is reassigned before it is added to background below, so the component that
		// gets added and positioned is this right-aligned label.
		setupLabel(maskCount, Color.BLACK, 12, 15, 15);
		
		itemCount = new JLabel("0", SwingConstants.RIGHT);
		setupLabel(itemCount, Color.BLACK, 12, 15, 15);
		
		strayFairyCount = new JLabel("0", SwingConstants.RIGHT);
		setupLabel(strayFairyCount, Color.BLACK, 12, 15, 15);
		
		songCount = new JLabel("0", SwingConstants.RIGHT);
		setupLabel(songCount, Color.BLACK, 12, 15, 15);
		
		woodfallCount = new JLabel("0/15", SwingConstants.RIGHT);
		// Fairy labels display "n/15" and need the wider 64-pixel box.
		setupLabel(woodfallCount, Color.WHITE, 14, 64, 32);
		
		snowheadCount = new JLabel("0/15", SwingConstants.RIGHT);
		setupLabel(snowheadCount, Color.WHITE, 14, 64, 32);
		
		greatbayCount = new JLabel("0/15", SwingConstants.RIGHT);
		setupLabel(greatbayCount, Color.WHITE, 14, 64, 32);
		
		stonetowerCount = new JLabel("0/15", SwingConstants.RIGHT);
		setupLabel(stonetowerCount, Color.WHITE, 14, 64, 32);
		
		ribbonCount = new JLabel("0/20", SwingConstants.RIGHT);
		setupLabel(ribbonCount, Color.WHITE, 14, 64, 32);
		
		heartCount = new JLabel("3", SwingConstants.RIGHT);
		setupLabel(heartCount, Color.WHITE, 14, 32, 32);
		
		skulltulaCount = new JLabel("0", SwingConstants.RIGHT);
		setupLabel(skulltulaCount, Color.WHITE, 14, 32, 32);
		
		// With no layout manager, each child appears only where setBounds puts it, so every
		// component added below needs an explicit setBounds.
		background.setLayout(null);
		
		// No border is set on background, so these insets are the offset added to every raw pixel
		// position below.
		Insets insets = background.getInsets();
		
		// Backgrounds
		masksBg.setIcon(masksImg);
		itemsBg.setIcon(inventoryImg);
		dungeonBg.setIcon(dungeonImg);
		questBg.setIcon(questImg);
		
		// Assign image sprites to their arrays
		for (int i = 0; i < maskImages.length; i++) {
			for (int j = 0; j < maskImages[i].length; j++) {
				if (i == 0) {
					maskImages[i][j] = new ImageIcon(GUI.class.getResource("images/masks/" + j + ".png"));
					itemImages[i][j] = new ImageIcon(GUI.class.getResource("images/items/" + j + ".png"));
				} else if (i == 1) {
					maskImages[i][j] = new ImageIcon(GUI.class.getResource("images/masks_dimmed/" + j + ".png"));
					itemImages[i][j] = new ImageIcon(GUI.class.getResource("images/items_dimmed/" + j + ".png"));
				}
			}
		}
		
		// Loads the four extra stage images for item 5 from files named 5_0 through 5_3.
		for (int i = 0; i < event1Images.length; i++) {
			event1Images[i] = new ImageIcon(GUI.class.getResource("images/items/" + 5 + "_" + i + ".png"));
		}
		event2Images = new ImageIcon(GUI.class.getResource("images/items/" + 11 + "_" + 0 + ".png"));
		event3Images = new ImageIcon(GUI.class.getResource("images/items/" + 17 + "_" + 0 + ".png"));
		
		for (int i = 0; i < dungeonImages.length; i++) {
			for (int j = 0; j < dungeonImages[i].length; j++) {
				// The dimmed images at the key and fairy indices are replaced by _.png; those
				// buttons are always built with their lit image, so these entries never appear on
				// a button.
				if (i == 1 && (j == 3 || j == 4 || j == 8 || j == 9 || j == 13 || j == 14 || j == 18 || j == 19)) {
					dungeonImages[i][j] = new ImageIcon(GUI.class.getResource("images/_.png"));
				} else if (i == 0) {
					dungeonImages[i][j] = new ImageIcon(GUI.class.getResource("images/dungeon/" + j + ".png"));
				} else if (i == 1) {
					dungeonImages[i][j] = new ImageIcon(GUI.class.getResource("images/dungeon_dimmed/" + j + ".png"));
				}
			}
		}
	
		for (int i = 0; i < songImages.length; i++) {
			for (int j = 0; j < songImages[i].length; j++) {
				if (i == 0) {
					songImages[i][j] = new ImageIcon(GUI.class.getResource("images/quest/" + "song_" + j + ".png"));
				} else if (i == 1) {
					// Every dimmed song uses the same song.png image.
					songImages[i][j] = new ImageIcon(GUI.class.getResource("images/quest/" + "song.png"));
				}
			}
		}
		
		for (int i = 0; i < remainsImages.length; i++) {
			for (int j = 0; j < remainsImages[i].length; j++) {
				if (i == 0) {
					remainsImages[i][j] = new ImageIcon(GUI.class.getResource("images/quest/" + "remains_" + j + ".png"));
				} else if (i == 1) {
					remainsImages[i][j] = new ImageIcon(GUI.class.getResource("images/quest_dimmed/" + "remains_" + j + ".png"));
				}
			}
		}
		
		for (int i = 0; i < swordImages.length; i++) {
			swordImages[i] = new ImageIcon(GUI.class.getResource("images/quest/" + "sword_" + i + ".png"));
		}
		
		for (int i = 0; i < shieldImages.length; i++) {
			shieldImages[i] = new ImageIcon(GUI.class.getResource("images/quest/" + "shield_" + i + ".png"));
		}
		
		for (int i = 0; i < quiverImages.length; i++) {
			quiverImages[i] = new ImageIcon(GUI.class.getResource("images/quest/" + "quiver_" + i + ".png"));
		}
		
		for (int i = 0; i < walletImages.length; i++) {
			walletImages[i] = new ImageIcon(GUI.class.getResource("images/quest/" + "wallet_" + i + ".png"));
		}
		
		for (int i = 0; i < bombbagImages.length; i++) {
			bombbagImages[i] = new ImageIcon(GUI.class.getResource("images/quest/" + "bombbag_" + i + ".png"));
		}
		
		for (int i = 0; i < notebookImages.length; i++) {
			if (i == 0) {
				notebookImages[i][0] = new ImageIcon(GUI.class.getResource("images/quest/" + "notebook.png"));
			} else if (i == 1) {
				notebookImages[i][0] = new ImageIcon(GUI.class.getResource("images/quest_dimmed/" + "notebook.png"));
			}
		}
		for (int i = 0; i < bottleImages.length; i++) {
			bottleImages[i] = new ImageIcon(GUI.class.getResource("images/bottle/" + i + ".png"));
		}
		
		for (int i = 0; i < heartImages.length; i++) {
			heartImages[i] = new ImageIcon(GUI.class.getResource("images/quest/" + "heartcontainer_" + i + ".png"));
		}
	
		// Slot 21 gets _.png so a count label can be blanked by index without a separate image
		// field.
		for (int i = 0; i < countImages.length; i++) {
			if (i == 21) {
				countImages[i] = new ImageIcon(GUI.class.getResource("images/_.png"));
			} else {
				countImages[i] = new ImageIcon(GUI.class.getResource("images/item_count/" + i + ".png"));
			}
		}
		
		// Initialise switches
		for (int i = 0; i < maskSwitches.length; i++) {
			maskSwitches[i] = false;
			itemSwitches[i] = false;
			bottleMaskSwitches[i] = false;
			bottleItemSwitches[i] = false;
			questSwitches[i] = false;
			
			if (i < 21) {
				dungeonSwitches[i] = false;
			}
			if (i < 11) {
				songSwitches[i] = false;
			}
			if (i < 4) {
				remainsSwitches[i] = false;
			}
		}
		
		// In Swing, components added earlier are painted on top. The about button is therefore
		// topmost, aboutBg lies over everything added after it, and the counts sit above the
		// buttons and backgrounds.
		this.add(background);
		background.add(about);
		background.add(aboutBg);
		background.add(maskCount);
		background.add(itemCount);
		background.add(strayFairyCount);
		background.add(woodfallCount);
		background.add(snowheadCount);
		background.add(greatbayCount);
		background.add(stonetowerCount);
		background.add(songCount);
		
		// The bean count starts as the _.png image until the bean item is turned on; key counts
		// start at digit 0.
		beanCount.setIcon(countImages[21]);
		woodfallKeyCount.setIcon(countImages[0]);
		snowheadKeyCount.setIcon(countImages[0]);
		greatbayKeyCount.setIcon(countImages[0]);
		stonetowerKeyCount.setIcon(countImages[0]);
		
		background.add(beanCount);
		background.add(woodfallKeyCount);
		background.add(snowheadKeyCount);
		background.add(greatbayKeyCount);
		background.add(stonetowerKeyCount);
		background.add(ribbonCount);
		background.add(heartCount);
		background.add(skulltulaCount);
		
		// Setup buttons
		for (int i = 0; i < maskButtons.length; i++) {
			maskButtons[i] = new JButton(maskImages[1][i]);
			itemButtons[i] = new JButton(itemImages[1][i]);
			setupButton(maskButtons[i], 32, 32);
			setupButton(itemButtons[i], 32, 32);
		
			if (i < 10) {
				songButtons[i] = new JButton(songImages[1][i]);
				setupButton(songButtons[i], 20, 20);
			}
			
			if (i < 5) {
				// Code buttons show digits 1..5, matching the initial values in code.
				codeButtons[i] = new JButton((i + 1) + "");
				setupButton(codeButtons[i], 10, 16);
			}
			
			if (i < 4) {
				remainsButtons[i] = new JButton(remainsImages[1][i]);

				setupButton(remainsButtons[i], 32, 32);
			}
		}
		
		for (int i = 0; i < dungeonButtons.length; i++) {
			// Key and fairy buttons use their lit image because they count rather than toggle.
			if (i == 3 || i == 4 || i == 8 || i == 9 || i == 13 || i == 14 || i == 18 || i == 19) {
				dungeonButtons[i] = new JButton(dungeonImages[0][i]);
			} else {
				dungeonButtons[i] = new JButton(dungeonImages[1][i]);
			}
			
			setupButton(dungeonButtons[i], 32, 32);
		}
		
		// Starting icons follow the initial level fields, so sword and shield begin at level 1 and
		// the rest at 0.
		swordButton = new JButton(swordImages[sword]);
		setupButton(swordButton, 32, 32);
		
		shieldButton = new JButton(shieldImages[shield]);
		setupButton(shieldButton, 32, 32);
		
		quiverButton = new JButton(quiverImages[quiver]);
		setupButton(quiverButton, 32, 32);
		
		walletButton = new JButton(walletImages[wallet]);
		setupButton(walletButton, 32, 32);
		
		bombbagButton = new JButton(bombbagImages[bombbag]);
		setupButton(bombbagButton, 32, 32);
		
		notebookButton = new JButton(notebookImages[1][0]);
		setupButton(notebookButton, 32, 32);
		
		heartButton = new JButton(heartImages[0]);
		setupButton(heartButton, 32, 32);
		
		skulltulaButton = new JButton(skulltulaImages);
		setupButton(skulltulaButton, 32, 32);
		
		// Quadrant backgrounds are added after every label and button, so they sit lowest in the
		// stacking order and do not hide anything.
		background.add(masksBg);
		background.add(itemsBg);
		background.add(dungeonBg);
		background.add(questBg);
		
		// Reposition labels and buttons
		
		about.setBounds(0 + insets.left, 0 + insets.top, 20, 20);
		aboutBg.setBounds(0 + insets.left, 0 + insets.top, 516, 344);
		masksBg.setBounds(0 + insets.left, 0 + insets.top, backgroundWidth, backgroundHeight);
		// The four quadrants tile the 516x344 area: masks top-left, items top-right, dungeon
		// bottom-left, quest bottom-right.
		itemsBg.setBounds(backgroundWidth + insets.left, 0 + insets.top, backgroundWidth, backgroundHeight);
		dungeonBg.setBounds(0 + insets.left, backgroundHeight + insets.top, backgroundWidth, backgroundHeight);
		questBg.setBounds(backgroundWidth + insets.left, backgroundHeight + insets.top, backgroundWidth, backgroundHeight);
		// Count label positions are absolute pixels within the 516x344 area; the dungeon-quadrant
		// labels start at y 174 or later, just below the 172 boundary.
		maskCount.setBounds(204 + insets.left, 2 + insets.top, 15, 15);
		itemCount.setBounds(462 + insets.left, 2 + insets.top, 15, 15);
		strayFairyCount.setBounds(204 + insets.left, 174 + insets.top, 15, 15);
		woodfallCount.setBounds(162 + insets.left, 195 + insets.top, 64, 32);
		snowheadCount.setBounds(162 + insets.left, 229 + insets.top, 64, 32);
		greatbayCount.setBounds(162 + insets.left, 263 + insets.top, 64, 32);
		stonetowerCount.setBounds(162 + insets.left, 297 + insets.top, 64, 32);
		songCount.setBounds(370 + insets.left, 260 + insets.top, 15, 15);
		beanCount.setBounds(421 + insets.left, 83 + insets.top, 12, 7);
		woodfallKeyCount.setBounds(128 + insets.left, 200 + insets.top, 12, 7);
		snowheadKeyCount.setBounds(128 + insets.left, 234 + insets.top, 12, 7);
		greatbayKeyCount.setBounds(128 + insets.left, 268 + insets.top, 12, 7);
		stonetowerKeyCount.setBounds(128 + insets.left, 302 + insets.top, 12, 7);
		ribbonCount.setBounds(281 + insets.left, 194 + insets.top, 64, 32);
		heartCount.setBounds(361 + insets.left, 194 + insets.top, 32, 32);
		skulltulaCount.setBounds(361 + insets.left, 228 + insets.top, 32, 32);
		
		// Worked positions: mask columns fall at x 27, 61, 95, 129, 163 and 197, and rows at y 24,
		// 58, 92 and 126; item buttons use the same grid shifted right by 258.
		int left = 27;
		int top = 24;
		for (int i = 0; i < maskButtons.length; i++) {
			// 24 buttons in 4 rows of 6. The outer loop's i + 5 plus its own ++ moves to the next
			// row. Items reuse the mask positions shifted right by one quadrant width.
			for (int j = i; j < i + 6; j++) {
					maskButtons[j].setBounds(left + insets.left, top + insets.top, 32, 32);
					itemButtons[j].setBounds(left + backgroundWidth + insets.left, top + insets.top, 32, 32);
					left += 34;
			}
			
			i = i + 5;
			top += 34;
			left = 27;
		}
		
		left = 28;
		top = 196;
		// The loop stops at 20, so index 20 is placed separately below. The i + 4 plus the loop's
		// ++ steps through rows starting at 0, 5, 10 and 15, at x 28, 62, 96, 130 and 164 and y
		// 196 to 298. Row r holds dungeon r, with its key button at r*5+3 and its fairy button at
		// r*5+4.
		for (int i = 0; i < dungeonButtons.length - 1; i++) {
			for (int j = 0; j < 5; j++) {
					dungeonButtons[i + j].setBounds(left + insets.left, top + insets.top, 32, 32);
					left += 34;
			}
			
			i = i + 4;
			top += 34;
			left = 28;
		}
		
		left = 32;
		top = 275;
		// Two rows of five: x runs 270, 295, 320, 345, 370 (left + 238), and y is 275 then 301.
		for (int i = 0; i < songButtons.length; i++) {
			for (int j = i; j < i + 5; j++) {
					songButtons[j].setBounds(left + 238 + insets.left, top + insets.top, 20, 20);
					left += 25;
			}
			
			i = i + 4;
			top += 26;
			left = 32;
		}
		
		// Places the four remains in a diamond, with top and bottom at x 433 and sides at x 397
		// and 469.
		remainsButtons[0].setBounds(433 + insets.left, 187 + insets.top, 32, 32);
		remainsButtons[1].setBounds(469 + insets.left, 209 + insets.top, 32, 32);
		remainsButtons[2].setBounds(397 + insets.left, 209 + insets.top, 32, 32);
		remainsButtons[3].setBounds(433 + insets.left, 231 + insets.top, 32, 32);
		
		swordButton.setBounds(399 + insets.left, 264 + insets.top, 32, 32);
		// dungeonButtons[20] sits in the quest quadrant between the sword and shield rather than
		// in the dungeon grid.
		dungeonButtons[20].setBounds(433 + insets.left, 264 + insets.top, 32, 32);
		shieldButton.setBounds(467 + insets.left, 264 + insets.top, 32, 32);
		quiverButton.setBounds(399 + insets.left, 298 + insets.top, 32, 32);
		walletButton.setBounds(433 + insets.left, 298 + insets.top, 32, 32);
		bombbagButton.setBounds(467 + insets.left, 298 + insets.top, 32, 32);
		notebookButton.setBounds(275 + insets.left, 196 + insets.top, 32, 32);
		heartButton.setBounds(343 + insets.left, 196 + insets.top, 32, 32);
		skulltulaButton.setBounds(343 + insets.left, 230 + insets.top, 32, 32);
		
		// Five 10-pixel-wide code buttons at x 280, 292, 304, 316 and 328, with a 2-pixel gap
		// between them.
		int x = 280;
		for (int i = 0; i < codeButtons.length; i++) {
			codeButtons[i].setBounds(x + insets.left, 237 + insets.top, 10, 16);
			x += 12;
		}
	}
	
	// Formating the buttons labels
	
	public void setupButton(JButton button, int width, int height) {
		button.setBorder(null);
		button.setBorderPainted(false);
		button.setContentAreaFilled(false);
		button.setOpaque(false);
		button.setPreferredSize(new Dimension(width, height));
		// The font and white foreground only show on buttons with text, which are the code
		// buttons.
		button.setFont(new Font("Segoe UI", Font.BOLD, 14));
		button.setForeground(Color.WHITE);
		button.addMouseListener(bListener);
		background.add(button);
	}
	
	// Formatting the labels
	
	public void setupLabel(JLabel label, Color color, int fontSize, int width, int height) {
		label.setPreferredSize(new Dimension(width, height));
		label.setFont(new Font("Segoe UI", Font.BOLD, fontSize));
		label.setForeground(color);
	}
	
	// Code for button listeners
	private class ButtonListener implements MouseListener {
		/**
		 * Acts on press rather than click, so every press counts, even if the mouse is released
		 * off the button.
		 */
		@Override
		public void mousePressed(MouseEvent event) {
			
			// iterate through all the item buttons to check for mouse clicks
			
			for (int i = 0; i < maskButtons.length; i++) {
				// For when you left click on a mask button and hasn't found the mask yet 
				if (event.getSource() == maskButtons[i] && maskSwitches[i] == false && event.getButton() == MouseEvent.BUTTON1) { // Mask button
					maskSwitches[i] = true;
					maskButtons[i].setIcon(maskImages[0][i]);
					masksTotal++;
					maskCount.setText(masksTotal + "");
					// Resetting the bottle entry makes the next right click on this slot start its
					// cycle from the beginning.
					bottleContent[0][i] = 0;
				}   // For when you left click on a mask button and has already found the mask
				else if (event.getSource() == maskButtons[i] && maskSwitches[i] == true && event.getButton() == MouseEvent.BUTTON1) { // Mask button
					maskSwitches[i] = false;
					maskButtons[i].setIcon(maskImages[1][i]);
					masksTotal--;
					maskCount.setText(masksTotal + "");
					bottleContent[0][i] = 0;
				}   // For when you left click on an item button and hasn't found the item yet 
				else if (event.getSource() == itemButtons[i] && itemSwitches[i] == false && event.getButton() == MouseEvent.BUTTON1) { // Items button
					// break leaves the whole loop; left clicks on items 5, 10, 11 and 17 are
					// handled by their own sections after the loop.
					if (i == 5 || i == 10 || i == 11 || i == 17) {
						break;
					}
					
					itemSwitches[i] = true;
					itemButtons[i].setIcon(itemImages[0][i]);
					itemsTotal++;
					itemCount.setText(itemsTotal + "");
					bottleContent[1][i] = 0;
				}   // For when you left click on an item button and has already found the item
				else if (event.getSource() == itemButtons[i] && itemSwitches[i] == true && event.getButton() == MouseEvent.BUTTON1) { // Items button
					if (i == 5 || i == 10 || i == 11 || i == 17) {
						break;
					}
					
					itemSwitches[i] = false;
					itemButtons[i].setIcon(itemImages[1][i]);
					itemsTotal--;
					itemCount.setText(itemsTotal + "");
					bottleContent[1][i] = 0;
				}   // For when you right click on a mask button and it will fill the bottle with a mask
				else if (event.getSource() == maskButtons[i] && event.getButton() == MouseEvent.BUTTON3) {
					if (maskSwitches[i] == true) {
						maskSwitches[i] = false;
						masksTotal--;
						maskCount.setText(masksTotal + "");
					}
					
					// Worked cycle: content 0 becomes 7, image 7 is shown and 8 is stored; later
					// clicks show 8 through 16, and when 17 is stored the next click goes back to
					// 7.
					if (bottleContent[0][i] == 0 || bottleContent[0][i] == 17) {
						bottleContent[0][i] = 7;
					}
					
					maskButtons[i].setIcon(bottleImages[bottleContent[0][i]]);
					bottleContent[0][i]++;
				}   // For when you right click on an item button and it will fill the bottle with an item
				else if (event.getSource() == itemButtons[i] && event.getButton() == MouseEvent.BUTTON3) {
					// Unlike masks, an item slot holding a bottle counts as found.
					if (itemSwitches[i] == false) {
						itemSwitches[i] = true;
						itemsTotal++;
						itemCount.setText(itemsTotal + "");
					}
					
					if (bottleContent[1][i] == 0 || bottleContent[1][i] == 17) {
						// Slots 18 and up cycle through images 0..16 instead of 7..16, because
						// they start again from 0.
						if (i < 18) {
							bottleContent[1][i] = 7;
						} else {
							bottleContent[1][i] = 0;
						}
					}
					
					// A bottle click resets the stage counter of the clicked button only.
					if (i == 5) {
						// With the switch on and the stage at 0, the next left click on this item
						// clears it rather than stepping to an extra stage.
						event1 = 0;
					} else if (i == 11) {
						event2 = 0;
					} else if (i == 17) {
						event3 = 0;
					}
					itemButtons[i].setIcon(bottleImages[bottleContent[1][i]]);
					bottleContent[1][i]++;
				}   // For when you middle click on a bottle button (mask) and it will empty the bottle
				else if (event.getSource() == maskButtons[i] && event.getButton() == MouseEvent.BUTTON2) {
					if (maskSwitches[i] == true) {
						maskSwitches[i] = false;
						masksTotal--;
						maskCount.setText(masksTotal + "");
						maskButtons[i].setIcon(bottleImages[17]);
					} else if (maskSwitches[i] == false) {
						maskButtons[i].setIcon(bottleImages[17]);
					}
					
					bottleContent[0][i] = 0;
				}   // For when you middle click on a bottle button (item) and it will empty the bottle
				else if (event.getSource() == itemButtons[i] && event.getButton() == MouseEvent.BUTTON2) {
					// Middle click marks an unfound item as found and counts it.
					if (itemSwitches[i] == false) {
						itemSwitches[i] = true;
						itemButtons[i].setIcon(bottleImages[17]);
						itemsTotal++;
						itemCount.setText(itemsTotal + "");
					} else if (itemSwitches[i] == true && i != 10) {
						itemButtons[i].setIcon(bottleImages[17]);
					}
					
					bottleContent[1][i] = 0;
					
					if (i == 5) {
						event1 = 0;
					} else if (i == 11) {
						event2 = 0;
					} else if (i == 17) {
						event3 = 0;
					}
				}
			}
			
			// Items 5, 11 and 17 step through extra stages on left click
			
			if (event.getSource() == itemButtons[5] && itemSwitches[5] == true && event.getButton() == MouseEvent.BUTTON1) {
				if (event1 == 0 || event1 == 5) {
					itemSwitches[5] = false;
					itemButtons[5].setIcon(itemImages[1][5]);
					event1 = 0;
					itemsTotal--;
					itemCount.setText(itemsTotal + "");
				} else {
					// event1 is 1..4 here, so event1 - 1 stays within event1Images.
					itemButtons[5].setIcon(event1Images[event1-1]);
					event1++;
				}
			} else if (event.getSource() == itemButtons[5] && itemSwitches[5] == false && event.getButton() == MouseEvent.BUTTON1) {
				itemSwitches[5] = true;
				event1 = 1;
				itemButtons[5].setIcon(itemImages[0][5]);
				itemsTotal++;
				itemCount.setText(itemsTotal + "");
			} else if (event.getSource() == itemButtons[11] && itemSwitches[11] == true && event.getButton() == MouseEvent.BUTTON1) {
				// Items 11 and 17 have one extra stage: from 1 the click shows the extra image and
				// stores 2, and the click after that clears the item.
				if (event2 == 0 || event2 == 2) {
					itemSwitches[11] = false;
					itemButtons[11].setIcon(itemImages[1][11]);
					event2 = 0;
					itemsTotal--;
					itemCount.setText(itemsTotal + "");
				} else {
					itemButtons[11].setIcon(event2Images);
					event2++;
				}
			} else if (event.getSource() == itemButtons[11] && itemSwitches[11] == false && event.getButton() == MouseEvent.BUTTON1) {
				itemSwitches[11] = true;
				event2 = 1;
				itemButtons[11].setIcon(itemImages[0][11]);
				itemsTotal++;
				itemCount.setText(itemsTotal + "");
			} else if (event.getSource() == itemButtons[17] && itemSwitches[17] == true && event.getButton() == MouseEvent.BUTTON1) {
				if (event3 == 0 || event3 == 2) {
					itemSwitches[17] = false;
					itemButtons[17].setIcon(itemImages[1][17]);
					event3 = 0;
					itemsTotal--;
					itemCount.setText(itemsTotal + "");
				} else {
					itemButtons[17].setIcon(event3Images);
					event3++;
				}
			} else if (event.getSource() == itemButtons[17] && itemSwitches[17] == false && event.getButton() == MouseEvent.BUTTON1) {
				itemSwitches[17] = true;
				event3 = 1;
				itemButtons[17].setIcon(itemImages[0][17]);
				itemsTotal++;
				itemCount.setText(itemsTotal + "");
			}
			
			// Bean item and its counter
			if (event.getSource() == itemButtons[10] && itemSwitches[10] == true && event.getButton() == MouseEvent.BUTTON1) {
				itemSwitches[10] = false;
				itemButtons[10].setIcon(itemImages[1][10]);
				beanCount.setIcon(blankImg);
				beanTotal = 0;	
				itemsTotal--;
				itemCount.setText(itemsTotal + "");
			} else if (event.getSource() == itemButtons[10] && itemSwitches[10] == true && event.getButton() == MouseEvent.BUTTON2) {
				beanTotal++;
				
				if (beanTotal > 20) {
					beanTotal = 0;
				}
				
				beanCount.setIcon(countImages[beanTotal]);
			} else if (event.getSource() == itemButtons[10] && itemSwitches[10] == false && event.getButton() == MouseEvent.BUTTON1) {
				itemSwitches[10] = true;
				itemButtons[10].setIcon(itemImages[0][10]);
				beanTotal = 0;
				beanCount.setIcon(countImages[0]);
				itemsTotal++;
				itemCount.setText(itemsTotal + "");
			} else if (event.getSource() == itemButtons[10] && event.getButton() == MouseEvent.BUTTON3) {
				beanTotal = 0;
				beanCount.setIcon(countImages[21]);
			}
			
			// Adds small keys
			if (event.getSource() == dungeonButtons[3] && event.getButton() == MouseEvent.BUTTON1) {
				if (woodfallKeyTotal < 1) {
					woodfallKeyTotal++;
				}
				
				woodfallKeyCount.setIcon(countImages[woodfallKeyTotal]);
			} else if (event.getSource() == dungeonButtons[8] && event.getButton() == MouseEvent.BUTTON1) {
				if (snowheadKeyTotal < 3) {
					snowheadKeyTotal++;
				}
				
				snowheadKeyCount.setIcon(countImages[snowheadKeyTotal]);
			} else if (event.getSource() == dungeonButtons[13] && event.getButton() == MouseEvent.BUTTON1) {
				if (greatbayKeyTotal < 1) {
					greatbayKeyTotal++;
				}
				
				greatbayKeyCount.setIcon(countImages[greatbayKeyTotal]);
			} else if (event.getSource() == dungeonButtons[18] && event.getButton() == MouseEvent.BUTTON1) {
				if (stonetowerKeyTotal < 4) {
					stonetowerKeyTotal++;
				}
				
				stonetowerKeyCount.setIcon(countImages[stonetowerKeyTotal]);
			} else if (event.getSource() == dungeonButtons[3] && event.getButton() == MouseEvent.BUTTON3) {
				woodfallKeyTotal = 0;
				woodfallKeyCount.setIcon(countImages[woodfallKeyTotal]);
			} else if (event.getSource() == dungeonButtons[8] && event.getButton() == MouseEvent.BUTTON3) {
				snowheadKeyTotal = 0;
				snowheadKeyCount.setIcon(countImages[snowheadKeyTotal]);
			} else if (event.getSource() == dungeonButtons[13] && event.getButton() == MouseEvent.BUTTON3) {
				greatbayKeyTotal = 0;
				greatbayKeyCount.setIcon(countImages[greatbayKeyTotal]);
			} else if (event.getSource() == dungeonButtons[18] && event.getButton() == MouseEvent.BUTTON3) {
				stonetowerKeyTotal = 0;
				stonetowerKeyCount.setIcon(countImages[stonetowerKeyTotal]);
			}
			
			// Adds stray fairies 
			// Each dungeon counts up to 15; the overall total follows the dungeon counts
			
			if (event.getSource() == dungeonButtons[4] && event.getButton() == MouseEvent.BUTTON1) {
				strayFairyTotal++;
				woodfallFairyTotal++;
				
				if (woodfallFairyTotal > 15) {
					strayFairyTotal = strayFairyTotal - woodfallFairyTotal;
					woodfallFairyTotal = 0;
				}
				
				strayFairyCount.setText("" + strayFairyTotal);
				woodfallCount.setText(woodfallFairyTotal + "/15");
			} else if (event.getSource() == dungeonButtons[9] && event.getButton() == MouseEvent.BUTTON1) {
				strayFairyTotal++;
				snowheadFairyTotal++;

				if (snowheadFairyTotal > 15) {
					strayFairyTotal = strayFairyTotal - snowheadFairyTotal;
					snowheadFairyTotal = 0;
				}
				
				strayFairyCount.setText(strayFairyTotal + "");
				snowheadCount.setText(snowheadFairyTotal + "/15");
			} else if (event.getSource() == dungeonButtons[14] && event.getButton() == MouseEvent.BUTTON1) {
				strayFairyTotal++;
				greatbayFairyTotal++;
				
				if (greatbayFairyTotal > 15) {
					strayFairyTotal = strayFairyTotal - greatbayFairyTotal;
					greatbayFairyTotal = 0;
				}
				
				strayFairyCount.setText(strayFairyTotal + "");
				greatbayCount.setText(greatbayFairyTotal + "/15");
			} else if (event.getSource() == dungeonButtons[19] && event.getButton() == MouseEvent.BUTTON1) {
				strayFairyTotal++;
				stonetowerFairyTotal++;

				if (stonetowerFairyTotal > 15) {
					strayFairyTotal = strayFairyTotal - stonetowerFairyTotal;
					stonetowerFairyTotal = 0;
				}
				
				strayFairyCount.setText(strayFairyTotal + "");
				stonetowerCount.setText(stonetowerFairyTotal + "/15");
			} else if (event.getSource() == dungeonButtons[4] && event.getButton() == MouseEvent.BUTTON3) {
				// Right click removes only this dungeon's share from the overall sum.
				strayFairyTotal = strayFairyTotal - woodfallFairyTotal;
				woodfallFairyTotal = 0;
				strayFairyCount.setText(strayFairyTotal + "");
				woodfallCount.setText(woodfallFairyTotal + "/15");
			} else if (event.getSource() == dungeonButtons[9] && event.getButton() == MouseEvent.BUTTON3) {
				strayFairyTotal = strayFairyTotal - snowheadFairyTotal;
				snowheadFairyTotal = 0;
				strayFairyCount.setText(strayFairyTotal + "");
				snowheadCount.setText(snowheadFairyTotal + "/15");
			} else if (event.getSource() == dungeonButtons[14] && event.getButton() == MouseEvent.BUTTON3) {
				strayFairyTotal = strayFairyTotal - greatbayFairyTotal;
				greatbayFairyTotal = 0;
				strayFairyCount.setText(strayFairyTotal + "");
				greatbayCount.setText(greatbayFairyTotal + "/15");
			} else if (event.getSource() == dungeonButtons[19] && event.getButton() == MouseEvent.BUTTON3) {
				strayFairyTotal = strayFairyTotal - stonetowerFairyTotal;
				stonetowerFairyTotal = 0;
				strayFairyCount.setText(strayFairyTotal + "");
				stonetowerCount.setText(stonetowerFairyTotal + "/15");
			}
			
			// Iterate through other dungeon buttons
			for (int i = 0; i < dungeonButtons.length; i++) {
				if (event.getSource() == dungeonButtons[3] || event.getSource() == dungeonButtons[4] || event.getSource() == dungeonButtons[8] 
						|| event.getSource() == dungeonButtons[9] || event.getSource() == dungeonButtons[13] || event.getSource() == dungeonButtons[14] 
								|| event.getSource() == dungeonButtons[18] || event.getSource() == dungeonButtons[19]) {
					break;
				} else {
					// These two checks do not use i, so they run on each of the 21 passes and flip
					// the switch back and forth. Because 21 is odd, the net result is one toggle
					// and a change of one in strayFairyTotal.
					if (event.getSource() == dungeonButtons[20] && dungeonSwitches[20] == false && event.getButton() == MouseEvent.BUTTON1) {
						strayFairyTotal++;
						dungeonSwitches[20] = true;
						strayFairyCount.setText(strayFairyTotal + "");
						dungeonButtons[20].setIcon(dungeonImages[0][20]);
					} else if (event.getSource() == dungeonButtons[20] && dungeonSwitches[20] == true && event.getButton() == MouseEvent.BUTTON1) {
						strayFairyTotal--;
						dungeonSwitches[20] = false;
						strayFairyCount.setText(strayFairyTotal + "");
						dungeonButtons[20].setIcon(dungeonImages[1][20]);
					} else if (event.getSource() == dungeonButtons[i] && dungeonSwitches[i] == false && event.getButton() == MouseEvent.BUTTON1) { // Dungeon button
						dungeonSwitches[i] = true;
						dungeonButtons[i].setIcon(dungeonImages[0][i]);
					} else if (event.getSource() == dungeonButtons[i] && dungeonSwitches[i] == true && event.getButton() == MouseEvent.BUTTON1) { // Dungeon button
						dungeonSwitches[i] = false;
						dungeonButtons[i].setIcon(dungeonImages[1][i]);
					}
				}
			}
			
			// Iterates through the code buttons to check for mouse clicks
			for (int i = 0; i < codeButtons.length; i++) {
				if (event.getSource() == codeButtons[i] && event.getButton() == MouseEvent.BUTTON1) {
					if (code[i] != 5) {
						code[i]++;
						codeButtons[i].setText(code[i] + "");
					}
				} else if (event.getSource() == codeButtons[i] && event.getButton() == MouseEvent.BUTTON3 && code[i] != 1) {
					code[i]--;
					codeButtons[i].setText(code[i] + "");
				}
			}
			
			// Iterates through the song buttons for mouse clicks
			for (int i = 0; i < songButtons.length; i++) {
				if (event.getSource() == songButtons[i] && songSwitches[i] == false && event.getButton() == MouseEvent.BUTTON1) { 
					songSwitches[i] = true;
					songButtons[i].setIcon(songImages[0][i]);
					songTotal++;
					songCount.setText(songTotal + "");
				} else if (event.getSource() == songButtons[6] && event.getButton() == MouseEvent.BUTTON3) {
					if (songSwitches[6] == false) {
						songTotal++;
						songCount.setText(songTotal + "");
					}
					
					songSwitches[6] = true;
					songButtons[6].setIcon(songImages[0][10]);
				}  else if (event.getSource() == songButtons[i] && songSwitches[i] == true && event.getButton() == MouseEvent.BUTTON1) { 
					songSwitches[i] = false;
					songButtons[i].setIcon(songImages[1][i]);
					songTotal--;
					songCount.setText(songTotal + "");
					
				}	
			}
			
			// Iterates through the remains buttons for mouse clicks
			for (int i = 0; i < remainsButtons.length; i++) {
				if (event.getSource() == remainsButtons[i] && remainsSwitches[i] == false && event.getButton() == MouseEvent.BUTTON1) { 
					remainsSwitches[i] = true;
					remainsButtons[i].setIcon(remainsImages[0][i]);
				} else if (event.getSource() == remainsButtons[i] && remainsSwitches[i] == true && event.getButton() == MouseEvent.BUTTON1) { 
					remainsSwitches[i] = false;
					remainsButtons[i].setIcon(remainsImages[1][i]);
				}	
			}
			
			// Equipment upgrades, notebook ribbons, heart pieces and skulltulas
			if (event.getSource() == swordButton && event.getButton() == MouseEvent.BUTTON1) {
				if (sword < 3) {
					sword++;
				}
				swordButton.setIcon(swordImages[sword]);
			} else if (event.getSource() == shieldButton && event.getButton() == MouseEvent.BUTTON1) {
				if (shield < 2) {
					shield++;
				}
				shieldButton.setIcon(shieldImages[shield]);
			} else if (event.getSource() == quiverButton && event.getButton() == MouseEvent.BUTTON1) {
				if (quiver < 3) {
					quiver++;
				}
				quiverButton.setIcon(quiverImages[quiver]);
			} else if (event.getSource() == walletButton && event.getButton() == MouseEvent.BUTTON1) {
				if (wallet < 2) {
					wallet++;
				}
				walletButton.setIcon(walletImages[wallet]);
			} else if (event.getSource() == bombbagButton && event.getButton() == MouseEvent.BUTTON1) {
				if (bombbag < 3) {
					bombbag++;
				}
				bombbagButton.setIcon(bombbagImages[bombbag]);
			} else if (event.getSource() == swordButton && event.getButton() == MouseEvent.BUTTON3) {
				sword = 0;
				swordButton.setIcon(swordImages[sword]);
			} else if (event.getSource() == shieldButton && event.getButton() == MouseEvent.BUTTON3) {
				shield = 0;
				shieldButton.setIcon(shieldImages[shield]);
			} else if (event.getSource() == quiverButton && event.getButton() == MouseEvent.BUTTON3) {
				quiver = 0;
				quiverButton.setIcon(quiverImages[quiver]);
			} else if (event.getSource() == walletButton && event.getButton() == MouseEvent.BUTTON3) {
				wallet = 0;
				walletButton.setIcon(walletImages[wallet]);
			} else if (event.getSource() == bombbagButton && event.getButton() == MouseEvent.BUTTON3) {
				bombbag = 0;
				bombbagButton.setIcon(bombbagImages[bombbag]);
			} else if (event.getSource() == notebookButton && notebookSwitch == false && event.getButton() == MouseEvent.BUTTON1) {
				notebookSwitch = true;
				notebookButton.setIcon(notebookImages[0][0]);
			} else if (event.getSource() == notebookButton && notebookSwitch == true && event.getButton() == MouseEvent.BUTTON1) {
				notebookSwitch = false;
				notebookButton.setIcon(notebookImages[1][0]);
				ribbonTotal = 0;
				ribbonCount.setText(ribbonTotal + "/20");
			} else if (event.getSource() == notebookButton && notebookSwitch == true && event.getButton() == MouseEvent.BUTTON3) {
				ribbonTotal++;
				
				if (ribbonTotal > 20) {
					ribbonTotal = 0;
				}
				
				ribbonCount.setText(ribbonTotal + "/20");
			} else if (event.getSource() == heartButton && event.getButton() == MouseEvent.BUTTON1) {
				heartpieceTotal++;
				
				if (heartpieceTotal > 3) {
					heartpieceTotal = 0;
				} else if (heartpieceTotal == 3) {
					heartTotal++;
				}
				
				if (heartTotal == 20 && heartpieceTotal == 0) {
					heartTotal = 3;
				}
				
				heartButton.setIcon(heartImages[heartpieceTotal]);
				heartCount.setText(heartTotal + "");
			} else if (event.getSource() == heartButton && event.getButton() == MouseEvent.BUTTON3) {
				heartpieceTotal = 0;
				heartTotal = 3;
				heartButton.setIcon(heartImages[heartpieceTotal]);
				heartCount.setText(heartTotal + "");
			} else if (event.getSource() == skulltulaButton && event.getButton() == MouseEvent.BUTTON1) {
				skulltulaTotal++;
				
				if (skulltulaTotal > 60) {
						skulltulaTotal = 0;
				}
				
				skulltulaCount.setText(skulltulaTotal + "");
			} else if (event.getSource() == skulltulaButton && event.getButton() == MouseEvent.BUTTON3) {
				skulltulaTotal = 0;
				skulltulaCount.setText(skulltulaTotal + "");
			}
			
			// About window
			if (event.getSource() == about && switchesAbout == false) {
				switchesAbout = true;
				aboutBg.setIcon(aboutImg);
			} else if (event.getSource() == about && switchesAbout == true) {
				switchesAbout = false;
				aboutBg.setIcon(blankImg);
			}
		}
		
		// Unused mouse events
		
		@Override
		public void mouseClicked(MouseEvent event) {
		}
		@Override
		public void mouseReleased(MouseEvent event) {
		}
		@Override
		public void mouseEntered(MouseEvent event) {
		}
		@Override
		public void mouseExited(MouseEvent event) {
		}
	}
}
