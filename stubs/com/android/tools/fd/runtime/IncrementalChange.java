// Stand-in for the Instant Run runtime's patch interface, which no registry serves.
package com.android.tools.fd.runtime;

// A hot-swapped patch: the runtime stores one in a class's $change and calls through it.
public interface IncrementalChange {
  // Runs the patched code named by its signature.
  Object _access$dispatch(String signature, Object... args);
}
