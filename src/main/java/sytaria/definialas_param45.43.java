/*
 * Checks that the signal sources set on this panel and on aszk.kozeg can be used, before the
 * definitions are accepted. Each source's type comes from a combo box whose index is mapped
 * through a value array to a code. Code 1 reads a card and a channel from two text fields, code 7
 * reads an M-Bus address with the card argument fixed at 6, and code 3 is never checked. Every
 * checked source goes through k_jel.kartya_figyel, and a nonzero result is reported in a modal
 * AcceptDialog. The static combo boxes and text fields are shared state and must be assigned
 * before either check method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel {

    /**
     * One instance shared by every panel of this class; both methods read its Kozeg, kozeg and
     * desktop pane.
     */
    static aszk_params45 aszk = new aszk_params45();  //    aszk_params ablak objektum
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps a combo index to a signal type code: index 0 gives 1, index 1 gives 3 and index 2 gives
     * 7, so the combo's item order must follow this array.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Index 0 gives 44, which picks the return-branch message in definialas_viz_param_vizsga;
     * index 1 gives 45, which picks the forward-branch message.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
    /**
     * Only index 1, code 43, turns on the checks in definialas_viz_param_vizsga.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};

    /**
     * These static fields are assigned outside this class; while they are still null, the check
     * methods throw NullPointerException.
     */
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
  
    /**
     * Only the fields of the selected source type are parsed. Integer.parseInt, or
     * Float.parseFloat for jTextFieldnev2_min_hofok, throws NumberFormatException on empty or
     * non-numeric text, and neither method catches it.
     */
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

    // nem nevesitett gazhoz
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        // Runs the ambient temperature check and then the density, futoertek and egesho checks,
        // always in this order. After a dialog returns status 2, each later check is skipped. The
        // result is fig_visszatrok as left by the last kartya_figyel call that ran, or 0 if none
        // ran.
        int keresztcsatorna = 0, visszateres = 0;
        int fig_visszatrok = 0;
        // One dialog is built here and reused for every message; only its text changes between
        // checks.
        AcceptDialog accept_dialog = new AcceptDialog(Main.configure.getFrame(), true);
        accept_dialog.setLocationRelativeTo(aszk.getDesktopPane());
        accept_dialog.setModal(true);
        accept_dialog.setAlwaysOnTop(true);
        accept_dialog.showCancel(false);

        // Case 3 does nothing, so fig_visszatrok stays 0 and no message is shown.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                fig_visszatrok = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7: // mbus
                // For M-Bus the card argument is the constant 6 and the address takes the
                // channel's place.
                fig_visszatrok = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            case 3:
        }
        // This first check has no visszateres guard, so it always runs.
        if (fig_visszatrok != 0) {
            accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: K\u00f6rny.h\u0151m\u00e9rs\u00e9klet jel nem megfelel\u0151"));
            accept_dialog.setVisible(true);
            // Because the dialog is modal, setVisible(true) returns only after it is closed, so
            // the status is read once the user has answered. A status of 2 makes every later
            // visszateres != 2 guard fail.
            visszateres = accept_dialog.getReturnStatus();
        }
//        --------------------------------------------------------------------------kozeg Uzemi suruseg

        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1 && visszateres != 2) {
            // The operating density source is tried with second argument 2 and then with 10, and
            // the message appears only if both fail. For example, if the first call returns 3 and
            // the second 0, no dialog is shown and fig_visszatrok ends at 0.
            fig_visszatrok = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (fig_visszatrok != 0) {
                fig_visszatrok = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (fig_visszatrok != 0) {
                    accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    accept_dialog.setVisible(true);
                    visszateres = accept_dialog.getReturnStatus();
                }
            }
        }
        // The ==1 and ==7 blocks read the same combo selection, so at most one of them runs for
        // each quantity.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7 && visszateres != 2) {
            fig_visszatrok = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (fig_visszatrok != 0) {
                fig_visszatrok = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (fig_visszatrok != 0) {
                    accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    accept_dialog.setVisible(true);
                    visszateres = accept_dialog.getReturnStatus();
                }
            }
        }

