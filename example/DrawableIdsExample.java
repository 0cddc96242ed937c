import app.drawables.DrawableIds;

/** Does a caller's part: reads a few ids from the app class and from the design library class. */
public class DrawableIdsExample {
  public static void main(String[] args) {
    System.out.println("app.drawables.DrawableIds");
    System.out.println(
        "abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
    System.out.println("btn_checkbox_checked_mtrl = " + DrawableIds.btn_checkbox_checked_mtrl);
    System.out.println("lib.design.res.drawables.DrawableIds");
    System.out.println(
        "design_password_eye = " + lib.design.res.drawables.DrawableIds.design_password_eye);
    System.out.println(
        "avd_hide_password = " + lib.design.res.drawables.DrawableIds.avd_hide_password);
  }
}
