/*
 * Prints the generated build constants and a sample of resource ids to standard output, reading
 * each one as a static field of BuildConfig or of a nested class of R.
 */
import org.calrorel.yarrow.BuildConfig;
import org.calrorel.yarrow.R;

public final class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("hermes: " + BuildConfig.IS_HERMES_ENABLED);
    System.out.println("new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println("runtime scheduler always: "
        + BuildConfig.REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS);
    // Resource ids print as eight zero-padded hex digits so their high bytes stay visible, e.g.
    // 0x7f0a0003 rather than its decimal value.
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.drawable.splashscreen = 0x%08x%n", R.drawable.splashscreen);
    System.out.printf("R.integer.react_native_dev_server_port = 0x%08x%n",
        R.integer.react_native_dev_server_port);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.raw.src_assets_fonts_interregular = 0x%08x%n",
        R.raw.src_assets_fonts_interregular);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
