/*
 * Checks every field of this package's R$drawable against the app's packaged drawables under
 * Robolectric.
 */
package stark.ad.hw;

import com.valtaza.app.DrawableTableCheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

  @Test
  public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
    // The first failing field ends the test, so later fields go unchecked.
    DrawableTableCheck.assertEveryFieldResolves(R$drawable.class);
  }
}
