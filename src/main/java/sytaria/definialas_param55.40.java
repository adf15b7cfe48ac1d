/*
 * Shows, hides, relabels and locks the Swing input controls in two blocks, jPanelUltrahangos and
 * jPanelNem_nevesitett2, based on combo-box selections and the shared static aszk settings. Each
 * combo's selected index is turned into a numeric code through a parallel String array. For
 * example, def_jel_tipus_value turns index 2 into 7, and that code decides which labels and fields
 * appear. Nem_nevesitett_def2_kep_inic fills jComboBoxnev2_energ_szamitas for the current
 * aszk.Kozeg, so it must run before Nem_nevesitett_def2_kep reads that combo's selection. Both
 * display methods set aszk.C1flag to 1, lock their inputs when aszk.arnyek_mk is true, and end by
 * calling their Kep_frissites_ method.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All widgets are static fields, so every instance of this panel shares one set of components.
 */
public class definialas_param55 extends javax.swing.JPanel {
    /**
     * One settings object is shared by all instances; both display methods read Kozeg and
     * arnyek_mk from it and write C1flag.
     */
    static aszk_params55 aszk=new aszk_params55();
    /**
     * Maps the index of the yes/no combo jComboBoxuh_kell_telj_hatar to a code: index 0 gives 0
     * and index 1 gives 1.
     */
    String[] nincsvan_value={"0","1"}; 
    /**
     * Signal-type codes by combo index: 0 gives 1, 1 gives 3, 2 gives 7. Both
     * jComboBoxdef_aramlas_jel_tipus and jComboBoxnev2_ve_agi_homers are decoded through this
     * array.
     */
    String[] def_jel_tipus_value={"1","3","7"};
    public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Used only as a holder of display items; when Kozeg is 102, its model's entries are copied
     * into jComboBoxnev2_energ_szamitas and matched by position to nev2_energ_szamitas_value.
     */
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    /**
     * Code 44 selects the Visszatérő_ági_hőmérs_ label text; any other code selects
     * Előremenő_ági_hőmérs_.
     */
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
    /**
     * Same role as nev2_energ_szamitas_model but for Kozeg 101, matched by position to
     * meres_rendezes_value; code 43 reveals the detail controls.
     */
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxuh_kell_telj_hatar;
    public static JComboBox jComboBoxuh_telj_zavart_kepz;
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
    private JLabel jLabeluh_teljesitmeny_hatarertek_mertek;
    private JPanel jPanelNem_nevesitett2;
    public static JPanel jPanelUltrahangos;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFielduh_teljesitmeny_hatarertek;
    
