/*
 * Prints each public field's name and value from both build configuration classes.
 */
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.sydalin.app.lavanda.BuildConfig.class, com.syvirex.games.naticode.BuildConfig.class}) {
      for (Field f : c.getFields()) {
        // Passing null as the receiver works only for static fields.
        System.out.println(f.getName() + " = " + f.get(null));
      }
    }
  }
}
