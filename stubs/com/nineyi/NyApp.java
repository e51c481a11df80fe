// Stand-in for the unpublished com.nineyi library.
package com.nineyi;

public class NyApp {
}
