/*
 * Swing panel holding one bold welcome label at fixed coordinates within a 400 by 300 preferred
 * size.
 */
package home;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class Test2Page extends JPanel {

    /** Creates new form Test2Page */
    public Test2Page() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel();
        
        setLayout(null);
        setPreferredSize(new Dimension(400, 300));
        
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 12));
        jLabel1.setText("Welcome to Test Manage Application Page");
        add(jLabel1);
        // With a null layout, this explicit bounds call alone gives the label a visible size.
        jLabel1.setBounds(10, 10, 280, 100);
    }

    private JLabel jLabel1;
    
}
