package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one parameter object and one C1flag.
     */
    static aszk_params11 aszk = new aszk_params11();

    /**
     * Value tables for the combos. Position i holds the value behind combo index i, so reordering
     * either side changes what gets selected.
     */
    String nincsvan_value[]={"0", "1"};
    String def_jel_tipus_value[] ={ "1", "3", "7"};
    
    String meres_inditas_value[]={String.valueOf(7)};
    public String nev2_energ_szamitas_value[]={String.valueOf(0),String.valueOf(1)};
    public JList nev2_energ_szamitas_model=new JList(nev2_energ_szamitas);
    public String nev2_aramlasmero_value[]={String.valueOf(44),String.valueOf(45)};
    public String meres_rendezes_value[]={String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model=new JList(meres_rendezes);
    
    /**
     * Shows or hides the dosing panel. State 0 hides it, state 1 shows it and the fields that
     * match the current selections.
     */
    private void Adagmeres_kep(int state){
        // The flag is set on every call, even when the panel is only being hidden.
        aszk.C1flag=1;
        switch(state){
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                int tmp =0 ;
                // The selected index of the presence combo is mapped through nincsvan_value: 0
                // hides every start and stop field, 1 shows the start-mode row. A combo with no
                // selection gives index -1 and throws here.
                switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]).intValue()){
                    case 0: //nincs adagmérés
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);;
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        Kep_frissites_adagmeres();
                    // Each inner branch refreshes and returns itself, so the refresh after the
                    // outer switch only runs for state 0 or an unknown state.
                    return;
                    case 1: //adagmérés van
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The chosen start mode is mapped through meres_inditas_value. While that
                        // array holds only 7, this always takes the default branch and the signal
                        // fields stay hidden.
                        tmp=Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                        switch(tmp){
                            default: // a jelmezők csak a 17-es indításnál látszanak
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
                                Kep_frissites_adagmeres();
                            return;
                            // Only a start value of 17 reveals the start and stop card and channel
                            // fields.
                            case 17: //vezérlõbemeneti indítás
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
                                Kep_frissites_adagmeres();
                            return;
                        }
                }
                break;
        }
        Kep_frissites_adagmeres();        
    } 
    
    
    /**
     * Refills the shared combo for the current medium. 102 loads the energy list and selects the
     * entry whose value is 0; 101 loads the arrangement list and selects value 42. Any other
     * medium leaves the combo as it was. Entry order must match the matching value array, because
     * index i is read as value i.
     */
    public void Nem_nevesitett_def2_kep_inic(){
        if(aszk.Kozeg.intValue()==102){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i=0; i<nev2_energ_szamitas_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // With 0 at index 0, the selection lands on the first entry.
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){
                   jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }            
            }
        }
        if(aszk.Kozeg.intValue()==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i=0; i<meres_rendezes_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                if(Integer.parseInt(meres_rendezes_value[i])==42){
                   jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }            
            }
        }
    }
    
    /**
     * Shows or hides the second unnamed-definition panel. The label text and the visible fields
     * depend on the medium, 101 or 102, and on the current combo selections.
     */
    private void Nem_nevesitett_def2_kep(int state){
        aszk.C1flag=1;
        switch(state){
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
            break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // Medium 102 hides the minimum-temperature fields. Medium 101 only changes the
                // label, and its minimum fields are decided further down.
                if(aszk.Kozeg.intValue()==102){
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                    }if(aszk.Kozeg.intValue()==101){
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
                    }
                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);
                  // The combo's one selected index is read against both value arrays, so both must
                  // keep at least as many entries as the combo shows; each holds two today. The
                  // flow-meter group opens only for medium 102 with value 1, or medium 101 with
                  // value 43.
                  if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&&(aszk.Kozeg.intValue()==102))||(((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)&&(aszk.Kozeg.intValue()==101)))){    
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Value 44 labels the sensor as on the return branch; anything else labels it
                    // as on the forward branch.
                    if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // def_jel_tipus_value maps the sensor combo to signal types 1, 3 or 7. Each
                    // type shows its own field group and hides the other two. Any other value
                    // leaves visibility untouched.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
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
                        default:
                            break;                            
                    }
                } else {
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
                    // This break leaves the outer switch, so the minimum-temperature fields below
                    // stay hidden for medium 101 with value 42. The refresh at the end still runs.
                    break;
                }
                
                    // Medium 101 reaches this only through the flow-meter branch. Medium 102
                    // already hid these fields above and does not show them again.
                    if(aszk.Kozeg.intValue()==101){
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
            break;
        }
        Kep_frissites_nem_nevesitett2();
    } 
  
    
    /**
     * These components are static, so there is one set per class, not per instance, and every
     * method here works on that single set.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    
    
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_meres_inditas;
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
  
    public static JPanel jPanelAdagmeres;
    private JPanel jPanelNem_nevesitett2;
  
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;


    
}
