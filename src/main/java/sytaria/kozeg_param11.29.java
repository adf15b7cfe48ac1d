package sytaria;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param11 extends JPanel {
  /**
   * Static, so every panel instance shares this one parameter object.
   */
  static aszk_params11 aszk=new aszk_params11();

  /**
   * Ebben az eljárásban kérdezzük le az aktuális közegparaméterekből, hogy milyen közegtípusú adatokat találtudd
   * ez alapján meghívjuk a használt közeg paramétereit lementő eljárást
   * @param xmli XMLInterface
   */
  public void Kozeg_param_ment(XMLInterface xmli) {

    // Codes not listed here fall through the switch, so nothing is saved for them and no error is
    // raised.
    switch (aszk.Kozeg) {
      case 1: // földgaz
        Foldgaz_param_ment(xmli);
        break;
      case 80:
      case 79:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
        Egyeb_gaz_param_ment(xmli);
        break;
      case 99: // víz + gőz
        Vizgoz_param_ment(xmli);
        break;
      case 102: // Nem névesített
        Nem_nevesitett_param_ment(xmli);
        break;
      case 103: // Etanol
        Etanol_param_ment(xmli);
        break;
      case 110:
      case 119:
        Koolaj_param_ment(xmli);
        break;
      case 104: // keverék
        Keverek_param_ment(xmli);
        break;
    }
  }

  private int Message(String name) {
    int ret = 0;
    Object[] options = {"Ok"};
    // With a single "Ok" option the result is 0 when it is pressed, or JOptionPane.CLOSED_OPTION
    // (-1) when the dialog is closed.
    ret = JOptionPane.showOptionDialog(this, name,
                                       Main.szovegek.getString("Figyelmeztetés"),
                                       JOptionPane.YES_NO_OPTION,
                                       JOptionPane.INFORMATION_MESSAGE,
                                       null, options, null);
    return ret;
  }
  
}
