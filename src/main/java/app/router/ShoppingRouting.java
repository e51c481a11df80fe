/*
 * Router configuration that points at the routing_shopping XML resource and ignores the app passed
 * to its constructor.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s036295.R;

import app.router.config.RouterConfig;

public class ShoppingRouting extends RouterConfig {

    public ShoppingRouting(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
