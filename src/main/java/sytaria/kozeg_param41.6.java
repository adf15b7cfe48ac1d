/*
 * Swing panel that keeps medium-related combo boxes and numeric text fields consistent with each
 * other and with the panel reached through aszk.def. Each combo index maps to a numeric code
 * through a parallel String array. A selected code can change other combos and fill default values
 * into text fields, after which Kozeg_param_kep or Koolaj_param_kep is called. Every handler
 * checks and sets the shared aszk.C1flag and clears it at the end, so the setSelectedIndex and
 * setText calls it makes, which fire their own events synchronously, do not start other handlers.
 * Text fields are checked on each keystroke and again on focus loss.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Közeg adatok megadása/szerkesztése
 */
public class kozeg_param41 extends JPanel {

    /**
     * Used only by the unit-conversion branches of the oil type handler, which pass it a
     * six-decimal string and the width 10 through Hossz.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();    

    // Üzemi sűrűség forrása
    public static int et_uz_suruseg_def = 0;

    /**
     * Codes parallel to the items of the list built from fajlagos_energ_forras: index 0 holds 1
     * and index 1 holds 3, so a search for 3 selects index 1.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};

    /**
     * Codes for the operating density source combo: index 0 maps to 33 and index 1 maps to 1. The
     * item handler records 1 or 33 in et_uz_suruseg_def, which stays 0 until the first item event.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Static, so every instance of this panel shares the same combo boxes; they must be assigned
     * before any handler runs, because the handlers use them without null checks.
     */
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus, jComboBoxet_nyom_korr, jComboBoxfutoanyag_tipus, jComboBoxfajlagos_energ_forras_tipus, jComboBoxet_konc_forras_tipus;
    /**
     * Filled with defaults by the fuel and oil type handlers and edited by the user; the energy
     * field is also copied to the other panel when it loses focus.
     */
    public static JTextField jTextFieldfajlagos_energ_ertek, jTextFieldco2_kibocs;

    // Paraméterek definiálása
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Lookups read this object's value arrays and list models, while the matching selections are
     * applied to the combos on aszk.def.
     */
    static definialas_param41 def = new definialas_param41();
      
