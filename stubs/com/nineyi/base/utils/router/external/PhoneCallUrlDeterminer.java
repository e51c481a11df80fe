// Stand-in for the unpublished com.nineyi library.
package com.nineyi.base.utils.router.external;

import app.router.config.determiners.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Object> {
}
