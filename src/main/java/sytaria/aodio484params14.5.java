package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Parameter window with AO, DO and DI sections. C1flag works as a re-entrancy guard. Each handler
 * runs only when C1flag is 0 and sets it to 1 while it works, so combo box and field changes the
 * handler makes itself do not fire the other handlers.
 */
public class aodio484params14  extends javax.swing.JInternalFrame  implements UFPInterface
{
  
  /*--------------------------
    | Testti parameterek       |
    |--------------------------*/  
  static Kartya_jelek k_jel = new Kartya_jelek();

  // Kontroll
  private int C1flag = 0;
  /**
   * Set to 1 just before dispose(), so the closing event that dispose() may raise takes the else
   * branch and does not ask Save_check again.
   */
  int Menu_close = 0;
  int Elozo_csatorna = 0;
  /**
   * Holds the last Save_check(0) result. A value of 2 keeps the frame open; any other value closes
   * it.
   */
  int dialog_close = 0;
 
  // AO jel jellemzők listák
  JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
  /**
   * Holds the stored code for each entry of aszk_jellemzo_aszk_model, in the same order. The list
   * index is not the code: index 0 stores 3, and index 1 stores 0.
   */
  String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), 
    	                               String.valueOf(1), String.valueOf(2)};
 
  /**
   * This is the characteristic list used while the AO aszk number is above 8. The other list is
   * used for 8 and below.
   */
  JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
  /**
   * Holds the stored code for each entry of aszk_jellemzo_vmk_model, in the same order. Here index
   * and code are equal: 0, 1, 2.
   */
  String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1),
                                      String.valueOf(2)};
  
  /**
   * This value says which characteristic list jComboBoxC1aszkjellemzo currently holds: the vmk
   * list above 8, the aszk list at 8 or below.
   */
  int aszk_szam_ao = 0;  // Az aktuális aszk állapot
  int aszk_szam_do = 0;  // Az aktuális aszk állapot
  /**
   * Holds the previous DO aszk number, so a change across the 8 boundary can be detected.
   */
  int aszk_szam_do_r = 0; // Az előző DO kontaktus szám
  int mertekrendszer_do = 0; // A DO mérték rendszer
  /**
   * Combo index i maps to aszk number i+1, so index 8 gives 9, the first value above the 8
   * boundary.
   */
  String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"}; // aszk választó

  private JComboBox jComboBoxC1aszkjellemzo;
  private JComboBox jComboBoxC1aszkszam;
  private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;

  private void jButtonSaveActionPerformed(ActionEvent evt) 
  {  	
  	Save_check(1);
  }

  private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) 
  	{
  	int volt_aszk = 0;
  		
    if(C1flag == 0)
    { 
      C1flag = 1;
      aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
      // Crossing the 8 boundary in either direction makes the old characteristic index
      // meaningless, so the selection falls back to index 0. Moving within one side keeps it.
      if(aszk_szam_do <= 8 && aszk_szam_do_r > 8)
        volt_aszk = 1;
      if(aszk_szam_do > 8 && aszk_szam_do_r <= 8)
      	volt_aszk = 1;
      if(volt_aszk == 1)
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
      
      // The measurement system depends only on the aszk number. It must be known before the
      // characteristic and unit refreshes below run.
      mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
      System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
      do_aszk_jellemzo_change(); 
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      // This is updated last, so the boundary test on the next change compares against this
      // selection.
      aszk_szam_do_r = aszk_szam_do;
      C1flag = 0;	
    }
  }
  
  
  /**
   * Switches the AO characteristic list between the two sets when the aszk number crosses 8. The
   * stored code of the current choice is kept across the switch when the new list contains it. The
   * list is rebuilt only on a crossing, not on every change.
   */
  private void jComboBoxC1aszkszamItemStateChanged(ItemEvent evt) 
  	{
  	int volt_mfhz = 0;
  	int Err_tipus = 0;
  	int volt_vme = 0;
  		
    if(C1flag == 0)
    { 
      C1flag = 1;
      int uj_aszk_szam = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
      if(uj_aszk_szam > 8)
      {
      	if(aszk_szam_ao <= 8)
      	{
      		// Szükséges a frissítés
          int mi_volt =  Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);     		
          // The old selection is read as a code before the items are cleared, because after
          // removeAllItems the index no longer refers to the old list.
          jComboBoxC1aszkjellemzo.removeAllItems();
     			for(int i = 0; i < aszk_jellemzo_vmk_model.getModel().getSize(); i++)
     			{	
     				jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
  		      // The code is matched through the value array, not the index, because the two lists
  		      // number their entries differently.
  		      if(Integer.parseInt(aszk_jellemzo_vmk_value[i]) == mi_volt)
  		      {
  		      	jComboBoxC1aszkjellemzo.setSelectedIndex(i);
  		      	volt_vme = 1;
  		      }
        }
  		    // If the new list has no entry with the old code, the first entry is selected.
  		    if(volt_vme == 0) 
  		      jComboBoxC1aszkjellemzo.setSelectedIndex(0);
      	}
      } else
      {
      	// The combo still holds the vmk list here, so its index is read through
      	// aszk_jellemzo_vmk_value.
      	if(aszk_szam_ao > 8)
      	{
      		// Szükséges a frissítés
 			  int mi_volt = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);     		
          jComboBoxC1aszkjellemzo.removeAllItems();
     			for(int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++)
     			{	
     				jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
  		      // Example: vmk code 2 is at vmk index 2, and code 2 is at aszk index 3.
  		      if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == mi_volt)
  		      	jComboBoxC1aszkjellemzo.setSelectedIndex(i);
        }
      	}
      }
      // This is updated only after the list has been rebuilt, because the tests above compare the
      // new number with the previous one.
      aszk_szam_ao = uj_aszk_szam;
      // The units and the picture depend on both the aszk number and the characteristic, so they
      // are refreshed after both are settled.
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();
	  C1flag = 0;	
    }
  }


  private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // All KeyPressed handlers pass the key to Focus_transfer with the source component. The
      // source must be a JComponent, or the cast throws.
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }	
  
  private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxC1aszkszamKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTabbedPane1KeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jComboBoxC1csatornaFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Records the channel selected when the combo gains focus, so the earlier channel is still
      // known after the user changes it.
      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;	
    }
  }
  
  /**
   * The close request first goes through Save_check(0). A result of 2 cancels the close. Any other
   * result disposes the frame.
   */
  private void formInternalFrameClosing(InternalFrameEvent evt) 
  {
    if(Menu_close == 0)
    {
      dialog_close = Save_check(0);
      if(dialog_close == 2)
        Menu_close = 0;
      else
      {
        Menu_close = 1;
        this.dispose();
      }
    } else
    {	
      // Resets the flag before disposing, so a later close on this frame asks again.
      Menu_close = 0;
      this.dispose();
    }
  }
 
  private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Name fields: the first argument passed to the string check is 16. DI, DO and C1 names all
      // use the same arguments.
      new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
   
  private void jTextFieldDIjelnevKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  } 
   
  private void jTextFieldDOjelnevKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOjelnevFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDIjelnevFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }
  
  private void jTextFieldC1jelnevFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }
  
  private void jComboBoxDIktenymegadActionPerformed(ActionEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // The DI factor type is changed before the units are written out, because the unit text
      // depends on it.
      di_k_tip_change();
      Mertekegysegek_kiirasa_di();
      C1flag = 0;	
    }
  }
  
  private void jComboBoxC1aszkjellemzoActionPerformed(ActionEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // A new AO characteristic changes both the units shown and the picture.
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOpercFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOoraFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }


  private void jTextFieldDOnapFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOhoFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOevFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOimphosszFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) 
  {
     if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
 }

  private void jTextFieldDIktenyFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldC1modbusFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldC1bemenocsatornaFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldC1bemenokartyaFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  // Numerikus programrészek----------------------------------------------

  private void jTextFieldDOpercKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Date and time parts are checked as integers with limit 2: minute, hour, day, month and
      // year all use 2.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOoraKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOnapKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOhoKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOevKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Period time, delay and the DO and DI factors are float fields checked with limit 9.
      new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Input card fields use limit 1 and input channel fields use limit 2, in both the DO and the
      // C1 section.
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Pause and pulse length are integer fields with limit 9.
      new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldDIktenyKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
 
  private void jTextFieldC1vfhKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // All C1 range fields are float with limit 12.
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldC1vahKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldC1fhKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldC1ahKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
   
  private void jTextFieldC1fmhKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldC1amhKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldC1modbusKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // The C1 modbus field is checked as an integer with limit 12.
      new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldC1bemenocsatornaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
  
  private void jTextFieldC1bemenokartyaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }
}
