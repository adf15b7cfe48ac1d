package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends JPanel {

   static aszk_params18 aszk = new aszk_params18();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Signal type codes, in the same order as the type combo box items, so an item's index selects
     * its code.
     */
    String[] def_jel_tipus_value = new String[] {"1", "3", "7"};

    /**
     * Flow meter position codes: 44 for return and 45 for supply, in combo box order.
     */
    public String[] nev2_aramlasmero_value = new String[] {String.valueOf(44), String.valueOf(45)};
    /**
     * Energy calculation codes; 43 is temperature difference, the only mode the water check acts
     * on.
     */
    public String[] meres_rendezes_value = new String[] {String.valueOf(42), String.valueOf(43)};

      public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

     /**
      * Checks the temperature 2 signal and each density, heating value and calorific value source
      * that is set to card-channel (1) or Modbus (7). One message is shown for each failing
      * source.
      */
     public int definialas_nem_nevesitett_gaz_param_vizsga (){
        int hiba;
        int ret = 0, retval = 0;
        // One dialog is reused for every message in this method; it is modal with Cancel hidden,
        // and its return status is read after each showing.
        AcceptDialog DialogBox = new AcceptDialog(Main.configure.getFrame(), true);
        DialogBox.setLocationRelativeTo(aszk.getDesktopPane());
        DialogBox.setModal(true);
        DialogBox.setAlwaysOnTop(true);
        DialogBox.showCancel(false);

        hiba = 0;
        // Each branch reads only the fields for the selected signal type; any other code (3 here)
        // leaves hiba at 0, so no check is made and no message is shown.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                    case 1://Kártya-csatorna jel
                        // The text fields are parsed with Integer.parseInt, so an empty or
                        // non-numeric card or channel number throws NumberFormatException before
                        // any dialog appears.
                        hiba = k_jel.kartya_figyel((int) 4, (int) 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                        break;
                    case 7://MB-us hőmérséklet
                        // A Modbus temperature source is checked with the fixed card argument 6,
                        // and the Modbus address is passed in the channel position.
                        hiba = k_jel.kartya_figyel((int) 4, (int) 0, aszk.Kozeg, (int) 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                        break;
                    default:
                        break;
        }
        if (hiba != 0) {
            //Disply error message.
            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            DialogBox.setVisible(true);
            ret = DialogBox.getReturnStatus();
        }
        // 2: a dialog visszatérési értéke megszakításkor, ilyenkor a további ellenőrzések elmaradnak
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) && (ret != 2)) {
             // Operating density is checked against the second argument 2 first; only if that
             // fails is it tried again with 10, and the message appears only when both fail.
             hiba = k_jel.kartya_figyel((int) (int) 5, (int) 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (hiba != 0) {
                hiba = k_jel.kartya_figyel((int) (int) 5, (int) 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();

                }
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) && (ret != 2)) {
            // Same two-step check as the card-channel case, with card argument 6 and the Modbus
            // address.
            hiba = k_jel.kartya_figyel((int) (int) 5, (int) 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (hiba != 0) {
                hiba = k_jel.kartya_figyel((int) (int) 5, (int) 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (hiba != 0) {
                             DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
                }
            }
        }
        // Normal and relative density (3 and 4 below) are tried with a single second argument
        // only, so the first failure shows the message.
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) && (ret != 2)) {
            hiba = k_jel.kartya_figyel((int) (int) 5, (int) 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (hiba != 0) {
                 DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();

            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) && (ret != 2)) {
            hiba = k_jel.kartya_figyel((int) (int) 5, (int) 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) && (ret != 2)) {
            hiba = k_jel.kartya_figyel((int) (int) 5, (int) 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) && (ret != 2)) {
            hiba = k_jel.kartya_figyel((int) (int) 5, (int) 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }
        // Heating value and calorific value use the same arguments (6, 11) and differ only in
        // which fields they read and which message they show.
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) && (ret != 2)) {
            hiba = k_jel.kartya_figyel((int) (int) 6, (int) 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) && (ret != 2)) {
            hiba = k_jel.kartya_figyel((int) (int) 6, (int) 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();

            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) && (ret != 2)) {
            hiba = k_jel.kartya_figyel((int) (int) 6, (int) 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) && (ret != 2)) {
            hiba = k_jel.kartya_figyel((int) (int) 6, (int) 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }

        // This returns the result of the last check that ran, not an overall result. A failure
        // shown earlier is hidden if a later check passes. If no check after the temperature runs,
        // the temperature result is returned.
        return hiba;
    }

    /**
     * Runs only when the energy calculation is set to temperature difference (43). It checks the
     * second-branch temperature signal and the minimum temperature step. It returns 1 if either
     * check fails, else 0.
     */
    public int definialas_viz_param_vizsga (){
        int ret = 0;

        int hiba, retval = 0;
        AcceptDialog DialogBox = new AcceptDialog(Main.configure.getFrame(), true);
        DialogBox.setLocationRelativeTo(aszk.getDesktopPane());
        DialogBox.setModal(true);
        DialogBox.setAlwaysOnTop(true);
        DialogBox.showCancel(false);

        // With any other calculation mode no check runs and 0 is returned.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {//43	Hőmérsékletkülönbség

            hiba = 0;
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1://Kártya-csatorna jel
                    hiba = k_jel.kartya_figyel((int) 4, (int) 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7://MB-us hőmérséklet
                    hiba = k_jel.kartya_figyel((int) 4, (int) 0, aszk.Kozeg, (int) 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                default:
                    break;
            }
            if (hiba != 0) {
                // The message names the branch by the flow meter position: return (44) or supply
                // (45). The failure itself is the same in both cases.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {//44	Visszatérő
                    DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                    DialogBox.setVisible(true);
                    // The dialog status is discarded and replaced by 1, so the caller sees only
                    // "failed", whatever button was used.
                    ret = DialogBox.getReturnStatus();
                    ret = 1;
                } else {//45	Előremenő
                    DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                    DialogBox.setVisible(true);
                    ret = DialogBox.getReturnStatus();
                    ret = 1;
                }
            }


            // Valid range is 0 to 50 inclusive, so both 0 and 50 are accepted. An empty or
            // non-numeric field throws NumberFormatException. The text is parsed twice.
            if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0.0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50.0)) {

                // The message is built from the localized prefix and label with the bounds 0 and
                // 50 written in. If the bounds in the check change, this text must change with
                // them.
                DialogBox.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
                DialogBox.setVisible(true);
                ret = DialogBox.getReturnStatus();
                ret = 1;
            }

        }

        return ret;
    }


}
