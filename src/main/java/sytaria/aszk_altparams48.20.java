/*
 * Stores the register-address and scale-maximum values that a Swing internal frame of text fields
 * edits, in arrays indexed by com_index. Key-release handlers copy each scale-maximum field's text
 * straight into ser_scale_table. Focus-gained handlers select the whole field text. Focus-lost
 * handlers parse the address, require an even number from 4000 to 4058, and ask getFreeConfRegAddr
 * whether it is free. An accepted value goes into one of the ser_*_reg arrays; a rejected one
 * shows a message, clears Nincs_hibas_mezo and sends focus back. Every handler is wrapped in the
 * C1flag guard, so a handler that starts while another is still running does nothing.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Implements UFPInterface; the handlers below keep their state only in this frame's fields, so one
 * instance holds the settings for up to 10 com_index slots.
 */
public class aszk_altparams48 extends JInternalFrame implements UFPInterface{

    /**
     * Selects which of the 10 slots every handler reads and writes; it must stay in 0..9 or the
     * array writes below throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    //újrabelépés elleni jelző az eseménykezelőkben
    private Integer C1flag = 0;
    /**
     * Starts true; the focus-lost handlers below only ever set it to false when an address is
     * rejected, and none of them set it back to true.
     */
    private boolean Nincs_hibas_mezo = true;   

    /**
     * Reassigned to the event source at the start of every focus-lost check, so it names the field
     * most recently validated, which is the one given focus again on failure.
     */
    public JTextField Hibas_textfield = new JTextField();

