/*
 * Prints, for every class nested in R, each public field's name and its int value as eight-digit
 * hex.
 */
import com.velrito.mobile.R;
import java.lang.reflect.Field;

public class ListIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getFields()) {
                System.out.printf("R.%s.%s = 0x%08x%n", c.getSimpleName(), f.getName(), f.getInt(null));
            }
        }
    }
}
