package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for medium parameters. Its handlers keep the combos and text fields consistent and rebuild
 * the layout through Kozeg_param_kep or Koolaj_param_kep.
 */
public class kozeg_param11 extends JPanel {

    //Sűrűség számítás alapja
    public static String[] et_uzemi_sur_forras_tipus_value ={"33",
                                                             "1"};
    //El használt üzemi sűrűség wsoport létrehozásának segéd változói
    public static  int et_uz_suruseg_def=0;//1:üzemi sűrűség tipusa állandó ->Definiálásban definiált üzemi sűrűség lesz az együttműködő paraméter
                                           //33:üzemi sűrűség számitással állapítjuk meg, definiálásban lehet a számított sűrűség alap  
                                           //egy egyértékű csoport kép létrehozásához
    
    //Közeg méréstartománya
    public String[] et_konc_forras_tipus_value ={"1",
                                                 "3"};  
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);//ASZK-ban a közeg méréstartomány megadása 

    //Fajlagos üzemanyag energia forrása group
    public  static String[] fajlagos_energ_value ={"1",
                                                   "3"};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);//ASZK-ban a közeg fajlagos energiatartalom 
    
    //üzemanyag tipus group
    public String[] futoanyag_tipus_value ={String.valueOf(115),
                                            String.valueOf(114),
                                            String.valueOf(116),
                                            String.valueOf(117),
                                            String.valueOf(111),
                                            String.valueOf(118)};
    /**
     * These lists are used for their sizes. The loops take getModel().getSize() as the number of
     * entries in the matching value array.
     */
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    /**
     * These are static, so every instance of this panel shares one aszk, one def and one C1flag.
     */
    static aszk_params11 aszk = new aszk_params11();
    static definialas_param11 def = new definialas_param11();
    
    /**
     * Holds the field that was last checked on focus lost.
     */
    public JTextField Hibas_textfield =new JTextField();
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int =new Verify_int_data_focus_lost();

    
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
        // C1flag guards against re-entry. The setSelectedIndex calls below fire the other combo
        // handlers, which see 1 and return, so Kozeg_param_kep() runs once per user change. Every
        // handler must set it back to 0 before it leaves.
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            // Value 1 (constant density) also forces both measuring-range sources to 3. Value 33
            // only records the choice.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                et_uz_suruseg_def=1;
                // With no break, the last entry whose value is 1 ends up selected.
                for(int j =0;j < def.et_uzemi_sur_def_model.getModel().getSize();j++){//üzemi sűrűség
                    if(Integer.parseInt(def.et_uzemi_sur_def_value[j]) == 1){
                         aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(j);
                    }
                }                                        
                // The value array is indexed by list position, so it must hold at least as many
                // entries as the list model, or this throws. With no break, the last matching
                // index stays selected.
                for(int j =0;j < et_konc_forras_tipus_model.getModel().getSize();j++){
                    if(Integer.parseInt(et_konc_forras_tipus_value[j]) ==  3){
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
                    }
                }
                for(int j =0;j < def.et_konc_forras_model.getModel().getSize();j++){
                    if(Integer.parseInt(def.def_jel_tipus_value[j]) ==  3){
                       aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                    }
                }
            }
            else{
                et_uz_suruseg_def=33;
            }
            // Focus is pulled back to this combo after the programmatic selections, before the
            // panel is rebuilt.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            // Focus_transfer is constructed only for its effect on the key event. The object
            // itself is not kept.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_n_allKeyPressed

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed

    private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Selecting energy source 3 does not run Koolaj_param_kep(1) from that combo's action
            // handler while C1flag is 1. It runs once at the end instead.
            for(int i =0;i <fajlagos_energ_forras_model.getModel().getSize();i++){
                if(Integer.parseInt(fajlagos_energ_value[i]) ==  3){
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
            // Codes not listed leave both text fields unchanged. 115 and 118 give the same pair.
            // 114, 116 and 117 share CO2 77.37 but differ in energy value.
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;    
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

    private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt){//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped

    private void jTextFieldco2_kibocsFocusLost(FocusEvent evt){//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check, so it reflects only the
            // most recently left field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusLost

    /**
     * Selecting all text on focus makes the first keystroke replace the old value.
     */
    private void jTextFieldco2_kibocsFocusGained(FocusEvent evt){//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusGained

    private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped

    private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The text is copied to the definition panel whatever the check above returned.
            aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusLost

    private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusGained

    private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

    private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost

    private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusGained

    private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

    private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost

    private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusGained

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

    private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

    private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed

    private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed

    private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Koolaj_tipus_kivalaszt();
            // Kozeg is read after Koolaj_tipus_kivalaszt() runs. Any code other than 119 or 110
            // leaves the text fields as they are.
            switch(aszk.Kozeg){
                case 119:
                    // The fuel combo's own handler is held off by C1flag, so the 42.0 and 74.07
                    // that it would write for 115 are written here directly.
                    for(int i =0;i < futoanyag_tipus_model.getModel().getSize();i++){//üzemanyag tipus
                        if(Integer.parseInt(futoanyag_tipus_value[i]) ==  115){
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }                    
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 110:
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                    break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
    
    /**
     * These are static, so all instances of this class share one set of these components.
     */
    public static JTextField jTextFieldco2_kibocs;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    
    // End of variables declaration//GEN-END:variables

}
