/*
 * Entry point that launches the Osiris test platform, passing it an empty, raw-typed map.
 */
package jalmedex;

import com.rameses.osiris2.client.OsirisTestPlatform;

import java.util.HashMap;
import java.util.Map;

public class Main {
    
    public static void main(String args[]) throws Exception {
        Map map = new HashMap();
        OsirisTestPlatform.runTest(map);
    }
}
