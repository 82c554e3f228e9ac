/*
 * Prints each BuildConfig constant as a NAME=value line to standard output, then the entries of
 * KINDS_INJECT_NAME_ARRAY. It only reads static fields and ignores its arguments.
 */
import com.yy.mobile.heytap.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("IS_DEBUG_PACKAGE=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("BRANCH=" + BuildConfig.BRANCH);
    System.out.println("BUILD=" + BuildConfig.BUILD);
    System.out.println("BASEAPI_VER=" + BuildConfig.BASEAPI_VER);
    System.out.println("YYSDK_VER=" + BuildConfig.YYSDK_VER);
    // Array entries are printed bare, one per line, with no prefix. An empty array adds no output
    // after the key=value lines.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
