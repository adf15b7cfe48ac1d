/*
 * Holds per-port register addresses and scale-table entries for up to 10 ports, and validates user
 * edits to them as they happen. Every value is stored at the slot chosen by com_index. Key-release
 * handlers copy each scale field's text into ser_scale_table. Focus-lost handlers accept a
 * register address only if it is an even number from 4000 to 4058 and getFreeConfRegAddr returns
 * it unchanged; otherwise they show a message and send focus back to the field. All handlers share
 * the C1flag guard, so no handler does any work while another one is running.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * All per-port state is held in arrays of length 10, so a handler that writes to them needs
 * com_index to be in 0..9 or it throws ArrayIndexOutOfBoundsException.
 */
public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Used as the first index of every ser_ array and of ser_scale_table, so it must stay in 0..9;
     * an edit is always stored for the port this points to when the handler runs.
     */
    private Integer com_index=0; //táblázat comboboxában a sor indexe, a kiválasztott portot tartalmazza, amin be van állítva a szenzor
    /**
     * Works as a re-entry guard: each handler does its work only when the flag is 0, sets it to 1
     * for the duration and sets it back to 0 at the end, so any handler of this frame reached
     * while another is running returns at once without doing anything.
     */
    private Integer C1flag=0; //módosító flag
    
    /**
     * Every focus-lost handler here sets this to false whenever it rejects an address, and none of
     * them sets it back to true.
     */
    private boolean Nincs_hibas_mezo=true;
    /**
     * Starts out as a throwaway field, so it is never null even before any field has lost focus;
     * each focus-lost handler then points it at the field being checked.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField(); //fókuszvesztéskor felismeri a hibás mezőt, aminek ellenőrzés után visszaadja a fókuszt
    
     /**
      * Each of these arrays holds one accepted register address per port, indexed by com_index; an
      * entry is written only after its field passes both the range check and the
      * getFreeConfRegAddr check.
      */
     int[] ser_uzemi_reg = new int[10];
     /**
      * Filled from jTextFieldC1mfc300_uz_terfaram_reg_cim, whose check passes slot 0 to
      * getFreeConfRegAddr.
      */
     int[] ser_free_reg0 = new int [10];
     int[] ser_free_reg2 = new int [10];
     int[] ser_free_reg3 = new int [10];
     int[] ser_free_reg4 = new int [10];
     int[] ser_free_reg5 = new int [10];
     /**
      * Filled from jTextFieldCal_hom_reg_cim, which passes slot 1 to getFreeConfRegAddr.
      */
     int[] ser_free_reg1_caldon = new int [10];
    
    /**
     * Indexed as [port][row 0..39][column 0..1]; the handlers below write only column 1 of rows
     * 22..39. Every other cell stays null unless something else fills it.
     */
    String[][][] ser_scale_table = new String[10][40][2];

    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;

/**
 * Each jTextFieldC1maxN handler writes to row N-1, so the field numbers 23..40 map to rows 22..39
 * of the current port's table.
 */
