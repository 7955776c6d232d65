// Stand-in for a class of an outside UPnP library, under its obfuscated name.
package org.teleal.cling.support.d.a.a;

public class b {
}
