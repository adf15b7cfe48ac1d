/*
 * Holds per-channel register addresses and scale-table text edited in a Swing internal frame,
 * together with the event handlers that keep these fields in step with their text fields.
 * Key-release handlers copy the text of the max fields into column 1 of ser_scale_table.
 * Focus-lost handlers parse an address field and check that it lies in 4000..4058 and is even.
 * They then ask getFreeConfRegAddr whether the address is free for a given slot, and only then
 * store it in the matching per-channel array. Every array is indexed by com_index, and every
 * handler runs its body only while C1flag is 0.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * All handlers share the fields below. Which channel a handler reads or writes depends only on the
 * value of com_index when its event arrives.
 */
public class aszk_altparams38 extends JInternalFrame implements UFPInterface {
  /**
   * First index into every three-element ser_ array and into ser_scale_table, so it must stay
   * within 0..2. It starts at 0, and none of the handlers shown change it.
   */
  private Integer com_index = 0;
  /**
   * Shared guard. Each handler checks that it is 0, sets it to 1 while its body runs, and resets
   * it at the end. A handler entered while the flag is 1 does nothing at all, including its checks
   * and copies.
   */
  private Integer C1flag = 0;
  /**
   * Set to false by every failed address check (out of range, odd, or taken). The handlers here
   * only ever set it false, so once false it records that some field was rejected.
   */
  private boolean Nincs_hibas_mezo = true;
  /**
   * The field that most recently lost focus. It is assigned before validation so that both error
   * branches can call requestFocusInWindow on it and return the user to the rejected entry.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Accepted address from jTextFieldC1uzemi_sur_reg_cim, one entry per channel, written only after
   * the slot-0 check succeeds.
   */
  int[] ser_uzemi_reg = new int[3];
  /**
   * Accepted address from the uz_terfaram field, per channel, also written after a slot-0 check.
   */
  int[] ser_free_reg0 = new int[3];
  /**
   * Accepted mfc300_hom address per channel, checked against slot 2.
   */
  int[] ser_free_reg2 = new int[3];
  /**
   * Accepted mfc300_uzemi_sur address per channel, checked against slot 3.
   */
  int[] ser_free_reg3 = new int[3];
  /**
   * Accepted szamlalo1 address per channel, checked against slot 4.
   */
  int[] ser_free_reg4 = new int[3];
  /**
   * Accepted szamlalo2 address per channel, checked against slot 5.
   */
  int[] ser_free_reg5 = new int[3];
  /**
   * Accepted Cal_nyom address per channel, checked against slot 0.
   */
  int[] ser_free_reg0_caldon = new int[3];
  /**
   * Accepted Cal_hom address per channel, checked against slot 1.
   */
  int[] ser_free_reg1_caldon = new int[3];
  /**
   * Per channel, 40 rows by 2 string columns. The max handlers write column 1 of row N-1 for field
   * maxN, so jTextFieldC1max27 fills ser_scale_table[com_index][26][1]. Cells not yet written hold
   * null.
   */
  String[][][] ser_scale_table = new String[3][40][2];

//##########################################################################################
//###################────JTEXTFIELD-EK────────────────###################
  private JTextField jTextFieldC1mfc300_hom_reg_cim;
  /**
   * The focus-lost handlers read the text of these fields by name, not through the event source.
   * Each handler must therefore be registered on the field whose name it reads.
   */
  private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
  private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
  private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
  private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
  /**
   * Its value goes to ser_uzemi_reg. ser_free_reg3 is filled by the separate mfc300_uzemi_sur
   * field.
   */
  private JTextField jTextFieldC1uzemi_sur_reg_cim;
//-----------------CAL jtextfieldek
  private JTextField jTextFieldCal_hom_reg_cim;
  /**
   * Together with jTextFieldCal_hom_reg_cim, this field fills the two caldon arrays.
   */
  private JTextField jTextFieldCal_nyom_reg_cim;
//##########################################################################################

