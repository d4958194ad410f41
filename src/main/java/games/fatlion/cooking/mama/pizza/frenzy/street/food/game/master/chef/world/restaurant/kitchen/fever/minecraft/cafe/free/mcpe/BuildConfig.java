package games.fatlion.cooking.mama.pizza.frenzy.street.food.game.master.chef.world.restaurant.kitchen.fever.minecraft.cafe.free.mcpe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "games.fatlion.cooking.mama.pizza.frenzy.street.food.game.master.chef.world.restaurant.kitchen.fever.minecraft.cafe.free.mcpe";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minApi23";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.10-minApi23";
}
