/*
 * Builds and drives one settings panel whose visibility and contents depend on the shared aszk
 * state. Nem_nevesitett_def2_kep_inic fills one combo box from one of two lists, chosen by
 * aszk.Kozeg (101 or 102), and preselects a default. Nem_nevesitett_def2_kep then shows or hides
 * the panel and its dependent fields from the current combo selections. Each selection index is
 * mapped to a code through a parallel String array. So the init method must run before the display
 * method, so that every combo it reads has a selected index.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends javax.swing.JPanel {
 

    /**
     * Static, so every instance of this panel reads and writes the same Kozeg, C1flag and
     * arnyek_mk values.
     */
    static aszk_params54 aszk = new aszk_params54();
    
    /**
     * Codes for the three entries of jComboBoxnev2_ve_agi_homers, matched by index. Index 0 gives
     * 1, index 1 gives 3 and index 2 gives 7, and each code selects a different group of fields
     * below.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * Codes matching by index the items of nev2_energ_szamitas_model when Kozeg is 102. The list
     * must hold no more entries than this array, or the lookups by index throw.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    /**
     * Codes for jComboBoxnev2_aramlasmero by index: 44 at index 0, 45 at index 1.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Codes matching by index the items of meres_rendezes_model when Kozeg is 101.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);

    /**
     * The components are static, so all instances share one set of widgets.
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
    
    
    /**
     * For any Kozeg other than 101 or 102 nothing is changed, so the combo keeps whatever items it
     * had.
     */
    public void Nem_nevesitett_def2_kep_inic()
    {

        if (aszk.Kozeg == 102) {         
            // Clearing first keeps a repeated call from appending duplicate items.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
               jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
               System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));

               // Preselects the item whose code is 0. With values {"0","1"} that is index 0.
               if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                   
                   jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
               }
            }
        } 

        if (aszk.Kozeg == 101) {         
            // The same combo box is reused, now filled from the other list.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
               jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
               System.out.println(meres_rendezes_model.getModel().getElementAt(i));

               // Default is code 42, which is index 0 of meres_rendezes_value.
               if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                   
                   jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
               }
            }
        } 
    }
    
    /**
     * Index 0 hides the whole panel and index 1 shows it and lays out its fields. Any other index
     * changes no visibility but still applies the locking and refresh steps at the end.
     */
    private void Nem_nevesitett_def2_kep(int index)
    {
        // Set on every call, whatever the index.
        aszk.C1flag = 1;
 
        switch(index){
         case 0:
            {
                jPanelNem_nevesitett2.setVisible(false);
            }
            break;
        case 1:
            {  
                jPanelNem_nevesitett2.setVisible(true);
                
                // Kozeg 102 never shows the minimum fields. The true branch below turns them back
                // on only for 101.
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
                // Because && binds tighter than ||, this reads (code is 1 and Kozeg 102) or (code
                // is 43 and Kozeg 101). Example: Kozeg 101 with index 1 selected gives 1 from the
                // first array, but Kozeg is not 102, so the check falls to the second array. That
                // gives 43, so the branch is taken. The first array lookup runs for either Kozeg,
                // so the selected index must be valid; a selection of -1 throws.
                if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && aszk.Kozeg == 102
                    || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && aszk.Kozeg == 101) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Index 0 (code 44) picks one label text and any other index picks the other,
                    // so the text follows the flow-meter choice.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);

                    // Exactly one field group stays visible. Code 1 shows the kartya/csat pair,
                    // code 3 shows ertek with its mertek label, and code 7 shows mbcim. Each case
                    // hides the other groups, so switching between them leaves nothing stale.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                    {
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
                    // The minimum fields are shown only in this branch for 101. The else branch
                    // hides them, so they depend on the code-43 selection.
                    if (aszk.Kozeg == 101) {
                      jLabelnev2_min_hofok.setVisible(true);
                      jTextFieldnev2_min_hofok.setVisible(true);
                      jLabelnev2_min_hofok_mertek.setVisible(true);                   
                    }
                    
                }
                else {
                    // Hides every dependent field, including the minimum ones. So a Kozeg outside
                    // 101 and 102, which always fails the check above, ends with only the first
                    // label and combo visible.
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
        break;
        }   
        
        /* Beégetett paraméterek megjelenítése!!! */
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
       
        // Called last, after all visibility, text and enabled changes are applied.
        Kep_frissites_nem_nevesitett2();
     
    }
}