    /**
     * Ultrahangos kép kezelése, ha mode 0, akkor láthatatlan.
     * @param mode: megjelenítési mód
     * @return az uh_tipus_check eredménye
     */
    private int Ultrahangos_kep(int mode){
        // visszat changes only in mode 1, so mode 0 or any other mode returns 0.
        int visszat=0;int udtav_jelmb_cim=0;
        aszk.C1flag=1;
        switch(mode){
            case 1: {System.out.println( "Ultrahangos kep:");
                    // Example: with the third item selected, index 2 gives signal type 7.
                    int jel_tipus=Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    // Empty or non-numeric text falls back to address 0 instead of aborting the
                    // method.
                    try{ udtav_jelmb_cim=Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());}catch (Exception ex){udtav_jelmb_cim=0;}
                    // The check result drives everything below: a positive value shows the block,
                    // while zero or a negative value hides it along with both combos.
                    kikodol szamit=new kikodol(); visszat=szamit.uh_tipus_check(aszk.Aramlasmero, jel_tipus, udtav_jelmb_cim);
                    System.out.println( "ret: "+visszat);
                    if (visszat>0){jComboBoxuh_kell_telj_hatar.setVisible(true);
                        jPanelUltrahangos.setVisible(true);
                        // Index 1 of the yes/no combo yields 1, which reveals
                        // jComboBoxuh_telj_zavart_kepz and sets the unit label.
                        if(Integer.parseInt(nincsvan_value[jComboBoxuh_kell_telj_hatar.getSelectedIndex()])==1) 
                                    {jComboBoxuh_telj_zavart_kepz.setVisible(true);
                                        // A check result of 4 clears the unit label; any other
                                        // positive result shows a percent sign.
                                        if(visszat!=4){
                                            jLabeluh_teljesitmeny_hatarertek_mertek.setText("%");
                                        }else{
                                            jLabeluh_teljesitmeny_hatarertek_mertek.setText("");
                                        }
                                    }else{jComboBoxuh_telj_zavart_kepz.setVisible(false);}
                    }else{jComboBoxuh_kell_telj_hatar.setVisible(false);jComboBoxuh_telj_zavart_kepz.setVisible(false);jPanelUltrahangos.setVisible(false);}
                    break;
                }
            // Mode 0 hides only the panel; the two combos keep whatever visibility they had.
            case 0: {jPanelUltrahangos.setVisible(false); break;}    
        }
        // Runs for every mode and only disables controls; this method never re-enables them.
        if (aszk.arnyek_mk){jComboBoxuh_kell_telj_hatar.setEnabled(false);jComboBoxuh_telj_zavart_kepz.setEnabled(false);jTextFielduh_teljesitmeny_hatarertek.setEditable(false);}      
        Kep_frissites_ultrahangos();
        return visszat;
    }
    
    public void Nem_nevesitett_def2_kep_inic(){
        // For Kozeg 102 the combo is refilled from nev2_energ_szamitas_model, and the entry whose
        // code is 0 (index 0) is preselected.
        if(aszk.Kozeg.intValue()==102){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The loop assumes the list model has no more entries than the value array, otherwise
            // the lookup throws; each entry is also printed to standard output.
            for(int m=0;m<=nev2_energ_szamitas_model.getModel().getSize()-1;m++){jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(m));System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(m));if(Integer.parseInt(nev2_energ_szamitas_value[m])==0){jComboBoxnev2_energ_szamitas.setSelectedIndex(m);}}
        }
        // For Kozeg 101 the same combo is refilled from meres_rendezes_model, preselecting code
        // 42; any other Kozeg leaves the combo untouched.
        if(aszk.Kozeg.intValue()==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int m=0;m<=meres_rendezes_model.getModel().getSize()-1;m++){jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(m));System.out.println(meres_rendezes_model.getModel().getElementAt(m));if(Integer.parseInt(meres_rendezes_value[m])==42){jComboBoxnev2_energ_szamitas.setSelectedIndex(m);}}
        }
    }
    /**
     * Nem nevesített kép kezelése, ha mode 0, akkor láthatatlan.
     * @param mode 0 - nem látszik, 1 - látszik
     */
 private void Nem_nevesitett_def2_kep(int mode){
            aszk.C1flag=1;

            switch (mode){
                case 1:{
                    jPanelNem_nevesitett2.setVisible(true);
                    // Kozeg 102 hides the three nev2_min_hofok controls up front; the detail
                    // branch below never shows them for 102.
                    if(aszk.Kozeg.intValue()==102){jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));jLabelnev2_min_hofok.setVisible(false);jTextFieldnev2_min_hofok.setVisible(false);jLabelnev2_min_hofok_mertek.setVisible(false);}
                    if(aszk.Kozeg.intValue()==101){jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));}
                    jLabelnev2_energ_szamitas.setVisible(true);jComboBoxnev2_energ_szamitas.setVisible(true);
                    // The detail controls appear only for Kozeg 102 with code 1, or Kozeg 101 with
                    // code 43. Example: Kozeg 101 with index 1 gives meres_rendezes_value[1] = 43,
                    // so the else branch runs. A selection is required, because
                    // nev2_energ_szamitas_value is always indexed first and index -1 throws.
                    if(!(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&&(aszk.Kozeg.intValue()==102))||((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)&&(aszk.Kozeg.intValue()==101)))){ jLabelnev2_aramlasmero.setVisible(false);jComboBoxnev2_aramlasmero.setVisible(false);
                                                                                        jLabelnev2_ve_agi_homers.setVisible(false);jComboBoxnev2_ve_agi_homers.setVisible(false);
                                                                                        jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                                                                        jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                                                                        jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                                                                        jLabelnev2_ve_agi_homers_mbcim.setVisible(false);jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                                                                        jLabelnev2_min_hofok.setVisible(false);jTextFieldnev2_min_hofok.setVisible(false);jLabelnev2_min_hofok_mertek.setVisible(false);}
                    else{jLabelnev2_aramlasmero.setVisible(true);jComboBoxnev2_aramlasmero.setVisible(true);
                            // Example: index 0 gives code 44, which selects the
                            // Visszatérő_ági_hőmérs_ text.
                            if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));}else{jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));}
                            jLabelnev2_ve_agi_homers.setVisible(true);jComboBoxnev2_ve_agi_homers.setVisible(true);
                            // The signal type picks exactly one input group. Code 1 shows kartya
                            // and csat, code 3 shows ertek with its unit label, and code 7 shows
                            // mbcim; the other groups are hidden.
                            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                                case 1:{jLabelnev2_ve_agi_homers_kartya.setVisible(true);jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                        jLabelnev2_ve_agi_homers_csat.setVisible(true);jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                                        jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                        jLabelnev2_ve_agi_homers_mbcim.setVisible(false);jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                       break;}
                                case 3:{jLabelnev2_ve_agi_homers_ertek.setVisible(true);jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                        jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                        jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                        jLabelnev2_ve_agi_homers_mbcim.setVisible(false);jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                       break;}
                                case 7:{jLabelnev2_ve_agi_homers_mbcim.setVisible(true);jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                                        jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                        jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                        jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                       break;}
                                }
                            // Only Kozeg 101 reveals the minimum row here, so under 102 it stays
                            // hidden as set above.
                            if(aszk.Kozeg.intValue()==101){jLabelnev2_min_hofok.setVisible(true);jTextFieldnev2_min_hofok.setVisible(true);jLabelnev2_min_hofok_mertek.setVisible(true);}
                              }
                    break;
                    }
                // Mode 0 hides just the panel, and its children keep their last visibility flags;
                // modes other than 0 and 1 change nothing visible.
                case 0:{jPanelNem_nevesitett2.setVisible(false);
                
                }
            }          
                // Locks every input of this block for any mode, so arnyek_mk gives a read-only
                // view.
                if (aszk.arnyek_mk){jComboBoxnev2_energ_szamitas.setEnabled(false);jComboBoxnev2_aramlasmero.setEnabled(false);jComboBoxnev2_ve_agi_homers.setEnabled(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);jTextFieldnev2_ve_agi_homers_csat.setEditable(false);jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);jTextFieldnev2_min_hofok.setEditable(false);}              
            Kep_frissites_nem_nevesitett2();
 }
     
}
