/*
 * Holds the Swing handlers that edit per-channel settings, kept in arrays whose first index is
 * com_index (0 to 2). Key-release handlers copy text straight into rows 30 to 39 of the scale
 * table. Each register-address field runs the same steps: gaining focus selects its text, typed
 * keys go through Online_int_data_verify, and losing focus runs Focus_lost_int. The focus-lost
 * step then requires an even address from 4000 to 4058 and asks getFreeConfRegAddr, with a slot
 * number, whether the address is free; the value is stored only if that call returns the same
 * address. Every handler shares the C1flag guard, and rejections share Hibas_textfield and
 * Nincs_hibas_mezo.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams34 extends JInternalFrame implements UFPInterface {
   /**
    * Selects the channel for every array and table here. The arrays have length 3, so valid values
    * are 0 to 2. It is an Integer that is unboxed when used as an index.
    */
   private Integer com_index = 0;
   /**
    * Laid out as [channel][row 0..39][column 0..1]. The handlers here write only column 1 of rows
    * 30 to 39, storing the field text exactly as typed.
    */
   String[][][] ser_scale_table = new String[3][40][2];
   /**
    * These per-channel address arrays start at 0. A focus-lost handler writes an entry only after
    * the address passes the range, parity and getFreeConfRegAddr checks.
    */
   int[] ser_uzemi_reg = new int[3];           //Üzemi sűr. regiszter címe
   int[] ser_free_reg0 = new int[3];           //Üzemi térfogatáram regiszter címe
   int[] ser_free_reg2 = new int[3];           //Hőmérséklet regiszter címe
   int[] ser_free_reg3 = new int[3];           //Üzemi sűr. regiszter címe
   int[] ser_free_reg4 = new int[3];           //Számláló regiszter címe
   int[] ser_free_reg5 = new int[3];           //Számláló regiszter címe
   int[] ser_free_reg0_caldon = new int[3];    //Nyomás regiszter címe - kalibráló doboz
   int[] ser_free_reg1_caldon = new int[3];    //Hőmérséklet regiszter címe - kalibráló doboz
   /**
    * Reentry guard shared by every handler. Each handler acts only when the flag is 0, sets it to
    * 1 for its body and resets it to 0, so a handler reached while another is running does
    * nothing.
    */
   private Integer C1flag = 0; //Ha ez 1, akkor user action nem keletkezik.
   /**
    * Every rejection path in the focus-lost handlers sets this to false.
    */
   private boolean Nincs_hibas_mezo = true;
   /**
    * Each focus-lost handler reassigns this to the event source before checking, so after a
    * rejection it names the field that focus is sent back to. Until then it is a fresh JTextField.
    */
   public JTextField Hibas_textfield = new JTextField();
   private JTextField jTextFieldC1mfc300_hom_reg_cim;
   private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
   private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
   private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
   private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
   private JTextField jTextFieldC1uzemi_sur_reg_cim;
   private JTextField jTextFieldCal_hom_reg_cim;
   private JTextField jTextFieldCal_nyom_reg_cim;
    
    
/**
 * Copies the text on every key release, so the table follows the field keystroke by keystroke,
 * including an empty field. The field number minus one gives the row: max31 writes row 30, and so
 * on up to max40 writing row 39.
 */
private void jTextFieldC1max31KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ser_scale_table[com_index][30][1] = ((JTextField) evt.getSource()).getText();
        C1flag = 0;
    }
}

private void jTextFieldC1max32KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ser_scale_table[com_index][31][1] = ((JTextField) evt.getSource()).getText();
        C1flag = 0;
    }
}

private void jTextFieldC1max33KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ser_scale_table[com_index][32][1] = ((JTextField) evt.getSource()).getText();
        C1flag = 0;
    }
}

private void jTextFieldC1max34KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ser_scale_table[com_index][33][1] = ((JTextField) evt.getSource()).getText();
        C1flag = 0;
    }
}

private void jTextFieldC1max35KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ser_scale_table[com_index][34][1] = ((JTextField) evt.getSource()).getText();
        C1flag = 0;
    }
}

