/*
 * Keeps four groups of Swing controls in step with the current combo-box choices: the
 * measurement-inhibit panel, the dosing panel, the product-register panel and the meter-check
 * panel. Each *_kep handler takes a state of 0 to hide its panel or 1 to show it, and for 1 it
 * turns combo indexes into codes through the parallel String arrays below to decide which child
 * controls appear. After that it locks the inputs when aszk.arnyek_mk is set and finally calls its
 * Kep_frissites_* refresh. All widgets are static, so every instance shares one set of controls,
 * and a handler throws NullPointerException if it runs before they are assigned.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// This file is an excerpt of a larger class. It holds the screen-state handlers for the
// common-4, adagmeres, termek-reg and meroellenorzes panels, which show or hide controls
// and enable or disable fields based on the selected options. The code uses these members
// declared in other parts of the class:
//   private void Kep_frissites_kozos4()
//   private void Kep_frissites_adagmeres()
//   private void Kep_frissites_etalon()
public class definialas_param43 extends javax.swing.JPanel {

    //Listák
    static aszk_params43 aszk=new aszk_params43();
    //kártyajelek
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Maps the index of jComboBoxdef_mer_tilt_tipus to an inhibit-type code: index 0 gives 0, 1
     * gives 1, 2 gives 7 and 3 gives 15. An index outside 0..3, including -1 when nothing is
     * selected, throws ArrayIndexOutOfBoundsException in Kozos4_kep.
     */
    String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),
        String.valueOf(7), String.valueOf(15)};
    /**
     * Index 0 of jComboBoxdef_meres_inditas gives start code 7 and index 1 gives 17. Only 17
     * reveals the dose and signal inputs in Adagmeres_kep.
     */
    String[] meres_inditas_value={String.valueOf(7), String.valueOf(17)};
    /**
     * Index 1 of jComboBoxadagm_feladat gives value 1, which is the only value that makes
     * Adagmeres_kep set termek_reg_kep_kell to 1.
     */
    String[] adagm_feladat_value={String.valueOf(0), String.valueOf(1)};
    /**
     * Value 0 makes the measured-unit label copy jComboBoxdef_terfogat_mert, and value 1 makes it
     * copy jComboBoxdef_tomeg_mert.
     */
    String[] beallitott_adag_value={String.valueOf(0), String.valueOf(1)};
    /**
     * Written only by Adagmeres_kep: set to 1 when dosing is present and the task value is 1, set
     * to 0 on the other shown paths, and left unchanged when the dosing panel is hidden.
     */
    int termek_reg_kep_kell=0;
    /**
     * Read by Meroellenorzes_kep: 0 hides the shadow-value and meroag controls, 1 shows them, and
     * any other value shows the panel but leaves those children in their previous state.
     */
    public int etalon_van_i=0;
    /**
     * Index 0 of jComboBoxdef_adagmeres_van gives "0" and index 1 gives "1". Adagmeres_kep
     * branches on these values.
     */
    String[] nincsvan_value={"0","1"};

    /**
     * Shows or hides jPanelkozos4. When it is shown, the selected inhibit type picks which card,
     * channel, address, selector and limit controls appear. Every control is given an explicit
     * visibility in each type branch, so switching types never leaves stale widgets on screen.
     */
    private void Kozos4_kep(int kep_allapot) {
        aszk.C1flag = 1;
        switch (kep_allapot) {
            case 0: //0, nem látszik
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // The array holds only 0, 1, 7 and 15, so one of the four branches below always
                // runs for a valid index.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {

                    case 0:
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
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        // hatar_kell decides whether the limit selectors appear. The card number
                        // above is parsed without a fallback, so an empty or non-numeric entry
                        // throws NumberFormatException out of this method before any limit control
                        // changes.
                        int hatar_kell = 0, tmp_flag= 0;
                        int i = 0;
                        // the limit selectors are shown depending on the card type of the given card number
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {

                            case 1:
                                hatar_kell = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                // only channels 1..4 of these cards have limits
                                try {
                                    i = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    // Non-numeric channel text becomes 0, which fails the 1..4
                                    // test, so the limit selectors stay hidden.
                                    i= 0;
                                }
                                // Example: card type 2 with channel "3" gives hatar_kell 1 and the
                                // limits show; the same card with channel "5" or "x" gives 0 and
                                // they are hidden.
                                if (i >= 1 && i <= 4) {
                                    hatar_kell= 1;
                                }
                                break;
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                hatar_kell = 1;
                                break;
                            // Card types not listed, including anything kartya_tipus returns
                            // outside 1..6, 8 and 9, hide the limit selectors.
                            default:
                                hatar_kell = 0;
                                break;
                        }
                        if (hatar_kell!= 0) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);

                        }
                        // For type code 1 the address field, the aszk selector and the quantity
                        // selector are hidden whatever the card type is.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    // Type code 7 uses only the address field, and its limit selectors are always
                    // shown, with no card check.
                    case 7:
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
                    // Type code 15 swaps the address field for the aszk selector and, like code 7,
                    // always shows the limit selectors.
                    case 15:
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
                } //case_1_switch
                break;
            // States other than 0 and 1 leave the panel's visibility unchanged, but the lock block
            // and the refresh below still run.
            default:
                break;
        } //switch
        // This block only ever disables or makes read-only; nothing in these handlers turns the
        // controls back on, so they stay locked even after arnyek_mk is cleared.
        if (aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);

            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
    
        }
