/*
 * Tests that MainPanel's main opens an 800 by 600 window that exits on close, with six city
 * captions on its content pane in two columns 400 pixels apart and rows 130 pixels apart. A second
 * test fills Sydney's icon and text labels and checks that they sit on the content pane at fixed
 * points near that caption. Both tests dispose the frame in a finally block so it does not outlive
 * the test.
 */
package weather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Point;
import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import org.junit.jupiter.api.Test;

class MainPanelTest {

    @Test
    void mainOpensTheFrameWithTheSixCaptions() throws Exception {
        // main runs on the test thread, then the frame is looked up among all frames; if several
        // visible MainPanel frames exist, the last one listed is checked.
        MainPanel.main(new String[0]);
        SwingUtilities.invokeAndWait(() -> {
            MainPanel frame = null;
            for (Frame f : Frame.getFrames()) {
                if (f instanceof MainPanel && f.isVisible()) {
                    frame = (MainPanel) f;
                }
            }
            try {
                assertEquals(800, frame.getWidth());
                assertEquals(600, frame.getHeight());
                assertEquals(WindowConstants.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
                Container pane = frame.getContentPane();
                // Captions form a grid where x is 20 or 420 and y starts at 30 and steps by 130,
                // so Miami in the second row is at 30 + 130 = 160.
                assertEquals(new Point(20, 30), caption(pane, "Paris"));
                assertEquals(new Point(420, 30), caption(pane, "Londres"));
                assertEquals(new Point(20, 160), caption(pane, "Miami"));
                assertEquals(new Point(420, 160), caption(pane, "Sydney"));
                assertEquals(new Point(20, 290), caption(pane, "Pekin"));
                assertEquals(new Point(420, 290), caption(pane, "Rio"));
            } finally {
                frame.dispose();
            }
        });
    }

    @Test
    void aFilledCityShowsAtItsPlace() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            MainPanel frame = new MainPanel();
            try {
                // A 32 by 32 image gives the icon label the width of 32 checked below.
                frame.ImageSydney.setIcon(new ImageIcon(new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB)));
                frame.InfosSydney.setText("25 C");
                // pack validates the frame before the label bounds are read.
                frame.pack();
                assertSame(frame.getContentPane(), frame.ImageSydney.getParent());
                // The image sits 20 below Sydney's caption (160 + 20 = 180) and the text 40
                // further right, at 460.
                assertEquals(new Point(420, 180), frame.ImageSydney.getLocation());
                assertEquals(32, frame.ImageSydney.getWidth());
                assertSame(frame.getContentPane(), frame.InfosSydney.getParent());
                assertEquals(new Point(460, 180), frame.InfosSydney.getLocation());
                assertTrue(frame.InfosSydney.getWidth() > 0);
            } finally {
                frame.dispose();
            }
        });
    }

    /**
     * Returns the location of the first JLabel whose text equals the city, or throws
     * AssertionError naming the missing caption.
     */
    private static Point caption(Container pane, String city) {
        for (Component c : pane.getComponents()) {
            if (c instanceof JLabel && city.equals(((JLabel) c).getText())) {
                return c.getLocation();
            }
        }
        throw new AssertionError("no caption " + city);
    }
}
