/*
 * Exposes two string constants, each computed once by its static helper through StringDecoder when
 * the interface is initialized.
 */
package app.keys;

import app.sdk.core.StringDecoder;

public interface StringKeys {
  String primaryKey = buildPrimaryKey();

  static String buildPrimaryKey() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  String secondaryKey = buildSecondaryKey();

  static String buildSecondaryKey() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

}
