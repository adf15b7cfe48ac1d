/*
 * Sets the visibility, enabled state and placement of the widgets on a parameter definition panel,
 * one section at a time. Each private *_kep method takes a 0/1 switch that hides or shows its
 * section panel. It then reads the current combo box selections through parallel value arrays to
 * decide which fields inside that section appear. All widgets and the aszk and k_jel helpers are
 * static, so every instance and every method act on the same components and the same aszk flags.
 * Each method first raises aszk.C1flag and, when aszk.arnyek_mk is set, locks fields after the
 * visibility pass; three of them then end with a Kep_frissites call.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel, but the widgets it drives are static fields that must be assigned before any
 * *_kep method runs, otherwise the first setVisible call throws NullPointerException.
 */
public class definialas_param44 extends javax.swing.JPanel {

    /**
     * Shared parameter holder: every *_kep method raises its C1flag, and its arnyek_mk flag
     * decides whether fields get locked after each visibility pass.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Public and static, so all users reach the same instance; kartya_tipus turns the typed card
     * number into a type code that decides whether the limit row shows in Kozos4_kep.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps combo indexes to stored values, index 0 to "0" and index 1 to "1"; used to read
     * jComboBoxdef_adagmeres_van.
     */
    String[] nincsvan_value = {"0","1"};
    
    /**
     * Position of jPanelTermek_reg2; Def_kep2_y starts at 0 and grows by 25 on every enabled
     * Termek_reg_kep call.
     */
    int Def_kep2_y,Def_kep2_x;
    
