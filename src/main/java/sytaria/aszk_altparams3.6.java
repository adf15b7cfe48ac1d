package sytaria;

import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Aszkártya paraméterek felület
 *
 */
public class aszk_altparams3  extends javax.swing.JInternalFrame implements UFPInterface 
{
  /**
   * Channel selector; set to 1 when the serial interface combo changes, before alt_form_open(0) is
   * called.
   */
  private Integer selected_csatorna;
  /**
   * The interface combo handler acts only while this equals 1; if it is still null there, unboxing
   * throws a NullPointerException.
   */
  private Integer loaded;
   
  //soros kommunikáció paraméterek
  private Integer com_index=0;
  
  //mező ellenörző, mezőkhöz kapcsolódó változók:
  private Integer C1flag=0;
  /**
   * Cleared elsewhere when a field fails validation; while false, the tab pane refuses to move
   * away from Akt_tabindex.
   */
  private boolean Nincs_hibas_mezo=true;
  private int Akt_tabindex=0;
  /**
   * Points at the last field whose focus-loss check ran, so the tab pane can send focus back to
   * it.
   */
  public JTextField Hibas_textfield=new JTextField();

  // soros paraméterek konfigurációjánál szereplő értékek  
  String[] interfesz_value={ "1","2","3"};
  String[] rts_value={"0","1"};
  /**
   * The order of each value array must match the item order of its combo box, because handlers
   * look up values by the selected index.
   */
  String[] baudrate={"9600","19200","38400","1200","2400","4800"};
  String[] adatbitek={"8","9","7"};
  String[] stopbitek={"1","2"};
  String[] paritas_value={"0","1","-1"};
  String[] protokoll_value={"1","2","3","4"};
  String[] mod_value={"0","1"};
  
  /**
   * All ser_ arrays are indexed by com_index, the selected row of the interface combo. ser_interf
   * has room for 4 entries, the others for 3, so a fourth interface entry would overflow them.
   */
  int[] ser_interf=new int [4];
  int[] ser_rts=new int [3];
  int[] ser_baud=new int [3];
  int[] ser_bit_nr=new int [3];
  int[] ser_stbit_nr=new int [3];
  int[] ser_parity=new int [3];
  int[] ser_protokoll=new int [3];
  int[] ser_mode=new int [3];
  int[] ser_valaszido=new int [3];
  int[] ser_mb_cim=new int [3];
  
  String[] ossz_kep_value={String.valueOf(0), String.valueOf(1)};
  
  /**
   * szint_model and nemigen_model are only used as item sources for the combos; element i of the
   * list corresponds to index i of the matching value array.
   */
  JList szint_model=new JList(szint);
  String[] szint_value={"0","1","2"};
  JList nemigen_model=new JList(nemigen);
  
  int Szint=0;
  String Regi_jelszo;
  String Regi_jelszo_kezelo;
  String Uj_jelszo;
  String Uj_jelszo_kezelo;
  String Temp_regi_jelszo;
  
  AcceptDialog dlg;
  static Kartya_jelek k_jel =new Kartya_jelek();

  private JComboBox jComboBoxC1adatbitek_sz;
  private JComboBox jComboBoxC1baudrate;
  private JComboBox jComboBoxC1interfesz;
  private JComboBox jComboBoxC1mod;
  private JComboBox jComboBoxC1paritasbit;
  private JComboBox jComboBoxC1protokoll;
  private JComboBox jComboBoxC1rts;
  private JComboBox jComboBoxC1stopbitek_sz;
  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4osszefoglalo_kep;
  private JComboBox jComboBoxC7kerdes1;
  private JComboBox jComboBoxC7kerdes2;
  private JComboBox jComboBoxC7szint;
  private JFormattedTextField jFormattedTextFieldC2ip;
  private JFormattedTextField jFormattedTextFieldC2maszk;
  private JPasswordField jPasswordFieldC7regi_jelszo;
  private JPasswordField jPasswordFieldC7uj_jelszo1;
  private JPasswordField jPasswordFieldC7uj_jelszo2;
  private JTabbedPane jTabbedPane1;
  private JTextField jTextFieldC1modb_cim;
  private JTextField jTextFieldC1valaszido;
  private JTextField jTextFieldC8legkori_nyomas_mbcim;
    
