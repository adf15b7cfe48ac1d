/*
 * A Swing internal frame that edits several groups of device parameters: per-channel serial
 * settings, an IP address and its mask, picture selection, a staged password change, and
 * card/channel sources for one value. Every handler is wrapped in the C1flag guard, so the combo
 * and tab changes a handler makes itself (removeAllItems, addItem, setSelectedIndex) re-enter the
 * handlers without doing any work. Serial edits go into parallel arrays indexed by com_index, and
 * the interface combo switches which channel those arrays address. The password tab moves through
 * numbered jelszo_kep stages as each combo or field is completed in turn.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Implements UFPInterface. Its state lives in its fields, and its Swing event handlers read and
 * update that state.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface{
	/**
	 * Index of the serial channel now being edited; the ser_* arrays are read and written at this
	 * index.
	 */
	private Integer com_index = 0;
	/**
	 * Reentrancy guard: 0 means idle and 1 means a handler is running; every guarded handler sets
	 * it, does its work, then clears it.
	 */
	private Integer C1flag = 0;		// C1 változó /bool helyett/
	/**
	 * While true, a tab change is accepted; while false, the tab handlers restore Akt_tabindex and
	 * send focus back to Hibas_textfield.
	 */
	private boolean Nincs_hibas_mezo = true;
	
	/**
	 * Last accepted tab index, used to undo a tab switch.
	 */
	private int Akt_tabindex = 0;
	/**
	 * The field whose focus-lost check ran most recently; the tab handler returns focus here.
	 */
	public JTextField Hibas_textfield = new JTextField();
	
  JList nemigen_model=new JList(nemigen);
	/**
	 * Position i maps to interface number i+1, so index 2 stores 3 in ser_interf.
	 */
	String[] interfesz_value={"1","2","3","4","5","6","7","8"}; 
	/**
	 * Data-bit values by combo index: 0 gives 8, 1 gives 9, 2 gives 7.
	 */
	String[] adatbitek={"8","9","7"};
	String[] stopbitek={"1","2"};
	/**
	 * Parity codes by combo index: 0, 1 and -1.
	 */
	String [] paritas_value={"0","1","-1"};
	// Soros csatornák paramétereinek tárolására és kezelésére szolgáló tömbök
	int[] ser_interf = new int[10];
  	int[] ser_bit_nr = new int[10];
	int[] ser_stbit_nr = new int[10];
	int[] ser_parity = new int[10];
	int[] ser_protokoll = new int[10];
	
	// képek kezeléséhez:
			String [] ossz_kep_value = {String.valueOf(0),String.valueOf(1),String.valueOf(4)}; 
	/**
	 * Picture numbers 1 to 10 by combo index; numbers above 2 select the naplo34 panel.
	 */
	String [] naplo_kep_szam = {"1","2","3","4","5","6","7","8","9","10"};
	
	/**
	 * One entry per picture number 3 to 10, reached through kep34_index = number - 3.
	 */
	int [] naplo34_mk_int = new int [8];
	int kep34_index = 0;
	
	
	// jelszavakhoz kell:
	JList szint_model=new JList(szint);
	/**
	 * Maps the szint combo index to the level stored in Szint; index 0 is never accepted by the
	 * level handler.
	 */
	String[] szint_value = {"0","1","2"};
	int Szint = 0;
	String Regi_jelszo;
	String Regi_jelszo_kezelo;
	String Uj_jelszo;
	String Uj_jelszo_kezelo;
	/**
	 * Copy of the stored old value for the chosen level, either Regi_jelszo or Regi_jelszo_kezelo,
	 * that the old-password field is checked against.
	 */
	String Temp_regi_jelszo;
	
	AcceptDialog dlg;
	

	Kartya_jelek k_jel = new Kartya_jelek();
	private Integer selected_csatorna = null;
	/**
	 * Must equal 1 before the interface combo handler will act.
	 */
	private Integer loaded = null;
  private JComboBox jComboBoxC1adatbitek_sz;
  private JComboBox jComboBoxC1interfesz;
  private JComboBox jComboBoxC1paritasbit;
  private JComboBox jComboBoxC1stopbitek_sz;
		
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4osszefoglalo_kep;
  private JComboBox jComboBoxC7kerdes1;
  private JComboBox jComboBoxC7kerdes2;
  private JComboBox jComboBoxC7szint;
  private JFormattedTextField jFormattedTextFieldC2ip;
  private JFormattedTextField jFormattedTextFieldC2maszk;
  private JPanel jPanelnaplo_kep;
  private JPanel jPanelnaplo_kep34;
  private JPasswordField jPasswordFieldC7regi_jelszo;
  private JPasswordField jPasswordFieldC7uj_jelszo1;
  private JPasswordField jPasswordFieldC7uj_jelszo2;
  private JTabbedPane jTabbedPane1;
  private JTextField jTextFieldC8legkori_nyomas_csat;
  private JTextField jTextFieldC8legkori_nyomas_kartya;
  private JTextField jTextFieldC8legkori_nyomas_mbcim;

                
