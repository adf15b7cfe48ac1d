/*
 * Checks the signal sources chosen on a definition panel before they are accepted. Each chosen
 * source is passed, with its card, channel or mbcim value, to k_jel.kartya_figyel. A nonzero
 * result shows a localized message in a modal AcceptDialog. Both check methods read static combo
 * boxes and text fields, which other code must create and fill first. They turn a combo's selected
 * index into a code through the value arrays declared here.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds no per-instance state of its own: every widget it checks is static, so all instances read
 * and write the same components.
 */
public class definialas_param39 extends JPanel {

    /**
     * Shared aszk_params39 instance, created when the class loads. It supplies the desktop pane
     * that dialogs are centred on and the kozeg combos that pick each density and energy source
     * type.
     */
    static aszk_params39 aszk = new aszk_params39();
    public static Kartya_jelek k_jel = new Kartya_jelek();

//definíálás homérséklet2_jel menü--------------------------------

    String[] def_jel_tipus_value = {"1", "3", "7"};

    //definíálás áramláseléséhez szükséges menü--------------------------------
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Combo index 0 maps to 42 and index 1 maps to 43; definialas_viz_param_vizsga runs its checks
     * only for 43. The nev2_aramlasmero_value pair above maps the same way to 44 and 45, and only
     * chooses which message text is shown.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    /**
     * Static and null until assigned elsewhere, so calling either check method before the panel is
     * built throws NullPointerException.
     */
    public static JComboBox jComboBoxdef_homer2_jel_tipus, jComboBoxnev2_aramlasmero, jComboBoxnev2_energ_szamitas, jComboBoxnev2_ve_agi_homers;

    public static JTextField jTextFielddef_homer2_jel_cs_szam,
            jTextFielddef_homer2_jel_k_szam,
            jTextFielddef_homer2_jel_mbcim,
            jTextFielddef_nem_nevg_futoert_csat,
            jTextFielddef_nem_nevg_futoert_kartya,
            jTextFielddef_nem_nevg_futoert_mbcim,
            jTextFieldnem_nevg_egesho_csat,
            jTextFieldnem_nevg_egesho_kartya,
            jTextFieldnem_nevg_egesho_mbcim,
            jTextFieldnem_nevg_n_suruseg_csat,
            jTextFieldnem_nevg_n_suruseg_kartya,
            jTextFieldnem_nevg_n_suruseg_mbcim,
            jTextFieldnem_nevg_r_suruseg_csat,
            jTextFieldnem_nevg_r_suruseg_kartya,
            jTextFieldnem_nevg_r_suruseg_mbcim,
            jTextFieldnem_nevg_uz_suruseg_csat,
            jTextFieldnem_nevg_uz_suruseg_kartya,
            jTextFieldnem_nevg_uz_suruseg_mbcim,
            jTextFieldnev2_min_hofok,
            jTextFieldnev2_ve_agi_homers_csat,
            jTextFieldnev2_ve_agi_homers_kartya,
            jTextFieldnev2_ve_agi_homers_mbcim;

//definálás nem névleges gaz paraméterek vizsgálat

    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int non_nev_gaz_errore = 0;
        // Holds the last dialog answer. Every later check requires it to differ from
        // JOptionPane.CANCEL_OPTION, so one cancel skips all remaining checks.
        int res_status = 0;
        // One dialog is reused for every message. Being modal, setVisible(true) blocks until the
        // user closes it, and only then is getReturnStatus read.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        int signal_errore = 0;

//--ellenörzi rendelkezésre áll-e a jel
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {

            // def_jel_tipus_value turns the selected index into 1, 3 or 7. Type 3 matches no case,
            // so signal_errore stays 0 and the temperature 2 signal is not checked. A selected
            // index of -1 throws ArrayIndexOutOfBoundsException.
            case 1:
                // Integer.parseInt throws NumberFormatException for empty or non-numeric text;
                // nothing here catches it, so it reaches the caller.
                signal_errore = k_jel.kartya_figyel(4, 0, aszk_params39.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;

            // Type 7 passes the constant 6 where type 1 passes the card number, and the mbcim
            // field where type 1 passes the channel.
            case 7:
                signal_errore = k_jel.kartya_figyel(4, 0, aszk_params39.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // Any nonzero result counts as failure. The user's answer is kept so that the later checks
        // can honour a cancel.
        if (signal_errore != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            res_status = dialog.getReturnStatus();
        }
//üzemi sűrűség forrása
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1 && res_status != JOptionPane.CANCEL_OPTION) {

            // Tries the second argument 2 first. Only if that fails is 10 tried, and only if both
            // fail is the message shown. Example: first call returns 3, second returns 0, so there
            // is no dialog and signal_errore ends at 0.
            signal_errore = k_jel.kartya_figyel(5,
                    2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));

            if (signal_errore != 0) {
                signal_errore = k_jel.kartya_figyel(5,
                        10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));

                if (signal_errore != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    res_status = dialog.getReturnStatus();
                }
            }
        }
        // Same two-step attempt as above, but the source is addressed by 6 and the mbcim field
        // instead of card and channel.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7 && res_status != JOptionPane.CANCEL_OPTION) {

