/*
 * Checks the card and channel numbers entered on this panel for each enabled signal source,
 * passing each pair to k_jel.kartya_figyel together with two fixed codes and aszk_params12.Kozeg.
 * The checks run in a fixed order: the second temperature signal, the N2/CO2/H2 sources, the
 * operating, normal and relative density sources, and then the fűtőérték and égéshő sources. Which
 * checks run depends on combo selections read from aszk_params12.kozeg. Every nonzero result opens
 * one shared modal dialog. Once that dialog returns status 2, the remaining checks are skipped.
 */
package sytaria;

public class definialas_param12 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance shares this one aszk_params12 object; its desktop pane is
     * used to place the dialog.
     */
    static sytaria.aszk_params12 aszk = new aszk_params12();

    /**
     * Static and public, so one Kartya_jelek instance does every check here and other classes can
     * also reach it.
     */
    static public Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Maps the combo index to a signal type code: index 0 gives 1, index 1 gives 3 and index 2
     * gives 7.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * These fields are static and public and are never assigned in this class; they must be set
     * before the check method runs, because it reads them directly.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    /**
     * Its selected index is used as a position in def_jel_tipus_value, so it must hold exactly
     * three items in that order.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * Returns the kartya_figyel result of the last check that ran, and 0 if no check ran. A text
     * field that is empty or not numeric throws NumberFormatException from Integer.parseInt, which
     * is not caught here.
     */
    public int definialas_foldgaz_param_vizsga(){
        int ret_value = 0;
        int ret_dialog = 0;

        //----------------------------- dialógus előkészítése
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        // One dialog is reused for every message, and only its text changes between checks.
        // Because it is modal, setVisible(true) blocks until the user closes it, so
        // getReturnStatus is read only after that.
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        //-----------------------------------------------------------

         //--------------- hőmérséklet-----------------------------------------
         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            // Type 1 checks the card and channel typed into the fields. Type 3 matches no case, so
            // ret_value stays 0 and no temperature check runs.
            case 1:
                ret_value = k_jel.kartya_figyel(4, 0, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            // Type 7 always passes 6 as the card argument and the mbcim field as the channel.
            case 7:
                ret_value = k_jel.kartya_figyel(4, 0, sytaria.aszk_params12.Kozeg, 6,
                        Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
                break;
            }
         // This first check is not gated on ret_dialog, because ret_dialog is still 0 at this
         // point.
         if (ret_value != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
              dialog.setVisible(true);
              ret_dialog = dialog.getReturnStatus();
         }

        //-----------------------------------------------------------------------

        //--------------------------- N2
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.gazosszet_tip_value[sytaria.aszk_params12.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // This whole gas block runs only when the selected gazosszet_tip value is 16. Inside
            // it, each gas is checked only if its source combo maps to 1.
            if (Integer.parseInt(sytaria.aszk_params12.kozeg.fgaz_szukitett_forras_value[sytaria.aszk_params12.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 &&
                ret_dialog != 2) {
               // N2, CO2 and H2 all use the codes 6 and 10; only the fields they read differ.
               ret_value = k_jel.kartya_figyel(6, 10, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                                                   Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (ret_value != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_dialog = dialog.getReturnStatus();
                }
            }
            //------------------------------------------------------------------------

            //--------------------------- CO2
            if (Integer.parseInt(sytaria.aszk_params12.kozeg.fgaz_szukitett_forras_value[sytaria.aszk_params12.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1 &&
                ret_dialog != 2) {
               ret_value = k_jel.kartya_figyel(6, 10, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                                                   Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if (ret_value != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_dialog = dialog.getReturnStatus();
                }
            }
            //------------------------------------------------------------------------

           //--------------------------- H2
            if (Integer.parseInt(sytaria.aszk_params12.kozeg.fgaz_szukitett_forras_value[sytaria.aszk_params12.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1 &&
                ret_dialog != 2){
               ret_value = k_jel.kartya_figyel(6, 10, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                                                   Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));

                if (ret_value != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_dialog = dialog.getReturnStatus();

                }
            }
        //------------------------------------------------------------------------
        }
        //------------------------- űzemi sűrűség forrása
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.uz_suruseg_tip_value[sytaria.aszk_params12.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 &&
            ret_dialog != 2) {
            // The operating density pair is first checked with code 2.
            ret_value = k_jel.kartya_figyel(5, 2, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                                                   Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (ret_value != 0) {
                // If the first check fails, the same card and channel are checked again with code
                // 10. The message appears only when both attempts are nonzero, and a pass on the
                // retry leaves ret_value at 0.
                ret_value = k_jel.kartya_figyel(5, 10, sytaria.aszk_params12.Kozeg,  Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                                                    Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (ret_value != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));

                    dialog.setVisible(true);
                    ret_dialog = dialog.getReturnStatus();
                }
            }
        }
        //------------------------------------
        //------------------------- norrmál sűrűség forrása
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.n_suruseg_tip_value[sytaria.aszk_params12.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1 &&
            ret_dialog != 2) {
            // Normal density is checked with code 3 and gets no retry, unlike operating density.
            ret_value = k_jel.kartya_figyel(5, 3, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                                                   Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (ret_value != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret_dialog = dialog.getReturnStatus();

            }

        }
        //------------------------------------
        //------------------------- relatív sűrűség forrása
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.r_suruseg_tip_value[sytaria.aszk_params12.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1 &&
            ret_dialog != 2) {
            // Relative density is checked with code 4, also without a retry.
            ret_value = k_jel.kartya_figyel(5, 4, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                                                   Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (ret_value != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret_dialog = dialog.getReturnStatus();

            }

        }
        //------------------------------------
        //------------------------- fűtőérték forrása
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.futoert_tip_value[sytaria.aszk_params12.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1 &&
            ret_dialog != 2) {
            // Fűtőérték and égéshő both pass the codes 6 and 11; they differ only in their text
            // fields and messages.
            ret_value = k_jel.kartya_figyel(6, 11, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                                                   Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (ret_value != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                ret_dialog = dialog.getReturnStatus();

            }

        }
        //------------------------------------
        
        //------------------------- égéshő forrása
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.egesho_tip_value[sytaria.aszk_params12.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1 &&
            ret_dialog != 2) {
            ret_value = k_jel.kartya_figyel(6, 11, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),
                                                   Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (ret_value != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                // This is the last check. After it the method returns ret_value, which holds only
                // the final executed check's result and so can overwrite an earlier failure that
                // was already shown in the dialog.
                ret_dialog = dialog.getReturnStatus();

            }

        }
        //------------------------------------

        return ret_value;
    }
//******************************************************************************    
}