/**
 * Records the source field, then runs the float check on focus loss.
 */
private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {                                                   
  if (C1flag == 0) {
    C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}                                                  

private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                             
  if (C1flag == 0) {
    C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}                                                            

/**
 * Once the integer check passes, both the card and channel texts are parsed and passed to
 * k_jel.Jel_forras_v with selector 48.
 */
private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {                                                    
  if (C1flag == 0) {
    C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    if (Focus_lost_int()) {
      k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
    }
    C1flag = 0;
  }
}                                                   

private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                    
  if (C1flag == 0) {
    C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_int();
    C1flag = 0;
  }
}                                                   

/**
 * Accepts the new tab only while Nincs_hibas_mezo is true; otherwise it reselects the previous tab
 * and puts focus back on the field that failed.
 */
private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
  if (C1flag == 0) {
    C1flag = 1;
    // Checks the index saved before this change, so the message reports that tab 8 is being left.
    if (Akt_tabindex == 8) {
      System.out.println("User Modbus TAB selected!");
    }
    if (Nincs_hibas_mezo) {
      Akt_tabindex = jTabbedPane1.getSelectedIndex();
    }
    else {
      jTabbedPane1.setSelectedIndex(Akt_tabindex);
      Hibas_textfield.requestFocusInWindow();
    }
    C1flag = 0;
  }
}                                      

/**
 * Accepts or reverts the tab the same way as the focus-lost handler, but leaves focus where it is;
 * the index is printed even when the guard skips the body.
 */
private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
 if (C1flag == 0) {
    C1flag = 1;
    if (Nincs_hibas_mezo) {
      Akt_tabindex = jTabbedPane1.getSelectedIndex();
  }
    else {
      jTabbedPane1.setSelectedIndex(Akt_tabindex);
    }
    C1flag = 0;
  }
  System.out.println("TAB index:" + Akt_tabindex);
}                                        

/**
 * Only toggles the guard.
 */
private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {                                   
 
if (C1flag == 0) {
  C1flag = 1;
    C1flag = 0;
  }
}                                    

private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {                                    
  if (C1flag == 0) {
  C1flag = 1;
    C1flag = 0;
  }
}                                   

/**
 * Builds a float verifier from the key event and its field; the object is not kept, so any effect
 * comes from its constructor.
 */
private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                         
  if (C1flag == 0) {
    C1flag = 1;
    Online_float_data_verify Online_data_verify = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
    C1flag = 0;
  }
}                                                        

/**
 * After a valid integer, the Modbus address text goes to Jel_forras_v with selector 49 and a fixed
 * 6 in the card position.
 */
private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                   
  if (C1flag == 0) {
    C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
  if (Focus_lost_int()) {
    k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
    }
    C1flag = 0;
  }
}                                                  

/**
 * Selecting all the text lets the next keystroke replace the old value.
 */
private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                    
  if (C1flag == 0) {
    C1flag = 1;
    JTextField jF = (JTextField) evt.getSource();
    jF.selectAll();
    C1flag = 0;
  }
}                                                   

/**
 * Integer verifier with argument 9; the csat and kartya fields use 2 and 1.
 */
private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                  
  if (C1flag == 0) {
    C1flag = 1;
    Online_int_data_verify Online_data_verify = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
    C1flag = 0;
  }
}                                                 

private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
  if (C1flag == 0) {
    C1flag = 1;
    Online_int_data_verify Online_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    C1flag = 0;
  }
}                                                

/**
 * The picture is rebuilt first, then the p7 refresh runs, so the refresh sees the updated state.
 */
