package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Routines that fill the serial and Ethernet parameter panels with their
 * default values and that show or hide the fields of each panel, along with
 * the input checks used while the user edits them.
 */
public class aszk_altparams2 extends javax.swing.JInternalFrame implements UFPInterface{

    private Integer com_index = 0;
    private Integer C1flag  = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();

    String[] interfesz_value   = new String[] { "1", "2", "3" };
    JList interfesz_model_value =  new JList(interfesz_value);   

    String[] tipus_value   = new String[] { "0", "1", "2","3" };
    JList tipus_model_value =  new JList(tipus_value);   

    String[] rts_value   = new String[] { "0", "1" };
    JList rts_model =  new JList(rts);   

    String[] baudrate   = new String[] { "9600", "19200", "38400","1200","2400", "4800" };
    JList baudrate_model =  new JList(baudrate);   

    String[] adatbitek   = new String[] { "8", "9", "7" };
    JList adatbitek_model =  new JList(adatbitek);   

    String[] stopbitek   = new String[] { "1", "2" };
    JList stopbitek_model =  new JList(stopbitek);   
    // 0: none, 1:páros, -1:páratlan
    String[] paritas_value   = new String[] { "0", "1", "-1"};
    JList paritas_model =  new JList(paritas);   

    // 1: ASZK, 2:ASZK2, 3:Modbus-ASCII, 4:Modbus-RTU
    String[] protokoll_value   = new String[] { "1", "2", "3","4" };
    JList protokoll_model =  new JList(protokoll);   

    // 0:Server, 1:Client
    String[] mod_value   = new String[] { "0", "1" };
    JList mod_model =  new JList(mod);   

    int[] ser_interf = new int[4]; 
    int[] ser_tipus = new int[3]; 
    int[] ser_rts = new int[3]; 
    int[] ser_baud = new int[3]; 
    int[] ser_bit_nr = new int[3]; 
    int[] ser_stbit_nr = new int[3]; 
    int[] ser_parity = new int[3]; 
    int[] ser_protokoll = new int[3]; 
    int[] ser_mode = new int[3]; 
    int[] ser_valaszido = new int[3]; 
    int[] ser_mb_cim = new int[3]; 

    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value  = new String[] { "1", "2" };

    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value  = new String[] { "0", "1" };

    JList szint_model = new JList(szint);
    JList nemigen_model = new JList(nemigen);

    int Szint = 0;

    String[] legkori_nyomas_forras_value = new String[] { "1", "7", "3"};
    String[] tulfogy_kepzes_value = new String[] { "0", "1"};

    int Menu_close = 0;
    int dialog_close = 0;

    AcceptDialog dlg;

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1valaszido;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7uj_jelszo2;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JLabel jLabelC8tulf_hiszterezis;
    private JLabel jLabelC8tulf_tur_ido;
    private JLabel jLabelC8tur_ido_mertek;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;
    