  private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) 
  { 
         // C1flag is a reentrancy guard: every handler sets it to 1 while working and back to 0
         // after, so events fired by its own setSelectedIndex, setText or removeAllItems calls are
         // ignored instead of recursing. An exception thrown before the reset leaves it at 1 and
         // silences every guarded handler.
         if(C1flag==0)
     {
     C1flag=1; 

     // While a field holds an invalid value the user is pulled back to the tab that was active,
     // and focus goes to the offending field; only a clean state records the new tab index.
     if(!Nincs_hibas_mezo)
         { 
         jTabbedPane1.setSelectedIndex(Akt_tabindex);
         Hibas_textfield.requestFocusInWindow();

         }
     else Akt_tabindex=jTabbedPane1.getSelectedIndex();

    C1flag=0;
     }
  }
  
  private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1; 
     
     if(!Nincs_hibas_mezo)
         { 
         jTabbedPane1.setSelectedIndex(Akt_tabindex);
         }
     else Akt_tabindex=jTabbedPane1.getSelectedIndex();

    C1flag=0;
     }
  }
  
  private void jPanel10FocusLost(java.awt.event.FocusEvent evt) 
  { 
   if(C1flag==0)
     {
     C1flag=1; 
 
     C1flag=0;
     }
  }
  
  private void jPanel10FocusGained(java.awt.event.FocusEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1; 
 
     C1flag=0;
     }
  }
  
  /**
   * The number passed to the verify classes appears to be an allowed character count, 9 here.
   */
  private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
    C1flag=0;
    }
  }
  
  private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    Hibas_textfield=(JTextField)evt.getSource();
    // Only a value that passes the integer check is parsed and sent, so parseInt does not see bad
    // text here.
    if( Focus_lost_int())
     k_jel.Jel_forras_v( 49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
    
    C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
  }
  
  private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
    
    C1flag=0;
    }
  }
  
  private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    
    C1flag=0;
    }
  }
  
  /*************************************************************************************
   * jComboBoxC8tulfogy_kepzesActionPerformed
   * a túlfolyáskiegyenlitő képzési eljárás
   *************************************************************************************/
  
  private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1;
    tulfogy_kepzes_kep();
    
    C1flag=0;
    }
  }
  
  private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    
    C1flag=0;
    }
  }
  
  /**********************************************************************************
   * jComboBoxC8legkori_nyomas_forrasActionPerformed
   * A legkori pernyomáskompenzálás forrásának megválasztása
   **********************************************************************************/
  
  private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1; 
    legkori_nyomas_kep();
 
     C1flag=0;
     }
  }
  
  
  /**********************************************************************************
   * Jelszóbeíró ellenörző.
   **********************************************************************************/
  
  private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
     
     char c = evt.getKeyChar();
          String temp = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
          String temp2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
          
          // Enter confirms the second new password. The comparison ignores case, though only
          // digits can be typed anyway.
          if(c=='\n')
          {
              if(temp.equalsIgnoreCase(temp2))
          {
              dlg = new AcceptDialog( Main.configure.getFrame(), true );
                            dlg.setLocationRelativeTo( getDesktopPane() );
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);     
                    dlg.showCancel(false);
                    dlg.setDialogText("Jelszó átírás sikeres !");
                    dlg.setVisible(true);
          // Szint 1 stores the new password in Uj_jelszo, every other level in Uj_jelszo_kezelo.
          if(Szint==1)Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
          else Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
              jelszo_kep_inic();
          jelszo_kep(0);    
          evt.consume();
      }
      else
      {
      dlg = new AcceptDialog( Main.configure.getFrame(), true );
                            dlg.setLocationRelativeTo( getDesktopPane() );
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);     
                    dlg.showCancel(false);
                    dlg.setDialogText("Új jelszó hibás !");
                    dlg.setVisible(true);
                // On mismatch both fields are emptied and entry restarts from the first new
                // password field.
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
          // Input is limited to 10 characters and to digits, backspace and delete. At length 10
          // even backspace is consumed, though the field may still remove the text itself.
          if((temp.length() == 10)){
                  evt.consume();
                  getToolkit().beep();
              }
              if(!Character.isDigit(c) && c != '\b' && c != '\u007F'){
                  getToolkit().beep();
                  evt.consume();
      }
    }
    C1flag=0;
  } 
  }
  
  private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
    // With one item left, a choice has already been made and the list has been narrowed to that
    // item, so repeated events are ignored.
    if(jComboBoxC7kerdes2.getItemCount()>1)
    {
    int select_index=jComboBoxC7kerdes2.getSelectedIndex();
        
    if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase("nem"))
    {
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
      jPasswordFieldC7uj_jelszo1.setText("");
      jelszo_kep(3);
    }
    else
    {
      // Narrowing the list to the chosen item locks the answer; removeAllItems fires its own
      // action events, which the guard absorbs.
      jComboBoxC7kerdes2.removeAllItems();
          jComboBoxC7kerdes2.addItem(this.nemigen_model.getModel().getElementAt(select_index));
          jelszo_kep(5);
          jPasswordFieldC7uj_jelszo2.requestFocus();
          jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
    }
    }
 
     C1flag=0;
     }
  }
  
  private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
     
     
    if( jComboBoxC7kerdes1.getItemCount()>1)
    {
    int select_index=jComboBoxC7kerdes1.getSelectedIndex();
        
    if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase("nem"))
    {
      jelszo_kep_inic();
          jelszo_kep(0);
    }
    else
    {
      jComboBoxC7kerdes1.removeAllItems();
          jComboBoxC7kerdes1.addItem(this.nemigen_model.getModel().getElementAt(select_index));
          jelszo_kep(2);
          jPasswordFieldC7regi_jelszo.requestFocus();
          
    }
    }
 
     C1flag=0;
     }
  }
  
  private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
     
     char c = evt.getKeyChar();
         String temp = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
         
         // Enter accepts the first new password and resets the confirm combo to the full yes/no
         // list with the first item selected.
         if(c=='\n')
         {
         jelszo_kep(4);
       jComboBoxC7kerdes2.removeAllItems();
           for(int i=0; i<this.nemigen_model.getModel().getSize(); i++)jComboBoxC7kerdes2.addItem(this.nemigen_model.getModel().getElementAt(i));
       jComboBoxC7kerdes2.setSelectedIndex(0);
           jPasswordFieldC7uj_jelszo1.setFocusable(false);
       }
           else
           {
          if((temp.length() == 10)){
                  evt.consume();
                  getToolkit().beep();
              }
              if(!Character.isDigit(c) && c != '\b' && c != '\u007F'){
                  getToolkit().beep();
                  evt.consume();
      }
           }
     C1flag=0;
     }
  }
  
  private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
     
         char c = evt.getKeyChar();
         String temp = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
         
         if(c=='\n')
         {   
         // The typed old password is checked against the one picked for the selected level in
         // jComboBoxC7szint.
         if(temp.equalsIgnoreCase(Temp_regi_jelszo))
         {
         jelszo_kep(3);
           jPasswordFieldC7regi_jelszo.setFocusable(false);
       }
           else
           {
          dlg = new AcceptDialog( Main.configure.getFrame(), true );
                            dlg.setLocationRelativeTo( getDesktopPane() );
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);     
                    dlg.showCancel(false);
                    dlg.setDialogText("Régi jelszó hibás !");
                    dlg.setVisible(true);
          jPasswordFieldC7regi_jelszo.setText("");
          evt.consume();
          }

         }
           else
           {
          if((temp.length() == 10)){
                  evt.consume();
                  getToolkit().beep();
              }
              if(!Character.isDigit(c) && c != '\b' && c != '\u007F'){
                  getToolkit().beep();
                  evt.consume();
      }
     }
         
     C1flag=0;
     }
  }
  
  private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) 
  { 
   if(C1flag==0)
     {
     C1flag=1;
     jelszo_kep_inic();
     jelszo_kep(0);
 
     C1flag=0;
     }
  }
  
  private void jPanel7FocusGained(java.awt.event.FocusEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
     jelszo_kep_inic();
     jelszo_kep(0);
 
   C1flag=0;
     }
  }
  
  private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1; 
     
         if( jComboBoxC7szint.getItemCount()>1)
     {
       
     int select_index=jComboBoxC7szint.getSelectedIndex();
     
     // Index 0 is the "none" choice; only a real level locks the combo and selects which stored
     // old password to check against.
     if(select_index!=0)
     {
       jComboBoxC7szint.removeAllItems();
           jComboBoxC7szint.addItem(this.szint_model.getModel().getElementAt(select_index));
           jelszo_kep(1);
           // Example: with select_index 2, szint_value gives "2", so Szint becomes 2 and the
           // operator password is used.
           Szint=new Integer(szint_value[select_index]);
     
     if(Szint==1) Temp_regi_jelszo=Regi_jelszo;
     else Temp_regi_jelszo=Regi_jelszo_kezelo;
     
     jComboBoxC7szint.setFocusable(false);
     }
     
    }  
   
    
     C1flag=0;
     }
  }
  
  
  
  /**********************************************************************************
   * IP cím alapján az alhálózati maszk beállítása
   **********************************************************************************/
     private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) 
  { 
    
    // This check runs outside the reentrancy guard logic, so a text shorter than 3 characters or a
    // non-numeric prefix throws before C1flag is set.
    String ip=new String();
    
    if(C1flag==0)
    {
    C1flag=1;
    
    // Expects the field to start with a three-digit zero-padded octet, as in "192168001001"; the
    // mask uses the same 12-digit format.
    ip=jFormattedTextFieldC2ip.getText().substring(0,3);
      if(new Integer(ip).intValue()<=127) jFormattedTextFieldC2maszk.setText("255000000000");
      if(new Integer(ip).intValue()>=128&&new Integer(ip).intValue()<=191) jFormattedTextFieldC2maszk.setText("255255000000");
      if(new Integer(ip).intValue()>=192&&new Integer(ip).intValue()<=223) jFormattedTextFieldC2maszk.setText("255255255000");
      
    
    C1flag=0;
    }
  }
     
  private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1; 

     // Combo indexes 0–7 fill the physical card view; higher indexes fill the virtual card view.
     if(jComboBoxC4mk_szam.getSelectedIndex()<=7)aszk_kep_feltolt();
     else virt_aszk_kep_feltolt();
     osszefoglalo_kep_tipus_change();
 
     C1flag=0;
     }
  }
   

  private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1;
    
    // The selected index is mapped through ossz_kep_value; 0 means the summary view.
    if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) osszefoglalo_kep_tipus_change();
    else
    {
        // Extra views 1 through 13 are filled before their type is refreshed.
        for(int i=1; i<14; i++)extra_kep_feltolt(i);
        extra_kep_tipus_change();
    }
    
    
    
      C1flag=0;
    }
   
 }
  
      /*********************************************************************************************
   * dekadias beáll
   *
   **********************************************************************************************/
  private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
 
  }  
  
  private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
    }
  } 
  
    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
  }
  
  private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
  }
  
      /*******************************************************************************************
   * CommunicationSettings - MB cím
   ********************************************************************************************/
  private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
    }
  }
  
  /*******************************************************************************************
   * CommunicationSettings regiszter kiosztás
   ********************************************************************************************/
  private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
  }
  
      /*******************************************************************************************
   * CommunicationSettings dhcp
   ********************************************************************************************/
  private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
  }
      /*************************************************************************************
   * Soros interface-k
   *************************************************************************************/
  private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) 
  { 
  // Changes made while the form is still loading are ignored, so setting up the combos does not
  // save or reopen the form.
  if(loaded==1)  
  if(C1flag==0)
  {
  C1flag=1;
  // Saves the current settings and reopens the form for the newly selected interface, whose row
  // then feeds the other combos.
  com_index=jComboBoxC1interfesz.getSelectedIndex();
  ser_interf[com_index]  =  new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
  save_xml_alt();
  selected_csatorna=1;
  alt_form_open(0);

  C1flag=0;
  }
  }
  
  private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
      if(C1flag==0)
    {
      C1flag=1;
      // Each serial combo writes its value only into the row of the current com_index.
      ser_mode[com_index]    =  new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
      C1flag=0;
     }
  }
  
  private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
   {
    C1flag=1;
   
   ser_protokoll[com_index]=  new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
   alt_protokoll_change();
   
   C1flag=0;
    }
  }
  
  private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) 
  {   
    if(C1flag==0)
   {
    C1flag=1;
   
   ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
   
   C1flag=0;
    }
  }
  
  private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
   {
    C1flag=1;
   
   ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
   
   C1flag=0;
    }
  }
  
  private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
   {
    C1flag=1;
   
   ser_bit_nr[com_index]=  new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
   
   C1flag=0;
    }  
  }
  
  private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1;
    ser_baud[com_index]=  new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
    C1flag=0;
    }
  }
  
  private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
     {
    C1flag=1;
    ser_rts[com_index]= new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
    C1flag=0;
    }
  }
  
      /*************************************************************************************
   * Soros COM kommunikációs bemátra válaszidő, valamint ugyanezzel kapcs. ModBus cím
   *************************************************************************************/
  private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if( Focus_lost_int())
    {
    // Parsing and writing back normalises the text, so "007" becomes "7" before it is stored.
    Integer  Akt_ertk=new Integer(jTextFieldC1valaszido.getText());
    jTextFieldC1valaszido.setText(String.valueOf(Akt_ertk));
    ser_valaszido[com_index]=  new Integer(jTextFieldC1valaszido.getText());
    }
    C1flag=0;
    }
  }
  
  private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) 
  {
    if(C1flag==0)
    {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int())
    {
    // Same normalisation as the response time, for example "01" becomes "1".
    Integer  Akt_ertk=new Integer(jTextFieldC1modb_cim.getText());
    jTextFieldC1modb_cim.setText(String.valueOf(Akt_ertk));
    ser_mb_cim[com_index]=  new Integer(jTextFieldC1modb_cim.getText());
    }
    C1flag=0;
    }
  }
  
  
}
