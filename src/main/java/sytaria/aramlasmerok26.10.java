package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of event handlers for the flow meter parameter fields. Every handler runs its work only
 * while aszk.C1flag is 0, sets it to 1 for the duration and clears it back to 0, so any event
 * fired while a handler is running is ignored rather than nested.
 */
public class aramlasmerok26 extends JPanel {
 
    //######################################################################################
        /*Online ellenőrzések*/
        //A C1flag megakadályozza, hogy az eseménykezelők egymásba ágyazva fussanak
        static aszk_params26 aszk = new aszk_params26();
        /**
         * Holds the field that last lost focus, so the result in aszk.Nincs_hibas_mezo can be
         * traced back to that field.
         */
        public JTextField Hibas_textfield = new JTextField();        
        /**
         * One checker instance is shared by all focus-lost handlers of this panel.
         */
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        
         /**
          * Typed keys go to the online float check as each character is entered. The object is
          * built only for what its constructor does, so the local ofv is never read afterwards.
          */
         private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            // The 12 is the same for every numeric field on this panel.
            Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
       }

    /**
     * Checks the whole value when the field is left. aszk is static, so aszk.Nincs_hibas_mezo is
     * shared by every instance of this class and reflects only the most recent field checked. A
     * later valid field overwrites the result of an earlier invalid one.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            // Hibas_textfield must be set before the check so that it and the result refer to the
            // same field.
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }             

    /**
     * Selecting all text on entry lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on a combo box are handed to Focus_transfer, which is created only for its
     * constructor's effect, the same way as in the other combo box handlers.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }              

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A change in the combo selection redraws the parameter image. Because C1flag is set during
     * the redraw, any action events that the redraw itself fires on other combos are skipped, so
     * the redraw does not run again recursively.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
                        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                            

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
                      if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                               

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {
                    if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
                   
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
                   if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
                        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }              
    
    /**
     * This handler has the same body as the other combo action handlers and runs the same
     * parameter redraw.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
                       if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }                

    /**
     * This handler has an empty body, so an action on this combo box does nothing through this
     * method.
     */
    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent evt) {
                                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent evt) {
                                        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent evt) {
                                        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 
    private void jComboBoxmerop_megcsapolasKeyPressed(KeyEvent evt) {
                                            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                           

    private void jComboBoxaramlasmero2KeyPressed(KeyEvent evt) {
                                            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2ActionPerformed(ActionEvent evt) {
                                            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }                                                    

    private void jComboBoxaramlasmero1KeyPressed(KeyEvent evt) {
                                                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The second list is refilled before the redraw, so Aramlasmero_param_kep sees the new
     * contents. Refilling a JComboBox can fire its action events. While C1flag is 1,
     * jComboBoxaramlasmero2ActionPerformed skips those events, so the redraw runs only once per
     * change of the first list.
     */
    private void jComboBoxaramlasmero1ActionPerformed(ActionEvent evt) {
        //Ha megváltozik a mérő típusa, újratölti a második listát
                                                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero2_feltolt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only a focus-gained handler is shown for this field, so here no key or focus-lost check is
     * made and aszk.Nincs_hibas_mezo is not updated.
     */
    private void jTextFieldmerop_kalibr_tenyFocusGained(FocusEvent evt) {
                                                        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     
    }
 
    }
