/*
 * Checks that every signal source selected on this panel passes k_jel.kartya_figyel, and reports
 * each failing source in one shared modal AcceptDialog. The single method reads the selected index
 * of each static combo box and maps it through a parallel string array to a source code. Code 1
 * passes the kartya and csat text fields to the check, and code 7 passes 6 plus the mbcim field.
 * Which groups are checked depends on selections held in aszk.kozeg and on aszk.Kozeg. The static
 * Swing fields must already hold live components before the method runs, because every check
 * dereferences them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Keeps its components in static fields, so every instance and any other class read and write the
 * same combo boxes and text fields.
 */
public class definialas_param38 extends JPanel {

    /**
     * Created once when the class loads and shared by all instances. The method reads the
     * aszk.kozeg selections, aszk.Kozeg, and the desktop pane used to place the dialog from it.
     */
    static aszk_params38 aszk = new aszk_params38();

    /**
     * Shared checker. The method treats a return of 0 from kartya_figyel as a pass and any other
     * value as a failure.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Maps a combo index to 0 or 1. Index 1 yields 1, which enables the heating-value check
     * further down.
     */
    String nincsvan_value[] = { "0" , "1" };
    /**
     * Index 0 gives source code 1, where the kartya and csat fields are used. Index 1 gives 7,
     * where the fourth argument is fixed at 6 and the mbcim field is used. Index 2 gives 3, which
     * falls into every switch default and skips the check. Combo boxes read through this array
     * must keep their items in this order.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1) , String.valueOf(7) , String.valueOf(3)};
    /**
     * Two-entry variant: index 0 gives 7 and index 1 gives 3. The switches that use it handle only
     * 7, so 3 leaves ertek at 0.
     */
    String def_koolaj_forras2_value[] = {String.valueOf(7) , String.valueOf(3) };
    /**
     * Selecting index 1 (value 2) enables the 'B' checks and switches the 'A' checks to their 'A'
     * message keys. Index 0 (value 1) keeps the single-meter keys.
     */
    String olaj_sm_szama[] = { "1" , "2" };

    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    
    /**
     * Text fields come in groups per signal: kartya and csat are parsed for source code 1, and
     * mbcim for source code 7. Integer.parseInt throws NumberFormatException on empty or
     * non-numeric text, and this method does not catch it, so the exception leaves the method.
     */
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;


    //olajos
    public int definialas_koolaj_param_vizsga() {  //ACCEPT dialog
       int kilep = 0;
       // Starts at 0, so the first check of any branch always runs. It changes only when a failure
       // dialog closes.
       int returnStatus = 0;
        
       // Holds the result of the most recent kartya_figyel call. Most switches assign it on every
       // path, but the BSW block must reset it itself.
       int ertek;
       // One dialog is reused for every failure; only its text changes between checks.
       final AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
       dialog.setLocationRelativeTo(aszk.getDesktopPane());
       dialog.setModal(true);
       // The dialog is modal, so setVisible(true) blocks until it closes, and getReturnStatus is
       // read only after that.
       dialog.setAlwaysOnTop(true);
       dialog.showCancel(false);
       
       // further checks are skipped once the dialog has returned status 2
       if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34) {
       
        // In this branch (value 34) the pressure check has no guard. For example, index 1 on
        // jComboBoxsm_nyomas_forras gives 7, so the call is kartya_figyel(3, 0, aszk.Kozeg, 6,
        // mbcim value). A nonzero result shows the dialog and sets kilep to 1.
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
            case 1:
                ertek = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                break;
            case 7:
                ertek = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        // Each following block repeats this guard, so a dialog returned with status 2 skips it.
        // Any other status lets checking continue and can show further dialogs, one per failing
        // source.
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
            case 1:
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                break;
            case 7:
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
            case 1:
                // For source 1 the density signal is tried with 8 first and, only if that fails,
                // with 10, so an error appears only when both calls return nonzero. The mbcim path
                // below tries 8 only.
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                if (ertek != 0) {
                    ertek = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                }
                break;
            case 7:
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            // The message key depends on the meter count. Value 1 uses the plain key and value 2
            // the 'A' key, because a 'B' meter is then checked as well.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
            } else {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
            }
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
            case 1:
                // The housing temperature uses the same 4, 0 arguments as the temperature check
                // above, with its own sma_hom fields.
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                break;
            case 7:
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
            } else {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
            }
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        // The 'B' density and housing-temperature checks run only when olaj_sm_szama selects 2.
        // They repeat the 'A' logic, including the 8-then-10 retry, with the smb fields.
        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
            case 1:
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                if (ertek != 0) {
                    ertek = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                }
                break;
            case 7:
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
            case 1:
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                break;
            case 7:
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        }
       }

      // Value 35 checks only the 'A' density signal, always with the single-meter message key,
      // whatever olaj_sm_szama selects.
      if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35) {
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
            case 1:
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                if (ertek != 0) {
                    ertek = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                }
                break;
            case 7:
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
       }

       // Value 3 checks the normal density sources through def_koolaj_forras2_value, where only
       // code 7 leads to a call.
       if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==3) {
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
            case 7:
                ertek = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        // The pressure source for normal density is checked only for these two Kozeg values.
        if ((aszk.Kozeg==121) || (aszk.Kozeg==125)) {
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
            case 7:
                ertek = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        }
       }

         // From here on the checks run for every measuring location, still gated by returnStatus.
         if (returnStatus != 2) {
           // The heating-value source is checked only when the jComboBoxenerg_szamitas selection
           // and the fajlagos_energ selection both evaluate to 1.
           if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1) {
            if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                    case 1:
                        ertek = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                        break;
                    case 7:
                        ertek = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                        break;
                    default:
                        ertek = 0;
                        break;
                }
                if (ertek != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    kilep = 1;
                }
            }
            }
        }
        if (returnStatus != 2) {
          // Kinematic viscosity is checked when its source value is not 3 and the viscosity
          // selection is 1. Unlike the other switches, the source code comes from
          // aszk.kozeg.kin_viszk_value, so that array decides between the code 1 and code 7 paths.
          if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3) {
            if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                    case 1:
                        ertek = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    case 7:
                        ertek = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                    default:
                        ertek = 0;
                        break;
                }
                if (ertek != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    kilep = 1;
                }
            }
            }
        }
        if (returnStatus != 2) {
          // Dynamic viscosity needs value 2 of the same viscosity selection, so at most one of the
          // two viscosity checks runs. Only code 7 leads to a call.
          if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3) {
            if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                    case 7:
                        ertek = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                        break;
                    default:
                        ertek = 0;
                        break;
                }
                if (ertek != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    kilep = 1;
                }
            }
            }
        }
        if (returnStatus != 2) {
        if ((aszk.Kozeg==110) || (aszk.Kozeg==124)) {
          // ertek can still hold a nonzero result from an earlier check whose dialog did not
          // return 2. Resetting it keeps a source value of 3 from reporting a false BSW error.
          ertek=0;
          // Two separate ifs act like a switch here. The source value is 7 or 1, never both, so at
          // most one call runs and any other value leaves ertek at 0.
          if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==7) {
              ertek = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
          }
          if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==1) {
              ertek = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));
          }
          if (ertek != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
              dialog.setVisible(true);
              dialog.getReturnStatus();
              kilep = 1;
          }
        }
        }

        // 0 means every applicable check returned 0 or was skipped. 1 means at least one failure
        // dialog was shown.
        return kilep;

   }


}
