/*
 * Holds the per-channel and per-screen settings edited in this internal frame as plain int arrays,
 * and keeps them in step with the Swing controls through event handlers. Combo-box handlers turn
 * the selected index into a number through a string lookup array. Checkbox handlers set or clear
 * one bit of a mask. The two register-address text fields are range-checked and checked for
 * conflicts when they lose focus. Channel data is indexed by com_index and screen data by
 * kep34_index. Every handler shares the C1flag guard, so a handler that fires while another is
 * still running does nothing.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface{
   
    /**
     * Selects the slot in every ser_ array that the C1 handlers read and write, so it must stay
     * between 0 and 9, the arrays' length.
     */
    private Integer com_index=0;           //v.genrehivás esetén az index értéke  
    /**
     * Every handler runs its body only when this is 0, sets it to 1 while working and puts it back
     * to 0, so events raised by the handler's own updates to the controls are dropped.
     */
    private Integer C1flag=0;              //eseménykezelő tiltása

    /**
     * Cleared when a register address is rejected; the handlers shown here only ever set it to
     * false.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Set to the field that is losing focus before it is validated, so a failed check can send
     * focus straight back to that field.
     */
    public JTextField Hibas_textfield=new JTextField();  //elsőként hibás textfield értéke
    
    /**
     * Each entry parses to its own position, so a two-entry combo maps index 0 to 0 and index 1 to
     * 1; any other index has no entry.
     */
    String[] nemigen_value = new String[] {"0","1"}; //0=nem 1=igen értéke az indexnek
    
    /**
     * Same mapping for a three-entry combo: indexes 0, 1 and 2 give 0, 1 and 2.
     */
    String[] periodikus_value = new String[] {String.valueOf(0),String.valueOf(1),String.valueOf(2)};

    /**
     * Ten slots per array, one for each com_index value; ser_fgsz_mk holds a bit mask and the
     * others hold single selections or addresses.
     */
    int ser_periodikus[] =new int[10];
    int ser_rep1[] =new int[10];
    int ser_rep2[] =new int[10];
    int ser_fgsz_rep[] =new int[10];
    /**
     * One bit per fgsz_mk checkbox: checkbox n owns bit n-1, so mk1 is 0x01 and mk8 is 0x80.
     */
    int ser_fgsz_mk[] =new int[10];
    int ser_adagm_rep[] =new int[10];
    /**
     * Accepted addresses only, each even and between 4000 and 4058, written once the focus-lost
     * check has passed.
     */
    int ser_hom_reg[] =new int[10];
    int ser_nyom_reg[] =new int[10];
    
    /**
     * Eight rows indexed by kep34_index, each holding one value from naplo34_mk_value.
     */
    int naplo34_mk_int[] =new int[8];
    /**
     * Per-row column selections: ossz_col has four columns for combos col1 to col4, and napi_col
     * has seven columns for combos col1 to col7.
     */
    int naplo34_ossz_col[][] =new int[8][4];
    int naplo34_napi_col[][] =new int[8][7];
   
    /**
     * Chooses the row of the naplo34 arrays that the C4 handlers update, so it must stay between 0
     * and 7.
     */
    int kep34_index=0;
    /**
     * Nine entries, each parsing to its own index from 0 to 8.
     */
    String[] naplo34_mk_value = new String[] {"0","1","2","3","4","5","6","7","8"};

    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent e) {
    }                                           

    /**
     * Sets or clears bit 0x80 of the current channel's mask to match the checkbox.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
          C1flag=1;
          if (((JCheckBox) (evt.getSource())).isSelected()){
              // OR adds only this bit, for example 0x03 becomes 0x83.
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]|0x80;
          }
          else{
              // AND with 0x7F clears bit 7 and every higher bit, for example 0x83 becomes 0x03.
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]&0x7F;
          }
          C1flag=0;  
        }  
    }                                            

    /**
     * Handles bit 0x01 the same way; clearing with 0xFE keeps bits 1 to 7 only, so 0x83 becomes
     * 0x82.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
          C1flag=1;
          if (((JCheckBox) (evt.getSource())).isSelected()){
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]|0x01;
          }
          else{
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]&0xFE;
          }
          C1flag=0;  
        }  
    }                                            

    /**
     * Handles bit 0x10; the clear mask 0xEF keeps the other low bits, so 0x1F becomes 0x0F.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
          C1flag=1;
          if (((JCheckBox) (evt.getSource())).isSelected()){
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]|0x10;
          }
          else{
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]&0xEF;
          }
          C1flag=0;  
        }  
    }                                            

    /**
     * Handles bit 0x02; clearing with 0xFD turns 0x03 into 0x01.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
          C1flag=1;
          if (((JCheckBox) (evt.getSource())).isSelected()){
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]|0x02;
          }
          else{
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]&0xFD;
          }
          C1flag=0;  
        }  
    }                                            

    /**
     * Handles bit 0x04; clearing with 0xFB turns 0x0F into 0x0B.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
          C1flag=1;
          if (((JCheckBox) (evt.getSource())).isSelected()){
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]|0x04;
          }
          else{
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]&0xFB;
          }
          C1flag=0;  
        }  
    }                                            

    /**
     * Handles bit 0x08; clearing with 0xF7 turns 0x0F into 0x07.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
          C1flag=1;
          if (((JCheckBox) (evt.getSource())).isSelected()){
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]|0x08;
          }
          else{
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]&0xF7;
          }
          C1flag=0;  
        }  
    }                                            

    /**
     * Handles bit 0x20; clearing with 0xDF turns 0x30 into 0x10.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
          C1flag=1;
          if (((JCheckBox) (evt.getSource())).isSelected()){
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]|0x20;
          }
          else{
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]&0xDF;
          }
          C1flag=0;  
        }  
    }                                            

    /**
     * Handles bit 0x40; clearing with 0xBF turns 0xC0 into 0x80.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
          C1flag=1;
          if (((JCheckBox) (evt.getSource())).isSelected()){
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]|0x40;
          }
          else{
              ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]&0xBF;
          }
          C1flag=0;  
        }  
    }                                            

    /**
     * Stores the 0 or 1 choice for the current channel, then lets the rest of the frame react to
     * the change.
     */
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
          C1flag=1;
          // Relies on the combo having a selection at index 0 or 1, since getSelectedIndex gives
          // -1 with none and nemigen_value has only two entries.
          ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
          // Both calls run while C1flag is still 1, so any handler of this class that fires
          // because they change a control returns at once and does not overwrite the value just
          // stored.
          alt_protokoll_change();
          Kep_frissites();
          C1flag=0;  
        }   
    }                                           

    /**
     * Stores the 0 or 1 choice without the refresh calls that fgsz_rep and periodikus make.
     */
    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
           C1flag=1;  
           ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
           C1flag=0; 
        }  
    }                                            

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if(C1flag==0){
           C1flag=1;
           ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
           C1flag=0; 
        }  
    }                                            

    /**
     * Maps a selection of 0, 1 or 2 to the same number for the current channel, then refreshes
     * under the guard just as fgsz_rep does.
     */
    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {                                           
        if(C1flag==0){
           C1flag=1;
           ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
           alt_protokoll_change();
           Kep_frissites();
           C1flag=0;
        }   
    }                                          

    /**
     * Item-state events are ignored; the adagm_rep value is taken only in the ActionPerformed
     * handler.
     */
    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {                                           
       
    }                                          

    /**
     * Stores the 0 or 1 choice for the current channel with no refresh.
     */
    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {                                           
        if(C1flag==0){
          C1flag=1;
          ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
          C1flag=0;  
        }
    }                                          

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent e) {                                     
    }                                    

    /**
     * Selecting the whole content on focus means the next keystroke replaces the old address
     * instead of adding to it.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if(C1flag==0){
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;  
        }    
    }                                                 

    /**
     * Validates the typed temperature register address when the field loses focus and stores it
     * only if it passes every check. On failure it shows a message, marks the form as having a bad
     * field and sends focus back to the field.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {                                                
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();
          // The text is parsed only after Focus_lost_int returns true; otherwise the handler just
          // resets the guard.
          if(Focus_lost_int() ){
              Integer akt_reg_cim = new Integer(jTextFieldC1hom_reg_cim.getText());
              // Accepts only even values from 4000 through 4058: 4002 passes, 4001 fails as odd,
              // and 4060 fails as out of range.
              if( akt_reg_cim>=4000  && akt_reg_cim<=4058 && ((akt_reg_cim % 2)==0) ){
                  // The type argument 1 marks this as the temperature address; the nyom field
                  // passes 2 for the same check.
                  int elso = getFreeConfRegAddr(com_index,1,akt_reg_cim);
                  // The address counts as free only when the returned value equals the typed one;
                  // any other result means it is taken and nothing is stored.
                  if(akt_reg_cim != elso){  //foglalt a regiszter
                      new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                      Nincs_hibas_mezo = false;
                      Hibas_textfield.requestFocusInWindow();
                  }
                  else{
                      // Writing the parsed number back normalises the text, for example "04002"
                      // becomes "4002", before it is stored for the current channel.
                      jTextFieldC1hom_reg_cim.setText(String.valueOf(akt_reg_cim));
                      ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                  }
              }
              else{
                  // Shows one message that gives both the allowed range and the even-number rule,
                  // whichever of the two failed.
                  new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+"<= 4058\n"+
                      Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow();
              }
          }
          C1flag=0;   
        }  
    }                                               

    /**
     * The filter object is created only for the work its constructor does on the key event and the
     * field; the object itself is not kept.
     */
    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag ==0){
          C1flag=1;
          new  Online_int_data_verify(4 , evt ,  (JTextField)evt.getSource());
          C1flag=0;  
        } 
    }                                        

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if(C1flag==0){
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }     
    }                                                

    /**
     * Mirrors the temperature handler for the pressure register field and applies the same range,
     * parity and conflict checks.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {                                                
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(Focus_lost_int() ){
             Integer akt_reg_cim = new Integer(jTextFieldC1nyom_reg_cim.getText());
             if( akt_reg_cim>=4000  && akt_reg_cim<=4058 && ((akt_reg_cim % 2)==0) ){
                 // The type code 2 separates the pressure address from the temperature one in the
                 // conflict check.
                 int elso = getFreeConfRegAddr(com_index,2,akt_reg_cim);
                 if(akt_reg_cim != elso){ //foglalt a regiszter
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow(); 
                 }
                 else{ 
                    // Normalises the text and stores the accepted address in ser_nyom_reg for the
                    // current channel.
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(akt_reg_cim));
                    ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                 }
             }
             else{
                 // Uses the same combined range and parity message as the temperature field, with
                 // the pressure field's label.
                 new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+"<= 4058\n"+
                      Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow();
             }
          }
          C1flag=0;   
        }
    }                                               

    /**
     * Applies the same per-key filter, with argument 4, as the temperature address field.
     */
    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag ==0){
          C1flag=1;
          new  Online_int_data_verify(4 , evt ,  (JTextField)evt.getSource());
          C1flag=0;  
        }  
    }                                         

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent e) {                                   
    }                                  

    /**
     * Item-state and key-press events for the kep34 combos are ignored; values are taken only in
     * the ActionPerformed handlers below.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
       
    }                                                 

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) {                                           
       
    }                                          

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent e) {                                     
    }                                    

    /**
     * Selects all text on focus so typing replaces the company line.
     */
    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {                                                             
        if(C1flag==0){
          C1flag=1;     
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }  
    }                                                            

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent e) {                                                
    }                                               

    /**
     * Runs the length check with limit 20 and then the focus-transfer step for each typed key.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent e) {                                              
        if(C1flag==0){
          C1flag=1;
          // The text passed is the field's content before the typed character goes in, because
          // keyTyped fires before the insertion.
          Max_length_check(20,((JTextField)e.getSource()).getText(),e);
          new  Focus_transfer(e, (JComponent)e.getSource());
          C1flag=0;
        }            
    }                                             

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {                                                             
        if(C1flag==0){
         C1flag=1;     
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
        }   
    }                                                            

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent e) {                                                
    }                                               

    /**
     * Same length limit and focus handling as company1, applied to the second company line.
     */
    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent e) {                                              
        if(C1flag==0){
          C1flag=1;
          Max_length_check(20,((JTextField)e.getSource()).getText(),e);
          new  Focus_transfer(e, (JComponent)e.getSource());
          C1flag=0;
        }           
    }                                             

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {                                                             
        if(C1flag==0){
          C1flag=1;     
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }  
    }                                                            

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent e) {                                                
    }                                               

    /**
     * Same length limit and focus handling, applied to the third company line.
     */
    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent e) {                                              
        if(C1flag==0){
          C1flag=1;    
          Max_length_check(20,((JTextField)e.getSource()).getText(),e);
          new  Focus_transfer(e, (JComponent)e.getSource());
          C1flag=0;
        }             
    }                                             

    /**
     * Selects all text on focus so typing replaces the location.
     */
    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {                                                          
        if(C1flag==0){
          C1flag=1;     
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }   
    }                                                         

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent e) {                                             
    }                                            

    /**
     * Applies the same 20-character check and focus transfer to the location field.
     */
    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent e) {                                           
        if(C1flag==0){
          C1flag=1; 
          Max_length_check(20,((JTextField)e.getSource()).getText(),e);
          new  Focus_transfer(e, (JComponent)e.getSource());
          C1flag=0;
        }             
    }                                          

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
       
    }                                                 

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        
    }                                                 

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
       
    }                                                 

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
       
    }                                                 

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        
    }                                                 

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
      
    }                                                 

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        
    }                                                 

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        
    }                                                 

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        
    }                                                 

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
       
    }                                                 

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
       
    }                                                 

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
       
    }                                                 

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
       
    }                                                 

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        
    }                                                 

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        
    }                                                 

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        
    }                                                 

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        
    }                                                 

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        
    }                                                 

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent e) {                                                    
    }                                                   

    /**
     * Stores the new mk value for the current screen row, then rebuilds that screen from it in a
     * fixed order while the guard is held, so combo updates made during the rebuild do not write
     * back into the arrays.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {                                            
        if(C1flag==0){
          C1flag=1;
          // The store must come first, because the list check on the next lines reads this slot.
          naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
          Naplo34_on_off();
          // The index returned for the new value is kept and then used to fill the screen after
          // Naplo34_item_check has run.
          int akt_lista_index=Naplo34_list_check(naplo34_mk_int[kep34_index]);    
          Naplo34_item_check();
          naplo34_kep_feltolt(akt_lista_index);
          naplo34_kep_tipus_change();
          C1flag=0;
        }
    }                                           

    /**
     * Stores column 1 of the totals layout, which is column 0 of the array, for the current screen
     * row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(C1flag==0){
          C1flag=1;
          // Takes the combo from the event source rather than a field, so the same pattern serves
          // every column combo.
          naplo34_ossz_col[kep34_index][0]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).
            getSelectedIndex()]);
          C1flag=0;
        }
    }                                              

    /**
     * Stores the col2 selection in array column 1.
     */
    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(C1flag==0){
          C1flag=1;
          naplo34_ossz_col[kep34_index][1]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).
            getSelectedIndex()]);
          C1flag=0;
        }
    }                                              

    /**
     * Stores the col3 selection in array column 2.
     */
    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            naplo34_ossz_col[kep34_index][2]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).
            getSelectedIndex()]);
            C1flag=0;
        }
    }                                              

    /**
     * Stores the col4 selection in array column 3, the last of the four totals columns.
     */
    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(C1flag==0){
          C1flag=1;
          naplo34_ossz_col[kep34_index][3]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).
            getSelectedIndex()]);
          C1flag=0;
        }
    }                                              

    /**
     * Stores the daily col1 selection in napi_col column 0 of the current row; napi_col has seven
     * columns.
     */
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            naplo34_napi_col[kep34_index][0]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).
            getSelectedIndex()]);
            C1flag=0;
        }
    }                                              

    /**
     * Stores the daily col2 selection in column 1.
     */
    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(C1flag==0){
          C1flag=1;
          naplo34_napi_col[kep34_index][1]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).
            getSelectedIndex()]);
          C1flag=0;
        }
    }                                              

    /**
     * Stores the daily col3 selection in column 2.
     */
    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(C1flag==0){
          C1flag=1;
          // Looks up the value in naplo34_kep_napi_col_value, the daily list, instead of the
          // totals list that the ossz_col handlers use.
          naplo34_napi_col[kep34_index][2]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).
            getSelectedIndex()]);
          C1flag=0;
        }
    }                                              

    
}
