/*
 * Builds and shows the tracker window: a GUI component becomes its content pane, the frame is
 * packed to that pane's preferred size, given an icon and centred on screen.
 */
import java.awt.Color;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class DualTracker {
	
	public static void main(String[] args)
	{		
		JFrame application = new JFrame("Majora's Mask Tracker");
		application.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
		application.setBackground(Color.WHITE);
		
		JComponent contentPane = new GUI();
		contentPane.setOpaque(true);
		application.setContentPane(contentPane);
		application.pack();
		// The path resolves relative to this class's package, here the default one, so the image
		// must sit under images on the classpath.
		ImageIcon icon = new ImageIcon(DualTracker.class.getResource("images/icon.png"));
		application.setIconImage(icon.getImage());
		// Centres using the packed size set above.
		application.setLocation(
	            (Toolkit.getDefaultToolkit().getScreenSize().width / 2) - (application.getSize().width / 2),
	            (Toolkit.getDefaultToolkit().getScreenSize().height / 2) - (application.getSize().height / 2));
		application.setResizable(false);
		// Made visible last, so the window first appears already sized, placed and fixed in size.
		application.setVisible( true );
	}
}
