/*
 * Pins the broadcast action texts: the package constant must match the build's main package, and
 * each action must keep its prefix or fixed suffix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.BuildInfo;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionNamesKeepTheirDocumentedTexts() {
        assertEquals(BroadcastActions.PACKAGE_NAME, BuildInfo.MAIN_PACKAGE);
        // Prefix checks only; the rest of each action text is not pinned.
        assertTrue(BroadcastActions.REFRESH_PURCHASED_GAME.startsWith(BroadcastActions.PACKAGE_NAME));
        assertTrue(BroadcastActions.REFRESH_MY_GAME.startsWith(BroadcastActions.PACKAGE_NAME));
        assertTrue(BroadcastActions.CLOUD_DELETE.startsWith(BroadcastActions.PACKAGE_NAME));
        // Suffix checks pass whatever prefix these actions carry.
        assertTrue(BroadcastActions.GAME_OUT.endsWith(".broadcast.gameout"));
        assertTrue(BroadcastActions.EMU_NOTPROMPT_VIPPOPUP.endsWith(".broadcast.emu.NotpromptVippopup"));
        assertTrue(BroadcastActions.EMU_UES_VIPPOPUP.endsWith("uesVippopup"));
        assertTrue(BroadcastActions.ACTION_LOGIN_701.endsWith(".broadcast.action_login_701"));
    }
}