    /**
     * Parallel to the items of jComboBoxdef_mer_tilt_tipus: selected index 0, 1, 2, 3 yields type
     * 0, 1, 7, 15, which are the case labels Kozos4_kep switches on, so a change to the combo
     * items needs the same change here.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * Index 0 gives 7 and index 1 gives 17; only 17 shows the adag value and signal rows in
     * Adagmeres_kep.
     */
    String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17)};
    /**
     * Index 1 maps to 1, the only value that sets termek_reg_kep_kell to 1.
     */
    String[] adagm_feladat_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Value 0 makes jLabeladag_ertek_mert copy jComboBoxdef_terfogat_mert; any other value makes
     * it copy jComboBoxdef_tomeg_mert.
     */
    String[] beallitott_adag_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Written only by Adagmeres_kep while its panel is shown: 0 when the adagmeres_van value is 0,
     * otherwise 1 only if the adagm_feladat value is 1. A call with l == 0 leaves it unchanged.
     */
    int termek_reg_kep_kell = 0;
    /**
     * Decides the rows in Meroellenorzes_kep: 0 hides the arnyek_mk and meroag rows, 1 shows them,
     * and any other value leaves them as they were. Public so the caller can set it before that
     * method runs.
     */
    public int etalon_van_i = 0;
    /**
     * Every widget reference from here on is static and shared by all instances, so a visibility
     * change made through one panel object shows in all of them.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JLabel jLabeladag_ertek;
    public static JLabel jLabeladag_ertek_mert;
    public static JLabel jLabeladagm_feladat;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_beallitott_adag;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabeldef_vezerles;
    public static JLabel jLabeldef_vezerles_cs_szam;
    public static JLabel jLabeldef_vezerles_k_szam;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelTermek_reg2;
    public static JPanel jPanelkozos4;
    public static JTextField jTextFieldadag_ertek;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    
    
 /**
  * l == 0 hides jPanelkozos4. l == 1 shows it and picks its visible fields from the selected
  * mer_tilt type. Other l values change no visibility but still apply the arnyek_mk lock and the
  * refresh. C1flag is left at 1 on return.
  */
 private void Kozos4_kep(int l){
        aszk.C1flag = 1;
        switch (l) {
            case 0: // tiltva
                jPanelkozos4.setVisible(false);
                break;
            case 1: // engedélyezve
                {
                    jPanelkozos4.setVisible(true);
                    // The selected index goes through def_mer_tilt_tipus_value, so index 2
                    // switches on 7, not 2. An index of -1 (no selection) throws
                    // ArrayIndexOutOfBoundsException.
                    switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])){
                        case 0: //none
                            {
                                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                                jLabeldef_mer_tilt_k_szam.setVisible(false);
                                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                                jLabeldef_mer_tilt_mbcim.setVisible(false);
                                jLabeldef_aszk_valaszt.setVisible(false);
                                jComboBoxdef_aszk_valaszt.setVisible(false);
                                jLabeldef_mennyiseg_v.setVisible(false);
                                jComboBoxdef_mennyiseg_v.setVisible(false);
                                jLabeldef_hatar_v.setVisible(false);
                                jComboBoxdef_hatar_v_amh.setVisible(false);
                                jComboBoxdef_hatar_v_fmh.setVisible(false);
                                break;
                            }
                        case 1:
                            {
                                    // Type 1 shows the card and channel number fields and hides
                                    // the mbcim and aszk_valaszt rows; the limit row depends on
                                    // the card type.
                                    jTextFielddef_mer_tilt_k_szam.setVisible(true);
                                    jLabeldef_mer_tilt_k_szam.setVisible(true);
                                    jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                                    jLabeldef_mer_tilt_cs_szam.setVisible(true);
                                    // a határérték mezők a kártya típusától (és csatornaszámtól) függően látszanak
                                    boolean hatar_lathato = false;
                                    
                                    // The card number text is parsed without a guard, so text that
                                    // is not an integer throws NumberFormatException out of the
                                    // method before the lock and refresh steps. The channel parse
                                    // below instead falls back to 0.
                                    switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                                        // Card types 1, 4, 5, 6 and 8 fall through to one branch
                                        // that always shows the limit row.
                                        case 1:
                                            
                                        case 4:
                                            
                                        case 5:
                                        
                                        case 6:
                                            
                                        case 8:
                                            
                                            hatar_lathato = true;
                                            break;
                                        // Types 2, 3 and 9 show the limit row only for channels 1
                                        // to 4. For example, channel text "3" gives cs_i 3 and
                                        // shows it, while "5" or a non-numeric text (kept at 0)
                                        // hides it.
                                        case 2:
                                            
                                        case 3:
                                            
                                        case 9:
                                            {
                                            int cs_i =0;
                                            try {
                                                cs_i = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                            } catch (Exception e) {
                                                // nem szám: marad 0
                                            }

                                            // The non-short-circuit & evaluates both comparisons;
                                            // neither has side effects, so the result equals &&.
                                            if ((cs_i >= 1) & (cs_i <= 4)) {
                                                hatar_lathato = true;
                                            }
                                            }
                                            break; // switch
                                        // Any other card type leaves hatar_lathato false, so the
                                        // limit row is hidden.
                                        default:
                                            break;
                                    }
                                    
                                // Both branches set all three limit widgets, so a row shown by an
                                // earlier call is hidden again once the card or channel no longer
                                // qualifies.
                                if (hatar_lathato) {
                                    jLabeldef_hatar_v.setVisible(true);
                                    jComboBoxdef_hatar_v_amh.setVisible(true);
                                    jComboBoxdef_hatar_v_fmh.setVisible(true);
                                    
                                } else {
                                    jLabeldef_hatar_v.setVisible(false);
                                    jComboBoxdef_hatar_v_amh.setVisible(false);
                                    jComboBoxdef_hatar_v_fmh.setVisible(false);
                                }
                                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                                jLabeldef_mer_tilt_mbcim.setVisible(false);
                                jLabeldef_aszk_valaszt.setVisible(false);
                                jComboBoxdef_aszk_valaszt.setVisible(false);
                                jLabeldef_mennyiseg_v.setVisible(false);
                                jComboBoxdef_mennyiseg_v.setVisible(false);
                                break;
                            }
                        case 7:
                             {
                                // Type 7 hides the card and channel fields, shows the mbcim field
                                // instead, and always shows the limit row.
                                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                                jLabeldef_mer_tilt_k_szam.setVisible(false);
                                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                                jTextFielddef_mer_tilt_mbcim.setVisible(true);
                                jLabeldef_mer_tilt_mbcim.setVisible(true);
                                jLabeldef_aszk_valaszt.setVisible(false);
                                jComboBoxdef_aszk_valaszt.setVisible(false);
                                jLabeldef_mennyiseg_v.setVisible(false);
                                jComboBoxdef_mennyiseg_v.setVisible(false);
                                jLabeldef_hatar_v.setVisible(true);
                                jComboBoxdef_hatar_v_amh.setVisible(true);
                                jComboBoxdef_hatar_v_fmh.setVisible(true);
                                break;
                            }
                            case 15:
                            {
                                // Type 15 shows only the aszk_valaszt selector plus the limit row.
                                // jComboBoxdef_mennyiseg_v stays hidden for every type handled
                                // here.
                                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                                jLabeldef_mer_tilt_k_szam.setVisible(false);
                                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                                jLabeldef_mer_tilt_mbcim.setVisible(false);
                                jLabeldef_aszk_valaszt.setVisible(true);
                                jComboBoxdef_aszk_valaszt.setVisible(true);
                                jLabeldef_mennyiseg_v.setVisible(false);
                                jComboBoxdef_mennyiseg_v.setVisible(false);
                                jLabeldef_hatar_v.setVisible(true);
                                jComboBoxdef_hatar_v_amh.setVisible(true);
                                jComboBoxdef_hatar_v_fmh.setVisible(true);
                                break;
                            }
                        // A type value outside 0, 1, 7 and 15 leaves all field visibility as it
                        // was.
                        default:
                            break;
                    }
                   
                    break;
                }
            default:
                break;
        }
        // Runs after the visibility pass whatever l was: the type selector and every field of the
        // section are disabled or made read-only. These methods only disable; nothing here turns
        // them back on when arnyek_mk becomes false.
        if (aszk.arnyek_mk) {
            // ha árnyék manage kell
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);            
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Called last, after visibility and lock state are settled, on every path, including l
        // values other than 0 and 1.
        Kep_frissites_kozos4();
    }
 
