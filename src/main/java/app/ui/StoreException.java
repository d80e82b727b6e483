/*
 * IOException subtype that ActivityTaskRunnable handles apart from other failures.
 */
package app.ui;

import java.io.IOException;

public final class StoreException extends IOException {
  public StoreException(String message) {
    super(message);
  }
}