private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {                                                          
  if (C1flag == 0) {
    C1flag = 1;
    tulfogy_kepzes_kep();
    Kep_frissites_p7();
    C1flag = 0;
  }
}                                                         

private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
  if (C1flag == 0) {
    C1flag = 1;
    Online_int_data_verify Online_data_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    C1flag = 0;
  }
}                                                  

private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                             
  if (C1flag == 0) {
    C1flag = 1;
    legkori_nyomas_kep();
    Kep_frissites_p7();
    C1flag = 0;
  }
}                                                            

/**
 * Enter compares the two new-password entries; any other key is filtered so only digits, backspace
 * and delete get in, with a beep on rejection.
 */
private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {                                                    
  if (C1flag == 0) {
    C1flag = 1;
    char cc = evt.getKeyChar();
    String pw1 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
    String pw2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
    if (cc == '\n')
    {
      // The comparison ignores case, but the key filter allows only digits, so this works as an
      // exact match.
      if (pw1.equalsIgnoreCase(pw2))
      {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
        dlg.setVisible(true);
        // Szint 1 stores the result in Uj_jelszo; any other level stores it in Uj_jelszo_kezelo.
        if (Szint == 1) {
          Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        }
        else {
          Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        }
        // A successful change resets the tab to stage 0.
        jelszo_kep_inic();
        jelszo_kep(0);
        evt.consume();
      }
      else
      {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
        dlg.setVisible(true);
        // A mismatch sends the flow back to stage 3 with both new fields empty, and makes the
        // first field focusable again so it can take the retry.
        jelszo_kep(3);
        jPasswordFieldC7uj_jelszo1.setText("");
        jPasswordFieldC7uj_jelszo2.setText("");
        jPasswordFieldC7uj_jelszo1.setFocusable(true);

        jPasswordFieldC7uj_jelszo1.requestFocus();
        evt.consume();
      }
    }
    else
    {
      // When the field already holds 10 characters, the typed key is consumed with a beep, which
      // caps entries at 10.
      if (pw1.length() == 10)
      {
        evt.consume();
        getToolkit().beep();
      }
      if (!Character.isDigit(cc) && (cc != '\b') && (cc != '\177'))
      {
        getToolkit().beep();
        evt.consume();
      }
    }
    C1flag = 0;
  }
}                                                   

/**
 * Confirmation after the first new entry: "nem" returns to stage 3 for re-entry, and any other
 * choice collapses the combo to that one answer and moves to stage 5.
 */
private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {                                                   
  if (C1flag == 0) {
    C1flag = 1;
    // Collapsing leaves a single item, so the guard stops a second confirmation until the list is
    // refilled in stage 4.
    if (jComboBoxC7kerdes2.getItemCount() > 1)
    {
      int index = jComboBoxC7kerdes2.getSelectedIndex();
      if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem")))
      {
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setText("");
        jelszo_kep(3);
      }
      else
      {
        // These removeAllItems and addItem calls fire action events of their own, which the C1flag
        // guard ignores.
        jComboBoxC7kerdes2.removeAllItems();
        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(index));
        jelszo_kep(5);
        jPasswordFieldC7uj_jelszo2.requestFocus();
        jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
      }
    }
    C1flag = 0;
  }
}                                                  

/**
 * First question: "nem" resets the whole password flow, and any other answer locks the combo to it
 * and moves to stage 2, the old-password entry.
 */
private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {                                                   
  if (C1flag == 0) {
    C1flag = 1;
    if (jComboBoxC7kerdes1.getItemCount() > 1)
    {
      int index = jComboBoxC7kerdes1.getSelectedIndex();
      if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem")))
      {
        jelszo_kep_inic();
        jelszo_kep(0);
      }
      else
      {
        jComboBoxC7kerdes1.removeAllItems();
        jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(index));
        jelszo_kep(2);
        jPasswordFieldC7regi_jelszo.requestFocus();
      }
    }
    C1flag = 0;
  }
}                                                  

/**
 * Enter moves to stage 4, fills the second question combo with the full answer list, and makes
 * this field non-focusable so the answer cannot be edited.
 */
