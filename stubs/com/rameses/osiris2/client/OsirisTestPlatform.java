// Stand-in for the Osiris2 client platform, which no registry serves.
package com.rameses.osiris2.client;

import java.awt.Component;
import java.util.Map;
import java.util.Scanner;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;

public class OsirisTestPlatform {

    public static void runTest(Map env) throws Exception {
        JTabbedPane tabs = new JTabbedPane();
        Scanner pages = new Scanner(OsirisTestPlatform.class.getResourceAsStream("/META-INF/pages"));
        while (pages.hasNext()) {
            Class<?> page = Class.forName(pages.next());
            tabs.addTab(page.getSimpleName(), (Component) page.newInstance());
        }
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(tabs);
        frame.pack();
        frame.setVisible(true);
    }
}