            signal_errore = k_jel.kartya_figyel(5,
                    2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));

            if (signal_errore != 0) {
                signal_errore = k_jel.kartya_figyel(5,
                        10, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));

                if (signal_errore != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    res_status = dialog.getReturnStatus();
                }
            }
        }

        //normál sűrűség forrása
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1 && res_status != JOptionPane.CANCEL_OPTION) {

            // The normal density source gets a single attempt with second argument 3; unlike the
            // operating density there is no fallback code.
            signal_errore = k_jel.kartya_figyel(5,
                    3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }
        // Type 7 variant of the normal density check, using 6 and the mbcim field.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7 && res_status != JOptionPane.CANCEL_OPTION) {

            signal_errore = k_jel.kartya_figyel(5,
                    3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }

//relatív sűrűség forrása
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1 && res_status != JOptionPane.CANCEL_OPTION) {

            // The relative density source is checked once with second argument 4.
            signal_errore = k_jel.kartya_figyel(5,
                    4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }

        // Type 7 variant of the relative density check, using 6 and the mbcim field.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7 && res_status != JOptionPane.CANCEL_OPTION) {

            signal_errore = k_jel.kartya_figyel(5,
                    4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }
//fűtőérték forrása
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1 && res_status != JOptionPane.CANCEL_OPTION) {

            // Heating value and combustion heat are both checked with first argument 6 and second
            // argument 11. They differ only in which text fields supply the card, channel or
            // mbcim.
            signal_errore = k_jel.kartya_figyel(6,
                    11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }
        // Type 7 variant of the heating value check, using 6 and the mbcim field.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7 && res_status != JOptionPane.CANCEL_OPTION) {

            signal_errore = k_jel.kartya_figyel(6,
                    11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }
//égéshő forrása

        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1 && res_status != JOptionPane.CANCEL_OPTION) {

            // Combustion heat check for type 1, reading card and channel from its own text fields.
            signal_errore = k_jel.kartya_figyel(6,
                    11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7 && res_status != JOptionPane.CANCEL_OPTION) {

            signal_errore = k_jel.kartya_figyel(6,
                    11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                // The answer is read but not stored in res_status; no check follows this one.
                dialog.getReturnStatus();
            }
        }

        // Returns whatever the most recent kartya_figyel call that ran left in signal_errore. It
        // is 0 if no source needed checking. Failures already shown in a dialog are not carried
        // forward.
        return signal_errore;
    }

//definálás energia számításhoz

    public int definialas_viz_param_vizsga() {
        int signal_errore = 0;
        // The 0/1 flag this method returns. Unlike signal_errore, it stays 1 once any check here
        // fails.
        int non_nev_gaz_errore = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // With 42 selected, every check is skipped and the method returns 0.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {

//--ellenörzi rendelkezésre áll-e a jel
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {

                // The branch temperature signal is checked with the same type 1/3/7 rules as
                // temperature 2; type 3 again leaves signal_errore at 0.
                case 1:
                    signal_errore = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;

                case 7:
                    signal_errore = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (signal_errore != 0) {
                // Only the message text depends on the flow meter choice. With 44 the return
                // branch message is shown; with 45 or any other value, the forward branch message
                // is shown.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                dialog.getReturnStatus();
                non_nev_gaz_errore = 1;
            }

            // Accepts 0 to 50 inclusive. Example: "50" passes, while "55" and "-0.5" both show the
            // message and set the flag. Float.parseFloat throws NumberFormatException on empty
            // text. This check runs even when the signal check has already failed, so two dialogs
            // can appear in a row.
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < (float) 0.0 || Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > (float) 50.0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
                dialog.setVisible(true);
                dialog.getReturnStatus();
                non_nev_gaz_errore = 1;
            }
        }
        // Returns 1 if either check failed, otherwise 0.
        return non_nev_gaz_errore;
    }

}
