/*
 * Checks and stores register addresses typed into text fields, and copies other field texts into
 * ser_scale_table, all for the channel chosen by com_index. Key-released handlers copy a field's
 * current text into column 1 of a fixed row of ser_scale_table. Each address field has three
 * handlers: one selects its text on focus gain, one passes each typed key to
 * Online_int_data_verify, and one checks the value on focus loss and, when it is accepted, records
 * it in one of the ser_*_reg arrays. Every handler shares the C1flag guard, so only one of them
 * acts at a time.
 */
package sytaria;

/*
 * Key, focus and validation handlers for the register address text fields,
 * which check and store addresses in the serial scale and configuration tables.
 */
public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface{
  /**
   * Index of the channel whose entries the handlers read and write. Every per-channel array here
   * has 10 entries, so it must stay within 0 to 9 or the stores throw
   * ArrayIndexOutOfBoundsException.
   */
  private Integer com_index=0;
  /**
   * Re-entry guard shared by every handler. A handler acts only when it finds 0, sets 1 while it
   * works and resets 0 afterwards, so a handler reached while another is still running does
   * nothing.
   */
  private Integer C1flag    = 0; 
  /**
   * Starts true, and each rejected address sets it to false.
   */
  private boolean Nincs_hibas_mezo=true;
  /**
   * Holds the field whose focus was lost most recently. Every rejection branch requests focus back
   * to it, so the user stays on the field until the value is corrected. Each focus-lost check
   * replaces it.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();;  
  /**
   * Accepted address per channel for jTextFieldC1uzemi_sur_reg_cim, which is checked with slot 0
   * in getFreeConfRegAddr.
   */
  int[] ser_uzemi_reg      = new int[10];
  /**
   * Accepted addresses per channel, indexed by com_index. The digit in each name matches the slot
   * number its focus-lost handler passes to getFreeConfRegAddr, and an entry changes only when
   * that handler accepts a value.
   */
  int[] ser_free_reg0      = new int[10];
  int[] ser_free_reg2      = new int[10];
  int[] ser_free_reg3      = new int[10];
  int[] ser_free_reg4      = new int[10];
  int[] ser_free_reg5      = new int[10];
  int[] ser_free_reg1_caldon= new int[10];
  
  /**
   * Per channel, 40 rows of two strings. The key-released handlers below fill column 1 of rows 22
   * to 39, and nothing in this class writes column 0.
   */
  String[][][] ser_scale_table=new String[10][40][2];
  
/****************************************************************************/
  private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
      // Copying on every key release keeps the table in step with the text after each edit,
      // including Backspace or a paste, without waiting for focus to leave the field.
      if (C1flag == 0){
        C1flag = 1;  
        // The row is the number in the field's name minus one. jTextFieldC1max23 writes row 22,
        // and the pattern continues up to jTextFieldC1max40, which writes row 39, the last of the
        // 40 rows.
        ser_scale_table[com_index][22][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }  
  private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][23][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }  
  private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][24][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }  
  private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][25][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }  
  private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][26][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }  
  private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        // The text is stored without being parsed or checked, so any string is kept, including an
        // empty one.
        ser_scale_table[com_index][27][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }  
  private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][28][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }  
  private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][29][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }  
  private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][30][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }  
  private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][31][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  } 
  
  private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        // The channel comes from com_index at the moment of the key release, so the text lands
        // under whichever channel is current.
        ser_scale_table[com_index][32][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }  
  
  private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][33][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  } 
  private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][34][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  } 
  private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][35][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  } 
  private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][36][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  } 
  private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][37][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  } 
  private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        ser_scale_table[com_index][38][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  } 
  private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
        C1flag = 1;  
        // Row 39 is the highest index the 40-row table allows.
        ser_scale_table[com_index][39][1]=((javax.swing.JTextField) evt.getSource()).getText();
        C1flag = 0;
      }
  }
/****************************************************************************/  
  
