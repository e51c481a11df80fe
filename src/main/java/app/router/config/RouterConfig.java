/*
 * Abstract routing setup that subclasses fill with an XML resource id.
 */
package app.router.config;

import app.router.config.determiners.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterConfig {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Default gives a new empty list on each call.
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
