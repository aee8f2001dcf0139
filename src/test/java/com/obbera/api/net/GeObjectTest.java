/*
 * Checks that GeObject turns its three icon strings into URLs whose toString gives back the input,
 * and that its constructor throws MalformedURLException when one string has no scheme.
 */
package com.obbera.api.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.MalformedURLException;
import org.junit.jupiter.api.Test;

class GeObjectTest {
  @Test
  void parsesIconUrlsAndRejectsMalformedOne() throws Exception {
    GeObject ge = new GeObject(1L, "A sword.", 1277, "http://ge.test/type.gif",
        "http://ge.test/icon.gif", "http://ge.test/big.gif", "Bronze sword", 10, 8, 0);
    assertEquals("http://ge.test/type.gif", ge.typeIcon().toString());
    assertEquals("http://ge.test/icon.gif", ge.icon().toString());
    assertEquals("http://ge.test/big.gif", ge.iconLarge().toString());

    // Only the icon argument is bad here, so the throw comes from that one string.
    assertThrows(MalformedURLException.class, () -> new GeObject(1L, "A sword.", 1277,
        "http://ge.test/type.gif", "no-scheme", "http://ge.test/big.gif", "Bronze sword", 10, 8, 0));
  }
}
