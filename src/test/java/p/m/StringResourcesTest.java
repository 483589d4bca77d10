/*
 * Checks StringResources ids under JUnit: exact values for several fields, and a reflective scan
 * that its public static int fields hold distinct values.
 */
package p.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringResourcesTest {
    @Test
    public void constantIdsAreCompileTimeConstants() {
        assertEquals(2131886249, StringResources.common_google_play_services_enable_button);
        assertEquals(2131887223, StringResources.status_bar_notification_info_overflow);
        // A case label must be a constant expression, so this compiles only while
        // wallet_buy_button_place_holder is a compile-time constant, and matching 2131887331
        // checks its value.
        switch (2131887331) {
            case StringResources.wallet_buy_button_place_holder:
                break;
            default:
                throw new AssertionError("wallet_buy_button_place_holder");
        }
    }

    @Test
    public void sqipIdsAreAssignedInStaticBlock() {
        assertEquals(2131887189, StringResources.sqip_debug_message_unexpected);
        assertEquals(2131887190, StringResources.sqip_debug_message_unsupported_client_version);
        assertEquals(2131887191, StringResources.sqip_developer_error_message);
        assertEquals(2131887194, StringResources.sqip_error_message_no_network);
        assertEquals(2131887196, StringResources.sqip_error_message_unsupported_client_version);
    }

    @Test
    public void noTwoFieldsShareAnId() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : StringResources.class.getFields()) {
            // Instance and non-int fields are skipped; getInt(null) needs no object because the
            // field is static.
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                // Set.add returns false for a value already seen, so a shared id fails naming that
                // field.
                assertTrue("duplicate id in " + field.getName(), ids.add(field.getInt(null)));
            }
        }
        // Adding or removing an int field means updating this count.
        assertEquals(25, ids.size());
    }
}
