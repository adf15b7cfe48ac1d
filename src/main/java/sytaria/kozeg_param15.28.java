package sytaria;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param15
    extends JPanel {
  static aszk_params15 aszk = new aszk_params15();

  /**
   * Selects the save routine from the static aszk.Kozeg, so every instance saves for the same
   * medium code; n is passed through unchanged.
   */
  public void Kozeg_param_ment(XMLInterface xmli, int n) {
    switch (aszk.Kozeg) {
      case 1: { //földgáz
        Foldgaz_param_ment(xmli, n);
      }
      break;
      case 102: { //nem nevesített gáz
        Nem_nevesitett_param_ment(xmli, n);
      }
      break;
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89: { //egyéb gázelegy
        Egyeb_gaz_param_ment(xmli, n);
      }
      case 99: { //vízgőz
        Vizgoz_param_ment(xmli, n);
      }
      break;
      case 101: { //víz
        Viz_param_ment(xmli, n);
        break;
      }
      case 110:
      case 119: { //olaj
        Koolaj_param_ment(xmli, n);
      }
      break;
      case 103: { //Etanol
        Etanol_param_ment(xmli, n);
      }
      break;

      case 104: { //keverék
        Keverek_param_ment(xmli, n);
      }
      break;

      // Medium codes not listed here save nothing and raise no error.
      default:
    }
  }

  public int Message(String uzenet) {
    Object[] options = {"Ok"};
    // Only one option is offered, so the result is 0 when Ok is pressed and
    // JOptionPane.CLOSED_OPTION (-1) when the dialog is closed without choosing.
    int n = JOptionPane.showOptionDialog(this,
                                         uzenet,
                                         Main.szovegek.getString(
        "Figyelmeztetés"),
                                         JOptionPane.YES_NO_OPTION,
                                         JOptionPane.INFORMATION_MESSAGE,
                                         null,
                                         options,
                                         null);
    return n;
  }

}
