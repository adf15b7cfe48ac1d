/*
 * Handles the events of a parameter panel, meaning combo-box changes and the key and focus events
 * of its text fields, and guards each handler with the shared static flag aszk.C1flag so that
 * events fired while another handler runs are ignored. Three calibration combos switch a channel
 * between an online and a calibrated source. Choosing calibrated packs the current signal type
 * code into a private int and forces the type combo to the entry with code 3, and going back
 * unpacks that int to restore the earlier type. Text fields select their contents on focus, filter
 * keys as they are typed and validate on focus loss, keeping the result in aszk.Nincs_hibas_mezo.
 * Two of them then pass the entered numbers to k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param49 extends JPanel
  {  static     aszk_params49 aszk=new aszk_params49();           //osztály tagváltozóiban az érték,ékírás


  public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
  /**
   * Static as well, so all instances send through one Kartya_jelek object.
   */
  public static Kartya_jelek k_jel=new Kartya_jelek();                   // karta modultal kapcsolatos modulszintu valtozok


   /**
    * Codes matched by index with the labels of the second temperature type list, so entry i of
    * def_homer2_jel_tipus_model stands for code def_jel_tipus_value[i].
    */
   String [] def_jel_tipus_value={"1","3","7"};                            //kiiratasokhoz,vezerleshez kiolvasashoz tartozo ertekek

/**
 * Holds the text field most recently checked on focus loss, and each FocusLost handler overwrites
 * it before validating.
 */
public  JTextField Hibas_textfield=new JTextField();
public  Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

/**
 * Bit 0 is set while the calibrated source is active, and the bits above it hold the type code
 * chosen before the switch. For example, code 10 is stored as (10<<1)|1 = 21, and 0 means online
 * with nothing saved.
 */
private int nyomas_kalibr_forras=0;  //a nyomástolmérő kalibráláshoz tartozó és a Jeltipus-hoz tartozó ertekek elmentesehez
/**
 * Same packing as nyomas_kalibr_forras, for the first temperature channel.
 */
private int hom1_kalibr_forras=0;    //a homersekleti kalibraláshoz tartozó és a Jeltipus-hoz tartozó ertekek elmentesehez
/**
 * Same packing, for the second temperature channel, whose codes can only be 1, 3 or 7.
 */
private int hom2_kalibr_forras=0;    //a homersekleti kalibraláshoz tartozó és a Jeltipus-hoz tartozó ertekek elmentesehez


/**
 * Switches the pressure channel between online (mapped value 0) and calibrated (mapped value 1)
 * and keeps the type combo consistent with that choice.
 */
private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
  // The setSelectedIndex calls below fire nested item events, and because the flag is 1 those
  // events fall through, so the logic runs once per user change.
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
       // Acts only on a real transition, where the saved state is calibrated and the combo now
       // maps to 0; choosing the same state again leads only to the redraw.
       if(((this.nyomas_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0))//ha online érteklet lett kinezve
           {for(int i=0;i < def_nyomas_jel_tipus_model.getModel().getSize();i++)
                       {
                        // Shifting off bit 0 gives the saved code (21>>1 = 10), which
                        // kalibralas_forras_check maps before it is compared with each entry's
                        // code. The loop indexes def_jel_tipus2_value up to the model size, so
                        // both must have the same length.
                        if(Integer.parseInt(def_jel_tipus2_value[i]) == new kikodol().kalibralas_forras_check(this.nyomas_kalibr_forras>>1))
                          {jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                          }
                       }
            // Clearing to 0 makes the next switch to calibrated save the type again from scratch.
            this.nyomas_kalibr_forras=0;//törlöm a kalibrálásra utaló hexa értékét
           }
          else if(((this.nyomas_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1))//ha kalibrált érteklet lett kinezve
              {
               // Saves the type code before it is replaced; with the combo on index 2, the code
               // "10" becomes 21.
               nyomas_kalibr_forras=(Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]) << 1)| 1;
               for(int i=0;i < def_nyomas_jel_tipus_model.getModel().getSize();i++)
                        {
                         // Forces the entry whose code is 3, which is index 6 in
                         // def_jel_tipus2_value.
                         if(Integer.parseInt(def_jel_tipus2_value[i]) == 3)
                              jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                        }
              }
       // Redraws only after both combos are settled, so the display shows the final type.
       Definialas_param_kep(1,0);                 //kiírja a paramétereket
       aszk.C1flag=0;                              // tovább engedem a változók beirását
      }
}

/**
 * Same transition logic as the pressure handler, applied to the first temperature channel and its
 * type combo.
 */
private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
       if(((this.hom1_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0))//ha online érteklet lett kinezve
           {for(int i=0;i < def_homer1_jel_tipus_model.getModel().getSize();i++)
                       {
                        if(Integer.parseInt(def_jel_tipus2_value[i]) == new kikodol().kalibralas_forras_check(this.hom1_kalibr_forras >> 1 ))
                          {jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                          }
                       }
            this.hom1_kalibr_forras=0;//törlöm a kalibrálásra utaló hexa értékét
           }
          else if(((this.hom1_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1))//ha kalibrált érteklet lett kinezve
              {
               hom1_kalibr_forras=(Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) << 1)| 1;
                for(int i=0;i < def_homer1_jel_tipus_model.getModel().getSize();i++)
                        { 
                         // Reads the code from the JList built over def_jel_tipus2_value, which
                         // gives the same strings as indexing the array directly, as done just
                         // above.
                         if(Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) //kalibralt
                              jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                        }
              }
       Definialas_param_kep(1,0);                 //kiírja a paramétereket
       aszk.C1flag=0;                              // tovább engedem a változók beirását
      }
}

