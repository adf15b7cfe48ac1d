/*
 * Drives which widgets are shown, hidden, enabled or locked on a Swing parameter panel, using
 * shared settings in the static aszk object and the current combo box selections. Kalibralas_kep
 * and Nem_nevesitett_def2_kep each take a 0/1 flag: on 0 they hide their section, on 1 they lay it
 * out, then lock its inputs when aszk.arnyek_mk is set and finally call a refresh method. Selected
 * combo indexes are turned into codes through parallel String arrays, so each combo's item order
 * must match its array. Nem_nevesitett_def2_kep_inic fills the shared combo for aszk.Kozeg 102 or
 * 101 and must run before Nem_nevesitett_def2_kep reads that combo's selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends JPanel {

      /**
       * The aszk instance is static, so every instance of this panel reads and writes the same
       * Kozeg, arnyek_mk and C1flag values.
       */
      static aszk_params35 aszk = new aszk_params35();


    /**
     * Codes for an on/off combo, looked up by selected index: in Kalibralas_kep index 1 gives "1",
     * which opens the per-quantity calibration widgets, and index 0 resets them.
     */
    String[] nincsvan_value = { "0", "1" };  
  
    /**
     * Signal type codes looked up by the selected index of jComboBoxnev2_ve_agi_homers: indexes 0,
     * 1 and 2 give 1, 3 and 7, and each code shows a different set of fields in
     * Nem_nevesitett_def2_kep.
     */
    String[] def_jel_tipus_value = { "1", "3", "7" };  
  
    /**
     * Only bit 0 of these four values is tested. When it is set, the matching fixed-value text
     * field is shown and the matching signal type combo is disabled. All four start at 0, so the
     * else branches run until something assigns them.
     */
    private int araml_kalibr_forras=0;
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;

    

    /**
     * Codes behind jComboBoxnev2_energ_szamitas when aszk.Kozeg is 102: the init method preselects
     * the item whose code is 0, and code 1 reveals the dependent widgets.
     */
    public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    /**
     * The JList only holds a model; its items are copied one by one into
     * jComboBoxnev2_energ_szamitas.
     */
    public JList nev2_energ_szamitas_model=new JList(nev2_energ_szamitas);
    /**
     * Codes for jComboBoxnev2_aramlasmero: code 44 selects one label text for
     * jLabelnev2_ve_agi_homers, and any other code selects the other text.
     */
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    
    /**
     * Codes behind the same combo when aszk.Kozeg is 101: the init method preselects code 42, and
     * code 43 reveals the dependent widgets.
     */
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model=new JList(meres_rendezes);


    /**
     * These widgets are static, so all instances share them. They are null until assigned, and the
     * layout methods call them directly, so they must exist before any layout call.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnyomas_kalibr;
   
    private JLabel jLabelaramlas_kalibr_mertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    
     private JLabel jLabelfix_mertek;
     public static JLabel jLabelhom1_kalibr;
     public static JLabel jLabelhom1_kalibr_mertek;
     public static JLabel jLabelhom2_kalibr;
     public static JLabel jLabelhom2_kalibr_mertek;
    
     public static JLabel jLabelkalibralas;
     public static JLabel jLabelnev2_aramlasmero;

     public static JLabel jLabelnev2_energ_szamitas;
     public static JLabel jLabelnev2_min_hofok;
     public static JLabel jLabelnev2_min_hofok_mertek;
     public static JLabel jLabelnev2_ve_agi_homers;
     public static JLabel jLabelnev2_ve_agi_homers_csat;
     public static JLabel jLabelnev2_ve_agi_homers_ertek;
     public static JLabel jLabelnev2_ve_agi_homers_kartya;
     public static JLabel jLabelnev2_ve_agi_homers_mbcim;
     public static JLabel jLabelnev2_ve_agi_homers_mertek;
     public static JLabel jLabelnyomas_kalibr;
     public static JLabel jLabelnyomas_kalibr_mertek;
    
     public static JPanel jPanelKalibralas;
     private JPanel jPanelNem_nevesitett2;
    
     public static JTextField jTextFieldaramlas_kalibr_fix;
     public static JTextField jTextFieldhom1_kalibr_fix;
     public static JTextField jTextFieldhom2_kalibr_fix;
     public static JTextField jTextFieldnev2_min_hofok;
     public static JTextField jTextFieldnev2_ve_agi_homers_csat;
     public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
     public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
     public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
     public static JTextField jTextFieldnyomas_kalibr_fix;

    
  

     /**
      * Lays out the calibration section. hely_flag 0 hides it and 1 shows it; any other value
      * changes no visibility but still applies the lock and the refresh. The method always returns
      * 0.
      */
     private int Kalibralas_kep(int hely_flag) {
        int test = 0;

        // C1flag is set on every call, whatever hely_flag is.
        aszk.C1flag = 1;

        switch (hely_flag) {
            // Kalibrálás kikapcsolva
            case 0:
                jPanelKalibralas.setVisible(false);
                break;

            case 1:
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                // The selected on/off item is mapped to its code. With "1" the calibration combos
                // appear; otherwise everything is reset. A selected index of -1 would throw
                // ArrayIndexOutOfBoundsException, so the combo needs a selection.
                if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                    jComboBoxaramlas_kalibr.setVisible(true);
                    jComboBoxnyomas_kalibr.setVisible(true);
                    jComboBoxhom1_kalibr.setVisible(true);
                    // Kozeg values 1 to 3 take one pair of label texts from Main.szovegek, and
                    // every other value takes the alternate pair.
                    switch (aszk.Kozeg) {
                        case 1:
                        case 2:
                        case 3:
                           
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás")+ " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1")+ " :");
                        break;
                        default:
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.")+ " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+ " :");
                        
                        
                    }
                    // The second temperature calibration row appears only for Kozeg 1 to 3 and 79
                    // to 89. For example, Kozeg 50 hides the row and re-enables
                    // jComboBoxdef_homer2_jel_tipus, so it is not left disabled by an earlier
                    // call.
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
                            jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2"+"_:"));
                             // Example: hom2_kalibr_forras 3 (binary 11) has bit 0 set, so the
                             // fixed field shows, the signal type combo is disabled, and the unit
                             // text is copied from the measured-value label. A value of 2 takes
                             // the else branch.
                             if ((hom2_kalibr_forras & 1) == 1) {
                                jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                jTextFieldhom2_kalibr_fix.setVisible(true);
                                jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                            } else {
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            }
                            
                            break;
                        default:
                            jComboBoxhom2_kalibr.setVisible(false);
                            jTextFieldhom2_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                    }
                    
                    // Flow uses the same bit-0 rule, but its unit text is copied from
                    // jLabelfix_mertek instead of a measured-value label.
                    if ((araml_kalibr_forras & 1) == 1) {
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        

                    } else {
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    
                    }
                    // Pressure follows the same pattern, copying its unit text from
                    // jLabeldef_nyomas_jel_ertek_mert.
                    if ((nyomas_kalibr_forras & 1) == 1) {
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                       

                    } else {
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    
                    }
                    
                     // First temperature follows the same pattern, copying its unit text from
                     // jLabeldef_homer1_jel_ertek_mert.
                     if ((hom1_kalibr_forras & 1) == 1) {
                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                       

                    } else {
                         jTextFieldhom1_kalibr_fix.setVisible(false);
                         jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }


                } else {
                    // With calibration off, all four signal type combos are re-enabled and every
                    // calibration combo and fixed field is hidden, so nothing disabled in an
                    // earlier "on" pass stays disabled.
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



        }

        // Locking runs after layout, whichever branch ran. Nothing in these methods re-enables
        // these inputs, so a later call with arnyek_mk false leaves them locked.
        if (aszk.arnyek_mk) {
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
         
        // The refresh runs last, after every visibility and enabled change has been made.
        Kep_frissites_kalibralas();

        return test;


    }
    
    //--Nem nevesitett 2 -----------------



    public void Nem_nevesitett_def2_kep_inic() {

        if (aszk.Kozeg == 102) {
            // Clearing first keeps repeated calls from adding duplicate items.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Items and codes are paired by index i, so the model must have no more entries
                // than the code array, which has two; a longer model would throw on parseInt's
                // array access.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }
        
        // Kozeg 101 reuses the same combo for a different list. The default code 42 sits at index
        // 0, so index 0 is selected.
        if (aszk.Kozeg == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }

    }

    /**
     * Lays out the Nem_nevesitett2 panel. gomb_id 0 hides it and 1 shows it; any other value
     * changes no visibility but still applies the lock and the refresh.
     */
    private void Nem_nevesitett_def2_kep(int gomb_id) {

        aszk.C1flag = 1;

        

        switch (gomb_id) {

            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;


            case 1:


                jPanelNem_nevesitett2.setVisible(true);
                // For Kozeg 102 the min_hofok widgets are hidden up front. For 101 they appear
                // only in the expanded branch below.
                if (aszk.Kozeg == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                    
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // Which code array applies depends on Kozeg. For example, Kozeg 101 with index 1
                // gives "43", which expands the section. Kozeg 102 with index 1 gives "1", and the
                // first clause short-circuits. Any other Kozeg makes both clauses false, so the
                // collapsed branch runs. Both arrays have two entries, so the selected index must
                // be 0 or 1.
                if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102
                 || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // The label text depends on the selected code, for example code 44 at index 0.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // Code 1 shows the kartya and csat fields, code 3 shows ertek and mertek, and
                    // code 7 shows mbcim. Each case hides the widgets of the other cases, so
                    // switching type leaves no stale fields. The selected index must be 0 to 2 for
                    // this array.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);

                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;

                        case 3:
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);

                            break;

                        case 7:
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);

                            break;
                    }
                    // The minimum value widgets appear only for Kozeg 101, and only in the
                    // expanded state.
                    if (aszk.Kozeg == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }

                } else {
                    // In the collapsed state every dependent widget is hidden, including
                    // min_hofok, whatever Kozeg is.
                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);
                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
        }

        // When arnyek_mk is set, the section's inputs are disabled or made read-only after layout,
        // and nothing here reverses that.
        if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);

            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);

            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);

            jTextFieldnev2_min_hofok.setEditable(false);
        }

        // The refresh runs last, so it sees the final visibility and lock state.
        Kep_frissites_nem_nevesitett2();
    }
}