    //soros port konfig regiszter cimei
    int[] ser_uzemi_reg = new int[10];
    /**
     * Each of these address arrays has one entry per com_index slot; every one is written by
     * exactly one focus-lost handler, after the address passes both the range and the free-address
     * checks.
     */
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];
    int[] ser_free_reg1_caldon = new int[10];

    //skáladefiníciók max értékét tartalmazó mátrix:
    String[][][] ser_scale_table = new String[10][40][2];

    /**
     * Address fields read by the focus-lost handlers; each handler parses its own named field
     * rather than the event source, though the two are normally the same component.
     */
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;

    /**
     * Indices are shifted by one: field max23 writes row 22, and likewise up to max40 writing row
     * 39, so the fields cover rows 22..39 of the 40. The text is stored as typed, with no numeric
     * check, in column 1 of the current com_index slot.
     */
    private void jTextFieldC1max23KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][22][1] = ((javax.swing.JTextField) evt.getSource()).getText();               
            C1flag=0;
        }
    } 

    /**
     * Stores field max24 into row 23; like every key-release handler it runs after each key, so
     * the table always holds the field's latest text.
     */
    private void jTextFieldC1max24KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][23][1] = ((javax.swing.JTextField) evt.getSource()).getText();              
            C1flag=0;
        }
    }     

    private void jTextFieldC1max25KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][24][1] = ((javax.swing.JTextField) evt.getSource()).getText();              
            C1flag=0;
        }
    }     

    private void jTextFieldC1max26KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][25][1] = ((javax.swing.JTextField) evt.getSource()).getText();            
            C1flag=0;
        }
    }     

    private void jTextFieldC1max27KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][26][1] = ((javax.swing.JTextField) evt.getSource()).getText();            
            C1flag=0;
        }
    }     

    private void jTextFieldC1max28KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][27][1] = ((javax.swing.JTextField) evt.getSource()).getText();            
            C1flag=0;
        }
    }     

    private void jTextFieldC1max29KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][28][1] = ((javax.swing.JTextField) evt.getSource()).getText();            
            C1flag=0;
        }
    }     

    /**
     * Stores field max30 into row 29 of the current slot.
     */
    private void jTextFieldC1max30KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][29][1] = ((javax.swing.JTextField) evt.getSource()).getText();            
            C1flag=0;
        }
    }     

    private void jTextFieldC1max31KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][30][1] = ((javax.swing.JTextField) evt.getSource()).getText();            
            C1flag=0;
        }
    }     

    private void jTextFieldC1max32KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][31][1] = ((javax.swing.JTextField) evt.getSource()).getText();        
            C1flag=0;
        }
    }     

    private void jTextFieldC1max33KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][32][1] = ((javax.swing.JTextField) evt.getSource()).getText();            
            C1flag=0;
        }
    }     

    private void jTextFieldC1max34KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][33][1] = ((javax.swing.JTextField) evt.getSource()).getText();            
            C1flag=0;
        }
    }     

        /**
         * Stores field max35 into row 34 of the current slot.
         */
        private void jTextFieldC1max35KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][34][1] = ((javax.swing.JTextField) evt.getSource()).getText();        
            C1flag=0;
        }
    }     

    private void jTextFieldC1max36KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][35][1] = ((javax.swing.JTextField) evt.getSource()).getText();        
            C1flag=0;
        }
    }    

    private void jTextFieldC1max37KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][36][1] = ((javax.swing.JTextField) evt.getSource()).getText();           
            C1flag=0;
        }
    }    

    private void jTextFieldC1max38KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][37][1] = ((javax.swing.JTextField) evt.getSource()).getText();          
            C1flag=0;
        }
    }    

    private void jTextFieldC1max39KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][38][1] = ((javax.swing.JTextField) evt.getSource()).getText();            
            C1flag=0;
        }
    }    

    /**
     * Last of the series: field max40 writes row 39, the highest row the 40-row table has.
     */
    private void jTextFieldC1max40KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][39][1] = ((javax.swing.JTextField) evt.getSource()).getText();          
            C1flag=0;
        }
    }    
                
    /**
     * Selecting all text on focus means the next keystroke replaces the old address instead of
     * being added to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {     
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();  
            
            C1flag=0;
        }       
    }  
    
    /**
     * Checks the typed address once the field loses focus and, when it passes, records it as
     * ser_uzemi_reg for the current slot.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag==0) {
            C1flag=1;
            Integer comp0;
            int comp1; 
            // Must be set before Focus_lost_int() runs, because both error branches below give
            // focus back through this field.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // The parse and range check run only when Focus_lost_int() returns true; otherwise
            // only the guard is reset.
            if(Focus_lost_int()) {
                comp0 = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());

                // Accepts the 30 even values 4000, 4002, …, 4058; for example 4010 passes, 4011
                // fails as odd and 4060 fails as out of range.
                if (comp0 >= 4000 && comp0 <= 4058 && comp0%2==0) //st.regiszter címtartomány
                {
                    // Passes the slot, the register kind 0 and the candidate address; the result
                    // is treated as free only when it equals the candidate.
                    comp1 = getFreeConfRegAddr(com_index,0,comp0);

                    // comp0 is unboxed here, so the two values are compared as numbers, not as
                    // object references.
                    if(comp0 != comp1)
                    {
                        // The message text comes from Main.szovegek.getString with the given key;
                        // the second argument 1 is passed the same way to every message in these
                        // handlers.
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else 
                    {   
                        // Writes the parsed number back, so a field typed as "04010" reads "4010"
                        // afterwards.
                        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(comp0));//rendben
                        // The stored value is parsed from the text just rewritten, so it always
                        // equals comp0.
                        ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText()); 
                    }    
                } 
                else 
                {
                    // The message shows the limits 4000 and 4058 around the localized field label,
                    // followed by the even-number rule, in line with the check above.
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058\n"+
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } 
            }
            C1flag=0;
        }
    }      

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {    
    }    

    /**
     * Passes every typed key, the source field and the number 4 to a new Online_int_data_verify;
     * the object is not kept, so any effect comes from its constructor.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {    
     if (C1flag==0) {
        C1flag=1;
        new Online_int_data_verify(4,evt, ((javax.swing.JTextField) evt.getSource()));
        C1flag=0;
     }
    }   
    
    /**
     * Same select-all behaviour as the other focus-gained handlers.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {     
        
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();    
            C1flag=0;
        }       
        
    }  
    
    /**
     * Same checks as the other address fields, but asks about register kind 2 and records the
     * result in ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
    
        if (C1flag==0) {
            C1flag=1;
            Integer comp0;
            int comp1;          
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                 
            if(Focus_lost_int()) {       
            
                comp0 = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                
                if (comp0 >= 4000 && comp0 <= 4058 && comp0%2==0) //st.regiszter címtartomány
                {
                    // Kind 2 is the value passed for this field; the stored array is chosen
                    // separately below.
                    comp1 = getFreeConfRegAddr(com_index,2,comp0);
                    
                    if(comp0 != comp1)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else                    
                    {
                        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(comp0));//rendben   
                        // Updated only on the accepted branch, so a rejected address leaves the
                        // slot's previous value in place.
                        ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                    }   
                }
                else   
                {    
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);   
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }                           
            }
            C1flag=0;
        }
        
    }      

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {    
    }
    
    /**
     * Same keystroke check with the argument 4 as the other address fields.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {    
     if (C1flag==0) {
        C1flag=1;
        new Online_int_data_verify(4,evt, ((javax.swing.JTextField) evt.getSource()));
        C1flag=0;
     }
    }   
    
    /**
     * Select-all on focus, under the shared guard.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {     
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();    
            C1flag=0;
        }                       
    }  

    /**
     * Validates the address for ser_free_reg0; apart from the label in the message it follows the
     * same steps as the handler for jTextFieldC1uzemi_sur_reg_cim.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
        
       if (C1flag==0) {
            C1flag=1;
            Integer comp0; 
            int comp1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();           
                
            if(Focus_lost_int()) {        

                comp0 = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());

                if (comp0 >= 4000 && comp0 <= 4058 && comp0%2==0) //st.regiszter címtartomány
                {
                    // Kind 0 is passed here, the same kind as for jTextFieldC1uzemi_sur_reg_cim,
                    // while the accepted value goes into ser_free_reg0 rather than ser_uzemi_reg.
                    comp1 = getFreeConfRegAddr(com_index,0,comp0);

                    if(comp0 != comp1)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } 
                    else
                    {  
                        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(comp0));//rendben 
                        ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());                         
                    }   
                }     
                else
                {
                    // The message uses its own label key; the limits and the even rule are the
                    // same as in the check.
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+"<= 4058\n"+
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);            
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } 
            }
            C1flag=0;
       }
    }   
    
    /**
     * Keystroke check with argument 4, under the guard.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {    
     if (C1flag==0) {
        C1flag=1;
        new Online_int_data_verify(4,evt, ((javax.swing.JTextField) evt.getSource()));
        C1flag=0;
     }
    }   
    
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {     
        
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();    
            
            C1flag=0;
        }
        
    }  
    
    /**
     * Validates the address for ser_free_reg3, asking getFreeConfRegAddr about kind 3.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        
        if (C1flag==0) {
            C1flag=1;
            Integer comp0; 
            int comp1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            
            if(Focus_lost_int()) {               

                comp0 = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());

                if (comp0 >= 4000 && comp0 <= 4058 && comp0%2==0) //st.regiszter címtartomány
                {
                    // Example: with com_index 1 and a typed 4020, the call is
                    // getFreeConfRegAddr(1,3,4020), and only a return of 4020 lets the value be
                    // stored.
                    comp1 = getFreeConfRegAddr(com_index,3,comp0);
                    
                    if(comp0 != comp1)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else                    
                    {
                        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(comp0));//rendben 
                        // Written only after the text was set to the parsed number, so field and
                        // array agree.
                        ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText()); 
                    }   
                }
                else   
                {     
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058\n"+
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1); 
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }  
            }
            C1flag=0;
        }
    }     
    
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {    
    }
    
    /**
     * Keystroke check with argument 4, under the guard.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {    
     if (C1flag==0) {
        C1flag=1;
        new Online_int_data_verify(4,evt, ((javax.swing.JTextField) evt.getSource()));
        C1flag=0;
     }
    }  
    
    /**
     * Select-all on focus.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {     
        
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();    
            C1flag=0;
        }        
        
    }  
    
    /**
     * Validates the address for ser_free_reg4, asking about kind 4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
        
        if (C1flag==0) {
            C1flag=1;
            Integer comp0;
            int comp1;   
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            
            if(Focus_lost_int()) {
                
                comp0 = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                
                if (comp0 >= 4000 && comp0 <= 4058 && comp0%2==0) //st.regiszter címtartomány
                {
                    // Kind 4; any return value other than comp0 leads to the occupied-address
                    // branch.
                    comp1 = getFreeConfRegAddr(com_index,4,comp0);
                    
                    if(comp0 != comp1)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else                    
                    {
                        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(comp0));//rendben
                        ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                    }   
                }
                else    
                {   
                    // The label key names this field; the range in the message matches the check
                    // above.
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+"<= 4058\n"+
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1); 
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }    
            }
            C1flag=0;
        }        
        
    }  
    
    /**
     * Keystroke check with argument 4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {    
        if (C1flag==0) {
           C1flag=1;
           new Online_int_data_verify(4,evt, ((javax.swing.JTextField) evt.getSource()));
           C1flag=0;
        }
    }  
    
    /**
     * Select-all on focus.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {     
        
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll(); 
            C1flag=0;
        }        
    } 
    
    /**
     * Validates the address for ser_free_reg5, asking about kind 5; the steps are the same as in
     * the other address handlers.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
        
        if (C1flag==0) {
            C1flag=1;
            Integer comp0;
            int comp1;   
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                      
                
            if(Focus_lost_int()) {           

                comp0 = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());

                if (comp0 >= 4000 && comp0 <= 4058 && comp0%2==0) //st.regiszter címtartomány
                {
                    // Kind 5 is the last of the kinds passed in these handlers, which together use
                    // 0, 1, 2, 3, 4 and 5.
                    comp1 = getFreeConfRegAddr(com_index,5,comp0);
                    
                    if(comp0 != comp1)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else                    
                    {
                        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(comp0));//rendben  
                        ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                    }  
                }
                else
                {
                    // The label key names this field; the limits and the even rule are the same.
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+"<= 4058\n"+
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);  
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } 
            }
            C1flag=0;
        }          
    }      
    
    /**
     * Keystroke check with argument 4.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {    
        if (C1flag==0) {
           C1flag=1;
           new Online_int_data_verify(4,evt, ((javax.swing.JTextField) evt.getSource()));
           C1flag=0;
        }
    }  
    
    /**
     * Select-all on focus.
     */
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {     
        
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll(); 
            C1flag=0;
        }        
    } 
    
    /**
     * Validates the address for ser_free_reg1_caldon, asking about kind 1; its error message uses
     * the same label key as the jTextFieldC1mfc300_hom_reg_cim handler.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
        
        if (C1flag==0) {
            C1flag=1;
            Integer comp0;
            int comp1;   
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            
            if(Focus_lost_int()) {
                                
                comp0 = new Integer(jTextFieldCal_hom_reg_cim.getText());
                
                if (comp0 >= 4000 && comp0 <= 4058 && comp0%2==0) //st.regiszter címtartomány
                {
                    // Kind 1 is used only by this handler in the code shown.
                    comp1 = getFreeConfRegAddr(com_index,1,comp0);
                    
                    if(comp0 != comp1)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else                    
                    {   
                        jTextFieldCal_hom_reg_cim.setText(String.valueOf(comp0));//rendben   
                        // Stored for the current com_index slot only; the other nine slots are
                        // left as they are.
                        ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
                    }   
                }
                else   
                {   
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }  
            C1flag=0;
        }        
    }      

    
    /**
     * Keystroke check with argument 4, under the guard.
     */
    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {    
        if (C1flag==0) {
           C1flag=1;
           new Online_int_data_verify(4,evt, ((javax.swing.JTextField) evt.getSource()));
           C1flag=0;
        }
    }    
    
    /**
     * Selects the source field's text on focus; it uses the event source and none of the declared
     * fields, under the same guard.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {     
        
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll(); 
            C1flag=0;
        }        
    }
    
                
}