// Runs last so the refresh sees the final visibility and enablement set above.
Kep_frissites_kozos4();        
    } //kép_kozos4
    //Kijelzes
    
    //Termékregiszterek kijelzése:
    int Def_kep2_y,Def_kep2_x;
    /**
     * Hides the product-register panel for state 0. State 1 moves it instead of changing its
     * visibility, and C1flag is raised while this runs and cleared on exit.
     */
    private void Termek_reg_kep(int kep_allapot) {
        aszk.C1flag = 1;
        switch (kep_allapot) {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                Def_kep2_x=500;
                // Each call with state 1 shifts the panel 25 pixels lower. Example: with
                // Def_kep2_y starting at 0, the first call places it at (500, 25) and the second
                // at (500, 50).
                Def_kep2_y+=25;
                jPanelTermek_reg2.setLocation(Def_kep2_x,Def_kep2_y);
                break;
        } //switch
        
        aszk.C1flag = 0;
    }
    
    
    //Adagmérés  Kijelzése
    private void Adagmeres_kep(int kep_allapot) {
        // Shows or hides the dosing panel. When shown, the has-dosing value, the start code and
        // the dose-type choice together decide which dose, start, stop and control inputs appear,
        // and termek_reg_kep_kell is updated.
        aszk.C1flag = 1;
        switch (kep_allapot) {
            case 0: //0, nem látszik
                jPanelAdagmeres.setVisible(false);
                // Hiding the dosing panel also hides the product-register panel, because that
                // panel's content depends on dosing.
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1: //0/1 szerint
                jPanelAdagmeres.setVisible(true);
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {

                    case 0: //Nincs adagmérés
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
                        termek_reg_kep_kell=0;
                        break;
                    case 1: //Van adagmérés
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // Example: with index 1 of the start combo selected, the value is 17, so
                        // the dose-value and signal inputs are shown; with index 0 (code 7) the
                        // else branch hides them.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])== 17) {
                        jLabeldef_beallitott_adag.setVisible(true);
                        jComboBoxdef_beallitott_adag.setVisible(true);
                        jLabeladag_ertek.setVisible(true);
                        jTextFieldadag_ertek.setVisible(true);
                        jLabeladag_ertek_mert.setVisible(true);
                        if (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])== 0) {
                        // getSelectedItem must not be null here: the unit combo needs a selection,
                        // or toString throws NullPointerException.
                        jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                        // Prints the chosen unit to standard output on every refresh.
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
                        // Start code 7 hides the dose-value field and the start, stop and control
                        // number inputs listed here.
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
                        // The dosing-task selector is shown whenever dosing is present, whatever
                        // the start code is.
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        termek_reg_kep_kell=0;
                        // termek_reg_kep_kell is cleared first so that only task value 1 leaves it
                        // at 1; any other value gives 0.
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()])== 1)
                        termek_reg_kep_kell=1;
                        break;
                } //switch
                break;
            default:
                break;
        } //switch
        
        // Locks every dosing input, including fields that may currently be hidden, so they are
        // already read-only if a later refresh shows them.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxdef_beallitott_adag.setEnabled(false);
            jComboBoxadagm_feladat.setEnabled(false);
            jTextFieldadag_ertek.setEditable(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
            jTextFielddef_vezerles_k_szam.setEditable(false);
            jTextFielddef_vezerles_cs_szam.setEditable(false);

        }

