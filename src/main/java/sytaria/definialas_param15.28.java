package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel {
    static aszk_params15 aszk = new aszk_params15();
    private JPanel jPanelNem_nevesitett2;
    public static JLabel jLabelnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JLabel jLabelnev2_aramlasmero;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JLabel jLabelnev2_min_hofok;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;
    public static JLabel jLabelnev2_min_hofok_mertek;
    
    
    public static JPanel jPanelAdagmeres;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JLabel jLabeldef_meres_inditas;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JPanel jPanelMeroellenorzes;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_meroag;
    public static JComboBox jComboBoxdef_meroag;
    
    
    public static JComboBox jComboBoxnev2_aramlasmero;

    
    /**
     * Codes for the two-entry on/off combos. Index 0 maps to 0 and index 1 to 1.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Signal type codes, indexed by the position selected in jComboBoxnev2_ve_agi_homers.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    String[] meres_inditas_value = {"7"};
    public int etalon_van_i=0;
    public String[] nev2_energ_szamitas_value = {"0","1"};
    public JList nev2_energ_szamitas_model=new JList(nev2_energ_szamitas);
    /**
     * Codes for jComboBoxnev2_aramlasmero. Only 44 is tested; any other code takes the else path.
     */
    public String[] nev2_aramlasmero_value = {"44","45"};
    public String[] meres_rendezes_value = {"42","43"};
    public JList meres_rendezes_model=new JList(meres_rendezes);
    
    /**
     * Shows or hides the Adagmeres panel. igaz 0 hides it and 1 shows it. Any other value leaves
     * visibility unchanged but still applies the lock and the refresh.
     */
    private void Adagmeres_kep(int igaz){
        // Sets aszk.C1flag on every redraw, even when the panel is only being hidden.
        aszk.C1flag=1;
        switch (igaz){
            case 0:
             jPanelAdagmeres.setVisible(false);
            break;
            case 1:
             jPanelAdagmeres.setVisible(true);
            // The selected index maps through nincsvan_value to 0 or 1, so the combo's item order
            // must match that array. A selected index of -1, as on an empty combo, throws here.
            switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])){
             // With the feature off, all start and stop signal inputs and the start-mode selector
             // are hidden.
             case 0:
                jLabeldef_meres_inditas.setVisible(false);
                jComboBoxdef_meres_inditas.setVisible(false);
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
              break;
              case 1:
                jLabeldef_meres_inditas.setVisible(true);
                jComboBoxdef_meres_inditas.setVisible(true);
                // The combo index is looked up in meres_inditas_value, which holds one entry, so
                // any index other than 0 throws. The parsed value picks which start and stop
                // fields are shown.
                switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])){
                    case 17:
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
                        break;
                    default:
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
                        break;
                }
                break;
                }
            break;             
        }
        // When aszk.arnyek_mk is set, the controls are locked after the visibility update. They
        // are only ever disabled here, never re-enabled.
        if (aszk.arnyek_mk){
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        // The refresh runs after visibility and lock changes, so it sees the final component
        // state.
        Kep_frissites_adagmeres();
    }
    /**
     * Shows or hides the Meroellenorzes panel. The inner rows follow etalon_van_i, where only 0
     * and 1 change anything.
     */
    private void Meroellenorzes_kep(int igaz){
        // Sets aszk.C1flag on every call, as the other panel builders do.
        aszk.C1flag=1;
        switch (igaz){
         case 0:
             jPanelMeroellenorzes.setVisible(false);
            break;
            case 1:
             jPanelMeroellenorzes.setVisible(true);
            // etalon_van_i is read from the field, not from jComboBoxdef_etalon_van, so it must be
            // updated before this call for the rows to follow the combo.
            switch (etalon_van_i){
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
                 break;
             }
            break;
        }
        // The etalon and meroag combos are locked under aszk.arnyek_mk, whichever branch ran
        // above.
        if (aszk.arnyek_mk){
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }
    
    /**
     * Refills the shared combo for the current Kozeg. For any Kozeg other than 101 or 102 the
     * combo is left untouched.
     */
    public void Nem_nevesitett_def2_kep_inic(){
        if (aszk.Kozeg==102){
            // The combo is shared between the two Kozeg modes, so it is emptied before refilling.
            // Otherwise the items of both lists would pile up.
            jComboBoxnev2_energ_szamitas.removeAllItems();
        // The items come from the JList model and the matching codes from
        // nev2_energ_szamitas_value at the same index. The model and the array must stay the same
        // length, or parseInt reads past the array.
        for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            System.out.println(
            nev2_energ_szamitas_model.getModel().getElementAt(i));
            // Preselects the item whose code is 0. With {"0","1"} that is index 0. If no code
            // matched, the combo would keep the selection addItem gave it.
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0){
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        }
        if (aszk.Kozeg==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i=0;i<meres_rendezes_model.getModel().getSize();i++){
            jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
            System.out.println(
            meres_rendezes_model.getModel().getElementAt(i));
            // Same rule as above for Kozeg 101: the item whose code is 42 is preselected, which is
            // index 0 with {"42","43"}.
            if (Integer.parseInt(meres_rendezes_value[i]) == 42){
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        }
    }       
    /**
     * Rebuilds the Nem_nevesitett2 panel. The label text, field visibility and lock state all
     * depend on aszk.Kozeg and the current combo selections.
     */
    private void Nem_nevesitett_def2_kep(int igaz){
        // Sets aszk.C1flag before the panel is rebuilt, regardless of igaz.
        aszk.C1flag=1;
        switch (igaz){
         case 0:
             jPanelNem_nevesitett2.setVisible(false);
            break;
            case 1:
             jPanelNem_nevesitett2.setVisible(true);
            // For Kozeg 102 the min_hofok row is always hidden, whatever option is selected.
            if (aszk.Kozeg==102){
             jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
             jLabelnev2_min_hofok.setVisible(false);
             jTextFieldnev2_min_hofok.setVisible(false);
             jLabelnev2_min_hofok_mertek.setVisible(false);
            }
            if (aszk.Kozeg==101){
             jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
            }
            // The option row is shown for every Kozeg once the panel is visible, but its label
            // text is set only for 101 and 102.
            jLabelnev2_energ_szamitas.setVisible(true);
            jComboBoxnev2_energ_szamitas.setVisible(true);
            // the sensor fields only apply to the selected option of the current medium
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg==102)||(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg==101)){
                jLabelnev2_aramlasmero.setVisible(true);
                jComboBoxnev2_aramlasmero.setVisible(true);
                // Code 44 selects one label text for the temperature row, and every other code
                // selects the other text. Both texts come from the Main.szovegek resource bundle,
                // so the keys must exist there.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44){
                jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                } else {
                jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                }
                jLabelnev2_ve_agi_homers.setVisible(true);
                jComboBoxnev2_ve_agi_homers.setVisible(true);
                // The selected position maps through def_jel_tipus_value to 1, 3 or 7. Position 0
                // shows the card and channel fields, 1 the value field with its unit label, and 2
                // the mbcim field. Each case hides the other two groups so only one input set is
                // visible.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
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
                }if (aszk.Kozeg==101){
                    jLabelnev2_min_hofok.setVisible(true);
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);
                }
            }else{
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
        break;
        }
        // With aszk.arnyek_mk set, every input in this panel is locked, even fields that are
        // currently hidden.
        if (aszk.arnyek_mk){
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // The refresh runs last, after the layout and lock state are final.
        Kep_frissites_nem_nevesitett2();
    }
}
