package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel
{
    static aszk_params15 aszk = new aszk_params15();   
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    // Unit codes, indexed by the selected combo box entry
    String [] def_terfogat_mert_value = {"18", "32"};
    String [] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String [] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String [] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String [] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String [] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String [] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    String [] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    
    
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg; 
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
   
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    

    // C1flag keeps the handlers from running while another handler is in progress
    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt)
    {             
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }   
    }

    /**
     * The float check result is stored in aszk.Nincs_hibas_mezo, overwriting whatever the last
     * checked field left there, and the offending field is kept in Hibas_textfield.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag = 0;
        }
    }        

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            int max_char_number = 12;        
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(max_char_number, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }         

    /**
     * The card signal is sent only after the integer check passes, because parseInt on the field
     * text would throw on an empty or non-numeric value.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // The value parsed here is limited to 2 characters by the key-typed check, so it
                // lies between 0 and 99 when only digits are typed.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);  
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)  
    {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // At most 2 characters may be typed into this field.
            int max_char_number = 2;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(max_char_number, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }        
    }  
    
    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }         

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt)  
    {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // At most 4 characters may be typed, sign and decimal point included if the float
            // check counts them.
            int max_char_number = 4;        
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(max_char_number, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }     

       /**
        * Key presses on the combo box are handed to Focus_transfer, which receives the event and
        * its source component.
        */
       private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }
  
    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        
    }
    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {
        
    }
    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {        
    }
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        
    }
    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * The switch keys on the current code in egyeb_mertekegyseg, not on the combo box, so the
     * signal type decoded from the previously stored code decides which table the new selection
     * index is read from; a code that decodes to none of 1 to 4 resets the field to 0, and after
     * that only the default branch can run.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            kikodol kikodol_szab = new kikodol();

            switch(kikodol_szab.egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
            {
                case 1:
                    // The selected index must be within the chosen table: the volume table has 2
                    // entries, so an index of 2 or more throws, and an index of -1 (no selection)
                    // throws as well.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);                
                    break;
                case 2: 
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;		
                case 3: 
                    // The energy table is the only one with 4 entries, so indexes 0 to 3 are valid
                    // only here; for example index 2 stores 34.
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 4: 
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:  
                    egyeb_mertekegyseg = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same scheme as the non-instantaneous box, but with the _pill tables and the
     * egyeb_mertekegyseg_pill field; the two fields are decoded and updated independently.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            kikodol kikodol_szab = new kikodol();

            switch(kikodol_szab.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill))
            {
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 2: 
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;		
                case 3: 
                    // For example index 3 of the instantaneous energy table stores 22.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 4: 
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:  
                    egyeb_mertekegyseg_pill = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    } 

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }      
    
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The card field takes a single character, so the card number is one digit.
            Online_int_data_verify online_int_data_verify1 = new Online_int_data_verify(1,evt, (JTextField) evt.getSource());  
            aszk.C1flag = 0;
        }
    } 

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {   
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    } 

    /**
     * Both the card and the channel field are parsed here, but only the channel field was just
     * checked; an empty or non-numeric card field makes parseInt throw inside the handler, and the
     * flag is then left at 1.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // Signal 16 is set from the card number and the channel number of the operating
                // density fields.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), 
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);                
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The channel field allows up to 2 characters.
            Online_int_data_verify online_int_data_verify1 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());    
            aszk.C1flag = 0;
        }
    }  
    
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }    
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }        
    }
    
   private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify1 = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
       }
    }     

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }    
    /**
     * Same rule as the operating density channel: the card field is parsed without being rechecked
     * here, and a failure there leaves C1flag set.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // Signal 18 is set from the card and channel of the n density fields.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), 
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);  
            }
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify1 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());             
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }   
    
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt){ 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify1 = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());                
            aszk.C1flag = 0;
        }
    }

}
