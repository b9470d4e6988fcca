import com.android.tools.fd.runtime.IncrementalChange;
import com.example.asao.map.BuildConfig;

// Does the Instant Run runtime's part: stores a patch in BuildConfig.$change and calls through it.
public class HotSwap {
  public static void main(String[] signatures) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);

    // The patch prints each dispatch and keeps Object's constructor.
    BuildConfig.$change = new IncrementalChange() {
      @Override
      public Object _access$dispatch(String signature, Object... args) {
        System.out.println("patch dispatched: " + signature);
        return signature.startsWith("init$args.") ? new Object[] {"java/lang/Object.()V"} : null;
      }
    };
    BuildConfig config = new BuildConfig();

    for (String signature : signatures) {
      System.out.println(signature + " -> " + BuildConfig.access$super(config, signature));
    }
  }
}
