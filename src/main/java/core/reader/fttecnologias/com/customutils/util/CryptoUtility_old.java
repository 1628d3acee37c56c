/*
 * Caches the JVM heap limit from Runtime as an int, refreshing it only on some calls to ftAESDecryptBlock.
 */
package core.reader.fttecnologias.com.customutils.util;

public class CryptoUtility_old {
  public static int counter = 0;
  public static int cachedMaxMemory = 0;

  // Refreshes the cached heap limit only once every 6798892 calls.
  public static int ftAESDecryptBlock() {
    if (counter++ % 6798892 == 0) {
      cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }
    return cachedMaxMemory;
  }
}
