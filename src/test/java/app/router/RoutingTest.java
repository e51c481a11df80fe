/*
 * Unit tests checking that the base and shopping routing setups return the expected XML resource
 * ids and URL determiner classes.
 */
package app.router;

import static org.junit.Assert.*;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s036295.R;

import org.junit.Test;

public class RoutingTest {

    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
        // Order matters: determiners must come back in exactly this class order.
        assertArrayEquals(new Object[] {ExternalBrowserUrlDeterminer.class, ThirdPartyUrlDeterminer.class,
                PhoneCallUrlDeterminer.class},
                routing.getUrlDeterminers().stream().map(Object::getClass).toArray());
        // Two calls must return distinct list instances, not one shared list.
        assertNotSame(routing.getUrlDeterminers(), routing.getUrlDeterminers());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
        assertTrue(routing.getUrlDeterminers().isEmpty());
    }
}