// Called after the lock so the refresh works on the final state of the dosing controls.
Kep_frissites_adagmeres();

    }
    
    //Mérõellenõrzés képe
    private void Meroellenorzes_kep(int kep_allapot) {
        // Shows or hides the meter-check panel. Its shadow-value and meroag controls follow
        // etalon_van_i rather than reading a combo directly.
        aszk.C1flag = 1;
        switch (kep_allapot) {
            case 0: //0, nem látszik
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1: //Látszik
                jPanelMeroellenorzes.setVisible(true);
                // Only 0 and 1 are handled; see etalon_van_i for what other values do.
                switch (etalon_van_i) {
                    case 0: //Nincs etalon
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1: //Van etalon
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        
                        break;
                } //switch
                break;
            default:
                break;
        } //switch
        
        // Locks only the standard-present and meroag combos; the labels need no locking.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        // Runs after the visibility and lock steps, like the other handlers' refresh calls.
        Kep_frissites_etalon();
    }

    /**
     * The widget fields are static and public, so every instance and any other class reads and
     * changes the same components these handlers lay out.
     */
    static public JPanel jPanelkozos4;

    static public JLabel jLabeldef_mer_tilt_k_szam;
    static public JTextField jTextFielddef_mer_tilt_k_szam;
    static public JLabel jLabeldef_mer_tilt_mbcim;
    static public JTextField jTextFielddef_mer_tilt_mbcim;
    static public JLabel jLabeldef_mer_tilt_cs_szam;
    static public JTextField jTextFielddef_mer_tilt_cs_szam;
    static public JLabel jLabeldef_aszk_valaszt;
    static public JLabel jLabeldef_hatar_v;
    static public JLabel jLabeldef_mennyiseg_v;
    static public JComboBox jComboBoxdef_mer_tilt_tipus;

    static public JPanel jPanelAdagmeres;
    static public JComboBox jComboBoxdef_adagmeres_van;
    static public JLabel jLabeldef_meres_inditas;
    static public JComboBox jComboBoxdef_meres_inditas;
    static public JLabel jLabeldef_beallitott_adag;
    static public JComboBox jComboBoxdef_beallitott_adag;
    static public JTextField jTextFieldadag_ertek;
    static public JTextField jTextFielddef_inditojel_k_szam;
    static public JLabel jLabeldef_inditojel_k_szam;
    static public JTextField jTextFielddef_inditojel_cs_szam;
    static public JLabel jLabeldef_inditojel_cs_szam;
    static public JTextField jTextFielddef_leallitojel_k_szam;
    static public JLabel jLabeldef_leallitojel_k_szam;
    static public JTextField jTextFielddef_leallitojel_cs_szam;
    static public JLabel jLabeldef_leallitojel_cs_szam;
    static public JTextField jTextFielddef_vezerles_k_szam;
    static public JLabel jLabeldef_vezerles_k_szam;
    static public JTextField jTextFielddef_vezerles_cs_szam;
    static public JLabel jLabeldef_vezerles_cs_szam;
    static public JLabel jLabeldef_meroag;
    static public JComboBox jComboBoxdef_meroag;

    static public JPanel jPanelMeroellenorzes;
    static public JComboBox jComboBoxdef_mennyiseg_v;
    static public JLabel jLabeldef_arnyek_mk;
    static public JLabel jLabeldef_arnyek_mk_ertek;
    static public JComboBox jComboBoxdef_aszk_valaszt;
    static public JComboBox jComboBoxdef_hatar_v_amh;
    static public JComboBox jComboBoxdef_hatar_v_fmh;
    static public JComboBox jComboBoxdef_tomeg_mert;
    static public JComboBox jComboBoxdef_etalon_van;
    static public JComboBox jComboBoxdef_terfogat_mert;
    static public JComboBox jComboBoxadagm_feladat;
    static public JLabel jLabeladagm_feladat;
    static public JLabel jLabeladag_ertek;
    static public JLabel jLabeladag_ertek_mert;
    static public JLabel jLabeldef_inditojel;
    static public JLabel jLabeldef_leallitojel;
    static public JLabel jLabeldef_vezerles;
    /**
     * Moved downward by Termek_reg_kep on each state-1 call and hidden by Adagmeres_kep whenever
     * dosing is hidden.
     */
    static public JPanel jPanelTermek_reg2;
}
