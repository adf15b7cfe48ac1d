/*
 * Drives which rows of a Swing parameter panel are visible, enabled and captioned, for four
 * sub-sections: dosing, meter checking, calibration and the ultrasonic section. Each *_kep method
 * takes a 0/1 switch and hides the whole sub-panel on 0. On 1 it reads the current combo
 * selections, maps each selected index through a parallel value array to a numeric code, and shows
 * or hides single rows from those codes. All widgets and the aszk settings object are static, so
 * every instance shares them. Every method sets aszk.C1flag, locks its controls when
 * aszk.arnyek_mk is true, and ends by calling its matching Kep_frissites_ method.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose layout methods only switch existing widgets on and off; they never create or remove
 * components.
 */
public class definialas_param54 extends javax.swing.JPanel {

    /**
     * Shared settings object. The methods read Aramlasmero, Kozeg and arnyek_mk from it and write
     * C1flag; being static, one object serves every instance of this class.
     */
    static aszk_params54 aszk = new aszk_params54();

    /**
     * Parallel value tables: entry i is the code for combo index i, so a selection at index 1
     * yields "1" here. The order must match the combo items, and a selected index of -1 (nothing
     * selected) would throw ArrayIndexOutOfBoundsException on lookup.
     */
    String[] nincsvan_value={"0","1"};
    /**
     * Signal type codes for combo indexes 0, 1 and 2; choosing the third item gives jel_tipus 7 in
     * Ultrahangos_kep.
     */
    String[] def_jel_tipus_value={"1","3","7"};
    /**
     * Index 0 maps to 7 and index 1 to 17; only 17 reveals the set-dose and start, stop and
     * control fields in Adagmeres_kep.
     */
    String[] meres_inditas_value={String.valueOf(7),String.valueOf(17)};
    String[] adagm_feladat_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Index 0 puts the volume unit beside the dose value, index 1 the mass unit.
     */
    String[] beallitott_adag_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Written by Adagmeres_kep: 1 only when dosing is on at both levels and the task combo maps to
     * 1, otherwise 0.
     */
    int termek_reg_kep_kell=0;
    /**
     * Selects the meter check layout in Meroellenorzes_kep: 0 hides the reference rows, 1 shows
     * them editable, 2 shows them with the branch forced.
     */
    public int etalon_van_i=0;
    /**
     * Branch codes in list order. Meroellenorzes_kep scans this array by the positions of
     * etalon_meroag_model, so both must hold the same count in the same order.
     */
    public String []etalon_meroag_value={String.valueOf(2),String.valueOf(1)};
    public JList etalon_meroag_model=new javax.swing.JList(etalon_meroag);
    /**
     * Calibration source words, of which only bit 0 is tested. When it is set the quantity uses a
     * typed fixed value instead of its signal: 3&1=1 selects fixed, 2&1=0 keeps the signal. They
     * start at 0, which means signal source.
     */
    private int araml_kalibr_forras=0;
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;