//        --------------------------------------------------------------------------kozeg Norm suruseg
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1 && visszateres != 2) {
            // The normal density check is made once, with second argument 3 and no retry.
            fig_visszatrok = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (fig_visszatrok != 0) {
                accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                accept_dialog.setVisible(true);
                visszateres = accept_dialog.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7 && visszateres != 2) {
            fig_visszatrok = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (fig_visszatrok != 0) {
                accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                accept_dialog.setVisible(true);
                visszateres = accept_dialog.getReturnStatus();
            }
        }
//      --------------------------------------------------------------------------kozeg Relativ suruseg
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1 && visszateres != 2) {
            // The relative density check is made once, with second argument 4.
            fig_visszatrok = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (fig_visszatrok != 0) {
                accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                accept_dialog.setVisible(true);
                visszateres = accept_dialog.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7 && visszateres != 2) {
            fig_visszatrok = k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (fig_visszatrok != 0) {
                accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                accept_dialog.setVisible(true);
                visszateres = accept_dialog.getReturnStatus();
            }
        }
//        --------------------------------------------------------------------------kozeg Futoertek
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1 && visszateres != 2) {
            // The futoertek and egesho checks both pass 6 and 11; they differ only in their source
            // fields and their message.
            fig_visszatrok = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (fig_visszatrok != 0) {
                accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                accept_dialog.setVisible(true);
                visszateres = accept_dialog.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7 && visszateres != 2) {
            fig_visszatrok = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (fig_visszatrok != 0) {
                accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                accept_dialog.setVisible(true);
                visszateres = accept_dialog.getReturnStatus();
            }
        }
//        --------------------------------------------------------------------------kozeg Egesho
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1 && visszateres != 2) {
            fig_visszatrok = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (fig_visszatrok != 0) {
                accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                accept_dialog.setVisible(true);
                visszateres = accept_dialog.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7 && visszateres != 2) {
            fig_visszatrok = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (fig_visszatrok != 0) {
                accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                accept_dialog.setVisible(true);
                // The status is not stored here, because nothing after this block reads
                // visszateres.
                accept_dialog.getReturnStatus();
            }
        }
        // This can be the result of an earlier failed check only when no later check ran, for
        // example when every later source has type 3.
        return fig_visszatrok;
    }


    /**
     * Runs only when the energy calculation combo gives code 43; with 42 it returns 0 without
     * checking anything. Both checks below always run, whatever the dialog returns. The result is
     * 1 if either of them failed and 0 otherwise.
     */
    public int definialas_viz_param_vizsga() {
        int keresztcsatorna = 0;
        int visszateres = 0;
        int fig_visszatrok = 0;
        AcceptDialog accept_dialog = new AcceptDialog(Main.configure.getFrame(), true);
        accept_dialog.setLocationRelativeTo(aszk.getDesktopPane());
        accept_dialog.setModal(true);
        accept_dialog.setAlwaysOnTop(true);
        accept_dialog.showCancel(false);

        // The ve_agi_homers source is checked with the same type mapping and kartya_figyel
        // arguments as the ambient temperature source above.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    fig_visszatrok = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7: // mbus
                    fig_visszatrok = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                // A type 3 source is not checked and counts as passing.
                case 3:
            }
            if (fig_visszatrok != 0) {
                // The flow meter code picks the message key: 44 gives the return-branch text and
                // 45 the forward-branch text.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                } else {
                    accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                }
                accept_dialog.setVisible(true);
                // The status is read but not used; visszateres is set to 1 regardless.
                accept_dialog.getReturnStatus();
                visszateres = 1;
            }
            // Accepts values from 0 to 50 inclusive; for example "50" passes, while "50.5" and
            // "-0.1" fail. The text is parsed once for each bound.
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0 || Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50) {
                // The message is built from a localized prefix and field name, with the bounds 0
                // and 50 written as literals in the text.
                accept_dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:") + " 0 <= " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + " <=50");
                accept_dialog.setVisible(true);
                accept_dialog.getReturnStatus();
                visszateres = 1;
            }

        }

        // Returns 0 when code 42 is selected or when both checks passed, and 1 otherwise.
        return visszateres;

    }
}
