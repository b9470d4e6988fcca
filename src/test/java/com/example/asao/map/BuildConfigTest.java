/*
 * Tests BuildConfig's constants and its Instant Run hooks: a patch stored in the static
 * BuildConfig.$change takes over construction, and access$super calls Object's methods by
 * signature string. Each test instance records the patch's dispatches in its own list, while
 * $change is shared across tests and cleared after each one.
 */
package com.example.asao.map;

import static com.example.asao.map.BuildConfig.access$super;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {
  private static final String INIT_ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
  private static final String INIT_BODY = "init$body.(Lcom/example/asao/map/BuildConfig;)V";
  private final List<Object> dispatched = new ArrayList<>();

  // Stores a patch that records each dispatch and answers init$args with the given constructors in turn.
  private void patch(String... constructors) {
    // The iterator hands out the given constructors in order, one for each init$args dispatch; a
    // further init$args call would make next() throw.
    Iterator<String> next = List.of(constructors).iterator();
    BuildConfig.$change = (signature, args) -> {
      dispatched.add(signature);
      if (signature.equals(INIT_ARGS)) {
        return new Object[] {next.next()};
      }
      // Any other dispatch, such as init$body, records its first argument, which the tests expect
      // to be the new instance.
      dispatched.add(args[0]);
      return null;
    };
  }

  @After
  public void resetPatch() {
    // $change is static, so clearing it stops a patch from redirecting construction in later
    // tests.
    BuildConfig.$change = null;
  }

  @Test
  public void buildConstants() {
    assertEquals("com.example.asao.map", BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals("", BuildConfig.FLAVOR);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0", BuildConfig.VERSION_NAME);
    assertTrue(BuildConfig.DEBUG);
  }

  @Test
  public void constructorRedirect() {
    patch("java/lang/Object.()V");
    BuildConfig config = new BuildConfig();
    assertEquals(List.of(INIT_ARGS, INIT_BODY, config), dispatched);

    dispatched.clear();
    // The first answer names BuildConfig's own constructor, so init$args runs twice and init$body
    // twice, each with the same instance.
    patch("com/example/asao/map/BuildConfig.()V", "java/lang/Object.()V");
    config = new BuildConfig();
    assertEquals(List.of(INIT_ARGS, INIT_ARGS, INIT_BODY, config, INIT_BODY, config), dispatched);
  }

  @Test
  public void unknownConstructorSignatureFails() {
    patch("Unknown.()V");
    assertThrows(InstantReloadException.class, BuildConfig::new);
    assertThrows(InstantReloadException.class, () -> new BuildConfig(new Object[] {"Unknown.()V"}, null));
  }

  @Test
  public void accessSuperReachesObjectMethods() {
    BuildConfig config = new BuildConfig();
    assertEquals(System.identityHashCode(config), access$super(config, "hashCode.()I"));
    assertEquals(true, access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    assertEquals(BuildConfig.class, access$super(config, "getClass.()Ljava/lang/Class;"));
    assertEquals(config.toString(), access$super(config, "toString.()Ljava/lang/String;"));
    assertNull(access$super(config, "finalize.()V"));
    // notify and wait need the object's monitor held; without it they throw
    // IllegalMonitorStateException.
    synchronized (config) {
      assertNull(access$super(config, "notify.()V"));
      assertNull(access$super(config, "notifyAll.()V"));
      assertNull(access$super(config, "wait.(J)V", 1L));
      assertNull(access$super(config, "wait.(JI)V", 1L, 0));
    }
    // Object.clone throws this for a class that is not Cloneable.
    assertThrows(CloneNotSupportedException.class, () -> access$super(config, "clone.()Ljava/lang/Object;"));
    assertThrows(InstantReloadException.class, () -> access$super(config, "unknown.()V"));
  }
}