private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {                                                    
  if (C1flag == 0) {
    C1flag = 1;
    char cc = evt.getKeyChar();
    String pw1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
    if (cc == '\n')
    {
      jelszo_kep(4);
      jComboBoxC7kerdes2.removeAllItems();
      for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
      }
      jComboBoxC7kerdes2.setSelectedIndex(0);
      jPasswordFieldC7uj_jelszo1.setFocusable(false);
    }
    else
    {
      if (pw1.length() == 10)
      {
        evt.consume();
        getToolkit().beep();
      }
      if (!Character.isDigit(cc) && (cc != '\b') && (cc != '\177'))
      {
        getToolkit().beep();
        evt.consume();
      }
    }
    C1flag = 0;
  }
}                                                   

/**
 * Enter checks the entry against Temp_regi_jelszo. A match moves to stage 3 and locks this field;
 * a mismatch shows a dialog and clears the field for another try.
 */
private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {                                                     
  if (C1flag == 0) {
    C1flag = 1;
    char cc = evt.getKeyChar();
    String pw1 = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
    if (cc == '\n')
    {
      if (pw1.equalsIgnoreCase(Temp_regi_jelszo)) // jelszó megadása ellenőrzött
      {
        jelszo_kep(3);
        jPasswordFieldC7regi_jelszo.setFocusable(false);
      }
      else
      {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
        dlg.setVisible(true);
        jPasswordFieldC7regi_jelszo.setText("");
        evt.consume();
      }
    }
    else
    {
      if (pw1.length() == 10)
      {
        evt.consume();
        getToolkit().beep();
      }
     if (!Character.isDigit(cc) && (cc != '\b') && (cc != '\177'))
      {
        getToolkit().beep();
        evt.consume();
      }
    }
    C1flag = 0;
  }
}                                                    

/**
 * Showing the panel, or giving it focus, restarts the password flow at stage 0.
 */
private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {                                       
  if (C1flag == 0) {
    C1flag = 1;
    jelszo_kep_inic();
    jelszo_kep(0);
    C1flag = 0;
  }
}                                      

private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {                                       
  if (C1flag == 0) {
    C1flag = 1;
    jelszo_kep_inic();
    jelszo_kep(0);
    C1flag = 0;
  }
}                                      

/**
 * Choosing any level other than index 0 collapses the combo to that level, moves to stage 1, and
 * picks the old value to check: index 1 gives Szint 1 and Regi_jelszo, index 2 gives Szint 2 and
 * Regi_jelszo_kezelo.
 */
private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {                                                 
  if (C1flag == 0) {
    C1flag = 1;
    if (jComboBoxC7szint.getItemCount() > 1)
    {
      int index = jComboBoxC7szint.getSelectedIndex();
      if (index != 0)
      {
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(index));
        jelszo_kep(1);
        Szint = new Integer(szint_value[index]).intValue();
        if (Szint == 1) {
          Temp_regi_jelszo = Regi_jelszo;
        }
        else {
          Temp_regi_jelszo = Regi_jelszo_kezelo;
        }
        jComboBoxC7szint.setFocusable(false);
      }
    }
    C1flag = 0;
  }
}                                                

/**
 * Suggests a default mask from the first octet of the address text, read as its first three
 * characters.
 */
private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {                                                  
  
  String s2="";
  String ip="";
  if (C1flag == 0) {
    C1flag = 1;
    ip=jFormattedTextFieldC2ip.getText();
    // The field holds three digits per octet with no separators; for "192168001010", s2 is "192".
    s2=ip.substring(0,3);
    
    // alapértelmezett maszk az IP cím első oktettje (címosztály) alapján
    if(new Integer(s2).intValue()<=127)
    {
        jFormattedTextFieldC2maszk.setText("255000000000");
    }
    if((new Integer(s2).intValue()>=128)&&(new Integer(s2).intValue()<=191))
    {
        jFormattedTextFieldC2maszk.setText("255255000000");
    }
    if((new Integer(s2).intValue()>=192)&&(new Integer(s2).intValue()<=223))
    {
        jFormattedTextFieldC2maszk.setText("255255255000");
    }
    C1flag = 0;
  }
}                                                 

private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {                                                 
  if (C1flag == 0) {
    C1flag = 1;
	   // Indexes 0 to 7 fill the picture with aszk_kep_feltolt, and higher indexes use
	   // virt_aszk_kep_feltolt.
	   if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
		    aszk_kep_feltolt(0);
	}
	else {
		    virt_aszk_kep_feltolt(0);
	}
    osszefoglalo_kep_tipus_change();
    Kep_frissites_p4();
    C1flag = 0;
  }
}                                                

