package games.fatlion.cooking.mama.pizza.frenzy.street.food.game.master.chef.world.restaurant.kitchen.fever.minecraft.cafe.free.mcpe.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int notify_icon_small = 0x7f040033;

    private drawable() {}
  }
}
