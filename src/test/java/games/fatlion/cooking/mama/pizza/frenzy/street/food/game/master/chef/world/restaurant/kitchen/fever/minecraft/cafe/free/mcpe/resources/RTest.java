/*
 * Checks that the symbol file aapt generates agrees with the compiled drawable id.
 */
package games.fatlion.cooking.mama.pizza.frenzy.street.food.game.master.chef.world.restaurant.kitchen.fever.minecraft.cafe.free.mcpe.resources;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesNotifyIconSmallItsId() throws Exception {
    // aapt must exit with 0, and it writes R.txt into target.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S",
        "src/main/res", "-J", "target", "--output-text-symbols", "target").inheritIO().start().waitFor());
    // R.txt must hold exactly this one line, so any other resource makes the test fail.
    assertEquals("int drawable notify_icon_small 0x" + Integer.toHexString(R.drawable.notify_icon_small)
        + "\n", new String(Files.readAllBytes(Paths.get("target/R.txt"))));
  }
}