private void jTextFieldC1max36KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ser_scale_table[com_index][35][1] = ((JTextField) evt.getSource()).getText();
        C1flag = 0;
    }
}

private void jTextFieldC1max37KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ser_scale_table[com_index][36][1] = ((JTextField) evt.getSource()).getText();
        C1flag = 0;
    }
}

private void jTextFieldC1max38KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ser_scale_table[com_index][37][1] = ((JTextField) evt.getSource()).getText();
        C1flag = 0;
    }
}

private void jTextFieldC1max39KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ser_scale_table[com_index][38][1] = ((JTextField) evt.getSource()).getText();
        C1flag = 0;
    }
}

/**
 * Row 39 is the last row of the 40-row dimension, so no higher field number fits this pattern.
 */
private void jTextFieldC1max40KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ser_scale_table[com_index][39][1] = ((JTextField) evt.getSource()).getText();
        C1flag = 0;
    }
}

   /**
    * Selecting all text means the next keystroke replaces the whole address instead of appending
    * to it.
    */
   private void jTextFieldC1uzemi_sur_reg_cimFocusGained(FocusEvent evt) {
      if (C1flag == 0) {
         C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   
   /**
    * Runs when focus leaves the field. It checks the text, checks the address range, parity and
    * whether it is taken, and only then stores the value in ser_uzemi_reg.
    */
   private void jTextFieldC1uzemi_sur_reg_cimFocusLost(FocusEvent evt) {
       int af;
       
       if (C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           // When this returns false, nothing is parsed or stored, and the flag is still reset
           // below.
           if (Focus_lost_int()) {   //Itt megy a mező adatellenőrzése
                // new Integer throws NumberFormatException for non-integer text, so this line
                // needs Focus_lost_int to return true only for integer text.
                Integer param = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                // Exactly 30 addresses pass: 4000, 4002, …, 4058. For example, 4057 fails the
                // parity test, while 3998 and 4060 fail the range test.
                if ((param >= 4000) && (param <= 4058) && (param % 2 == 0)) {
                  // Passes slot 0. Because af is an int, param is unboxed and the test below
                  // compares numbers. Any result other than the typed address is treated as taken.
                  af = getFreeConfRegAddr(com_index,0, param);
                  if (param != af) {
                     new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow(); //aktuális mező
                  } else {
                    // Writes back the canonical decimal form. Typed "04010" parses to 4010 and is
                    // shown as 4010, so the field and the stored value agree.
                    jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(param)); 
                    // Parses the text just written, so the stored value always equals param.
                    ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText()); 
                  }
                } else {
                  // Builds the message from "4000 <= ", the localized field label and "<= 4058",
                  // plus the localized parity line. The second argument, 1, is the same as in the
                  // taken-address case.
                  new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                  Nincs_hibas_mezo = false;
                  // Hibas_textfield is the event source here, so focus returns to the field that
                  // was just rejected.
                  Hibas_textfield.requestFocusInWindow(); //aktuális mező
                }
           }
           // Reached on every path, including when Focus_lost_int returns false.
           C1flag = 0;
       }
   }
   
   private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           // Passes width 4, the event and the field. The object is created only for its effect
           // and no reference is kept.
           new Online_int_data_verify(4,evt, ((JTextField) evt.getSource())); //Csak egészek engedése
           C1flag = 0;
        }
   }
   
   private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(KeyEvent evt) {
       
   }
   
    /**
     * Same select-all behaviour as the other address fields.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }
   
   /**
    * Same check-and-store flow as jTextFieldC1uzemi_sur_reg_cimFocusLost, but for ser_free_reg2.
    */
   private void jTextFieldC1mfc300_hom_reg_cimFocusLost(FocusEvent evt) {
       int af;
       
       if (C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (Focus_lost_int()) { //Itt megy a mező adatellenőrzése
               Integer param = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                if ((param >= 4000) && (param <= 4058) && (param % 2 == 0)) {
                  // Passes slot 2 to the free-address check.
                  af = getFreeConfRegAddr(com_index,2,param);
                  if (param != af) {
                     new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow(); //aktuális mező
                  } else {
                    jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(param)); 
                    ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                  }
               } else {
                  new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow(); //aktuális mező
               }
           }
           C1flag = 0;
       }
   }
   
   /**
    * Same integer filter, with width 4, as the other address fields.
    */
   private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, ((JTextField) evt.getSource())); //Csak egészek engedése

            C1flag = 0;
        }
    }
   
   private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(KeyEvent evt) {
       
    }
   
    /**
     * Selects all text so that retyping replaces the address.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }
   /**
    * Same check-and-store flow, with the result stored in ser_free_reg0.
    */
   private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(FocusEvent evt) {
            int af;
       
          if (C1flag == 0) {
             C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             if (Focus_lost_int()) { //Itt megy a mező adatellenőrzése
                Integer param = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                if ((param >= 4000) && (param <= 4058) && (param % 2 == 0)) {
                  // Passes slot 0, the same slot number that the jTextFieldC1uzemi_sur_reg_cim and
                  // jTextFieldCal_nyom_reg_cim handlers pass.
                  af = getFreeConfRegAddr(com_index,0,param);
                  if (param != af) {
                     new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow(); //aktuális mező
                  } else {
                    jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(param)); 
                    ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText()); 
                  }
               } else {
                  new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow(); //aktuális mező
               }
             }
             C1flag = 0;
          }
    }
   
    /**
     * Filters typed keys the same way as the other address fields.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, ((JTextField) evt.getSource())); //Csak egészek engedése
            C1flag = 0;
        }
    }
   
    /**
     * Selects all text on focus.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }
   
   /**
    * Same check-and-store flow, with the result stored in ser_free_reg3.
    */
   private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(FocusEvent evt) {
       int af;
       
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         if (Focus_lost_int()) { //Itt megy a mező adatellenőrzése
            Integer param = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
            if ((param >= 4000) && (param <= 4058) && (param % 2 == 0)) {
              // Passes slot 3 to the free-address check.
              af = getFreeConfRegAddr(com_index,3,param);
              if (param != af) {
                 new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                 Nincs_hibas_mezo = false;
                 Hibas_textfield.requestFocusInWindow(); //aktuális mező
              } else {
                jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(param)); 
                ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText()); 
              }
           } else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
              Nincs_hibas_mezo = false;
              Hibas_textfield.requestFocusInWindow(); //aktuális mező
           }
         }
         C1flag = 0;
      }
   }
   
    /**
     * Applies the width-4 integer filter to typed keys.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, ((JTextField) evt.getSource())); //Csak egészek engedése
            C1flag = 0;
        }
    }
   
   private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(KeyEvent evt) {
       
    }
   
    /**
     * Selects all text on focus.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }
   
   /**
    * Same check-and-store flow, with the result stored in ser_free_reg4.
    */
   private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(FocusEvent evt) {
       int af;
             
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         if (Focus_lost_int()) {    //Itt megy a mező adatellenőrzése
            Integer param = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
            if ((param >= 4000) && (param <= 4058) && (param % 2 == 0)) {
              // Passes slot 4. Only the start address is checked for range and parity: 4058 passes
              // the range test regardless of the field label.
              af = getFreeConfRegAddr(com_index,4,param);
              if (param != af) {
                 new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                 Nincs_hibas_mezo = false;
                 Hibas_textfield.requestFocusInWindow(); //aktuális mező
              } else {
                jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(param)); 
                ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
              }
           } else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
              Nincs_hibas_mezo = false;
              Hibas_textfield.requestFocusInWindow(); //aktuális mező
           }
         }  
         C1flag = 0;
      }
   }
   
    /**
     * Applies the width-4 integer filter to typed keys.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, ((JTextField) evt.getSource())); //Csak egészek engedése
            C1flag = 0;
        }
    }
   
    /**
     * Selects all text on focus.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }
   
   /**
    * Same check-and-store flow, with the result stored in ser_free_reg5.
    */
   private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(FocusEvent evt) {
       int af;
       
       if (C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (Focus_lost_int()) {     //Itt megy a mező adatellenőrzése
               Integer param = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                if ((param >= 4000) && (param <= 4058) && (param % 2 == 0)) {
                  // Passes slot 5 to the free-address check.
                  af = getFreeConfRegAddr(com_index,5,param);
                  if (param != af) {
                     new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow(); //aktuális mező
                  } else {
                    jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(param)); 
                    ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                  }
               } else {
                  new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow(); //aktuális mező
               }
           }
           C1flag = 0;
        }
    }
   
    /**
     * Applies the width-4 integer filter to typed keys.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, ((JTextField) evt.getSource())); //Csak egészek engedése
            C1flag = 0;
        }
    }
   
   /**
    * Selects all text on focus.
    */
   private void jTextFieldCal_hom_reg_cimFocusGained(FocusEvent evt) {
      if (C1flag == 0) {
         C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
      }
  }

  /**
   * Same check-and-store flow, with the result stored in ser_free_reg1_caldon.
   */
  private void jTextFieldCal_hom_reg_cimFocusLost(FocusEvent evt) {
      int af;
      
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         if (Focus_lost_int()) {    //Itt megy a mező adatellenőrzése
        
            Integer param = new Integer(jTextFieldCal_hom_reg_cim.getText());
            if ((param >= 4000) && (param <= 4058) && (param % 2 == 0)) {
              // Passes slot 1 to the free-address check.
              af = getFreeConfRegAddr(com_index,1,param);
              if (param != af) {
                 new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                 Nincs_hibas_mezo = false;
                 Hibas_textfield.requestFocusInWindow(); //aktuális mező
              } else {
                jTextFieldCal_hom_reg_cim.setText(String.valueOf(param)); 
                ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
              }
            } else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
              Nincs_hibas_mezo = false;
              Hibas_textfield.requestFocusInWindow(); //aktuális mező
            }
         }
         C1flag = 0;
      }
  }
  
  /**
   * Applies the width-4 integer filter to typed keys.
   */
  private void jTextFieldCal_hom_reg_cimKeyTyped(KeyEvent evt) {
      if (C1flag == 0) {
         C1flag = 1;
         new Online_int_data_verify(4,evt, ((JTextField) evt.getSource())); //Csak egészek engedése
         C1flag = 0;
      }
  }
  
  private void jTextFieldCal_hom_reg_cimKeyPressed(KeyEvent evt) {
      
  }
  
    /**
     * Selects all text on focus.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }
    
    /**
     * Same check-and-store flow, with the result stored in ser_free_reg0_caldon.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(FocusEvent evt) {
        int af;
        
        if (C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (Focus_lost_int()) {    //Itt megy a mező adatellenőrzése
              Integer param = new Integer(jTextFieldCal_nyom_reg_cim.getText());
              if ((param >= 4000) && (param <= 4058) && (param % 2 == 0)) {
                // Passes slot 0, the same slot number used for the ser_uzemi_reg and ser_free_reg0
                // fields.
                af = getFreeConfRegAddr(com_index,0,param);
                if (param != af) {
                   new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                   Nincs_hibas_mezo = false;
                   Hibas_textfield.requestFocusInWindow(); //aktuális mező
                } else {
                  jTextFieldCal_nyom_reg_cim.setText(String.valueOf(param)); 
                  ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                }
              } else {
                new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow(); //aktuális mező
              }
           }
           C1flag = 0;
        }
    }
    
    /**
     * Applies the width-4 integer filter to typed keys.
     */
    private void jTextFieldCal_nyom_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Online_int_data_verify(4,evt, ((JTextField) evt.getSource())); //Csak egészek engedése
           C1flag = 0;
        }
    }
    
    /**
     * Passes each key press on a combo box to Focus_transfer. The source is cast to JComponent
     * instead of JTextField because it is not a text field. The created object is not kept.
     */
    private void jComboBoxC5ossz_dispKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, ((JComponent) evt.getSource()));
           C1flag = 0;
        }
    }
    
    /**
     * Only selects the text when focus arrives. This class stores no value for this field.
     */
    private void jTextFieldEmerson3095_reg0FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

}