    /**
     * Shows the fields that go with the selected port tipus: 0 shows only RTS, 1 and 2 show only
     * the reply time (valaszido) in msec, and 3 hides all of them. C1flag is set so the panel
     * counts as changed.
     */
    private void alt_tipus_change(){
      C1flag = 1;
      // The combo index maps into tipus_value, so the combo must list items in the same order as
      // that array.
      switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])){
            case 0: {
                 jLabelC1rts.setVisible(true);
                 jComboBoxC1rts.setVisible(true);
                 jLabelC1valaszido.setVisible(false);
                 jTextFieldC1valaszido.setVisible(false);
                 jLabelC1msec.setVisible(false);
                 break;
            }

            case 1: 
            case 2: 
            {
                 jLabelC1rts.setVisible(false);
                 jComboBoxC1rts.setVisible(false);
                 jLabelC1valaszido.setVisible(true);
                 jTextFieldC1valaszido.setVisible(true);
                 jLabelC1msec.setVisible(true);
                 break;
            }
            case 3: {
                 jLabelC1rts.setVisible(false);
                 jComboBoxC1rts.setVisible(false);
                 jLabelC1valaszido.setVisible(false);
                 jTextFieldC1valaszido.setVisible(false);            
                 jLabelC1msec.setVisible(false);
                 break;
            }
      }      
    }
    
    /**
     * Refills the mode combo from scratch, so the mode list always matches the selected protokoll.
     * Protokoll 3 offers only Client (1) and 4 only Server (0), and both also write that mode into
     * ser_mode for the current port. Protokoll 1 and 2 offer both and leave ser_mode unchanged.
     */
    private void alt_protokoll_change() {
      C1flag = 1;
      // Clearing first keeps items from an earlier protokoll from piling up in the list.
      jComboBoxC1mod.removeAllItems();
      switch (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])){
            case 1: 
            case 2: 
            {
              //0:Server, 1:Client
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
              break;
            }
            case 3: {
             //1:Client
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
              ser_mode[com_index] = new Integer(mod_value[1]);
              break;
            }
            case 4: {
              //0:Server
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
              ser_mode[com_index] = new Integer(mod_value[0]);
              break;
            }
      }
      
    }  

  /**
   * Empties and refills the password panel so items do not duplicate when it is opened again. The
   * password fields are cleared, and the level (szint) combo and Szint are reset to 0, which
   * matches the first step of jelszo_kep.
   */
  private void jelszo_kep_inic(){
    C1flag = 1;
    jComboBoxC7szint.removeAllItems();
    jComboBoxC7kerdes1.removeAllItems();
    jPasswordFieldC7regi_jelszo.setText("");
    jPasswordFieldC7uj_jelszo1.setText("");
    jComboBoxC7kerdes2.removeAllItems();
    jPasswordFieldC7uj_jelszo2.setText("");
    jComboBoxC7szint.setFocusable(true);
    jComboBoxC7kerdes1.setFocusable(true);
    jPasswordFieldC7regi_jelszo.setFocusable(true);
    jPasswordFieldC7uj_jelszo1.setFocusable(true);
    jComboBoxC7kerdes2.setFocusable(true);
    jPasswordFieldC7uj_jelszo2.setFocusable(true);
    
  
     for (int i=0; i < szint_model.getModel().getSize(); i++) {
         jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
     }
     jComboBoxC7szint.setSelectedIndex(0);
     Szint = 0;

     for (int i=0; i < nemigen_model.getModel().getSize(); i++) {
         jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
     }
     jComboBoxC7kerdes1.setSelectedIndex(0);
     
     for (int i=0; i < nemigen_model.getModel().getSize(); i++) {
         jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
     }
     jComboBoxC7kerdes2.setSelectedIndex(0);
  }

  // Each step makes one more label/field pair visible than the step before.
  private void jelszo_kep(int szint){
    C1flag = 1;
    switch (szint){
       case 0: {
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);
        jLabelC7kerdes1.setVisible(false);
        jComboBoxC7kerdes1.setVisible(false);
        jLabelC7regi_jelszo.setVisible(false);
        jPasswordFieldC7regi_jelszo.setVisible(false);
        jLabelC7uj_jelszo1.setVisible(false);
        jPasswordFieldC7uj_jelszo1.setVisible(false);
        jLabelC7kerdes2.setVisible(false);
        jComboBoxC7kerdes2.setVisible(false);
        jLabelC7uj_jelszo2.setVisible(false);
        jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
       }
       case 1: {
        //Jogosult kérdés látszik
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);
        jLabelC7kerdes1.setVisible(true);
        jComboBoxC7kerdes1.setVisible(true);
        jLabelC7regi_jelszo.setVisible(false);
        jPasswordFieldC7regi_jelszo.setVisible(false);
        jLabelC7uj_jelszo1.setVisible(false);
        jPasswordFieldC7uj_jelszo1.setVisible(false);
        jLabelC7kerdes2.setVisible(false);
        jComboBoxC7kerdes2.setVisible(false);
        jLabelC7uj_jelszo2.setVisible(false);
        jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
       }
       case 2: {
        //Jogosult kérdés és szervizes jelszó látszik
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);
        jLabelC7kerdes1.setVisible(true);
        jComboBoxC7kerdes1.setVisible(true);
        jLabelC7regi_jelszo.setVisible(true);
        jPasswordFieldC7regi_jelszo.setVisible(true);
        jLabelC7uj_jelszo1.setVisible(false);
        jPasswordFieldC7uj_jelszo1.setVisible(false);
        jLabelC7kerdes2.setVisible(false);
        jComboBoxC7kerdes2.setVisible(false);
        jLabelC7uj_jelszo2.setVisible(false);
        jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
       }
       case 3: {
         //Bejön az előző felirat + Új jelszó 1 
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);
        jLabelC7kerdes1.setVisible(true);
        jComboBoxC7kerdes1.setVisible(true);
        jLabelC7regi_jelszo.setVisible(true);
        jPasswordFieldC7regi_jelszo.setVisible(true);
        jLabelC7uj_jelszo1.setVisible(true);
        jPasswordFieldC7uj_jelszo1.setVisible(true);
        jLabelC7kerdes2.setVisible(false);
        jComboBoxC7kerdes2.setVisible(false);
        jLabelC7uj_jelszo2.setVisible(false);
        jPasswordFieldC7uj_jelszo2.setVisible(false);

         break;
       }
       case 4: {
         // és bejön az előző +  Új jelszó 2 Feltáró kérdés.   
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);
        jLabelC7kerdes1.setVisible(true);
        jComboBoxC7kerdes1.setVisible(true);
        jLabelC7regi_jelszo.setVisible(true);
        jPasswordFieldC7regi_jelszo.setVisible(true);
        jLabelC7uj_jelszo1.setVisible(true);
        jPasswordFieldC7uj_jelszo1.setVisible(true);
        jLabelC7kerdes2.setVisible(true);
        jComboBoxC7kerdes2.setVisible(true);
        jLabelC7uj_jelszo2.setVisible(false);
        jPasswordFieldC7uj_jelszo2.setVisible(false);
       
        break;
       }
       case 5: {
         // ÉS BEJÖN AZ ELŐBB IS MINDEN + ÚJ JELSZÓ 2
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);
        jLabelC7kerdes1.setVisible(true);
        jComboBoxC7kerdes1.setVisible(true);
        jLabelC7regi_jelszo.setVisible(true);
        jPasswordFieldC7regi_jelszo.setVisible(true);
        jLabelC7uj_jelszo1.setVisible(true);
        jPasswordFieldC7uj_jelszo1.setVisible(true);
        jLabelC7kerdes2.setVisible(true);
        jComboBoxC7kerdes2.setVisible(true);
        jLabelC7uj_jelszo2.setVisible(true);
        jPasswordFieldC7uj_jelszo2.setVisible(true);
        
         break;
       }
    }
  }
  
  /**
   * Places the Modbus address and fixed pressure fields at the same spot, which is fine because
   * only one of them is visible at a time. The source value picks the group: 1 shows card and
   * channel, 7 shows the Modbus address, and 3 shows the fixed value with its unit.
   */
  private void legkori_nyomas_kep(){
      C1flag = 1;
      jTextFieldC8legkori_nyomas_mbcim.setBounds(140, 60, 50, 20);
      jLabelC8legkori_nyomas_mbcim.setBounds(30, 60, 100, 20);
      jTextFieldC8legkori_nyomas_helyett.setBounds(140, 60, 130, 20);
      jLabelC8legkori_nyomas_helyett.setBounds(30, 60, 100, 20);
      jLabelC8legkori_nyomas_mertek.setBounds(280, 60, 60, 20); 

      // Source codes are 1, 7 and 3, in that combo order, and are not combo indexes.
      switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])){
          case 1: {
              //Hasonmás használata legkori nyomásként
              //Hasonmás kérdés visszajön
              jTextFieldC8legkori_nyomas_kartya.setVisible(true);
              jLabelC8legkori_nyomas_kartya.setVisible(true);
              jTextFieldC8legkori_nyomas_csat.setVisible(true);
              jLabelC8legkori_nyomas_csat.setVisible(true);
              jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
              jLabelC8legkori_nyomas_mbcim.setVisible(false);
              jTextFieldC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_mertek.setVisible(false);
              break;
          }
          case 7: {
              //MODBUS-ról érkező nyomás használata
              //állomáscím kérdés visszajön
              jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
              jLabelC8legkori_nyomas_mbcim.setVisible(true);
              jTextFieldC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_mertek.setVisible(false);
              jTextFieldC8legkori_nyomas_kartya.setVisible(false);
              jLabelC8legkori_nyomas_kartya.setVisible(false);
              jTextFieldC8legkori_nyomas_csat.setVisible(false);
              jLabelC8legkori_nyomas_csat.setVisible(false);
              break;
          }
          case 3: {
              //Fix nyomás használattja
              //Helyett 
              jTextFieldC8legkori_nyomas_helyett.setVisible(true);
              jLabelC8legkori_nyomas_helyett.setVisible(true);
              jLabelC8legkori_nyomas_mertek.setVisible(true);
              jTextFieldC8legkori_nyomas_kartya.setVisible(false);
              jLabelC8legkori_nyomas_kartya.setVisible(false);
              jTextFieldC8legkori_nyomas_csat.setVisible(false);
              jLabelC8legkori_nyomas_csat.setVisible(false);
              jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
              jLabelC8legkori_nyomas_mbcim.setVisible(false);
              break;
          }
      }
  }
  
  
  /**
   * Value 1 shows the hysteresis and tolerance time fields with their units, and 0 hides them.
   * Unlike the other panel routines, this one does not set C1flag.
   */
  private void tulfogy_kepzes_kep(){
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])){
          case 0: {
           jLabelC8tulf_hiszterezis.setVisible(false);
           jTextFieldC8tulf_hiszterezis.setVisible(false);
           jLabelC8hiszt_mertek.setVisible(false);
           
           jLabelC8tulf_tur_ido.setVisible(false);
           jTextFieldC8tulf_tur_ido.setVisible(false);
           jLabelC8tur_ido_mertek.setVisible(false);
           break;
          }
          case 1: {
           jLabelC8tulf_hiszterezis.setVisible(true);
           jTextFieldC8tulf_hiszterezis.setVisible(true);
           jLabelC8hiszt_mertek.setVisible(true);
           
           jLabelC8tulf_tur_ido.setVisible(true);
           jTextFieldC8tulf_tur_ido.setVisible(true);
           jLabelC8tur_ido_mertek.setVisible(true);
           break;
          }
        }
    }
    
      /**
       * Key filter for integer fields. When Valtozo already holds db characters, the key is
       * consumed and a beep sounds, capping the length at db. For example, with db = 3 and text
       * "123", every further key is blocked, even Backspace. Non-digit keys other than Backspace
       * and Delete are always consumed. Both checks can fire on the same key, giving two beeps.
       */
      private void integer_data(int db,String Valtozo,KeyEvent evt_l){
      char vChar = evt_l.getKeyChar();
      if (Valtozo.length() == db){
         evt_l.consume();
         getToolkit().beep();   
      }   
      if (!(Character.isDigit(vChar)
            ||(vChar == KeyEvent.VK_BACK_SPACE)
            ||(vChar == KeyEvent.VK_DELETE))) {
              getToolkit().beep();
              evt_l.consume();
      }
     }

     /**
      * Checks Hibas_textfield when it loses focus. On failure, focus goes back to that field so
      * the user cannot leave it with bad data. The result is also kept in Nincs_hibas_mezo for
      * later checks.
      */
     private boolean Focus_lost_int(){
       if(!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))){
         Nincs_hibas_mezo = false; 
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
       }else{
         Nincs_hibas_mezo = true;
       }
       return Nincs_hibas_mezo;
     }

     /**
      * Same as Focus_lost_int, but with the float check.
      */
     private boolean Focus_lost_float(){

       if(!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))){
         Nincs_hibas_mezo = false; 
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
       }else{
         Nincs_hibas_mezo = true;
       }
       return Nincs_hibas_mezo;
     }
  
  /**
   * Runs the handler of menu item 1 first, which is expected to show dlg. Only a return status of
   * 2 keeps the frame open. Any other status closes it.
   */
  private void jMenuItem2ActionPerformed(ActionEvent evt) {
    jMenuItem1ActionPerformed(null);
    dialog_close = dlg.getReturnStatus();
    if (dialog_close == 2){
      Menu_close = 0;
    }else{
       Menu_close = 1;
       dispose();
    }
  }

    /**
     * Resets the settings of serial port com_index to defaults and selects the matching combo
     * items. The port number is com_index+1, so com_index 0 gives interfesz "1". Each combo is
     * chosen by matching the stored int against the value array at the same index, so a value
     * array and its combo must stay in the same order.
     */
    private void Soros_param_inic(){
      ser_interf[com_index] = com_index+1;
      for (int i=0; i < interfesz_model_value.getModel().getSize(); i++) {
        if (Integer.parseInt((String)interfesz_value[i]) == ser_interf[com_index]) {
          jComboBoxC1interfesz.setSelectedIndex(i);
        }
      }
      ser_tipus[com_index] = 0;
      for (int i=0; i < tipus_model_value.getModel().getSize(); i++) {
        if (Integer.parseInt((String)tipus_value[i]) == ser_tipus[com_index]) {
          jComboBoxC1tipus.setSelectedIndex(i);
        }
      }

      ser_rts[com_index] = 0;
      for (int i=0; i < rts_model.getModel().getSize(); i++) {
        if (Integer.parseInt((String)rts_value[i]) == ser_rts[com_index]) {
          jComboBoxC1rts.setSelectedIndex(i);
        }
      }

      // 9600 is the first entry of baudrate, so index 0 gets selected.
      ser_baud[com_index] = 9600;
      for (int i=0; i < baudrate_model.getModel().getSize(); i++) {
        if (Integer.parseInt(((String)baudrate[i])) == ser_baud[com_index]) {
          jComboBoxC1baudrate.setSelectedIndex(i);
        }
      }

      ser_bit_nr[com_index] = 8;
      for (int i=0; i < adatbitek_model.getModel().getSize(); i++) {
        if (Integer.parseInt((String)adatbitek[i]) == ser_bit_nr[com_index]) {
          jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        }
      }

      ser_stbit_nr[com_index] = 1;
     for (int i=0; i < stopbitek_model.getModel().getSize(); i++) {
        if (Integer.parseInt((String)stopbitek[i]) == ser_stbit_nr[com_index]) {
          jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        }
      }

      ser_parity[com_index] = 0;
      for (int i=0; i < paritas_model.getModel().getSize(); i++) {
        if (Integer.parseInt((String)paritas_value[i]) == ser_parity[com_index]) {
          jComboBoxC1paritasbit.setSelectedIndex(i);
        }
      }

      ser_protokoll[com_index] = 1;
      for (int i=0; i < protokoll_model.getModel().getSize(); i++) {
        if (Integer.parseInt((String)protokoll_value[i]) == ser_protokoll[com_index]) {
          jComboBoxC1protokoll.setSelectedIndex(i);
        }
      }
      // Must run after the protokoll combo is set, because it reads the selected protokoll to
      // build the mode list. It must also run before the mode loop below, which walks that list.
      alt_protokoll_change();
      

      // This runs after alt_protokoll_change, so the loop only walks the items that are now in the
      // mode combo. With protokoll 1 set just above, both items are present and index 0 (Server)
      // gets selected.
      ser_mode[com_index] = 0;
      for (int i=0; i < jComboBoxC1mod.getItemCount(); i++) {
        // Indexes mod_value by combo position, so this only matches while combo position i holds
        // mod_value[i]. That is true for protokoll 1 and 2, whose list starts with Server.
        if (Integer.parseInt((String)mod_value[i]) == ser_mode[com_index]) {
          jComboBoxC1mod.setSelectedIndex(i);
        }
      }
      
      ser_mb_cim[com_index] = 1;
      jTextFieldC1modb_cim.setText("1");

      ser_valaszido[com_index] = 1;
      jTextFieldC1valaszido.setText("1");

    }




    /**
     * Fills the Ethernet panel defaults. The addresses are written as twelve digits, three per
     * octet with leading zeros, to suit the formatted fields. For example, "192168000100" stands
     * for 192.168.0.100. Register allocation is set to 1 and DHCP to 0.
     */
    private void Ethernet_param_inic(){
    String hostname = new String("");
    jFormattedTextFieldC2ip.setText("192168000100");
    jFormattedTextFieldC2maszk.setText("255255255000");
    jFormattedTextFieldC2atjaro.setText("192168000001");
    jTextFieldC2modb_cim.setText("1");

      for (int i=0; i < reg_kiosztas_model.getModel().getSize(); i++) {
        if (Integer.parseInt((String)reg_kiosztas_value[i]) == 1) {
          jComboBoxC2reg_kiosztas.setSelectedIndex(i);
        }
      }

      for (int i=0; i < dhcp_model.getModel().getSize(); i++) {
        if (Integer.parseInt((String)dhcp_value[i]) == 0) {
          jComboBoxC2dhcp.setSelectedIndex(i);
        }
      }

    }
    
}
