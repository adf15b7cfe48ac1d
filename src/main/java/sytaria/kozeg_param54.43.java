/*
 * Checks a typed-in oil pressure value against a fixed allowed range and tells the user when it
 * falls outside. Hihetoseg_koolaj picks the field by the melyik code and switches the limits to
 * psi when the shared aszk settings have mertekrendszer 1. The kibe argument chooses between a
 * message window and a modal dialog. It returns 1 on a violation and 0 otherwise.
 */
package sytaria;
import javax.swing.JPanel;

public class kozeg_param54 extends JPanel {

  /**
   * Static, so every instance reads the same mertekrendszer and Kozeg at check time.
   */
  static aszk_params54 aszk = new aszk_params54();
  static kikodol kikodol = new kikodol();

  /**
   * Holds only the latest dialog and is replaced on each kibe 2 violation.
   */
  AcceptDialog dlg;

/*******************************************************************************
 * Közeg hitelesség ellenörzés
 * szamadat  = Beolvasott érték
 */
public int Hihetoseg_koolaj(String szamadat, int melyik, int kibe) {

 double alsohatar,felsohatar;
 String A_hatar = new String("");
 String F_hatar = new String("");
 String Uz = new String("");

 int hiba = 0;

 switch ( melyik ) {

  case 61: //olaj Pe (T sűrűségmérő)

      {
        alsohatar = 1;
        felsohatar = 100;
        A_hatar = "1";
        F_hatar = "100";
        // With mertekrendszer 1 the range becomes 14.5 to 1500 psi, so "200" fails the default 1
        // to 100 range but passes here.
        if( aszk.mertekrendszer == 1 ) {
            alsohatar = 14.5; //psi
            felsohatar = 1500; //psi
            A_hatar = "14.5";
            F_hatar = "1500";
        }
        // The bounds are inclusive, so exactly 1 or 100 passes. Float.parseFloat throws
        // NumberFormatException on non-numeric text, so callers must pass a number.
        if ((Float.parseFloat(szamadat) < alsohatar) || (Float.parseFloat(szamadat) > felsohatar)) {
          // A kibe other than 1 or 2 shows nothing but still sets hiba to 1.
          if (kibe == 1) {
            Uz = A_hatar + " <= " + Main.szovegek.getString("Pe (T sűrűségmérő)") + " <= " + F_hatar;
            new UzenetAblak().Uzenet(Uz, 1);
          }
          if (kibe == 2) {
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            // Prefixes the text with the medium name that kikodol derives from aszk.Kozeg, plus a
            // localized error label.
            Uz = new kikodol().kozeg_kikodol_nagy(aszk.Kozeg) + " " + Main.szovegek.getString("param._hiba") + ": " +
                        A_hatar + " <= " + Main.szovegek.getString("Pe (T sűrűségmérő)") + " <= " + F_hatar;
            dlg.setDialogText(Uz);
            dlg.setVisible(true);
          }
          hiba = 1;
        }
      }
      break;

    // Uses the same limits and flow as case 61, and only the localized field label differs.
    case 62: //olaj Pe (T áramlásmérő)
      {
        alsohatar = 1;
        felsohatar = 100;
        A_hatar = "1";
        F_hatar = "100";
        if( aszk.mertekrendszer == 1 ) {
            alsohatar = 14.5; //psi
            felsohatar = 1500; //psi
            A_hatar = "14.5";
            F_hatar = "1500";
        }
        if ((Float.parseFloat(szamadat) < alsohatar) || (Float.parseFloat(szamadat) > felsohatar)) {
          if (kibe == 1) {
            Uz = A_hatar + " <= " + Main.szovegek.getString("Pe (T áramlásmérő)") + " <= " + F_hatar;
            new UzenetAblak().Uzenet(Uz, 1);
          }
          if (kibe == 2) {
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            Uz = new kikodol().kozeg_kikodol_nagy(aszk.Kozeg) + " " + Main.szovegek.getString("param._hiba") + ": " +
                       A_hatar + " <= " + Main.szovegek.getString("Pe (T áramlásmérő)") + " <= " + F_hatar;
            dlg.setDialogText(Uz);
            dlg.setVisible(true);
          }
          hiba = 1;
        }
      }
      break;

    // Unknown melyik codes skip the check and return 0.
    default:
      break;
    }
  return (hiba);
}
}