private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
             C1flag=1;
            // For example, with com_index 3, typing "12.5" into the max23 field sets
            // ser_scale_table[3][22][1] to "12.5". The raw text is stored on every key release
            // with no parsing, so partial or invalid input is kept as it is.
            ser_scale_table[com_index][22][1] = ((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                      
                                                                                                                    
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][23][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][24][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][25][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][26][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][27][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][28][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][29][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][30][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][31][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][32][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][33][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][34][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][35][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][36][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][37][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][38][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    /**
     * Row 39 is the last row the second dimension allows (size 40), so this is the highest scale
     * entry that can be written.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {                                      
      if(C1flag==0){
             C1flag=1;
          ser_scale_table[com_index][39][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
         }
    }                                             

    /**
     * Selecting all text on focus means the first key the user types replaces the whole old
     * address instead of being added to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                          
      if(C1flag==0){
             C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
         }
    }                                                         

    /**
     * The check runs in stages: first Focus_lost_int(), then the range and parity test, then the
     * free-address check through getFreeConfRegAddr. Only a value that passes all three is written
     * back into the field and into ser_uzemi_reg; a failure at either of the last two stages shows
     * a message and keeps focus on this field.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {                                                        
      if(C1flag==0){
             C1flag=1;
         // This is set before Focus_lost_int() is called, so the field that gets focus back on
         // rejection is always the one that just lost it.
         Hibas_textfield=((JTextField)evt.getSource());
         // Parsing and storing happen only when Focus_lost_int() returns true; if it returns
         // false, nothing below runs and the stored value stays the same.
         if(Focus_lost_int()){
        Integer uzemi_reg_int=new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
        // The accepted addresses are the 30 even values 4000, 4002, …, 4058. For example, 4057 is
        // rejected as odd and 4060 as out of range, while 4002 goes on to the free-address check.
        if(uzemi_reg_int>=4000 && uzemi_reg_int<=4058 && uzemi_reg_int%2==0){
            // Slot 0 selects which register group is checked. The returned number is used only to
            // compare it with the input.
            int num=getFreeConfRegAddr(com_index,0,uzemi_reg_int); //ez ellenőrzi, hogy nincs-e mérési vagy konfig. regiszterfoglalás a c+index-en
            // Any return value other than the entered address counts as occupied. For example,
            // entering 4004 and getting 4006 back rejects 4004.
            if(uzemi_reg_int!=num){
                 new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                 Nincs_hibas_mezo=false;
                 // The value is not stored, so ser_uzemi_reg keeps its previous entry for this
                 // port while the user corrects the field.
                 Hibas_textfield.requestFocusInWindow();
                }else{
                // Writing the parsed number back makes the field's text canonical, for example
                // "04002" becomes "4002", so the text shown matches the stored number.
                jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(uzemi_reg_int));  
                // This parses the text that was just written, so the stored int is always equal to
                // uzemi_reg_int.
                ser_uzemi_reg[com_index]=new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
             }
            }else{
                // The message is built from the fixed bounds and a localized label. If the
                // 4000/4058 limits in the check change, this text must be changed to match.
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058\n"+ Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
            }
         }
        // The guard is released only on this path, after the whole check, which keeps the message
        // and the focus request inside the guarded section.
        C1flag=0;
         }
    }                                                       

    /**
     * This handler has no body; key presses on this field do nothing, and filtering happens in the
     * KeyTyped handler.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {                                                     
      
    }                                                    

    /**
     * Every typed character is passed, together with its event and source field, to a new
     * Online_int_data_verify; the object is not kept, so only the constructor's effects matter.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                   
      if(C1flag==0){
      C1flag=1;
      // The constructor receives the live KeyEvent, so it runs before the character reaches the
      // field's document.
      new Online_int_data_verify(4,evt,((JTextField)evt.getSource()));
       C1flag=0;
       }
    }                                                  

    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                           
      if(C1flag==0){
             C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
        }
    }                                                          

    /**
     * Same staged check as the operating-register field, but it passes slot 2 to
     * getFreeConfRegAddr and stores into ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {                                                         
      if(C1flag==0){
             C1flag=1;
         Hibas_textfield=((JTextField)evt.getSource());
         if(Focus_lost_int()){
        Integer mfc_reg_int=new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
        if(mfc_reg_int>=4000 && mfc_reg_int<=4058 && mfc_reg_int%2==0){
           // Slot 2 ties this address to the ser_free_reg2 group; the accept test is again that
           // the returned number equals the input.
           int num=getFreeConfRegAddr(com_index,2,mfc_reg_int); //ez ellenőrzi, hogy nincs-e mérési vagy konfig. regiszterfoglalás a c+index-en
            if(mfc_reg_int!=num){
                 new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                 Nincs_hibas_mezo=false;
                 Hibas_textfield.requestFocusInWindow();
                }else{
                jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(mfc_reg_int));  
                // Only an address that is in range and not taken reaches this array; rejected
                // input leaves the port's previous entry in place.
                ser_free_reg2[com_index]=new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
             }
            }else{
                // The range message uses the temperature label but the same 4000..4058 even bounds
                // as the other fields.
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+ Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
            }
         }
        C1flag=0;
         }
    }                                                         

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {                                                        
      
    }                                                       

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                      
      if(C1flag==0){
             C1flag=1;
         new Online_int_data_verify(4,evt,((JTextField)evt.getSource()));
                C1flag=0;
         }
    }                                                     

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                                    
      if(C1flag==0){
             C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
        }
    }                                                                   

    /**
     * Passes slot 0 to getFreeConfRegAddr, the same slot number as the operating-register field,
     * and on success stores into ser_free_reg0.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {                                                                  
      if(C1flag==0){
             C1flag=1;
         Hibas_textfield=((JTextField)evt.getSource());
         if(Focus_lost_int()){
        Integer mfc_reg_int=new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
        if(mfc_reg_int>=4000 && mfc_reg_int<=4058 && mfc_reg_int%2==0){
            int num=getFreeConfRegAddr(com_index,0,mfc_reg_int); //ez ellenőrzi, hogy nincs-e mérési vagy konfig. regiszterfoglalás a c+index-en
            if(mfc_reg_int!=num){
                 new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                 Nincs_hibas_mezo=false;
                 Hibas_textfield.requestFocusInWindow();
                }else{
                jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(mfc_reg_int));  
                // For example, with com_index 1 and the text "4010", ser_free_reg0[1] becomes 4010
                // once getFreeConfRegAddr returns 4010.
                ser_free_reg0[com_index]=new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
            }
            }else{
                 new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                 Nincs_hibas_mezo=false;
                 Hibas_textfield.requestFocusInWindow();
            }
         }
        C1flag=0;
         }
    }                                                                 

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
      if(C1flag==0){
             C1flag=1;
         new Online_int_data_verify(4,evt,((JTextField)evt.getSource()));
         C1flag=0;
        }
    }                                                               

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                                 
      if(C1flag==0){
             C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
        }
    }                                                                

    /**
     * Passes slot 3 and on success stores into ser_free_reg3. The range message reuses the
     * operating-register label.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {                                                               
      if(C1flag==0){
             C1flag=1;
         Hibas_textfield=((JTextField)evt.getSource());
         if(Focus_lost_int()){
        Integer mfc_reg_int=new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
        if(mfc_reg_int>=4000 && mfc_reg_int<=4058 && mfc_reg_int%2==0){
            // Returning any number other than mfc_reg_int means the address is rejected as
            // occupied.
            int num=getFreeConfRegAddr(com_index, 3,mfc_reg_int); //ez ellenőrzi, hogy nincs-e mérési vagy konfig. regiszterfoglalás a c+index-en
            if(mfc_reg_int!=num){
                 new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                 Nincs_hibas_mezo=false;
                 Hibas_textfield.requestFocusInWindow();
                }else{
                jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(mfc_reg_int));  
                ser_free_reg3[com_index]=new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
            }
            }else{
                 new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058\n"+ Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                 Nincs_hibas_mezo=false;
                 Hibas_textfield.requestFocusInWindow();
            }
         }
        C1flag=0;
         }
    }                                                              

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {                                                                
      
    }                                                               

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                              
      if(C1flag==0){
             C1flag=1;
         new Online_int_data_verify(4,evt,((JTextField)evt.getSource()));
         C1flag=0;
        }
    }                                                             

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                                 
      if(C1flag==0){
             C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
        }
    }                                                                

    /**
     * Passes slot 4 and on success stores into ser_free_reg4. The range message uses the counter-1
     * label.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {                                                               
      if(C1flag==0){
             C1flag=1;
         Hibas_textfield=((JTextField)evt.getSource());
         if(Focus_lost_int()){
        Integer mfc_reg_int=new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
        if(mfc_reg_int>=4000 && mfc_reg_int<=4058 && mfc_reg_int%2==0){
            int num=getFreeConfRegAddr(com_index,4,mfc_reg_int); //ez ellenőrzi, hogy nincs-e mérési vagy konfig. regiszterfoglalás a c+index-en
            if(mfc_reg_int!=num){
                 new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                 Nincs_hibas_mezo=false;
                 Hibas_textfield.requestFocusInWindow();
                }else{
                jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(mfc_reg_int));  
                ser_free_reg4[com_index]=new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
            }
            }else{
                 // The accepted range of the start address is the same 4000..4058 even set as for
                 // single-register fields.
                 new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+"<= 4058\n"+ Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                 Nincs_hibas_mezo=false;
                 Hibas_textfield.requestFocusInWindow();
            }
         }
        C1flag=0;
         }
    }                                                              

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                              
      if(C1flag==0){
             C1flag=1;
         new Online_int_data_verify(4,evt,((JTextField)evt.getSource()));
         C1flag=0;
        }
    }                                                             

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                                 
      if(C1flag==0){
             C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
         }
    }                                                                

    /**
     * Passes slot 5 and on success stores into ser_free_reg5. Apart from the slot, the target
     * array and the label, it is the same as the counter-1 handler.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {                                                               
      if(C1flag==0){
             C1flag=1;
         Hibas_textfield=((JTextField)evt.getSource());
         if(Focus_lost_int()){
        Integer mfc_reg_int=new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
        if(mfc_reg_int>=4000 && mfc_reg_int<=4058 && mfc_reg_int%2==0){
           int num=getFreeConfRegAddr(com_index,5,mfc_reg_int); //ez ellenőrzi, hogy nincs-e mérési vagy konfig. regiszterfoglalás a c+index-en
            if(mfc_reg_int!=num){
                 new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                 Nincs_hibas_mezo=false;
                 Hibas_textfield.requestFocusInWindow();
                }else{
                jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(mfc_reg_int));  
                // For example, with com_index 0 and an accepted 4020, ser_free_reg5[0] becomes
                // 4020.
                ser_free_reg5[com_index]=new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
            }
            }else{
                 new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+"<= 4058\n"+ Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                 Nincs_hibas_mezo=false;
                 Hibas_textfield.requestFocusInWindow();
            }
         }
        C1flag=0;
         }
    }                                                              

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                              
      if(C1flag==0){
             C1flag=1;
         new Online_int_data_verify(4,evt,((JTextField)evt.getSource()));
         C1flag=0;
        }
    }                                                             

    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                            
      if(C1flag==0){
             C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
        }
    }                                                           

    /**
     * Passes slot 1 and on success stores into ser_free_reg1_caldon, which makes this the only
     * handler that writes that array.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {                                                            
      if(C1flag==0){
             C1flag=1;
         Hibas_textfield=((JTextField)evt.getSource());
         if(Focus_lost_int()){
        Integer mfc_reg_int=new Integer(jTextFieldCal_hom_reg_cim.getText());
        if(mfc_reg_int>=4000 && mfc_reg_int<=4058 && mfc_reg_int%2==0){
            int num=getFreeConfRegAddr(com_index,1,mfc_reg_int); //ez ellenőrzi, hogy nincs-e mérési vagy konfig. regiszterfoglalás a c+index-en
            // Failing the range test or the occupied test always sets Nincs_hibas_mezo to false
            // and requests focus for Hibas_textfield.
            if(mfc_reg_int!=num){                
                 new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                 Nincs_hibas_mezo=false;
                 Hibas_textfield.requestFocusInWindow();
                }else{
                jTextFieldCal_hom_reg_cim.setText(String.valueOf(mfc_reg_int));  
                ser_free_reg1_caldon[com_index]=new Integer(jTextFieldCal_hom_reg_cim.getText());
             }
            }else{
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+ Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
            }
         }
        C1flag=0;
         }
    }                                                          

    /**
     * This handler has no body; filtering for this field happens in the KeyTyped handler.
     */
    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {                                                           
      
    }                                                          

    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                           
      if(C1flag==0){
             C1flag=1;
           // The same verifier call and argument 4 are used as for every other address field, so
           // all of them filter typed keys the same way.
           new Online_int_data_verify(4,evt,((JTextField)evt.getSource()));
         C1flag=0;
        }
    }                                                          

    /**
     * Selects the field's whole text on focus under the usual C1flag guard, so the first typed key
     * replaces the old content.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                            
      if(C1flag==0){
             C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
        }
    }                                                           

}
