/*
 * Builds and toggles the fields of a Swing parameter panel whose layout depends on the shared
 * aszk.Kozeg value (101 or 102). Nem_nevesitett_def2_kep_inic fills the
 * jComboBoxnev2_energ_szamitas combo from one of two JLists and preselects a default.
 * Nem_nevesitett_def2_kep then reads the selected indexes of the three combos, maps them through
 * parallel value arrays, and shows or hides the dependent labels and text fields. It locks the
 * inputs when aszk.arnyek_mk is set and ends by calling Kep_frissites_nem_nevesitett2. The init
 * method must run first, so that the combo holds items matching the current Kozeg and has a valid
 * selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel {

    /**
     * Static, so every panel instance reads the same Kozeg, C1flag and arnyek_mk state.
     */
    static aszk_params32 aszk = new aszk_params32();
    
    /**
     * Parallel to the items of jComboBoxnev2_ve_agi_homers by index: index 0 gives 1, index 1
     * gives 3 and index 2 gives 7, which pick the field set shown for that combo.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    
    /**
     * Codes parallel to the combo items when Kozeg is 102; the code 1 reveals the flow-meter
     * fields and 0 hides them.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    
    /**
     * Index 0 (44) and index 1 (45) of jComboBoxnev2_aramlasmero choose which label text the
     * ve_agi_homers label gets.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
    
    /**
     * Codes parallel to the combo items when Kozeg is 101; 42 is the default selection and 43
     * reveals the extra fields.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    
    /**
     * The components are static, so all instances share and change one set of widgets.
     */
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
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
    private JPanel jPanelNem_nevesitett2;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    
    public void Nem_nevesitett_def2_kep_inic(){

    // If Kozeg is neither 101 nor 102, the combo keeps its current items and selection.
    if (aszk.Kozeg==102) {
    
    // The combo is cleared first so repeated calls do not add the items twice.
    jComboBoxnev2_energ_szamitas.removeAllItems();
    
    for (int ii=0; ii<nev2_energ_szamitas_model.getModel().getSize(); ++ii) {
      jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(ii));
      System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(ii));
      // Selects the item whose parallel code is 0. With {"0","1"} that is index 0.
      if (Integer.parseInt(nev2_energ_szamitas_value[ii])==0){
            jComboBoxnev2_energ_szamitas.setSelectedIndex(ii);
            }
        }  
    
}

if (aszk.Kozeg==101) {
    // The same energ_szamitas combo is reused for Kozeg 101 and is filled from a different list.
    jComboBoxnev2_energ_szamitas.removeAllItems();
    
    for (int ii=0; ii<meres_rendezes_model.getModel().getSize(); ++ii) {
      jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(ii));
      System.out.println(meres_rendezes_model.getModel().getElementAt(ii));
      // Selects the item whose parallel code is 42, so index 0 for {"42","43"}.
      if (Integer.parseInt(meres_rendezes_value[ii])==42){
            jComboBoxnev2_energ_szamitas.setSelectedIndex(ii);
            }
        }
    
}

}
    private void Nem_nevesitett_def2_kep(int Type) {

        
        // Set on every call, including Type 0 and unknown Type values.
        aszk.C1flag=1;
        
        // Any Type other than 0 or 1 leaves visibility unchanged, but the lock and refresh below
        // still run.
        switch (Type) {
            //Nincs elem
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                {
                    jPanelNem_nevesitett2.setVisible(true);

                    if (aszk.Kozeg==102) {
                        
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                        // For Kozeg 102 the min_hofok fields are always hidden. For 101 they are
                        // set only in the branches below.
                        jLabelnev2_min_hofok.setVisible(false);
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
                                        
                    } 
                    
                    if (aszk.Kozeg==101) {
                        
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));

                    }
                    
                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);
                    
                    // The combo's selected index is looked up in both value arrays, so it must be
                    // 0 or 1; an index of -1 (no selection) would fall outside them. For Kozeg 102
                    // with index 1, the code is 1 and the branch is taken; for Kozeg 101 with
                    // index 1, the code is 43 and the branch is also taken.
                    if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg==102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg==101)) {
                        jLabelnev2_aramlasmero.setVisible(true);
                        jComboBoxnev2_aramlasmero.setVisible(true);

                        // Index 0 maps to 44 and sets the first label key. Any other index (45)
                        // sets the second key.
                        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                            jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                        } else {
                            jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                        }

                        jLabelnev2_ve_agi_homers.setVisible(true);
                        jComboBoxnev2_ve_agi_homers.setVisible(true);

                        // Maps the combo index to a type code. For example, index 2 gives 7, which
                        // shows only the mbcim pair and hides the rest. A code outside 1, 3 and 7
                        // leaves those fields as they were.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                            case 1:
                                // Type 1 shows the kartya and csat pairs and hides the ertek,
                                // mertek and mbcim fields.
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
                            //Erzekelo
                            case 3:
                                // Type 3 shows the ertek field with its mertek label.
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
                            //Modusbus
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

                        // For Kozeg 101, min_hofok is shown only when the extra fields are
                        // revealed.
                        if (aszk.Kozeg==101) {
                            jLabelnev2_min_hofok.setVisible(true);
                            jTextFieldnev2_min_hofok.setVisible(true);
                            jLabelnev2_min_hofok_mertek.setVisible(true);
                        }
                    } else {
                        // Hides every dependent field, so switching back to code 0 or 42 removes
                        // all of them in one pass.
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
        }
        // Read-only mode: lock every input
        if (aszk.arnyek_mk==true){
                        // Inputs are only disabled here and never re-enabled by this method, so a
                        // later call with arnyek_mk false leaves them locked.
                        jComboBoxnev2_energ_szamitas.setEnabled(false);
                        jComboBoxnev2_aramlasmero.setEnabled(false);
                        jComboBoxnev2_ve_agi_homers.setEnabled(false);
                        jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
                        jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                        jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
                        jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
                        jTextFieldnev2_min_hofok.setEditable(false);
                    }
        
        

        // Runs after every visibility and lock change, including Type 0.
        Kep_frissites_nem_nevesitett2();
    }
}
