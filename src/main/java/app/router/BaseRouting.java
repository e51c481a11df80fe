/*
 * Supplies a router configuration made of the routing_base XML resource and a list of three URL
 * determiners, for external-browser, third-party and phone-call links.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s036295.R;

import app.router.config.RouterConfig;
import app.router.config.determiners.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RouterConfig {

    /**
     * The app argument is not read, and the constructor keeps no state.
     */
    public BaseRouting(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so each caller gets its own list.
        final List<UrlDeterminer<?>> urlDeterminerList = new ArrayList<>();
        urlDeterminerList.add(new ExternalBrowserUrlDeterminer());
        urlDeterminerList.add(new ThirdPartyUrlDeterminer());
        urlDeterminerList.add(new PhoneCallUrlDeterminer());
        return urlDeterminerList;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
