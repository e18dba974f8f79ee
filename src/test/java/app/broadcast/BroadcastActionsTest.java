/*
 * Pins the exact string values of three BroadcastActions constants. Changing any of these action
 * strings makes this test fail.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsKeepTheirExactStrings() {
        assertEquals("com.wufan.test20181681380730.broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
    }
}