    /**
     * Public static widgets, shared by all instances. Each must already be constructed before any
     * *_kep method runs, or the first call on it throws NullPointerException.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxuh_kell_telj_hatar;
    public static JComboBox jComboBoxuh_telj_zavart_kepz;
    public static JLabel jLabeladag_ertek;
    public static JLabel jLabeladag_ertek_mert;
    public static JLabel jLabeladagm_feladat;
    private JLabel jLabelaramlas_kalibr_mertek;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_beallitott_adag;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_vezerles;
    public static JLabel jLabeldef_vezerles_cs_szam;
    public static JLabel jLabeldef_vezerles_k_szam;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelhom1_kalibr;
    public static JLabel jLabelhom1_kalibr_mertek;
    public static JLabel jLabelhom2_kalibr;
    public static JLabel jLabelhom2_kalibr_mertek;
    public static JLabel jLabelkalibralas;
    public static JLabel jLabelnyomas_kalibr;
    public static JLabel jLabelnyomas_kalibr_mertek;
    private JLabel jLabeluh_teljesitmeny_hatarertek_mertek;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelKalibralas;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelTermek_reg2;
    public static JPanel jPanelUltrahangos;
    public static JTextField jTextFieldadag_ertek;
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    public static JTextField jTextFieldnyomas_kalibr_fix;


    /**
     * Rebuilds the dosing section. Argument 0 hides it and the product registration panel.
     * Argument 1 walks down the dependent choices, each level revealing the next only when its
     * code allows. Any other value changes no visibility but still applies the lock and the
     * refresh.
     */
    private void Adagmeres_kep(int uj_adagmeres_van){
        aszk.C1flag=1;
        switch(uj_adagmeres_van){
            case 0:
                jPanelAdagmeres.setVisible(false);
                // The registration panel is hidden only here; turning dosing on never shows it and
                // only sets termek_reg_kep_kell.
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // Inner on/off read from jComboBoxdef_adagmeres_van, separate from the argument.
                // At code 0 every row inside the panel is hidden, and the break leaves the whole
                // switch, skipping the rest of case 1.
                if((Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]))==0){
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
                }
                jLabeldef_meres_inditas.setVisible(true);
                jComboBoxdef_meres_inditas.setVisible(true);
                // Only start code 17 (combo index 1) exposes the dose and trigger fields; code 7
                // takes the else branch.
                if((Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]))==17){
                    jLabeldef_beallitott_adag.setVisible(true);
                    jComboBoxdef_beallitott_adag.setVisible(true);
                    jLabeladag_ertek.setVisible(true);
                    jTextFieldadag_ertek.setVisible(true);
                    jLabeladag_ertek_mert.setVisible(true);
                    // The unit caption copies the current text of the volume or mass unit combo.
                    // That combo needs a selected item, or getSelectedItem returns null and
                    // toString throws.
                    if((Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]))==0){
                        jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                        System.out.println("Terf mert:"+jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                    }
                    else{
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
                }
                else{
                    // Start code 7 hides the dose input and the start and stop trigger fields.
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

                // The task selector is shown for both start codes.
                jLabeladagm_feladat.setVisible(true);
                jComboBoxadagm_feladat.setVisible(true);
                // Reset before the test, so the flag falls back to 0 whenever the task combo maps
                // to 0.
                termek_reg_kep_kell=0;
                if((Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]))==1){
                    termek_reg_kep_kell=1;
                }
                break;
            default:
        }
        // Runs after the visibility logic, so the lock holds whichever branch ran. Combos are
        // disabled and text fields made read-only, but they stay visible.
        if(aszk.arnyek_mk){     // ARNYEKOLAS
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

        // Reached on every path, including an argument that is neither 0 nor 1.
        Kep_frissites_adagmeres();
    }



    /**
     * Argument 0 hides the meter check panel; argument 1 shows it and lays out the reference rows
     * from etalon_van_i: 0 hides them, 1 shows an editable branch selector, 2 shows it forced and
     * disabled. Other values of either input leave the rows as they were.
     */
    private void Meroellenorzes_kep(int uj_meroellenorzes_van){
        aszk.C1flag=1;
        switch(uj_meroellenorzes_van){
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                switch(etalon_van_i){
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setEnabled(true);
                        break;
                    case 2:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        // Selects the last entry whose code is 2. With the values {"2","1"} that
                        // is index 0.
                        for(int i=0;i<etalon_meroag_model.getModel().getSize();i++){
                            if((Integer.parseInt(etalon_meroag_value[i]))==2) jComboBoxdef_meroag.setSelectedIndex(i);
                        }
                        // Disabled after the selection is forced, so mode 2 cannot be changed by
                        // hand.
                        jComboBoxdef_meroag.setEnabled(false);
                        break;
                    default:
                }
                break;
            default:
        }

        // Runs after the mode logic, so it overrides the enable done in mode 1.
        if(aszk.arnyek_mk){     // ARNYEKOLAS
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }

        // Refresh runs whatever the argument was.
        Kep_frissites_etalon();
    }


    /**
     * Lays out the calibration section and always returns 0. For argument 1 the inner calibration
     * combo decides: code 1 shows the source selectors, code 0 re-enables all four signal type
     * combos and hides every source and fixed-value control.
     */
    private int Kalibralas_kep(int uj_kalibralas_van){
        int ret=0;
        aszk.C1flag=1;

        switch(uj_kalibralas_van){
            case 0:         // Nem kell
                jPanelKalibralas.setVisible(false);
                break;
            case 1:         // Kell
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                if((Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]))==1){
                    jComboBoxaramlas_kalibr.setVisible(true);

                    // When aszk.Aramlasmero is 120, only flow is calibrated. The pressure and
                    // temperature controls are hidden, and the break leaves the outer switch, so
                    // the pressure and temperature source checks below never run.
                    if(aszk.Aramlasmero==120){
                        jComboBoxnyomas_kalibr.setVisible(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxhom1_kalibr.setVisible(false);
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxhom2_kalibr.setVisible(false);
                        jTextFieldhom2_kalibr_fix.setVisible(false);

                        // A fixed flow source disables the flow signal type combo, shows the
                        // fixed-value field and copies the caption of jLabelfix_mertek as its
                        // unit.
                        if((araml_kalibr_forras&1)==1){    // Fix
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                            jTextFieldaramlas_kalibr_fix.setVisible(true);
                            jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        }
                        else{
                            jTextFieldaramlas_kalibr_fix.setVisible(false);
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        }
                        break;
                    }
                    else{
                        jComboBoxnyomas_kalibr.setVisible(true);
                        jComboBoxhom1_kalibr.setVisible(true);

                        // Kozeg 1, 2 and 3 get the plain pressure and temperature captions; any
                        // other code gets the flow-meter variants. The captions come from the
                        // Main.szovegek resource bundle by key.
                        switch(aszk.Kozeg){
                            case 1:
                            case 2:
                            case 3:
                                jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás")+" :");
                                jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet")+" :");
                                break;
                            default:
                                jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                                jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");
                                break;
                        }
                        // The second temperature row is shown only for Kozeg 1 to 3 and 79 to 89.
                        // For any other code it is hidden and its signal type combo is re-enabled.
                        switch(aszk.Kozeg){
                            case 1:
                            case 2:
                            case 3:
                            case 79:
                            case 80:
                            case 81:
                            case 82:
                            case 83:
                            case 84:
                            case 85:
                            case 86:
                            case 87:
                            case 88:
                            case 89:
                                jComboBoxhom2_kalibr.setVisible(true);
                                jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet")+" :");
                                if((hom2_kalibr_forras&1)==1){    // Fix
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(true);
                                    jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                }
                                else{
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                }
                                break;
                            default:
                                jComboBoxhom2_kalibr.setVisible(false);
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                        }
                    }


                    // Flow, pressure and first temperature are handled alike. With bit 0 of the
                    // source word set, the signal type combo is disabled, the fixed field shown
                    // and the unit copied from the matching measured-unit label. With it clear,
                    // the field is hidden and the combo re-enabled.
                    if((araml_kalibr_forras&1)==1){    // Fix
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    }
                    else{
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    }
                    if((nyomas_kalibr_forras&1)==1){    // Fix
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                    }
                    else{
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    }
                    if((hom1_kalibr_forras&1)==1){    // Fix
                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                    }
                    else{
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }
                }
                else{                   // NEM KELL
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                    jComboBoxaramlas_kalibr.setVisible(false);
                    jComboBoxnyomas_kalibr.setVisible(false);
                    jComboBoxhom1_kalibr.setVisible(false);
                    jComboBoxhom2_kalibr.setVisible(false);
                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                    jTextFieldhom2_kalibr_fix.setVisible(false);
                }

                break;
            default:
        }

        // Locks every source combo and fixed-value field after layout, whichever branch ran.
        if(aszk.arnyek_mk){     // ARNYEKOLAS
            jComboBoxkalibralas.setEnabled(false);
            jComboBoxaramlas_kalibr.setEnabled(false);
            jComboBoxnyomas_kalibr.setEnabled(false);
            jComboBoxhom1_kalibr.setEnabled(false);
            jComboBoxhom2_kalibr.setEnabled(false);

            jTextFieldaramlas_kalibr_fix.setEditable(false);
            jTextFieldnyomas_kalibr_fix.setEditable(false);
            jTextFieldhom1_kalibr_fix.setEditable(false);
            jTextFieldhom2_kalibr_fix.setEditable(false);
        }

        // Refresh runs before the constant 0 is returned.
        Kep_frissites_kalibralas();
        return(ret);
    }


    /**
     * Shows the ultrasonic section only when kikodol.uh_tipus_check accepts the flow meter type,
     * signal type and bus address, and returns that result to the caller. Argument 0 hides the
     * panel and returns 0.
     */
    private int Ultrahangos_kep(int uj_ultrahangos_van){
        int ret=0;
        aszk.C1flag=1;
        int uh_tipus2=0;
        int uh_varhato=0;
        int uh_reserve_4=0;
        int uh_reserve_5=0;
        int jel_tipus;
        int mb_cim=0;

        switch(uj_ultrahangos_van){
            case 0:         // Nem kell
                jPanelUltrahangos.setVisible(false);
                break;
            case 1:         // Kell
                System.out.println("Ultrahangos kep:");
                // The signal type is mapped through def_jel_tipus_value; for example, combo index
                // 2 gives 7.
                jel_tipus=(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]));
                try{
                    // parseInt also rejects surrounding spaces and values outside int range, and
                    // both end in the catch below.
                    mb_cim=Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                }
                catch(Exception e){
                    // an unreadable address counts as 0
                    mb_cim=0;
                }

                // A new kikodol is made on each call, and only its check result is used.
                kikodol kd=new kikodol();

                ret=kd.uh_tipus_check(aszk.Aramlasmero,jel_tipus,mb_cim);
                System.out.println("ret: "+ret);
                // A result above 0 shows the panel and the limit combo; 0 or below hides the panel
                // and both combos.
                if(ret>0){
                    jComboBoxuh_kell_telj_hatar.setVisible(true);
                    jPanelUltrahangos.setVisible(true);

                    // The interference option appears only when the limit combo maps to 1.
                    if((Integer.parseInt(nincsvan_value[jComboBoxuh_kell_telj_hatar.getSelectedIndex()]))==1){
                        jComboBoxuh_telj_zavart_kepz.setVisible(true);

                        // Result 4 gets an empty unit caption; any other positive result gets a
                        // percent sign.
                        if(ret==4)jLabeluh_teljesitmeny_hatarertek_mertek.setText("");
                        else jLabeluh_teljesitmeny_hatarertek_mertek.setText("%");
                    }
                    else{
                        jComboBoxuh_telj_zavart_kepz.setVisible(false);
                    }
                }
                else{
                    jComboBoxuh_kell_telj_hatar.setVisible(false);
                    jComboBoxuh_telj_zavart_kepz.setVisible(false);
                    jPanelUltrahangos.setVisible(false);
                }
                break;
            default:
        }

        // The lock runs after layout, so it holds whether or not the check passed.
        if(aszk.arnyek_mk){     // ARNYEKOLAS
            jComboBoxuh_kell_telj_hatar.setEnabled(false);
            jComboBoxuh_telj_zavart_kepz.setEnabled(false);
            jTextFielduh_teljesitmeny_hatarertek.setEditable(false);

        }

        // Refresh runs before ret is returned, so the caller receives the check result after the
        // screen is updated.
        Kep_frissites_ultrahangos();
        return(ret);
    }


}