  private void jTextFieldC1max27KeyReleased(KeyEvent eventObject) { 
    // The raw text is copied on every key release with no parsing, so partial or non-numeric input
    // is stored as typed. An emptied field stores an empty string, not null.
    String copy;
    // If another handler holds C1flag, this keystroke is not copied, and the cell keeps its older
    // text until the next key release.
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      // Rows are zero-based, one less than the field number: field 27 writes row 26.
      ser_scale_table[com_index][26][1] = copy;
      C1flag = 0;
      };
  };

  /**
   * The write goes to whatever channel com_index names at release time. If com_index changes
   * between keystrokes, one field's edits land in different channels.
   */
  private void jTextFieldC1max28KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      // Field 28 maps to row 27.
      ser_scale_table[com_index][27][1] = copy;
      C1flag = 0;
      }; 
  };

  private void jTextFieldC1max29KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      // Field 29 maps to row 28, following the same minus-one rule.
      ser_scale_table[com_index][28][1] = copy;
      C1flag = 0;
      }; 
  };

  private void jTextFieldC1max30KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      ser_scale_table[com_index][29][1] = copy;
      C1flag = 0;
      };  
  };

  private void jTextFieldC1max31KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      // Field 31 maps to row 30.
      ser_scale_table[com_index][30][1] = copy;
      C1flag = 0;
      }; 
  };

  private void jTextFieldC1max32KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      ser_scale_table[com_index][31][1] = copy;
      C1flag = 0;
      };
  };

  private void jTextFieldC1max33KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      // Field 33 maps to row 32.
      ser_scale_table[com_index][32][1] = copy;
      C1flag = 0;
      };
  };

  private void jTextFieldC1max34KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      ser_scale_table[com_index][33][1] = copy;
      C1flag = 0;
      };
  };

  private void jTextFieldC1max35KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      // Field 35 maps to row 34.
      ser_scale_table[com_index][34][1] = copy;
      C1flag = 0;
      };
  };

  private void jTextFieldC1max36KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      ser_scale_table[com_index][35][1] = copy;
      C1flag = 0;
      };
  };

  private void jTextFieldC1max37KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      // Field 37 maps to row 36.
      ser_scale_table[com_index][36][1] = copy;
      C1flag = 0;
      };
  };

  private void jTextFieldC1max38KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      ser_scale_table[com_index][37][1] = copy;
      C1flag = 0;
      };
  };

  private void jTextFieldC1max39KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      // Field 39 maps to row 38.
      ser_scale_table[com_index][38][1] = copy;
      C1flag = 0;
      };
  };

  private void jTextFieldC1max40KeyReleased(KeyEvent eventObject) { 
    String copy;
    if(C1flag == 0){
      C1flag = 1;
      copy = ((JTextField) eventObject.getSource()).getText();
      // Row 39 is the last row of the 40-row table. Fields max27..max40 cover rows 26..39,
      // fourteen rows in all, and leave rows 0..25 untouched.
      ser_scale_table[com_index][39][1] = copy;
      C1flag = 0;
      };
  };

  //`***********************Uzemi suruseg regiszter cime***************************
   private void jTextFieldC1uzemi_sur_reg_cimFocusGained
        (java.awt.event.FocusEvent evt) { 
    // Selecting all text on entry means the first typed character replaces the old address instead
    // of being appended to it.
    if(C1flag == 0){
      C1flag = 1;
      JTextField jtf = ((JTextField) evt.getSource());
      jtf.selectAll();
      C1flag = 0;
      };
    };

   /**
    * The text is parsed only when Focus_lost_int() returns true. It is accepted if it lies in
    * 4000..4058, is even, and getFreeConfRegAddr returns the same value for slot 0; otherwise a
    * message is shown and focus is sent back.
    */
   private void jTextFieldC1uzemi_sur_reg_cimFocusLost
        (java.awt.event.FocusEvent evt) { 
    Integer reg_cim, j;
    if(C1flag == 0){
      C1flag = 1;
      // Recorded before any check so that either error branch can return focus to this field.
      Hibas_textfield = ((JTextField) evt.getSource());
      if(Focus_lost_int()){  
        // This parses the named field rather than the event source, so the handler must be
        // attached to jTextFieldC1uzemi_sur_reg_cim itself.
        reg_cim = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
        // Worked cases: 4010 passes, 4011 fails the parity test, and 4060 fails the range. The
        // range allows 30 addresses, 4000, 4002, up to 4058.
        if(reg_cim >= 4000 && reg_cim <=4058 && reg_cim %2 == 0){
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          j = 0;
          // Slot 0 for this field. Any result other than reg_cim itself is treated as the address
          // being taken.
          int reg = getFreeConfRegAddr(com_index, j, reg_cim);
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          if (reg_cim == reg){
            // The field is rewritten with the parsed value, so input such as 04010 is shown and
            // stored as 4010.
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(reg_cim));
            // The just-normalised text is parsed again, so the stored entry equals reg_cim.
            ser_uzemi_reg[com_index] = 
                        new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
          } 
          else {
            // Address taken: the typed value stays in the field, and ser_uzemi_reg keeps its
            // previous entry for this channel.
            UzenetAblak Hiba = new UzenetAblak();
            // `hiba:             "Címhiba!" 
            Hiba.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
          };
        }
        else { 
        // One message states both the 4000..4058 bound and the even-number rule, whichever of the
        // two was broken. The field label comes from Main.szovegek.getString.
        UzenetAblak Hiba = new UzenetAblak();
        // `hiba:     "Hibás címtartomány!" 
        String cimtart = "4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") +
              "<= 4058" + "\n" + 
              Main.szovegek.getString("Regiszter cím páros szám kell legyen!");
        Hiba.Uzenet(cimtart,1);
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();      
       };
      };
      // Reset last, after any message and focus request, so any handler entered before this point
      // finds the flag set and skips.
      C1flag = 0;
      };
  };

   private void jTextFieldC1uzemi_sur_reg_cimKeyPressed
        (java.awt.event.KeyEvent evt) { 
  };

   /**
    * Each typed key, together with its field, is handed to Online_int_data_verify with the
    * argument 4. The instance is not kept, so whatever it does happens during its construction.
    */
   private void jTextFieldC1uzemi_sur_reg_cimKeyTyped
        (java.awt.event.KeyEvent evt) { 
    if(C1flag == 0){
      C1flag = 1;
      new Online_int_data_verify(4, evt, 
                                           ((JTextField) evt.getSource())); 
      C1flag = 0;
      };
  };

  //`***********************MFC300 hőmérséklet regiszter címhez****************************
  private void jTextFieldC1mfc300_hom_reg_cimFocusGained
        (java.awt.event.FocusEvent evt) { 
    // Same select-all on entry, so a new address overwrites the old one.
    if(C1flag == 0){
      C1flag = 1;
      JTextField jtf = ((JTextField) evt.getSource());
      jtf.selectAll();
      C1flag = 0;
      };
    };

   /**
    * Follows the same sequence as the C1uzemi_sur handler, but checks slot 2 and stores into
    * ser_free_reg2. The range message uses the "Hőmérséklet reg.cím" label.
    */
   private void jTextFieldC1mfc300_hom_reg_cimFocusLost
        (java.awt.event.FocusEvent evt) { 
    Integer reg_cim, j;
    if(C1flag == 0){
      C1flag = 1;
      // Kept so the rejected field, not some other one, gets focus back.
      Hibas_textfield = ((JTextField) evt.getSource());
      if(Focus_lost_int()){  
        reg_cim = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
        // The bounds are inclusive: 4000 and 4058 both pass, while 3998 and 4059 fail.
        if(reg_cim >= 4000 && reg_cim <=4058 && reg_cim %2 == 0){
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          j=2; int reg = getFreeConfRegAddr(com_index, j, reg_cim);
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          if (reg_cim == reg ){
            // Normalises the displayed text before it is stored.
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(reg_cim));
            // Written only on success, so a rejected entry leaves the earlier channel value in
            // place.
            ser_free_reg2[com_index] = 
                        new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
          } 
          else {  
            UzenetAblak Hiba = new UzenetAblak();
            //  `hiba:   "Címhiba!"
            Hiba.Uzenet(
                 Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            };
          }
        else { 
        UzenetAblak Hiba = new UzenetAblak();
        //  `hiba:           "Hibás címtartomány!"
        String cimtart = "4000 <= " + 
              Main.szovegek.getString("Hőmérséklet reg.cím") +
              "<= 4058" + "\n" + 
              Main.szovegek.getString("Regiszter cím páros szám kell legyen!");
        Hiba.Uzenet(cimtart,1);
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();      
        };
      };
      C1flag = 0;
      };
  };

   private void jTextFieldC1mfc300_hom_reg_cimKeyPressed
        (java.awt.event.KeyEvent evt) { 
  };

   /**
    * Runs the same per-keystroke check (argument 4) as the other address fields.
    */
   private void jTextFieldC1mfc300_hom_reg_cimKeyTyped
        (java.awt.event.KeyEvent evt) { 
    if(C1flag == 0){
      C1flag = 1;
      new Online_int_data_verify(4, evt, 
                                           ((JTextField) evt.getSource()));  
      C1flag = 0;
      };
  };

  //`***********************M C1mfc300_uz_terfaram_reg_cim       ************************
  private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained
        (java.awt.event.FocusEvent evt) { 
    // Select-all on entry for the uz_terfaram field.
    if(C1flag == 0){
      C1flag = 1;
      JTextField jtf = ((JTextField) evt.getSource());
      jtf.selectAll();
      C1flag = 0;
      };
  };

  /**
   * Same checks, using slot 0, the slot also passed by the C1uzemi_sur and Cal_nyom handlers. On
   * success the value is stored into ser_free_reg0.
   */
  private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost
        (java.awt.event.FocusEvent evt) { 
    Integer reg_cim,j;
    if(C1flag == 0){
      C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      // When Focus_lost_int() returns false, nothing is parsed, no message is shown, and only the
      // flag is reset.
      if(Focus_lost_int()){  
        reg_cim = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
        if(reg_cim >= 4000 && reg_cim <=4058 && reg_cim %2 == 0){
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          j=0; int reg = getFreeConfRegAddr(com_index, j, reg_cim);
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          if (reg_cim == reg){
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(reg_cim));
            // The channel entry changes only when the range, parity and slot checks have all
            // passed.
            ser_free_reg0[com_index] 
                        = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
          } 
          else {  
            UzenetAblak Hiba = new UzenetAblak();
            //  `hiba:   "Címhiba!"
            Hiba.Uzenet(
                 Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            };
          }
        else { 
        UzenetAblak Hiba = new UzenetAblak();
        //  `hiba:    "Hibás címtartomány!"
        String cimtart = "4000 <= " +
                              Main.szovegek.getString("Üz.térf.áram_reg.cím") +
                              "<= 4058" + "\n" + 
                              Main.szovegek.getString("Regiszter cím páros szám kell legyen!");
        Hiba.Uzenet(cimtart, 1);
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();      
        };
      };
      C1flag = 0;
      };
  };

  /**
   * Same keystroke check as the other address fields.
   */
  private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped
        (java.awt.event.KeyEvent evt) { 
    if(C1flag == 0){
      C1flag = 1;
      new Online_int_data_verify(4, evt, 
                                           ((JTextField) evt.getSource()));  
      C1flag = 0;
      };
  };

  //`***********************MFC300 üzemi sűrűség regiszter címhez ****************************
  private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained
        (java.awt.event.FocusEvent evt) { 
    // Select-all on entry for the mfc300_uzemi_sur field.
    if(C1flag == 0){
      C1flag = 1;
      JTextField jtf = ((JTextField) evt.getSource());
      jtf.selectAll();
      C1flag = 0;
      };
    };

  /**
   * Same checks, using slot 3, storing into ser_free_reg3. Its range message reuses the "Üzemi
   * sűr.reg.cím" label shown by the C1uzemi_sur handler.
   */
  private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost
        (java.awt.event.FocusEvent evt) { 
    Integer reg_cim, j;
    if(C1flag == 0){
      C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      if(Focus_lost_int()){  
        reg_cim = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
        if(reg_cim >= 4000 && reg_cim <=4058 && reg_cim %2 == 0){
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          j = 3; int reg = getFreeConfRegAddr(com_index, j, 
                                             reg_cim);
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          if (reg_cim == reg){
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(reg_cim));
            // Only this array receives the mfc300_uzemi_sur value. ser_uzemi_reg is left
            // unchanged.
            ser_free_reg3[com_index] 
                  = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
          } 
          else {  
            UzenetAblak Hiba = new UzenetAblak();
            //  `hiba:   "Címhiba!"
            Hiba.Uzenet(
                 Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            };
          }
        else { 
        UzenetAblak Hiba = new UzenetAblak();
        // `hiba:  "Hibás címtartomány!"
        String cimtart = "4000 <= " + 
              Main.szovegek.getString("Üzemi sűr.reg.cím") +
              "<= 4058" + "\n" + 
              Main.szovegek.getString("Regiszter cím páros szám kell legyen!");
        Hiba.Uzenet(cimtart,1);
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();      
        };
      };
      C1flag = 0;
      };
  };

  private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed
        (java.awt.event.KeyEvent evt) { 
  };

  /**
   * Each typed key is passed to the same integer check.
   */
  private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped
        (java.awt.event.KeyEvent evt) { 
    if(C1flag == 0){
      C1flag = 1;      
      new Online_int_data_verify(4, evt, 
                                           ((JTextField) evt.getSource()));  
      C1flag = 0;
      };
  };

  //`***************************Számláló 1 regiszter címhez****************************
  private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained
        (java.awt.event.FocusEvent evt) { 
    // Select-all on entry for the szamlalo1 field.
    if(C1flag == 0){
      C1flag = 1;
      JTextField jtf = ((JTextField) evt.getSource());
      jtf.selectAll();
      C1flag = 0;
      };
    };

  /**
   * Same checks, using slot 4, storing into ser_free_reg4. The range message uses the
   * "Számláló1_reg.cím_(4_reg.)" label.
   */
  private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost
        (java.awt.event.FocusEvent evt) { 
    Integer reg_cim, j;
    if(C1flag == 0){
      C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      if(Focus_lost_int()){  
        reg_cim = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
        // Example: 4057 lies in the range but is odd, so it reaches the range message, not the
        // slot check.
        if(reg_cim >= 4000 && reg_cim <=4058 && reg_cim %2 == 0){
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          j = 4; int reg = getFreeConfRegAddr(com_index, j, reg_cim);
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          if (reg_cim == reg){
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(reg_cim));
            // Stored for the current channel only; the other two channels' entries are untouched.
            ser_free_reg4[com_index] 
              = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
          } 
          else {
            UzenetAblak Hiba = new UzenetAblak();
            //  `hiba:   "Címhiba!"
            Hiba.Uzenet(
                 Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            };
          }
        else { 
        UzenetAblak Hiba = new UzenetAblak();
        //   `hiba: "Hibás címtartomány!"
        String cimtart ="4000 <= " + 
              Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") +
              "<= 4058" + "\n" + 
              Main.szovegek.getString("Regiszter cím páros szám kell legyen!");
        Hiba.Uzenet(cimtart,1);
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();      
        };
      };
      C1flag = 0;
      };
  };

  /**
   * Same per-keystroke integer check.
   */
  private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped
        (java.awt.event.KeyEvent evt) { 
    if(C1flag == 0){
      C1flag = 1;
      new Online_int_data_verify(4, evt, 
                                           ((JTextField) evt.getSource()));  
      C1flag = 0;
      };
  };

  //`***************************Számláló 2 regiszter címhez****************************
  private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained
        (java.awt.event.FocusEvent evt) { 
    // Select-all on entry for the szamlalo2 field.
    if(C1flag == 0){
      C1flag = 1;
      JTextField jtf = ((JTextField) evt.getSource());
      jtf.selectAll();
      C1flag = 0;
      };
    }

  /**
   * Same checks, using slot 5, storing into ser_free_reg5, with the "Számláló2_reg.cím_(4_reg.)"
   * label in the range message.
   */
  private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost
        (java.awt.event.FocusEvent evt) { 
    Integer reg_cim, j;
    if(C1flag == 0){
      C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      if(Focus_lost_int()){  
        reg_cim = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
        if(reg_cim >= 4000 && reg_cim <=4058 && reg_cim %2 == 0){
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          j = 5; int reg = getFreeConfRegAddr(com_index, j, reg_cim);
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          if (reg_cim == reg){
            // Normalised text is written back before it is stored.
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(reg_cim));
            ser_free_reg5[com_index] 
              = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
          } 
          else {
            UzenetAblak Hiba = new UzenetAblak();
            //  `hiba:       "Címhiba!"
            Hiba.Uzenet(
                 Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            };
          }
        else { 
        UzenetAblak Hiba = new UzenetAblak();
        //  `hiba:   "Hibás címtartomány!"
        String cimtart = "4000 <= " + 
              Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") +
              "<= 4058" + "\n" + 
              Main.szovegek.getString("Regiszter cím páros szám kell legyen!");
        Hiba.Uzenet(cimtart,1);
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();      
        };
      };
      C1flag = 0;
      };
  };

  /**
   * Same per-keystroke integer check.
   */
  private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped
        (java.awt.event.KeyEvent evt) { 
    if(C1flag == 0){
      C1flag = 1;
      new Online_int_data_verify(4, evt, 
                                           ((JTextField) evt.getSource())); 
      C1flag = 0;
      };
  };

  //`**************************************CAL*****************************************
  //`***********************CAL Hőmérséklet regiszter cím****************************
  private void jTextFieldCal_hom_reg_cimFocusGained
        (java.awt.event.FocusEvent evt) { 
    // Select-all on entry for the CAL hom field.
    if(C1flag == 0){
      C1flag = 1;
      JTextField jtf = ((JTextField) evt.getSource());
      jtf.selectAll();
      C1flag = 0;
      };
    };

  /**
   * Same checks, using slot 1, storing into ser_free_reg1_caldon. The range message uses the
   * "Hőmérséklet reg.cím" label also used by the mfc300_hom handler.
   */
  private void jTextFieldCal_hom_reg_cimFocusLost
        (java.awt.event.FocusEvent evt) { 
    Integer reg_cim, j;
    if(C1flag == 0){
      C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      if(Focus_lost_int()){  
        reg_cim = new Integer(jTextFieldCal_hom_reg_cim.getText());
        if(reg_cim >= 4000 && reg_cim <=4058 && reg_cim %2 == 0){
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          j = 1; int reg = getFreeConfRegAddr(com_index, j, reg_cim);
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          if (reg_cim == reg ){
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(reg_cim));
            // The caldon arrays are filled only by the two CAL handlers.
            ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
          } 
          else {  
            UzenetAblak Hiba = new UzenetAblak();
            //  `hiba:   "Címhiba!"
            Hiba.Uzenet(
                 Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            };
          }
        else { 
        UzenetAblak Hiba = new UzenetAblak();
        //  `hiba:           "Hibás címtartomány!"
        String cimtart = "4000 <= " + 
              Main.szovegek.getString("Hőmérséklet reg.cím") +
              "<= 4058" + "\n" + 
              Main.szovegek.getString("Regiszter cím páros szám kell legyen!");
        Hiba.Uzenet(cimtart,1);
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();      
        };
      };
      C1flag = 0;
      };
  };

  private void jTextFieldCal_hom_reg_cimKeyPressed
        (java.awt.event.KeyEvent evt) { 
  };

  /**
   * Same per-keystroke integer check as the C1 fields.
   */
  private void jTextFieldCal_hom_reg_cimKeyTyped
        (java.awt.event.KeyEvent evt) { 
    if(C1flag == 0){
      C1flag = 1;
      new Online_int_data_verify(4, evt, 
                                           ((JTextField) evt.getSource())); 
      C1flag = 0;
      };
  };

  //`***********************CAL Nyomás regiszter cím****************************
  private void jTextFieldCal_nyom_reg_cimFocusGained
        (java.awt.event.FocusEvent evt) { 
    // Select-all on entry for the CAL nyom field.
    if(C1flag == 0){
      C1flag = 1;
      JTextField jtf = ((JTextField) evt.getSource());
      jtf.selectAll();
      C1flag = 0;
      };
    };

  /**
   * Same checks, using slot 0, storing into ser_free_reg0_caldon. The range message uses the
   * "Nyomás reg.cím" label.
   */
  private void jTextFieldCal_nyom_reg_cimFocusLost
        (java.awt.event.FocusEvent evt) { 
    Integer reg_cim, j;
    if(C1flag == 0){
      C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      if(Focus_lost_int()){  
        reg_cim = new Integer(jTextFieldCal_nyom_reg_cim.getText());
        if(reg_cim >= 4000 && reg_cim <=4058 && reg_cim %2 == 0){
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          j = 0; int reg = getFreeConfRegAddr(com_index, j, reg_cim);
          //- - - - - - - - - - - -ellenorzes hogy a cim szabad e - - - 
          if (reg_cim == reg ){
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(reg_cim));
            ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
          } 
          else {  
            UzenetAblak Hiba = new UzenetAblak();
            //  `hiba:   "Címhiba!"
            Hiba.Uzenet(
                 Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
            // Marks the frame as holding a rejected field and sends focus back to it.
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            };
          }
        else { 
        UzenetAblak Hiba = new UzenetAblak();
        //  `hiba:           "Hibás címtartomány!"
        String cimtart = "4000 <= " + 
              Main.szovegek.getString("Nyomás reg.cím") +
              "<= 4058" + "\n" + 
              Main.szovegek.getString("Regiszter cím páros szám kell legyen!");
        Hiba.Uzenet(cimtart,1);
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();      
        };
      };
      // Reset after every outcome, whether accepted, taken, out of range, or skipped by
      // Focus_lost_int(), so the other handlers run again.
      C1flag = 0;
      };
  };
}
