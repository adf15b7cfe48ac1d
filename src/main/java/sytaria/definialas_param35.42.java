/*
 * Validates the signal-source settings entered on this panel before a definition is accepted,
 * using one modal message dialog per method to report each failed check. Each combo box index is
 * turned into a numeric type code through a parallel String array, and that code decides which
 * text fields are parsed and passed to k_jel.kartya_figyel, whose nonzero result counts as a
 * failure. The gas method also reads combo boxes and arrays held statically by kozeg_param35,
 * while the water method reads only this class's fields. All inputs are static fields, so they
 * must hold components before either method is called.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends JPanel {
    /**
     * Parallel to the items of the signal-type combo boxes: index 0 gives code 1 (card/channel
     * fields), index 2 gives code 7 (fixed 6 plus the mbcim field), and index 1 gives code 3,
     * which no switch case handles, so that source is not checked at all.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Parallel to jComboBoxnev2_aramlasmero; only code 44 is tested, and it picks which failure
     * message definialas_viz_param_vizsga shows.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Parallel to jComboBoxnev2_energ_szamitas; only code 43 turns on the checks in
     * definialas_viz_param_vizsga.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};

    /**
     * Runs the def_homer2 signal check, then the checks for up to five sources chosen in
     * kozeg_param35: uz_suruseg, n_suruseg, r_suruseg, futoert and egesho. Each later check runs
     * only while no dialog has returned status 2. Non-numeric text in a field that is parsed
     * throws NumberFormatException, and a combo with no selection (index -1) throws
     * ArrayIndexOutOfBoundsException.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int iValasz = 0;
        int iHiba = 0;
        // One dialog is reused for every message; being modal, setVisible(true) blocks until it
        // closes, so getReturnStatus reads the answer to the message just shown.
        AcceptDialog acceptDlg = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDlg.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDlg.setModal(true);
        acceptDlg.setAlwaysOnTop(true);
        acceptDlg.showCancel(false);
        iHiba = 0;
        // Example: selected index 2 maps to "7", so the call passes 6 and the parsed mbcim text
        // instead of the card and channel fields.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                 iHiba = k_jel.kartya_figyel(4, 0, aszk_params35.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                 break;
            case 7:
                 iHiba = k_jel.kartya_figyel(4, 0, aszk_params35.Kozeg, 6,  Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                 break;
        }
        // Only this signal check records a failure without a fallback; iValasz stays 0 unless a
        // dialog is shown.
        if (iHiba != 0) {
            acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            acceptDlg.setVisible(true);
            iValasz = acceptDlg.getReturnStatus();
        }
        // A source type other than 1 or 7 skips the check, and a status of 2 from an earlier
        // dialog skips it as well.
        if ((Integer.parseInt(kozeg_param35.nem_nevg_uz_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1)
                && (iValasz != 2)) {
            // If the check with second argument 2 fails, it is retried with 10, and the message
            // appears only when both return nonzero.
            iHiba = k_jel.kartya_figyel(5, 2, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (iHiba != 0) {
                iHiba = k_jel.kartya_figyel(5, 10, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (iHiba != 0) {
                    acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    acceptDlg.setVisible(true);
                    iValasz = acceptDlg.getReturnStatus();
                }
            }
        }
        else if ((Integer.parseInt(kozeg_param35.nem_nevg_uz_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7)
                 && (iValasz != 2)) {
            // Same two-step fallback (2, then 10) as the type-1 branch, with the fixed 6 and mbcim
            // address.
            iHiba = k_jel.kartya_figyel(5, 2, aszk_params35.Kozeg,  6,  Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (iHiba != 0) {
                iHiba = k_jel.kartya_figyel(5, 10, aszk_params35.Kozeg, 6,  Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (iHiba != 0) {
                    acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    acceptDlg.setVisible(true);
                    iValasz = acceptDlg.getReturnStatus();
                }
            }
        }
        // No fallback here: one call with second argument 3 decides the message.
        if ((Integer.parseInt(kozeg_param35.nem_nevg_n_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1)
                && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(5, 3, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        else if ((Integer.parseInt(kozeg_param35.nem_nevg_n_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7)
                 && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(5, 3, aszk_params35.Kozeg,  6,  Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        // Same pattern as n_suruseg, with second argument 4.
        if ((Integer.parseInt(kozeg_param35.nem_nevg_r_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1)
                && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(5, 4, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        else if ((Integer.parseInt(kozeg_param35.nem_nevg_r_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7)
                 && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(5, 4, aszk_params35.Kozeg,  6,  Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        // Uses the same (6, 11) arguments as the egesho block below, so both read through the same
        // check and differ only in their fields and message.
        if ((Integer.parseInt(kozeg_param35.nem_nevg_futoert_tip_value[kozeg_param35.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1)
                && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(6, 11, aszk_params35.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        else if ((Integer.parseInt(kozeg_param35.nem_nevg_futoert_tip_value[kozeg_param35.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7)
                 && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(6, 11, aszk_params35.Kozeg,  6,  Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        if ((Integer.parseInt(kozeg_param35.nem_nevg_egesho_tip_value[kozeg_param35.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1)
                && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(6, 11, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        else if ((Integer.parseInt(kozeg_param35.nem_nevg_egesho_tip_value[kozeg_param35.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7)
                 && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(6, 11, aszk_params35.Kozeg, 6,  Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                acceptDlg.setVisible(true);
                // The answer is not stored, because no later block reads iValasz.
                acceptDlg.getReturnStatus();
            }
        }
        // Returns iHiba from whichever check ran last, not a combined result. If the signal check
        // fails but the last source check passes, the result is 0, so callers see only that last
        // outcome.
        return iHiba;
}


/**
 * Returns 1 if either the signal check or the range check below fails, and 0 otherwise; both run
 * independently, so both messages can appear in one call. When the energy-calculation code is not
 * 43, nothing is parsed and 0 is returned.
 */
