/*
 * Prints four drawable names beside the ids R$drawable gives them, so each constant can be checked
 * by eye.
 */
import cn.xg.video.R$drawable;

/**
 * Shows how a caller names drawables in the table and gets their ids. A misspelled name fails to
 * compile, because each id is a field of R$drawable.
 */
public final class DrawableIds {
  /**
   * Prints the first entry, two from the middle and the last entry, each with its id in hex.
   */
  public static void main(String[] arguments) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("btn_checkbox_checked_mtrl", R$drawable.btn_checkbox_checked_mtrl);
    print("tt_mute", R$drawable.tt_mute);
    print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
  }

  private static void print(String name, int id) {
    // The %08x pattern pads each id to eight hex digits, so 0x7f0700b4 prints in full.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
