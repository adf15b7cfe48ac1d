package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Event handlers of the flow meter panel. Each handler runs only while the shared
// C1flag is 0 and holds it at 1 meanwhile, so events fired from inside a handler are ignored.
public class aramlasmerok11 extends JPanel {
    /**
     * Static, so every panel of this class shares one C1flag and one Nincs_hibas_mezo. While a
     * handler runs in one panel, the handlers of every other panel do nothing too.
     */
    static aszk_params11 aszk = new aszk_params11();
    /**
     * Holds the field that most recently lost focus. Each focus-lost handler overwrites it before
     * calling Focus_lost_float with it.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();  

    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {                                           
        if (aramlasmerok11.aszk.C1flag == 0){
            // Nothing resets C1flag if a call inside the guard throws. It then stays 1, and from
            // then on every guarded handler that shares aszk does nothing.
            aramlasmerok11.aszk.C1flag = 1;
            // This cast holds only while the handler is attached to a JTextField. Any other source
            // throws ClassCastException, which also leaves C1flag at 1.
            Hibas_textfield = (JTextField) evt.getSource();
            // Every focus-lost handler writes this same flag, so Nincs_hibas_mezo describes only
            // the field checked last. The result for an earlier field is lost as soon as another
            // field is checked.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        } 
    }                                          
 
    private void jTextFieldhatv_AFocusGained(FocusEvent evt) {                                             
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            // Selecting the whole text on entry lets the first keystroke replace the old value
            // instead of adding to it.
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                            

    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // The object is built only for what its constructor does with the key event and the
            // field, and the reference is dropped. Every key handler passes the same 12, so
            // changing it for one field makes that field behave unlike the rest.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                       

    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        } 
    }                                                        

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }

    }                                                      

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        } 
    }                                                       

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                         

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                       

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        } 
    }                                                        

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        } 
    }                                                          

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }               

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                        

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                          

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                        

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                         

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                           

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                         

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {                                                           
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                          

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                            

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }               

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {                                                        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                       

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                        

    /**
     * Built only for its constructor's effect on the key event. The source is cast to JComponent,
     * which a combo box satisfies.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                         

    /**
     * JComboBox also fires this when code changes the selection. If that happens inside another
     * guarded handler, C1flag is 1 and this call is skipped.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same call and argument as the type change handler, but without Torlocso_tipus_valt
            // before it.
            Aramlasmero_param_kep(1);
            aramlasmerok11.aszk.C1flag = 0;
        }

    }                                                         

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }         

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                         

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                           

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {                                                             
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }               

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {                                                              
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                             

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {                                                                
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                               

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }         

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                        

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                          

    /**
     * Same key handling as the other combo box, so both pass key events to Focus_transfer in the
     * same way.
     */
    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                        

    /**
     * JComboBox fires this twice for one change: DESELECTED for the old item, then SELECTED for
     * the new one. With no getStateChange check, both runs call the two methods below.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            // Any item or action event the two calls below fire synchronously finds C1flag at 1
            // and is skipped, so this handler does not run itself again.
            aramlasmerok11.aszk.C1flag = 1;
            // Torlocso_tipus_valt must run first so that Aramlasmero_param_kep(1) sees what it has
            // changed. Swapping the two calls reverses that dependency.
            Torlocso_tipus_valt();
            Aramlasmero_param_kep(1);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                        

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            Online_float_data_verify online_verify_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }       

    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }    

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }                                                    

}