public int definialas_viz_param_vizsga() {
   int iHiba = 0;
   AcceptDialog acceptDlg = new AcceptDialog(Main.configure.getFrame(), true);
   acceptDlg.setLocationRelativeTo(aszk.getDesktopPane());
   acceptDlg.setModal(true);
   acceptDlg.setAlwaysOnTop(true);
   acceptDlg.showCancel(false);

   if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
      int iJel = 0;
      // Same 1/3/7 mapping as the gas method; code 3 leaves iJel at 0 and counts as passing.
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
         case 1:
            iJel = k_jel.kartya_figyel(4, 0, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
            break;
         case 7:
            iJel = k_jel.kartya_figyel(4, 0, aszk_params35.Kozeg, 6,  Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            break;
      }
      if (iJel != 0) {
         // The message key depends on the flow-meter code. Code 44 picks the "Visszatérő" text and
         // any other code the "Előremenő" text, while the checked fields stay the same.
         if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
            acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
         }
         else {
            acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
         }
         acceptDlg.setVisible(true);
         acceptDlg.getReturnStatus();
         // Failure is recorded whatever the dialog returns, unlike the gas method, where status 2
         // changes the flow.
         iHiba = 1;
      }
      // The bounds are inclusive: "0" and "50" pass, while "-0.1" and "50.5" fail. Non-numeric
      // text throws NumberFormatException out of the method.
      if  (((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50))) {
         acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
         acceptDlg.setVisible(true);
         acceptDlg.getReturnStatus();
         iHiba = 1;
      }
   }
   return iHiba;
}
/**
 * The static components are shared by every instance, so one panel's entries are what both methods
 * read.
 */
public static JComboBox jComboBoxdef_homer2_jel_tipus;
public static JTextField jTextFielddef_homer2_jel_k_szam;
public static JTextField jTextFielddef_homer2_jel_cs_szam;
public static JTextField jTextFielddef_homer2_jel_mbcim;
public static JComboBox jComboBoxnev2_energ_szamitas;
public static JComboBox jComboBoxnev2_aramlasmero;
public static JComboBox jComboBoxnev2_ve_agi_homers;
public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
public static JTextField jTextFieldnev2_ve_agi_homers_csat;
public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
public static JTextField jTextFieldnev2_min_hofok;
/**
 * A single shared checker for every source check in this class.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();
public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
public static JTextField jTextFielddef_nem_nevg_futoert_csat;
public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
public static JTextField jTextFieldnem_nevg_egesho_kartya;
public static JTextField jTextFieldnem_nevg_egesho_csat;
public static JTextField jTextFieldnem_nevg_egesho_mbcim;
/**
 * Used only to place the dialogs over its desktop pane; it is created once when the class loads.
 */
static aszk_params35 aszk = new aszk_params35();
}
