/*
 * Shows or hides the calibration panel and a second parameter panel of a Swing settings form,
 * based on combo selections, bit flags and values in the shared aszk object. Each combo's selected
 * index is turned into a number through a parallel String array with parseInt, and that number
 * decides which labels, combos and text fields are visible or enabled. Both display methods set
 * aszk.C1flag to 1 and apply the aszk.arnyek_mk lock after the layout switch. Each then calls its
 * own Kep_frissites_* method. Nem_nevesitett_def2_kep_inic fills the combo that
 * Nem_nevesitett_def2_kep reads, so it has to run first for that combo to have a selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends javax.swing.JPanel {

    /**
     * Static, so every definialas_param36 instance reads and writes the same aszk_params36 object;
     * Kozeg, arnyek_mk and C1flag are all taken from it.
     */
    static aszk_params36 aszk = new aszk_params36();
    
    /**
     * Maps combo positions to values by index: index 0 gives "0", index 1 gives "1". If
     * getSelectedIndex returns -1 (nothing selected), the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Signal type codes by combo position (index 0 is 1, index 1 is 3, index 2 is 7); the switch
     * in Nem_nevesitett_def2_kep shows one field group per code.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    
        
    /**
     * Source flags for the four calibration rows; only bit 0 is tested. All start at 0, so the
     * non-fixed branches run until a value with bit 0 set is stored.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
        
    /**
     * Values paired by index with the items of nev2_energ_szamitas_model; "1" on Kozeg 102 opens
     * the flow meter and temperature rows, and "0" is the entry preselected by
     * Nem_nevesitett_def2_kep_inic.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    /**
     * Only "44" is tested: it selects the Visszatérő_ági_hőmérs_ label text, and any other value
     * selects Előremenő_ági_hőmérs_.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Paired by index with meres_rendezes_model; "42" is preselected on Kozeg 101, and "43" opens
     * the extra rows.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    
     /**
      * i = 0 hides the calibration panel and i = 1 shows and lays it out; any other value skips
      * the switch but still applies the lock and the refresh. The result is always 0.
      */
     private int Kalibralas_kep(int i){
        int kilep=0;
        aszk.C1flag = 1;
        switch(i){
            case 0:{
                jPanelKalibralas.setVisible(false);
            }; break;
            case 1:{
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                // A mapped value of 1 means per-row calibration sources are shown. The else branch
                // re-enables all four signal type combos so that a row left disabled by an earlier
                // fixed-value state does not stay locked.
                if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1){
                    jComboBoxaramlas_kalibr.setVisible(true);
                    jComboBoxnyomas_kalibr.setVisible(true);
                    jComboBoxhom1_kalibr.setVisible(true);
                    // Kozeg 1, 2 and 3 use the Nyomás and Hőmérséklet1 keys; every other value
                    // uses the keys ending in áramlásm.
                    switch(aszk.Kozeg){
                        case 1:
                        case 2:
                        case 3:{
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1") + " :"); }
                            break;
                        default:{
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");}
                    }
                    // The second temperature row exists only for Kozeg 1–3 and 79–89. For any
                    // other value it is hidden and its signal type combo is re-enabled.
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
                        case 89:{
                           jComboBoxhom2_kalibr.setVisible(true);
                           // This key already ends in ":", so no " :" is appended, unlike the
                           // other labels.
                           jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                            // Bit 0 test: a value of 3 (binary 11) gives 3 & 1 = 1, a fixed value,
                            // while 2 gives 0. In the fixed case the signal type combo is
                            // disabled, the fixed-value field is shown and the unit text is copied
                            // from the measured-value label.
                            if((hom2_kalibr_forras & 1)==1){                                      /* Fix érték */
                                jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                jTextFieldhom2_kalibr_fix.setVisible(true);
                                jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                            }else{
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            } ;}
                            break;
                        default:{
                           jComboBoxhom2_kalibr.setVisible(false);
                           jTextFieldhom2_kalibr_fix.setVisible(false);
                           jComboBoxdef_homer2_jel_tipus.setEnabled(true);}
                    }
                    // Same pattern as the temperature rows, but the unit text for the flow row
                    // comes from jLabelfix_mertek.
                    if((araml_kalibr_forras & 1)==1){                                        /* Fix érték */
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    }else{
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                     }
                    if((nyomas_kalibr_forras & 1)==1){                                        /* Fix érték */
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                    }else{
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    } ;
                    if((hom1_kalibr_forras & 1)==1){                                        /* Fix érték */
                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                    }else{
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }
                }else{ //Nincs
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
            }; break;
        }
        // Runs after the switch, so it overrides any setEnabled(true) above. Fields stay visible
        // but cannot be edited. It also runs when i is 0 or out of range.
        if(aszk.arnyek_mk){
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
        // Called only after visibility and enabled state are final, whatever branch was taken.
        Kep_frissites_kalibralas();
        return kilep;
    } //Kalibralas_kep
    
    
    /**
     * Refills jComboBoxnev2_energ_szamitas from the model that matches Kozeg (102 or 101); any
     * other Kozeg leaves the combo unchanged. One index i reads both the model and its value
     * array, so a model with more than two items would overrun the array.
     */
    public void Nem_nevesitett_def2_kep_inic(){
        if(aszk.Kozeg==102){
            // Clearing first keeps repeated calls from adding the same items twice.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Every matching item calls setSelectedIndex, so the last match wins; with
                // {"0","1"} the result is index 0.
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        if(aszk.Kozeg==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                if(Integer.parseInt(meres_rendezes_value[i])==42){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }
    
    /**
     * Same flow as Kalibralas_kep: i = 0 hides the panel, i = 1 lays it out, and any other value
     * only applies the lock and the refresh.
     */
    private void Nem_nevesitett_def2_kep(int i){
        aszk.C1flag = 1;
        switch(i){
            case 0:{
                jPanelNem_nevesitett2.setVisible(false);
            }; break;
            case 1:{
                jPanelNem_nevesitett2.setVisible(true);
                // On Kozeg 102 the minimum temperature row is hidden here. On 101 it is shown only
                // further down, when the extra rows open.
                if(aszk.Kozeg==102){
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if(aszk.Kozeg==101){
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // One combo carries two meanings, so its index is checked against both arrays.
                // Example: Kozeg 101 with index 1 gives "43", which is true; Kozeg 102 with index
                // 1 gives "1", which is also true. For any other Kozeg both checks are false. The
                // index must be 0 or 1, or the lookup throws.
                if((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1 && aszk.Kozeg==102) || 
                        (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43 && aszk.Kozeg==101)){
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    }else{
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // Code 1 shows the kartya and csat fields, 3 shows ertek with its unit, and 7
                    // shows mbcim. Each case hides the other groups, so switching type leaves
                    // exactly one group visible.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                            case 1 :{
                                jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                jLabelnev2_ve_agi_homers_csat.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                                jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                }; break;
                            case 3:{
                                jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                                jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);}; break;
                            case 7:{
                                jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                                jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_csat.setVisible(false);}; break;
                    }
                    // Only Kozeg 101 gets the minimum temperature row, and only while the extra
                    // rows are open.
                    if(aszk.Kozeg==101){
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
                }else{
                    // Hides every dependent row, including the minimum temperature row, so no
                    // field from an earlier selection is left showing.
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
            }; break;
        }
        // Applied after the layout, as in Kalibralas_kep, so a locked form keeps its fields
        // visible but not editable.
        if(aszk.arnyek_mk){
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // Runs on every call, whatever branch was taken.
        Kep_frissites_nem_nevesitett2();
    } 
    
    /**
     * Static components are shared by all instances and can be reached from other classes by name;
     * the last assignment to a field is the one both methods act on.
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
    /**
     * Unlike most components here, this label and jLabelfix_mertek are per instance;
     * jLabelfix_mertek supplies the flow row's unit text.
     */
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
    /**
     * Per-instance panel, hidden or shown by Nem_nevesitett_def2_kep.
     */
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
    
}