/**
 * l == 0 hides jPanelTermek_reg2; l == 1 moves it and leaves its visibility as it is. It is the
 * one *_kep method that puts C1flag back to 0 and calls no refresh.
 */
private void Termek_reg_kep(int l){
        aszk.C1flag = 1;
        switch (l) {
            case 0: //tiltva
                {
                    jPanelTermek_reg2.setVisible(false);
                    break;
                }
            case 1: //engedélyezve
                {
                    // x is fixed at 500 while y accumulates. Starting from 0, the first enabled
                    // call places the panel at (500, 25) and the second at (500, 50), so repeated
                    // calls shift it further down.
                    Def_kep2_x = 500;
                    Def_kep2_y = Def_kep2_y + 25;
                    jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                    break;
                }
            default:
                break;
        }
        // Clears the flag raised at the start, so after this method C1flag reads 0.
        aszk.C1flag = 0;
    }

/**
 * l == 0 hides both jPanelAdagmeres and jPanelTermek_reg2. l == 1 shows jPanelAdagmeres and lays
 * out its rows from the adagmeres_van, meres_inditas, beallitott_adag and adagm_feladat combos,
 * also deciding termek_reg_kep_kell. Every path ends with Kep_frissites_adagmeres.
 */
private void Adagmeres_kep(int l){

        aszk.C1flag = 1;
        switch (l) {
            case 0: //nincs_ez_sem
                {
                    jPanelAdagmeres.setVisible(false);
                    jPanelTermek_reg2.setVisible(false);
                    break;
                }
            case 1: //van
                {
                    jPanelAdagmeres.setVisible(true);
                    // Reads jComboBoxdef_adagmeres_van through nincsvan_value; value 0 hides every
                    // row of the section and sets termek_reg_kep_kell to 0.
                    switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                        case 0: //nincs
                            {

                                jLabeldef_meres_inditas.setVisible(false);
                                jComboBoxdef_meres_inditas.setVisible(false);
                                jLabeldef_beallitott_adag.setVisible(false);
                                jComboBoxdef_beallitott_adag.setVisible(false);
                                jLabeladag_ertek.setVisible(false);
                                jTextFieldadag_ertek.setVisible(false);
                                jLabeladag_ertek_mert.setVisible(false);
                                jLabeldef_inditojel.setVisible(false);
                                jTextFielddef_inditojel_k_szam.setVisible(false);
                                jLabeldef_inditojel_k_szam.setVisible(false);
                                jTextFielddef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel.setVisible(false);
                                jTextFielddef_leallitojel_k_szam.setVisible(false);
                                jLabeldef_leallitojel_k_szam.setVisible(false);
                                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel_cs_szam.setVisible(false);
                                jLabeldef_vezerles.setVisible(false);
                                jTextFielddef_vezerles_k_szam.setVisible(false);
                                jLabeldef_vezerles_k_szam.setVisible(false);
                                jTextFielddef_vezerles_cs_szam.setVisible(false);
                                jLabeldef_vezerles_cs_szam.setVisible(false);
                                jLabeladagm_feladat.setVisible(false);
                                jComboBoxadagm_feladat.setVisible(false);

                                termek_reg_kep_kell = 0;
                                break;
                            }
                        case 1: // Van
                            {
                                jLabeldef_meres_inditas.setVisible(true);
                                jComboBoxdef_meres_inditas.setVisible(true);
                                // Only meres_inditas value 17 (combo index 1) shows the
                                // beallitott_adag, adag value, measured label and the start, stop
                                // and vezerles signal rows. Value 7 takes the else branch below.
                                if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                                    jLabeldef_beallitott_adag.setVisible(true);
                                    jComboBoxdef_beallitott_adag.setVisible(true);
                                    jLabeladag_ertek.setVisible(true);
                                    jTextFieldadag_ertek.setVisible(true);
                                    jLabeladag_ertek_mert.setVisible(true);
                                    if (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]) == 0) {
                                        // The measured label copies the selected item of the combo
                                        // that matches beallitott_adag: terfogat_mert for value 0,
                                        // tomeg_mert for value 1. toString() needs an item
                                        // selected in that combo.
                                        jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                        System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                    } else {
                                        jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                        System.out.println("Tomeg mert:" + jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                    }
                                    jLabeldef_inditojel.setVisible(true);
                                    jTextFielddef_inditojel_k_szam.setVisible(true);
                                    jLabeldef_inditojel_k_szam.setVisible(true);
                                    jTextFielddef_inditojel_cs_szam.setVisible(true);
                                    jLabeldef_inditojel_cs_szam.setVisible(true);
                                    jLabeldef_leallitojel.setVisible(true);
                                    jTextFielddef_leallitojel_k_szam.setVisible(true);
                                    jLabeldef_leallitojel_k_szam.setVisible(true);
                                    jTextFielddef_leallitojel_cs_szam.setVisible(true);
                                    jLabeldef_leallitojel_cs_szam.setVisible(true);
                                    jLabeldef_vezerles.setVisible(true);
                                    jTextFielddef_vezerles_k_szam.setVisible(true);
                                    jLabeldef_vezerles_k_szam.setVisible(true);
                                    jTextFielddef_vezerles_cs_szam.setVisible(true);
                                    jLabeldef_vezerles_cs_szam.setVisible(true);

                                } else {
                                    // Hides the beallitott_adag combo, the adag value field, the
                                    // start and stop signal rows and the vezerles card field.
                                    // Widgets not listed here keep whatever visibility they
                                    // already had.
                                    jComboBoxdef_beallitott_adag.setVisible(false);
                                    jTextFieldadag_ertek.setVisible(false);
                                    jLabeldef_inditojel.setVisible(false);
                                    jTextFielddef_inditojel_k_szam.setVisible(false);
                                    jLabeldef_inditojel_k_szam.setVisible(false);
                                    jTextFielddef_inditojel_cs_szam.setVisible(false);
                                    jLabeldef_inditojel_cs_szam.setVisible(false);
                                    jLabeldef_leallitojel.setVisible(false);
                                    jTextFielddef_leallitojel_k_szam.setVisible(false);
                                    jLabeldef_leallitojel_k_szam.setVisible(false);
                                    jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                    jLabeldef_leallitojel_cs_szam.setVisible(false);
                                    jTextFielddef_vezerles_k_szam.setVisible(false);

                                }
                                // The adagm_feladat selector shows whenever adagmeres_van is 1,
                                // whatever the meres_inditas value.
                                jLabeladagm_feladat.setVisible(true);
                                jComboBoxadagm_feladat.setVisible(true);

                                // Reset first so a 1 from an earlier call does not carry over:
                                // adagm_feladat index 0 maps to 0 and leaves it at 0, while index
                                // 1 maps to 1 and sets it.
                                termek_reg_kep_kell = 0;
                                if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1) {
                                    termek_reg_kep_kell = 1;
                                }
                                break;
                            }
                        default:
                            break;
                    }

                    break;
                }
            default:
                break;
        }
        // When arnyek_mk is set, the section's combos are disabled and its text fields made
        // read-only. jComboBoxadagm_feladat is hidden instead, overriding the setVisible(true)
        // above.
        if (aszk.arnyek_mk) {
            // ha árnyék manage kell
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxdef_beallitott_adag.setEnabled(false);
            jComboBoxadagm_feladat.setVisible(false);
            jTextFieldadag_ertek.setEditable(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
            jTextFielddef_vezerles_k_szam.setEditable(false);
            jTextFielddef_vezerles_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();
    }

/**
 * l == 0 hides jPanelMeroellenorzes. l == 1 shows it and uses the etalon_van_i field, not a combo
 * selection, to show or hide the arnyek_mk and meroag rows. Every path ends with the arnyek_mk
 * lock and Kep_frissites_etalon.
 */
private void Meroellenorzes_kep(int l){
        aszk.C1flag = 1;
        switch (l) {
            case 0: // nincs
                {
                    jPanelMeroellenorzes.setVisible(false);
                    break;
                }
            case 1: //van
                {
                    jPanelMeroellenorzes.setVisible(true);
                    // The caller must set etalon_van_i before this call; the method never reads
                    // jComboBoxdef_etalon_van itself.
                    switch (etalon_van_i) {
                        case 0: // nincs_ez_sem
                            {
                                jLabeldef_arnyek_mk.setVisible(false);
                                jLabeldef_arnyek_mk_ertek.setVisible(false);
                                jLabeldef_meroag.setVisible(false);
                                jComboBoxdef_meroag.setVisible(false);

                                break;
                            }
                        case 1: { // van
                            jLabeldef_arnyek_mk.setVisible(true);
                            jLabeldef_arnyek_mk_ertek.setVisible(true);
                            jLabeldef_meroag.setVisible(true);
                            jComboBoxdef_meroag.setVisible(true);

                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
            default:
                break;
        }
        // Disables only the etalon_van and meroag combos; the labels keep the visibility set
        // above.
        if (aszk.arnyek_mk) {
            // ha árnyék manage kell
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }
}
