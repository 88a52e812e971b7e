/*
 * Swing panel showing one plain welcome label, placed absolutely in a 400 by 300 preferred area.
 */
package home;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class WelcomePage extends JPanel {

    /** Creates new form WelcomePage */
    public WelcomePage() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel();
        
        setLayout(null);
        setPreferredSize(new Dimension(400, 300));
        
        jLabel1.setText("Welcome on my Test Page");
        add(jLabel1);
        // Needed because the layout is null; without bounds the label has zero size and never
        // appears.
        jLabel1.setBounds(10, 10, 200, 50);
    }

    private JLabel jLabel1;
    
}