/****************************************************************************/
// üzemi sűrűség
  private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {  
      // Selecting all the text on entry lets the first keystroke replace the old address instead
      // of adding to it.
      if (C1flag == 0){
       C1flag = 1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       C1flag = 0;
      }
    }
  
  private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      // Validation runs only when focus leaves the field and C1flag is free. C1flag is reset at
      // the end of this block, whichever branch was taken.
      if (C1flag == 0){
       C1flag = 1;
       // Stored before any checking so that every failure branch can send focus back to this
       // field.
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       // The text is parsed and range-checked only when Focus_lost_int returns true. Otherwise
       // nothing is stored and no message is shown by this handler.
       if (Focus_lost_int()){
         Integer swValue = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
//        hibaellenorzés
         if((swValue>=4000)&&(swValue<=4058)&&(swValue%2==0)){
           // Slot 0 is passed together with the channel and the candidate. The address counts as
           // free only when the same value comes back. Any other return value shows the
           // address-taken message.
           int hibaszam=getFreeConfRegAddr(com_index, 0, swValue);
           if (swValue!=hibaszam){
             (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
             // Flags a rejected field and requests focus back. Nothing is stored, so ser_uzemi_reg
             // keeps its earlier value for this channel.
             Nincs_hibas_mezo=false;
             Hibas_textfield.requestFocusInWindow();
          }else{   
           // Writes the parsed number back, so text such as 04030 becomes 4030 before it is
           // stored.
           jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(swValue));
           // The stored value is parsed again from the rewritten text, so it equals swValue.
           ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
         }
       }else {
          (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")
                                  +"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);            
          // Reached for any value that is odd or outside 4000 to 4058. The message shows the range
          // and this field's label.
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();
       }
      }
      // Both the accepted and rejected paths fall through to this reset, which keeps the guard
      // from staying at 1.
      C1flag = 0;
      }
  }
    
  /**
   * Empty. Key screening for this field happens in the key-typed handler.
   */
  private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
  }
    
  private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0){
        C1flag = 1;
        // A new Online_int_data_verify is built for every typed key, from the event and the source
        // field. The object is not kept, so any effect comes from its constructor.
        new Online_int_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
       }
   }
/****************************************************************************/
 
/****************************************************************************/  
      // hőmérséklet
  private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      // Same text selection as the other address fields, so a new address overwrites the old one.
      if (C1flag == 0){
       C1flag = 1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       C1flag = 0;
      }
  }    
  
 private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {    
    // Same checks as the first address field, but slot 2 is passed to getFreeConfRegAddr and an
    // accepted value goes to ser_free_reg2.
    if (C1flag == 0){
       C1flag = 1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
      if (Focus_lost_int()){
        Integer swValue = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
//        hibaellenorzés
         if((swValue>=4000)&&(swValue<=4058)&&(swValue%2==0)){
           int hibaszam=getFreeConfRegAddr(com_index, 2, swValue);
           if (swValue!=hibaszam){
             (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
             Nincs_hibas_mezo=false;
             Hibas_textfield.requestFocusInWindow();
          }else{   
           // The number written back to the field is also the value ser_free_reg2 receives for
           // this channel.
           jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(swValue));
           ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
         }
       }else {
          (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")
                                  + "<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);  
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();              
       }
      }
      
      C1flag = 0;
    }
  }

  private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    // Each typed key is screened the same way as in the other address fields.
    if (C1flag == 0){
        C1flag = 1;
        new Online_int_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
  }
/****************************************************************************/

/****************************************************************************/  
  // uz.térf.áram
  
 private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {  
       // Selects the whole text when the field gains focus, and only while no other handler holds
       // C1flag.
       if (C1flag == 0){
       C1flag = 1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       C1flag = 0;
       }
  }

  private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
     // Same flow with slot 0, the slot also used for jTextFieldC1uzemi_sur_reg_cim. An accepted
     // value is stored in ser_free_reg0.
     if (C1flag == 0){
       C1flag = 1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       if (Focus_lost_int()){
        Integer swValue = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
//      hibaellenorzés
        if((swValue>=4000)&&(swValue<=4058)&&(swValue%2==0)){
           int hibaszam=getFreeConfRegAddr(com_index, 0, swValue);
           if (swValue!=hibaszam){
             (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
             Nincs_hibas_mezo=false;
             Hibas_textfield.requestFocusInWindow();
          }else{ 
           jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(swValue));
           ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
         }
       }else {
          (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Üz.térf.áram_reg.cím")
                                  + "<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1); 
          // A rejection leaves ser_free_reg0 unchanged for the current channel.
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();              
       }     
       }
      C1flag = 0;
     }
  }
 
  private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    // Uses the same key screening and the same C1flag guard as the other address fields.
    if (C1flag == 0){
        C1flag = 1;
        new Online_int_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
  }
/****************************************************************************/  

/****************************************************************************/  
  // üzemi sűrűség (MFC300)
  private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0){
       C1flag = 1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       C1flag = 0;
       }
  }
    
  private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      // Same flow with slot 3. An accepted value is stored in ser_free_reg3, and a rejection
      // leaves it unchanged.
      if (C1flag == 0){
       C1flag = 1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       if (Focus_lost_int()){
        Integer swValue = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
//      hibaellenorzés
         if((swValue>=4000)&&(swValue<=4058)&&(swValue%2==0)){
           int hibaszam=getFreeConfRegAddr(com_index, 3, swValue);
           if (swValue!=hibaszam){
             (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
             Nincs_hibas_mezo=false;
             Hibas_textfield.requestFocusInWindow();
          }else{ 
           jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(swValue));
           ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
          }
        }else {
           (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")
                                  + "<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1); 
           Nincs_hibas_mezo=false;
           Hibas_textfield.requestFocusInWindow();              
        }       
       }
       C1flag = 0;
    }
  }
  
  private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
  }
    
  private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    // The guard stops a key typed while another handler is still running from being screened.
    if (C1flag == 0){
        C1flag = 1;
        new Online_int_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    } 
  }
