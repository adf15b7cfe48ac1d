/*
 * Builds the visibility and lock state of the parameter panels for a definition screen: the shared
 * measurement-inhibit panel, the dose-measurement panel, the product-registration panel and the
 * measuring-check panel. Each private view method takes a state argument (0 hides the panel, 1
 * shows it) and then picks which labels, text fields and combo boxes inside it are shown, based on
 * the codes the related combo boxes select. All widgets are static fields, so every instance works
 * on the same components, which must be created and assigned before any view method runs. When the
 * shared aszk.arnyek_mk flag is set, each method also disables or locks its inputs, then calls its
 * own refresh routine last.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends javax.swing.JPanel {

    /**
     * Maps the index of jComboBoxdef_adagmeres_van to a code: index 0 gives 0 (fields hidden) and
     * index 1 gives 1 (fields shown).
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Vertical position of jPanelTermek_reg2; it starts at 0 and only Termek_reg_kep changes it,
     * so its value accumulates across calls.
     */
    int Def_kep2_y;
    int Def_kep2_x;
    
    /**
     * Maps the jComboBoxdef_mer_tilt_tipus index to the code Kozos4_kep switches on, e.g. index 2
     * gives "7" and index 3 gives "15"; the combo's item order must match this array.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};

    /**
     * Maps the jComboBoxdef_meres_inditas index to the start-mode code: index 0 gives 7 and index
     * 1 gives 17, the two cases Adagmeres_kep handles.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    /**
     * Index 1 of jComboBoxadagm_feladat maps to 1, which is the only value that sets
     * termek_reg_kep_kell.
     */
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 of jComboBoxdef_beallitott_adag maps to 0, which takes the unit label from the
     * volume combo; index 1 takes it from the mass combo.
     */
    String[] beallitott_adag_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Shared by all instances; the view methods write its C1flag field and read its arnyek_mk flag
     * to decide whether inputs are locked.
     */
    static aszk_params38 aszk = new aszk_params38();
    
    
    /**
     * Set by Adagmeres_kep: it is 1 only when dose measurement is shown as present and
     * jComboBoxadagm_feladat maps to 1, and it is reset to 0 in every other branch that runs.
     */
    int termek_reg_kep_kell = 0;

    /**
     * Read by Meroellenorzes_kep: 1 shows the etalon widgets, 0 hides them, and any other value
     * leaves their visibility as it was.
     */
    public int etalon_van_i = 0; //celgep etalon tipus
    /**
     * Static panels, so every instance of this class shows and hides the same containers.
     */
    public static JPanel jPanelkozos4;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelTermek_reg2;

    
    //input fields

    
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFieldadag_ertek;


    
    //combo boxok

    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;

    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_meroag;




    
    //labels

    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_beallitott_adag;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeladagm_feladat;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_vezerles;
    public static JLabel jLabeldef_vezerles_k_szam;
    public static JLabel jLabeldef_vezerles_cs_szam;
    public static JLabel jLabeladag_ertek;
    public static JLabel jLabeladag_ertek_mert;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_meroag;
    
    
    
    //combo boxok


    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_tomeg_mert;
   
    
    
    /**
     * Shared helper whose kartya_tipus method turns a card number into a type code that decides
     * whether the limit selectors are shown.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    

    
    /**
     * Shows or hides jPanelkozos4 and, when shown, picks its fields from the selected inhibit
     * type; a state other than 0 or 1 changes no visibility but still applies the lock and the
     * refresh.
     */
    private void Kozos4_kep(int def_allapot0) {
        // C1flag is set to 1 here and this method never resets it.
        aszk.C1flag = 1;
        switch (def_allapot0) {
            case 0: {  //panel rejt
                jPanelkozos4.setVisible(false);
                break;
            }
            case 1: { //panel lathato     
                // The selected inhibit-type index is mapped through def_mer_tilt_tipus_value, so
                // the combo must have a selection whose index is inside the four-element array; a
                // code not listed below leaves every field as it was.
                jPanelkozos4.setVisible(true);
                // tartalom:
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    // Code 0 hides every inhibit-related field, including both limit selectors.
                    case 0: {  // nincs mertek tiltas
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
                    // Code 1 shows the card and channel fields; the limit selectors depend on what
                    // those fields hold.
                    case 1: {  // helyi jel
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        // hatarertek valasztok csak ervenyes kartya/csatorna eseten
                        boolean bvalid;
                        // tipx first holds the card type and is then reused for the channel
                        // number.
                        int tipx = 0;
                        // The card-number text is parsed without a guard, so the field must hold a
                        // valid integer whenever this case runs.
                        tipx = k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                        // Card types 1, 4, 5, 6 and 8 are valid with any channel; types 2, 3 and 9
                        // also need a channel from 1 to 4; every other type is invalid.
                        switch (tipx) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8: {
                                bvalid = true;
                                break;
                            }
                            case 2:
                            case 3:
                            case 9: {
                                // A channel text that cannot be parsed is treated as channel 0,
                                // which fails the range check below.
                                try {
                                    tipx = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    tipx = 0;
                                }
                                // Example: card type 2 with channel "3" gives true and breaks out;
                                // channel "5" or "x" gives false.
                                bvalid = tipx >= 1 && tipx <= 4;
                                // Without this break, control falls through into default, which
                                // sets bvalid to false again.
                                if (bvalid) {
                                    break;
                                }
                            }
                            default: {
                                bvalid = false;
                            }
                        }

                        // The limit label and both limit combos are shown or hidden together,
                        // driven only by the check above.
                        if (bvalid) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }

                        // The address field belongs to code 7 and the aszk selector to code 15, so
                        // both stay hidden for code 1.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    }
                    // Code 7 shows only the address field together with the limit selectors.
                    case 7: {  // urlapbeli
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
                    // Code 15 shows the aszk selector and the limit selectors and hides the card,
                    // channel and address fields.
                    case 15: {  // multi port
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
                }
                break;
            }
        }
        // When arnyek_mk is set, the inhibit inputs are locked whatever state was requested;
        // nothing here re-enables them when the flag is clear.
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
        // The refresh runs last, after both visibility and locking have been settled.
        Kep_frissites_kozos4();
    }

    /**
     * State 0 hides jPanelTermek_reg2; state 1 only moves it and never calls setVisible(true).
     */
    private void Termek_reg_kep(int def_allapot2) {
        aszk.C1flag = 1;
        switch (def_allapot2) {
            case 0: {  //panel rejt
                jPanelTermek_reg2.setVisible(false);
                break;
            }
            case 1: { //panel lathato     
                // x is fixed at 500, while y grows on every call with state 1.
                Def_kep2_x = 500;                
                // Example: starting from the default 0, two calls place the panel at y = 25 and
                // then y = 50.
                Def_kep2_y = Def_kep2_y + 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);                             
                break;
            }
        }
        // Only this view method sets C1flag back to 0 before it returns.
        aszk.C1flag = 0;
    }

    /**
     * Shows or hides the dose-measurement panel and, when shown, picks its fields from three
     * combos: presence, start mode and dose task.
     */
    private void Adagmeres_kep(int def_allapot1) {
        aszk.C1flag = 1;
        switch (def_allapot1) {
            case 0: {  //panel rejt
                jPanelAdagmeres.setVisible(false);
                // Hiding the dose panel also hides the product-registration panel.
                jPanelTermek_reg2.setVisible(false);
                break;
            }
            case 1: { //panel lathato     
                // The selection of jComboBoxdef_adagmeres_van is mapped through nincsvan_value, so
                // only indices 0 and 1 are valid.
                jPanelAdagmeres.setVisible(true);
                // tartalom:
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    // With code 0 every dose field and the task selector are hidden, and no
                    // product-registration view is needed.
                    case 0: {  // nem latszik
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
                    case 1: {  //  van
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The start-mode index is mapped through meres_inditas_value: index 0
                        // gives 7 and index 1 gives 17.
                        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
                            // Code 7 hides the set-dose selector, the dose value and all start,
                            // stop and control signal fields.
                            case 7: {  //  se egyes, se sorozat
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
                                break;
                            }
                            // Code 17 shows the dose value with its unit label and all three
                            // signal groups, each with a card and a channel field.
                            case 17: {  //   szabadon programozott
                                jLabeldef_beallitott_adag.setVisible(true);
                                jComboBoxdef_beallitott_adag.setVisible(true);
                                jLabeladag_ertek.setVisible(true);
                                jTextFieldadag_ertek.setVisible(true);
                                jLabeladag_ertek_mert.setVisible(true);
                                // The unit label copies the current item text of the volume or
                                // mass combo, so that combo must have a selected item.
                                if (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]) == 0) {
                                    jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                    System.out.println("Terf mert:"+jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                } else {
                                    jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                    System.out.println("Tomeg mert:"+jComboBoxdef_tomeg_mert.getSelectedItem().toString());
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

                                break;
                            }
                        }
                        // The task selector is shown for any start mode once dose measurement is
                        // present.
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        
                        
                        // The flag is cleared first so it ends as 1 only when the task combo maps
                        // to 1.
                        termek_reg_kep_kell = 0;                       
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1)
                        {
                            termek_reg_kep_kell = 1;
                        }
                        break;
                    }
                }
                break;
            }
        }
        // When arnyek_mk is set, the dose selectors are disabled, the task selector is hidden and
        // every dose text field becomes read-only.
        if (aszk.arnyek_mk) {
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
        // Called for every state, after the visibility and lock steps.
        Kep_frissites_adagmeres();
    }

    /**
     * Shows or hides the measuring-check panel; when shown, etalon_van_i decides whether the
     * etalon value label and the measuring-branch selector appear.
     */
    private void Meroellenorzes_kep(int def_allapot3) {
        aszk.C1flag = 1;
        switch (def_allapot3) {
            case 0: {  //panel rejt
                jPanelMeroellenorzes.setVisible(false);
                break;
            }
            case 1: { //panel lathato     
                // Visibility of the inner widgets follows the field etalon_van_i, not a combo
                // selection read here.
                jPanelMeroellenorzes.setVisible(true);
                // tartalom:
                switch (etalon_van_i) {
                    // With 0, the etalon value and the branch selector are hidden.
                    case 0: {  // nem latszik
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    }
                    // With 1, the etalon label, its value label and the branch selector are all
                    // shown.
                    case 1: {  //  celgep etalon
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    }
                }
                break;
            }
        }
        // The lock disables only the etalon-present and branch combos; their visibility is left
        // unchanged.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);            
            jComboBoxdef_meroag.setEnabled(false);
        }
        // The refresh runs for every state, including 0, after any locking.
        Kep_frissites_etalon();
    }
}
