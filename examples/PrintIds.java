/** Prints one inline and one static-block drawable ID from each R$drawable class. */
public class PrintIds {
  /**
   * Each line pairs a label with the value read from the named field.
   */
  public static void main(String[] args) {
    print("videoedit abc_ab_share_pack_mtrl_alpha",
        com.example.videoedit.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("videoedit ve_filter", com.example.videoedit.R$drawable.ve_filter);
    print("easyphotos abc_ab_share_pack_mtrl_alpha",
        com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("easyphotos ic_selector_easy_photos",
        com.huantansheng.easyphotos.R$drawable.ic_selector_easy_photos);
  }

  private static void print(String name, int id) {
    // Prints lowercase hex without leading zeros, so 2131230727 appears as 0x7f080007.
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