/**
 * Second temperature channel, whose type list uses the three codes in def_jel_tipus_value. A saved
 * code of 7 is therefore stored as 15, and restoring it compares 15>>1 = 7 after the
 * kalibralas_forras_check mapping.
 */
private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
       if(((this.hom2_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0))//ha online érteklet lett kinezve
           {for(int i=0;i < def_homer2_jel_tipus_model.getModel().getSize();i++)
                       {
                        if(Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(this.hom2_kalibr_forras >> 1))
                          {jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                          }
                       }
            this.hom2_kalibr_forras=0;//törlöm a kalibrálásra utaló hexa értékét
           }
          else if(((this.hom2_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1))//ha kalibrált érteklet lett kinezve
              {
               hom2_kalibr_forras=(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) << 1)| 1;
                for(int i=0;i < def_homer2_jel_tipus_model.getModel().getSize();i++)
                        {
                         // Forces code 3, which is index 1 in def_jel_tipus_value.
                         if(Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3)
                              jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);                  
                        }
              }
       Definialas_param_kep(1,0);                 //kiírja a paramétereket
       aszk.C1flag=0;                              // tovább engedem a változók beirását
      }
}

/**
 * Any change of the source combo only triggers a redraw under the guard.
 */
private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {
  if( aszk.C1flag == 0)
      { aszk.C1flag=1;
         Definialas_param_kep(1,0);                 //kiírja a paramétereket
        aszk.C1flag=0;                              // tovább engedem a változók beirását
      }
}

private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {
  if( aszk.C1flag == 0)
      { aszk.C1flag=1;
        // Passes the key event and its source to Focus_transfer. If focus moves during that call,
        // the FocusGained and FocusLost handlers find the flag at 1 and do nothing.
        new Focus_transfer(evt,(JComponent)evt.getSource());
           aszk.C1flag=0;                              // tovább engedem a változók beirását
      }
}

/**
 * Selecting all the text lets the first typed key replace the old value.
 */
private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Only the validation result is recorded; nothing is sent when the card field alone changes,
     // and the value is used when the channel field loses focus.
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;                              //beirom és engedem tovább
     }
}

private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      // Filters each typed key; the card field passes 1 as the first argument, while the channel
      // and address fields pass 2.
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

/**
 * Static components shared by all instances; the handlers reach them through both static and this
 * references.
 */
public static JComboBox jComboBoxdef_homer1_jel_tipus;
public static JComboBox jComboBoxdef_homer2_jel_tipus;
public  static JComboBox jComboBoxdef_nyomas_jel_tipus;
public  static JComboBox jComboBoxhom1_kalibr;
public  static JComboBox jComboBoxhom2_kalibr;
public  static JComboBox jComboBoxnyomas_kalibr;
public  static JTextField jTextFieldbsw_csat;
public  static JTextField jTextFieldbsw_kartya;
public  static JTextField jTextFieldbsw_mbcim;

private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     // Sends only when the channel field passed validation. It also parses jTextFieldbsw_kartya as
     // the card number, so that field's current text must be an integer as well.
     if(aszk.Nincs_hibas_mezo == true)//ha nincs hiba
         k_jel.Jel_forras_v(0x38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldbsw_kartya.getText()),Integer.parseInt(jTextFieldbsw_csat.getText()),1);
     aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource()); 
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {
}

private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     // Passes the fixed value 6 where the channel handler passes the card number, and passes the
     // entered address where that handler passes the channel.
     if(aszk.Nincs_hibas_mezo == true)//ha nincs hiba
         k_jel.Jel_forras_v(0x37,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(this.jTextFieldbsw_mbcim.getText()),1);
     aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource()); 
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {
}

private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {
}

private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {
}

private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {
}

private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {
}

private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {
}

private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {
}

private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {
}

private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {
}

private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     // Copies the text into the field on aszk.kozeg even when validation failed, so both fields
     // always hold the same text.
     aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
       aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      // Float version of the key filter, called with 12 by both float fields on this panel.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {
if( aszk.C1flag == 0)
    { aszk.C1flag=1;
        // The combo change is reflected only through the redraw.
        Definialas_param_kep(1,0);                 //kiírja a paramétereket
        aszk.C1flag=0;                              // tovább engedem a változók beirását
    }
}

private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {
  if( aszk.C1flag == 0)
      { aszk.C1flag=1;
        // Same focus handling as the source combo's key handler.
        new Focus_transfer(evt,(JComponent)evt.getSource());
           aszk.C1flag=0;                              // tovább engedem a változók beirását
      }
}

private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Only validates; this value is neither sent nor copied anywhere here.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Only validates; nothing is sent for this field on focus loss.
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      // Uses the same first argument, 1, as the card field's key filter.
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
  if( aszk.C1flag == 0)
    { aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;                              //beirom és engedem tovább
    }
}

/**
 * Calibration combo index i maps to nemigen_value[i], so index 0 means online and index 1 means
 * calibrated.
 */
String [] nemigen_value={"0","1"};                           //jeltipushoz ezeket az ertekeket rendeljuk jComboBoxnyomas_kalibr  
/**
 * Codes matched by index with the def_jel_tipus2 labels shown in the pressure and first
 * temperature type combos.
 */
String [] def_jel_tipus2_value={String.valueOf(1),String.valueOf(7),String.valueOf(10),String.valueOf(12),String.valueOf(11),String.valueOf(13),String.valueOf(3)};//ehhez jel_tipus2
/**
 * These JLists only provide size and element lookup to the calibration handlers. Instance
 * initializers run in textual order, so the value arrays already exist when the value models below
 * are built.
 */
JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus2);
JList def_homer1_jel_tipus_model=new JList(def_jel_tipus2);
JList def_homer1_jel_tipus_value_model=new JList(def_jel_tipus2_value);
JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);
JList def_homer2_jel_tipus_value_model=new JList(def_jel_tipus_value);
  }
