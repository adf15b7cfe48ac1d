package sytaria;
import java.awt.Toolkit;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class definialas_param26 extends JPanel {

    static aszk_params26 aszk = new aszk_params26();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Values are indexed by combo position, so the item order in the combo must match this array.
     * 1 takes the card and channel path, 7 takes the register path.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] et_uzemi_sur_def_value = { String.valueOf(1), String.valueOf(3),
                String.valueOf(7)};
    public String[] nev2_energ_szamitas_value = { String.valueOf(0), String.valueOf(1) };
    public String[] nev2_aramlasmero_value = { String.valueOf(44), String.valueOf(45) };
    /**
     * These static fields have no initializer and are shared by all instances. They are null until
     * assigned, and the checks dereference them.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

   /**
     *Nem üzemi nevesített paraméterek ellenőrzése
     *
     * <ol>
     * <li>Energetika esetén az ági hőmérséklet jelének ellenőrzése</li>
     * <li>Üzemi sűrűség forrásának ellenőrzése</li>
     * </ol>
     *
     * @return  int status
     *
     *   0 : OK
     *   1 : ERROR
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int status = 0;
        int result = 0;
        int returnStatus = 0;
        // One dialog is built per call and reused for every message. Since it is modal, setVisible
        // blocks until it closes, so getReturnStatus reads the answer given.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        //nem üzemi nevesített energetika esetén
        if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1){
           int fault = 0;
           // getSelectedIndex returns -1 when nothing is selected, and indexing with it throws
           // ArrayIndexOutOfBoundsException. A selection must exist before calling this.
           switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                      // parseInt throws NumberFormatException on an empty or non-numeric field.
                      // Nothing here catches it, so it goes to the caller and no dialog is shown.
                      fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                      break;
                case 7:
                      // The register path passes a fixed 6 as the card argument and the address
                      // field as the channel argument.
                      fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                      break;
                // Code 3 falls here with fault left at 0, so that signal type always counts as
                // accepted.
                default:
                    // informálni ilyenkor a felhasználót? Valaszinuleg nem
            }
            if (fault != 0){
                // Flow meter code 44 selects the return-branch text. Any other code, here 45,
                // selects the forward-branch text.
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                }
                else {
                   dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                result = 1;
            }
        }
        //nem üzemi nevesített üzemi sűrűség esetén
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value
                [aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)  {
            int fault = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                  // The definition is accepted if either check accepts it. The second check with
                  // 10 runs only when the first with 2 fails, and its result alone decides the
                  // fault.
                  fault = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                  if (fault != 0) {
                      fault = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                         Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                         Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));

                  }
                  break;
                case 7:
                   fault = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                  break;
                default:
                    // informálni ilyenkor a felhasználót? Valaszinuleg nem
            }
            if(fault != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                result = 1;
            }
        }

        return result;
    }

   /**
     *Etanol üzemi nevesítés és koncentráció paraméterek ellenőrzése
     *
     * <ol>
     * <li>Etanol üzemi nevesítés paraméterének ellenőrzése</li>
     * <li>Etanol üzemi nevesítés megfelelő értékének ellenőrzése</li>
     * <li>Amennyiben a nevesítés beregisztrált érték akkor a regiszter figyelése</li>
     * <li>Amennyiben a nevesítés kártya érték akkor a méréshely által kijelölt kártya és csatorna figyelése</li>
      * <li>Amennyiben az alkalmazás hibát talál, akkor a felhasználót értesíti</li>
      * <li>Etanol koncentráció  paraméterének ellenőrzése</li>
      * <li>Etanol koncentráció megfelelő értékének ellenőrzése</li>
      * <li>Amennyiben a nevesítés beregisztrált érték akkor a regiszter figyelése</li>
      * <li>Amennyiben a nevesítés kártya érték akkor a méréshely által kijelölt kártya és csatorna figyelése</li>
      * <li>Amennyiben az alkalmazás hibát talál, akkor a felhasználót értesíti</li>
     * </ol>
     *
     * @return  int status
     *
     *   0 : OK
     *   1 : ERROR
     */
    public int definialas_etanol_param_vizsga() {
        int status = 0;
        int result = 0;
        int returnStatus = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value
                [aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)  {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                  status = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                  if (status != 0) {
                      status = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                         Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                         Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                  }
                  break;
                case 7:
                   status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                  break;
                default:
                    // informálni ilyenkor a felhasználót? Valaszinuleg nem
            }
            if(status != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                result = 1;
            }
        }
        // If the density dialog closed with return status 2, the concentration check is skipped,
        // and the result stays 1 from the density failure.
        if(returnStatus != 2){
              // Concentration is checked only when the density source type is not 1. When density
              // is checked above, concentration is never checked.
              if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value
                [aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1 &&
                 Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value
                 [aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                   switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                      case 1:
                         status = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                           Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                           Integer.parseInt(jTextFieldet_konc_csat.getText()));
                         break;
                      case 7:
                       status = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,
                                 Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                       break;
                      default:
                          // informálni ilyenkor a felhasználót? Valaszinuleg nem
                   }
                   if(status != 0){
                       dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                       dialog.setVisible(true);
                       returnStatus = dialog.getReturnStatus();
                       result = 1;
                   }
                }
        }

        return result;
    }

   /**
     *keverék üzemi nevesítés paraméterének ellenőrzése
     *
     * <ol>
     * <li>Keverék üzemi nevesítés paraméterének ellenőrzése</li>
     * <li>Keverék üzemi nevesítés megfelelő értékének ellenőrzése</li>
     * <li>Amennyiben a nevesítés beregisztrált érték akkor a regiszter figyelése</li>
     * <li>Amennyiben a nevesítés kártya érték akkor a méréshely által kijelölt kártya és csatorna figyelése</li>
      * <li>Amennyiben az alkalmazás hibát talál, akkor a felhasználót értesíti</li>
     * </ol>
     *
     * @return  int status
     *
     *   0 : OK
     *   1 : ERROR
     */
    public int definialas_keverek_param_vizsga() {
        int status = 0;
        int result = 0;
        int returnStatus = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Unlike the other checks, this one has no source-type condition, so it always runs.
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
            case 1:
                  status = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                  // Three checks run in order with 2, 10 and 8. Each runs only if the previous one
                  // failed, so any single acceptance is enough.
                  if (status != 0) {
                     status = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                         Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                         Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

                     if (status != 0){
                        status = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                         Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                         Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                     }
                  }
                  break;
            case 7:
                   status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                  break;
                // Code 3 leaves status 0 and returns 0 without a dialog.
                default:
                    // informálni ilyenkor a felhasználót? Valaszinuleg nem
        }
        if(status != 0){
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            result = 1;
        }

        return result;
    }
       /**
     *  Üzenet ablak és viselkedési opciók ablakának létrehozása
    *
     * @param String message: a paraméterként kapott üzenetet jelenti meg
     * @param int type: a figyelmeztetés típusától függően jelöli ki a viselkedés típusát
     * @return int value értéken keresztül adja vissza az értéket
     */
    private int Uzenet(String message, int type) {
        Object[] options;
        int result = 1;
        switch (type) {
            case 0: {
                options = new Object[2];
                options[0] = Main.szovegek.getString("Igen");
                options[1] = Main.szovegek.getString("Nem");
                Toolkit.getDefaultToolkit().beep();
                result = JOptionPane.showOptionDialog(this, message,
                        Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null, options, null);
                break;
            }
            case 1: {
                options = new Object[1];
                options[0] = Main.szovegek.getString("Ok");
                Toolkit.getDefaultToolkit().beep();
                // The ERROR_MESSAGE icon is used, and the one-element options array means only the
                // Ok button appears.
                JOptionPane.showOptionDialog(this, message,
                        Main.szovegek.getString("Hiba_üzenet"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE,
                        null, options, null);
                break;
            }
            default:
        }
        return result;
    }

}