/****************************************************************************/  
// szamlalo1
private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {    
    if (C1flag == 0){
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    C1flag = 0;
    }
}
    
private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    // Same flow with slot 4 and ser_free_reg4. Only the label in the range message differs from
    // the other fields.
    if (C1flag == 0){
     C1flag = 1;
     Hibas_textfield=(javax.swing.JTextField) evt.getSource();
     if (Focus_lost_int()){
         Integer swValue = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
//       hibaellenorzés
         if((swValue>=4000)&&(swValue<=4058)&&(swValue%2==0)){
           int hibaszam=getFreeConfRegAddr(com_index, 4, swValue);
           if (swValue!=hibaszam){
             (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
             Nincs_hibas_mezo=false;
             Hibas_textfield.requestFocusInWindow();
          }else{ 
           jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(swValue));
           ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
          }
          }else {
          (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")
                                  + "<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1); 
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();              
        }
           
     }
     C1flag = 0;
    }
  }
    
  private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    // Key screening is identical to the other address fields.
    if (C1flag == 0){
        C1flag = 1;
        new Online_int_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
  }
  }

/****************************************************************************/
// szamlalo2
  private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0){
       C1flag = 1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       C1flag = 0;
      }
  }
 
  private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      // Same flow with slot 5 and ser_free_reg5. A value is stored only when getFreeConfRegAddr
      // returns the candidate unchanged.
      if (C1flag == 0){
       C1flag = 1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       if (Focus_lost_int()){
         Integer swValue = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
//       hibaellenorzés
         if((swValue>=4000)&&(swValue<=4058)&&(swValue%2==0)){
           int hibaszam=getFreeConfRegAddr(com_index, 5, swValue);
           if (swValue!=hibaszam){
             (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
             Nincs_hibas_mezo=false;
             Hibas_textfield.requestFocusInWindow();
          }else{ 
           jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(swValue));
           ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
         }
         }else {
          (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")
                                  + "<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1); 
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();              
         }     
       }
       
      
      C1flag = 0;
     }
  }

  private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
     // Key screening is identical to the other address fields.
     if (C1flag == 0){
       C1flag = 1;
       new Online_int_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
       C1flag = 0;
     }
  }
/****************************************************************************/
//  Cal hőmérséklet
  private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0){
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
  }
    
  private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      // Same flow with slot 1. An accepted value is stored in ser_free_reg1_caldon, indexed by
      // com_index like the other arrays.
      if (C1flag == 0){
       C1flag = 1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       if (Focus_lost_int()){
        Integer swValue = new Integer(jTextFieldCal_hom_reg_cim.getText());
//      hibaellenorzés
        if((swValue>=4000)&&(swValue<=4058)&&(swValue%2==0)){
           int hibaszam=getFreeConfRegAddr(com_index, 1, swValue);
           if (swValue!=hibaszam){
             (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
             Nincs_hibas_mezo=false;
             Hibas_textfield.requestFocusInWindow();
          }else{ 
           // Rewrites the field with the parsed number before storing it, as the other address
           // handlers do.
           jTextFieldCal_hom_reg_cim.setText(String.valueOf(swValue));
           ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
          }
        }else {
          (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")
                                  + "<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1); 
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();              
        }
       }
       C1flag = 0;
      }
  }
    
    /**
     * Empty. Key screening for this field is done in the key-typed handler.
     */
    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    // Key screening is identical to the other address fields.
    if (C1flag == 0){
        C1flag = 1;
        new Online_int_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
    }
/****************************************************************************/

/****************************************************************************/

private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    // Selects the event source's text on entry, like the other focus-gained handlers. Only the
    // source is used, so no named field is needed here.
    if (C1flag == 0){
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    C1flag = 0;
    }
}
    
/********************************************************************************************/    
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    /**
     * The focus-lost handlers read and rewrite these fields by name rather than through the event
     * source.
     */
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
 

}
