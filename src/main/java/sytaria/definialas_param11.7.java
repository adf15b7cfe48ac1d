package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This panel holds the smb/sma, hom/sur pairs of card (kartya) and channel (csat) fields, plus two
 * value (ertek) fields. Each text field has handlers for KeyTyped, FocusGained and FocusLost.
 */
public class definialas_param11 extends JPanel {

    /**
     * The aszk and k_jel instances are static, so every definialas_param11 panel shares them. The
     * shared state includes C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero.
     */
    static aszk_params11 aszk= new aszk_params11();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
    

    /**
     * These field references are static, so the last assignment made to them is the one the
     * FocusLost handlers read.
     */
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();        //A lekerült fieldet átadom meg nem dolgozott   
//Float ellenőrző rutin
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }  
    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            // Selecting the whole text on focus lets a new typed value replace the old one instead
            // of being appended to it.
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }  
    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // The csat fields pass 2 to Online_int_data_verify and the kartya fields pass 1. Each
            // new field should follow the same pairing.
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            // Hibas_textfield keeps the field that last lost focus. Later code can find it through
            // this field, together with the result stored in Nincs_hibas_mezo.
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Parsing happens only after Focus_lost_int accepted the csat field. The partner
            // kartya field is read at the same moment, so it has to hold integer text by then as
            // well. The values go to Jel_forras_v with code 36 and are passed as card first, then
            // channel.
            if (aszk.Nincs_hibas_mezo==true)
                k_jel.Jel_forras_v(36,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
                        
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }  
    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }  
    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // This is a kartya field, so it passes 1.
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    
 private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            // A card field only records whether it is valid. The signal is sent only when the
            // matching csat field loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }  
    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    } 
    
    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // Focus_transfer receives the key event together with the combo box. Moving focus is
            // left to that class.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {//Combobox választás változott
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // When the source selection changes, the parameter picture is redrawn with arguments 1
            // and 0. The same arguments are used in every call in this panel.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;                        //Belép a communikációba
        }    
    }
    
    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();              //A lekerült fieldet átadom meg nem dolgozott   
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // This uses the same validated-then-parse order as the smb_hom pair, but with code 34
            // and the smb_sur card and channel fields.
            if (aszk.Nincs_hibas_mezo==true)
                k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
            // The picture is refreshed after every focus loss here, including when the validation
            // failed. The result flag is therefore already stored in Nincs_hibas_mezo before
            // Definialas_param_kep runs.
            Definialas_param_kep(1,0);            
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }  
    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }  
    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    
 private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            // Validation only, as with the other kartya fields. The matching csat handler uses the
            // card number.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }  
    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    } 
    
    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {//A valós számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // The float value field passes 12 to Online_float_data_verify.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    
    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();        //A lekerült fieldet átadom meg nem dolgozott   
//Float ellenőrző rutin
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                        
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }
    
    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }  
    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // This uses the same order for the sma_hom pair, with code 32.
            if (aszk.Nincs_hibas_mezo==true)
                k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
                        
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }  
    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }  
    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    
 private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            // Validation only. The sma_hom_csat handler reads this field when it sends code 32.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }  
    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    } 
    
    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // Same key handling as for the smb source combo box.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {//Combobox választás változott
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // Same redraw as for the smb combo box.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;                        //Belép a communikációba
        }    
    }
    
    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();              //A lekerült fieldet átadom meg nem dolgozott   
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true)
            {
                // The Jel_forras_v call depends on the selected measuring place. The index
                // currently chosen in jComboBoxsm_meres_hely picks an entry of
                // sm_meres_hely_value, which is parsed as an integer. Only the values 34 and 35
                // send the signal assignment; any other value only refreshes the picture below.
                switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                case 34:
                    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                    break;
                case 35:
                    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                    break;
                default:
                    break;
                }
            }
            // The refresh runs whether or not the csat value was accepted, and whatever the
            // measuring place is.
            Definialas_param_kep(1,0);      
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }  
    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }  
    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }
    
 private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            // Validation only. The sma_sur_csat handler reads this field inside its switch.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }  
    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }    
   
}
