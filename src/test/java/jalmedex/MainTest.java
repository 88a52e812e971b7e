/*
 * Launches the program through Main.main, then walks the Swing component tree to check that its
 * window holds a tabbed pane whose first two pages show the expected label texts.
 */
package jalmedex;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import org.junit.Test;

public class MainTest {

    @Test
    public void showsBothPages() throws Exception {
        Main.main(new String[0]);
        JFrame frame = (JFrame) Frame.getFrames()[0];
        JTabbedPane tabs = (JTabbedPane) frame.getContentPane().getComponent(0);
        assertEquals("Welcome on my Test Page", label(tabs, 0));
        assertEquals("Welcome to Test Manage Application Page", label(tabs, 1));
    }

    private static String label(JTabbedPane tabs, int index) {
        // Each tab must be a JPanel whose first child is a JLabel; otherwise a cast throws
        // ClassCastException and the test fails.
        return ((JLabel) ((JPanel) tabs.getComponentAt(index)).getComponent(0)).getText();
    }
}