/**
 * Rebuilds the picture by summary type: type 0 runs the aszk path, type 1 fills extra pictures 1
 * to 13, and type 4 runs the naplo path. JComboBox fires item events for both deselection and
 * selection, so this can run twice per change.
 */
private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
  if (C1flag == 0) {
    C1flag = 1;
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0)
    {
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep_feltolt(0);
      }
      else {
        virt_aszk_kep_feltolt(0);
      }
      osszefoglalo_kep_tipus_change();
    }
    else
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)
    {
      for (int i = 1; i <= 13; i++) {
        extra_kep_feltolt(i);
      }
      extra_kep_tipus_change();
    }
    else //naplo
    {
      // Example: combo index 4 gives picture 5, so kep34_index is 2; pictures 3 to 10 map to
      // indexes 0 to 7 of naplo34_mk_int.
      int kepnapl = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]);
      if (kepnapl > 2) {
        kep34_index = kepnapl-3;
        naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
        naplo34_kep_tipus_change();
        Naplo34_on_off();
        jPanelnaplo_kep34.setVisible(true);
        jPanelnaplo_kep.setVisible(false);
      }
      else {
          jPanelnaplo_kep34.setVisible(false);
    	    jPanelnaplo_kep.setVisible(true);
          for (int i = 2; i <= 7; i++) {
            naplo_kep_feltolt(i);
          }
          naplo_kep_tipus_change(0);
        }
    }
    Kep_frissites_p4();
    C1flag = 0;
  }
}                                                

/**
 * Empty handler; a change of selection here does nothing.
 */
private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {                                                
  
}                                               

/**
 * Records the field and runs the integer check only; no value is forwarded.
 */
private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {                                                        
if (C1flag == 0) {
    C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_int();
    C1flag = 0;
  }
}                                                       


private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
}                                                


private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
}                                                    


private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {                                               
  if (C1flag == 0) {
    C1flag = 1;
    
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
    
    C1flag = 0;
   }
}                                              

private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {                                                   
  
}                                                  

private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {                                             
 
}                                            

  /**
   * Stores the chosen data-bit count for the current channel; index 1, for example, stores 9.
   */
  private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {                                                       
    if (C1flag == 0) {
      C1flag = 1;
      ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
   C1flag = 0;
    }
  }                                                      

  private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {                                                         
  
    if (C1flag == 0) {
      C1flag = 1;
         ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();

   C1flag = 0;
    }
  }                                                        
  
  /**
   * Stores the parity code, 0, 1 or -1, for the current channel.
   */
  private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
  if (C1flag == 0) {
      C1flag = 1;
      ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
    C1flag = 0;
    }      
  
 
  }                                                    

  /**
   * Switching the channel first checks and saves the channel being left, because com_index still
   * names the old channel at this point.
   */
  private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {                                                   
    boolean Mb_data_Ok = false;
    if ((loaded == 1) && (C1flag == 0)) {
      C1flag = 1;
      // Protocols 11, 15, 16, 17, 19 and 31 are saved and then tested with Mintaaram_vizsga; a
      // true result keeps the old channel by reselecting com_index.
      switch (ser_protokoll[com_index]) {
      case 11:
      case 15:
      case 16:
      case 17:
      case 19:
      case 31:
				save_xml_alt();
				Mb_data_Ok = Mintaaram_vizsga(0);
				if (Mb_data_Ok) {
					jComboBoxC1interfesz.setSelectedIndex(com_index);
					}
				break;
		  // Protocol 29 is saved only when FC_calibr_param_check(1) returns 0; any other result
		  // keeps the old channel without saving.
		  case 29:
				if (FC_calibr_param_check(1) == 0) {
					save_xml_alt();
				}
				else {
				  Mb_data_Ok = true;
				  jComboBoxC1interfesz.setSelectedIndex(com_index);
					}
				break;
      default:
        save_xml_alt();
        break;
      }
      // Only when no check kept the old channel do com_index and its interface number follow the
      // new selection, after which the form is reopened for that channel.
      if (!Mb_data_Ok) {
        com_index = jComboBoxC1interfesz.getSelectedIndex();
        ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
        selected_csatorna = 1;
        alt_form_open(0);
      }
    C1flag = 0;

    }
  }                                                  

          
}