    /**
     * Used only for its model size as a loop bound; its items must line up index by index with
     * futoanyag_tipus_value.
     */
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Fuel code per combo index; 115 sits at position 0, so the oil type handler's search for 115
     * selects index 0.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), 
                                             String.valueOf(116), String.valueOf(117),
                                             String.valueOf(111), String.valueOf(118)};
        
    /**
     * Supplies the loop bound for the search over fajlagos_energ_value.
     */
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

    /**
     * Passed to set_norm_hom and set_norm_nyomas; nothing shown here changes it from 0.
     */
    public int CTL_i = 0;
    
    /**
     * Bounds the search over et_konc_forras_tipus_value, whose entries must match this list's
     * items in order.
     */
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
        // The whole handler is skipped while another handler holds the flag, because the
        // setSelectedIndex calls below would otherwise re-enter item handlers.
        if(aszk.C1flag==0){
            aszk.C1flag=1;            
            // Example: index 1 reads "1" and takes this branch, and index 0 reads "33" and goes to
            // the else branch. A selection must exist, because index -1 would fall outside the
            // array.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                // Sűrűség forrás
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    // Each search loop scans every entry and selects the matching index. If
                    // several entries match, the last one wins; if none matches, the combo keeps
                    // its selection.
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                       aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                // Koncentációs forrás
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    // With the codes {"1","3"}, the match is at index 1, so the concentration
                    // source combo moves to its second item.
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                       jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                // Koncentációs forrás megadása definíálásban
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    // Same search for code 3, applied to the concentration source combo on
                    // aszk.def, using def.def_jel_tipus_value as the code table.
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                       aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }            
            else{
                // Every selection other than code 1 records 33.
                et_uz_suruseg_def = 33;               
            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();        
            // Runs while the flag is still 1, so combo changes made during the refresh do not
            // trigger this panel's handlers.
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }                                                                   
    
    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;            
            // The object is built only for the work its constructor does with the key event and
            // source component; the reference is then dropped.
            Focus_transfer C1 = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }                                            

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            Focus_transfer C1 = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                                   
        if(aszk.C1flag==0){ 
           aszk.C1flag=1;
           // A change to this combo does nothing but refresh and then return focus to it.
           Kozeg_param_kep();
           jComboBoxet_nyom_korr.requestFocusInWindow();
           aszk.C1flag=0;
           aszk.C1flag=0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            Focus_transfer C1 = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }                                                   

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Before the defaults are written, the energy source combo is forced to the entry with
            // code 3; because the flag is 1, its action handler does not call Koolaj_param_kep a
            // second time.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
                   
            // Example: index 4 reads "111", which gives energy "44.0" and CO2 "69.3". A code
            // missing from the switch leaves both fields unchanged. These texts are written as
            // they stand, without the conversion the oil type handler applies when mertekrendszer
            // is not 0.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;     
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;     
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;     
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;         
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
            }
            // Refresh runs after both fields hold their new values.
            Koolaj_param_kep(1);
           aszk.C1flag=0;
        }
    }
    
    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {                                              
       
       if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // The keystroke check is done inside the constructor with the event and the field; the
            // object is not kept.
            Online_float_data_verify C1=new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));            
            aszk.C1flag=0;          
        }
    }   
    
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag==0){             
            aszk.C1flag=1;
            // From here on, Hibas_textfield refers to the last field that was checked, whatever
            // the outcome.
            Hibas_textfield = (JTextField) (evt.getSource());            
            // Overwritten on every focus-lost check, so it reflects only the field that was left
            // most recently.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);              
            aszk.C1flag=0;          
        }
    }   
    /**
     * Selecting all text on entry lets the first keystroke replace the whole value.
     */
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag==0){ 
           aszk.C1flag=1;
           ((JTextField) (evt.getSource())).selectAll();
           aszk.C1flag=0;          
        }
    }   
    
    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                              
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same per-keystroke check as the CO2 field.
            Online_float_data_verify C1=new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));            
            aszk.C1flag=0;          
        }
    }
    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag==0){ 
            aszk.C1flag=1; 
           // Same focus-lost check as the CO2 field, and it overwrites the shared result in the
           // same way.
           Hibas_textfield = (JTextField) (evt.getSource());            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            aszk.C1flag=0;          
        }
    }   
    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag==0){ 
           aszk.C1flag=1;
           ((JTextField) (evt.getSource())).selectAll();
           aszk.C1flag=0;          
        }
    }   

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same per-keystroke check as the other numeric fields.
            Online_float_data_verify C1=new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));            
            aszk.C1flag=0;          
        }
    }
    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) (evt.getSource());            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
            // The text is copied even when the check fails, so the other panel receives whatever
            // this field holds.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());            
            aszk.C1flag=0;          
        }
    }   
    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag==0){ 
           aszk.C1flag=1;
           ((JTextField) (evt.getSource())).selectAll();
           aszk.C1flag=0;          
        }
    }  
    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same per-keystroke check as the other numeric fields.
            Online_float_data_verify C1=new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));            
            aszk.C1flag=0;          
        }
    }
    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                 
       if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same focus-lost check; the result replaces that of any field checked earlier.
            Hibas_textfield = (JTextField) (evt.getSource());            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag=0;          
        }
    }
    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                   
       if(aszk.C1flag==0){ 
           aszk.C1flag=1;
           ((JTextField) (evt.getSource())).selectAll();
           aszk.C1flag=0;          
        }
    }
    
     private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same key handling as the other combos, done by constructing Focus_transfer.
            Focus_transfer C1 = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }                                                   

    /**
     * Action events also fire on programmatic selection changes; the flag limits the refresh to
     * changes that happen while no other handler is running.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                                
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            Focus_transfer C1 = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                             
       if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Refresh only; this handler does not run while the fuel type handler is selecting
            // code 3 here.
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {                                                  
       if(aszk.C1flag==0){             
            aszk.C1flag=1;            
            Focus_transfer C1 = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }                                                  

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(aszk.C1flag==0){             
           aszk.C1flag=1;            
           // Refresh only, guarded like the other action handlers.
           Koolaj_param_kep(1);
           aszk.C1flag=0;          
        }
    }                                              

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag==0){             
            aszk.C1flag=1;            
            Focus_transfer C1 = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }                                                  

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {                                                
       if(aszk.C1flag==0){             
            aszk.C1flag=1;            
            // Refresh only, guarded like the other action handlers.
            Koolaj_param_kep(1);
            aszk.C1flag=0;          
        }
    }                                               

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same key handling as the other combos.
            Focus_transfer C1 = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }                                                  

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                   
       if(aszk.C1flag==0){ 
            aszk.C1flag=1;           
           
            // Runs first, so the aszk.Kozeg value read by the calls and the switch below is taken
            // after it returns.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
            
            // Both calls use CTL_i and the current unit system after ctlcpl_default has run.
            set_norm_hom(CTL_i,aszk.mertekrendszer);
            set_norm_nyomas(CTL_i,aszk.mertekrendszer);
            
            // Only Kozeg 110, 121 and 119 receive defaults; any other value leaves both text
            // fields unchanged.
            switch (aszk.Kozeg) {
                case 110:
                case 121:
                    // mertekrendszer 0 writes the literal values; any other value writes converted
                    // figures.
                    if(aszk.mertekrendszer == 0){
                        jTextFieldfajlagos_energ_ertek.setText("40.36"); // MJ/kg                    
                        jTextFieldco2_kibocs.setText("73.3");  // kg/GJ                    
                    }
                    else{
                        // The value is converted with matek and formatted to six decimals in
                        // Locale.CANADA, which keeps a dot as the decimal separator whatever the
                        // default locale is. The string and 10 then go to Fl2Str.Hossz.
                        jTextFieldfajlagos_energ_ertek.setText(
                                                    Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                    matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                    matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                    }
                    break;  
                    
                case 119:
                    // Selects fuel code 115, which is index 0. Because the flag is 1, the fuel
                    // handler does not run, so the matching defaults are written directly below.
                    for(int k=0;k<futoanyag_tipus_model.getModel().getSize();k++){
                        if(Integer.parseInt(futoanyag_tipus_value[k])==115){
                            jComboBoxfutoanyag_tipus.setSelectedIndex(k);                    
                        }
                    }
                    if(aszk.mertekrendszer == 0){
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");                    
                    }
                    else{
                        jTextFieldfajlagos_energ_ertek.setText(
                                                    Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                    matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                        // Same conversion path as the 110/121 branch, applied to 74.07.
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                    matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }
                    break;    
                                     
            }
            
            // The final refresh runs after all defaults are in place and before the flag is
            // cleared.
            Koolaj_param_kep(1);
            aszk.C1flag=0;            
        }
    }                            

}
