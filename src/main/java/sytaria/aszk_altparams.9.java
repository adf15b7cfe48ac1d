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

public class aszk_altparams extends JInternalFrame implements UFPInterface {
    
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
     private JLabel jLabelC7szint;
    private JComboBox jComboBoxC7szint;
    private JLabel jLabelC7kerdes1;
    private JComboBox jComboBoxC7kerdes1;
    private JLabel jLabelC7regi_jelszo; 
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JLabel jLabelC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JLabel jLabelC7kerdes2;
    private JComboBox jComboBoxC7kerdes2;
    private JLabel jLabelC7uj_jelszo2;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JLabel jLabelC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8tulf_tur_ido;
    private JTextField jTextFieldC8tulf_tur_ido;
    private JLabel jLabelC8tur_ido_mertek;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JTextField jTextFieldC2modb_cim;
    private JComboBox jComboBoxC2dhcp;

    
   /**
    * Shows the password fields step by step: level 0 shows only the level selector, and each
    * higher level up to 5 reveals one more label and field pair in a fixed order. Any value
    * outside 0 to 5 leaves every field's visibility as it was. Setting C1flag to 1 marks the form
    * as changed, even when the level is unchanged.
    */
   private void jelszo_kep(int szint) {
        
         C1flag = 1;
       
        switch (szint) {
            case 0:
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
            case 1:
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
            case 2:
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
            case 3:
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
                
            case 4:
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
             case 5: // Minden mező megjelenik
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
    
       private void legkori_nyomas_kep() {
        
         C1flag = 1;
       
        // The Modbus address field and the fixed-value field share the same position on purpose.
        // Only one of them is visible for any pressure source.
        jTextFieldC8legkori_nyomas_mbcim.setBounds(140,60,50,20);
        jLabelC8legkori_nyomas_mbcim.setBounds(30, 60, 100, 20);
        jTextFieldC8legkori_nyomas_helyett.setBounds(140,60,130,20);
        jLabelC8legkori_nyomas_helyett.setBounds(30,60,100,20);
        jLabelC8legkori_nyomas_mertek.setBounds(280, 60, 60, 20);
        
        int OLAS;
        
        // The combo index selects from legkori_nyomas_forras_value, so the combo items must stay
        // in the same order as that array. With no selection the index is -1, and the array lookup
        // throws.
        OLAS = Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
        
        // A source code not listed here (1, 7, 3) leaves the field visibility unchanged.
        switch (OLAS) {
            case 1: // Kártya (belső) szenzor 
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
            case 7:  // Kült Modbus szenzor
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
            case 3: //  fix nyomásérték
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
       
        private void tulfogy_kepzes_kep() {
        
         int OLAS;
        
        // The combo index must match the order of tulfogy_kepzes_value. Unlike the other display
        // methods, this one does not set C1flag.
        OLAS = Integer.parseInt(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
        
        switch (OLAS) {
             case 0:  // Nincs túlfogyasztás figyelés
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;
            case 1: // Túlfogyasztás figyelés
                jLabelC8tulf_hiszterezis.setVisible(true);
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);
                jLabelC8tulf_tur_ido.setVisible(true);
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);
                 
                break;
                
        }
      

    }
       
      /**
       * Key filter for numeric fields. Once the text reaches hossz characters, every typed key is
       * consumed, including backspace. Other keys pass only if they are digits, backspace or
       * delete. A non-digit typed into a full field beeps twice.
       */
      private void integer_data(int hossz,String data,KeyEvent evt){
        char vchar = evt.getKeyChar();
        
     if (data.length()==hossz)
            {
                evt.consume();
                this.getToolkit().beep();
            }
      
            // VK_BACK_SPACE (8) and VK_DELETE (127) have the same values as the backspace and DEL
            // characters, so comparing them with the typed char works.
            if (!Character.isDigit( vchar ) && vchar!=evt.VK_BACK_SPACE && vchar!=evt.VK_DELETE) 
            { 
                this.getToolkit().beep();evt.consume(); 
                
            }
      
      }
    
    
     /**
      * Checks the field stored in Hibas_textfield. On failure it pulls focus back to that field
      * and beeps. The result is kept in Nincs_hibas_mezo and also returned.
      */
     private boolean Focus_lost_int(){
         
        Verify_int_data_focus_lost FCL;

        FCL = new Verify_int_data_focus_lost();
        
        if (FCL.Verify_int_data_focus_lost(Hibas_textfield) == false) {

            Nincs_hibas_mezo = false;

            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {

            Nincs_hibas_mezo = true;

        }

        
        
        return Nincs_hibas_mezo;
    }
     
     /**
      * Same as Focus_lost_int, but uses the float check.
      */
     private boolean Focus_lost_float(){
        
        Verify_float_data_focus_lost FCL;

        FCL = new Verify_float_data_focus_lost();

        
        
        if (FCL.Verify_float_data_focus_lost(Hibas_textfield) == false) {

            Nincs_hibas_mezo = false;

            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {

            Nincs_hibas_mezo = true;

        }

        
        
        return Nincs_hibas_mezo;
    }

    
    /**
     * Runs the item 1 action first, then reads the dialog's return status. Status 2 keeps the
     * window open with Menu_close = 0. Any other status sets Menu_close = 1 and disposes the
     * frame.
     */
    private void jMenuItem2ActionPerformed(ActionEvent evt) {
       
      jMenuItem1ActionPerformed(null);
      
      dialog_close = dlg.getReturnStatus();
        
      if (dialog_close == 2) {
            Menu_close = 0;

        } else {

            Menu_close = 1;

            this.dispose();

      }

    }
    
    // A soros interfész paramétereinek alapértékre állítása
      private void Soros_param_inic(){
    int i;
    // Interface numbers start at 1, so com_index 0 selects interface 1.
    ser_interf[com_index] = com_index + 1;

    // Each loop below works the same way. It selects the combo entry whose value string equals the
    // default. If no entry matches, the previous selection stays. The value arrays must be
    // parallel to the combo entries, and every entry must parse as an int.
    for(i=0;i<interfesz_model_value.getModel().getSize();i++)
    {
      if (Integer.parseInt(interfesz_value[i]) ==ser_interf[com_index] )
      jComboBoxC1interfesz.setSelectedIndex(i);
      
    }

    ser_tipus[com_index] = 0;

    for(i=0;i<tipus_model_value.getModel().getSize();i++)
    {
      if (Integer.parseInt( tipus_value[i]) ==ser_tipus[com_index] )
      jComboBoxC1tipus.setSelectedIndex(i);
    }


    ser_rts[com_index] = 0;

    for(i=0;i<rts_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( rts_value[i]) ==ser_rts[com_index] )
      jComboBoxC1rts.setSelectedIndex(i);
    }

    // Default 9600 baud is the first entry in baudrate, so it is matched at index 0.
    ser_baud[com_index] = 9600;

    for(i=0;i<baudrate_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( baudrate[i]) ==ser_baud[com_index] )
      jComboBoxC1baudrate.setSelectedIndex(i);
    }


    ser_bit_nr[com_index] = 8;

    for(i=0;i<adatbitek_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( adatbitek[i]) ==ser_bit_nr[com_index] )
      jComboBoxC1adatbitek_sz.setSelectedIndex(i);
    }


    ser_stbit_nr[com_index] = 1;

    for(i=0;i<stopbitek_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( stopbitek[i]) ==ser_stbit_nr[com_index] )
      jComboBoxC1stopbitek_sz.setSelectedIndex(i);
    }

        ser_parity[com_index] = 0;

    for(i=0;i<paritas_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( paritas_value[i]) ==ser_parity[com_index] )
      jComboBoxC1paritasbit.setSelectedIndex(i);
    }

    ser_protokoll[com_index] = 1;

    // The protocol is chosen before alt_protokoll_change runs, so that call sees the new protocol.
    for(i=0;i<protokoll_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( protokoll_value[i]) ==ser_protokoll[com_index] )
      jComboBoxC1protokoll.setSelectedIndex(i);
    }

    alt_protokoll_change();

    ser_mode[com_index] = 0;

    // This loop uses the combo's current item count rather than a model size, so it follows
    // whatever the mode combo holds after alt_protokoll_change. mod_value must cover that many
    // entries.
    for(i=0;i<jComboBoxC1mod.getItemCount();i++)
    {
      if (Integer.parseInt( mod_value[i]) ==ser_mode[com_index] )
      jComboBoxC1mod.setSelectedIndex(i);
    }


    // The stored value and the text field are set to the same default separately. Change both
    // together.
    ser_mb_cim[com_index] = 1;
    jTextFieldC1modb_cim.setText("1");

    ser_valaszido[com_index] = 1;
    jTextFieldC1valaszido.setText("1");

    }
      
    private void Ethernet_param_inic(){

        int i;
     String S;

     S = new String("");

     jFormattedTextFieldC2ip.setText("192168000100");
     jFormattedTextFieldC2maszk.setText("255255255000");
     jFormattedTextFieldC2atjaro.setText("192168000001");

     jTextFieldC2modb_cim.setText("1");

   
     for(i=0;i<reg_kiosztas_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( reg_kiosztas_value[i]) == 1 )
                {
                    jComboBoxC2reg_kiosztas.setSelectedIndex(i);
                }
                
            }
     
     for(i=0;i<dhcp_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( dhcp_value[i]) == 0 )
                {
                    jComboBoxC2dhcp.setSelectedIndex(i);
                }
                
            }
    
    }    
      
    
    
    private void Intervallum_param_inic(){
        int i;
        
        for(i=0;i<muszak_hossz_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( muszak_hossz_value[i]) == 8 )
                {
                    jComboBoxC3muszak_hossz.setSelectedIndex(i);
                }
                
            }

        // The shift start is given as text. Together with the 8-hour shift length selected above,
        // shifts begin at 6.
        jTextFieldC3muszak_kezdet.setText("6");

        for(i=0;i<ho_eleje_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( ho_eleje_value[i]) == 1 )
                {
                    jComboBoxC3ho_eleje.setSelectedIndex(i);
                }
                
            }
        
         for(i=0;i<dekad_napok_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( dekad_napok[i]) == 10 )
                {
                    jComboBoxC3dekad_napok.setSelectedIndex(i);
                }
                
            }
        
    
    }
    
    private void Defpar_kijelzes_param_inic(){
    
       int i,l;
      
       // Fills 13 rows. Both layers 0 and 1 of every row are first cleared to "0" across all 13
       // columns. Only layer 0 then gets defaults, so layer 1 stays all zeros.
       for (i=0;i<13;i++)
       {
           for (l=0;l<13;l++)
           {
               aszk_kep[i][0][l] = String.valueOf(0);
               aszk_kep[i][1][l] = String.valueOf(0);
              
           }
           
           // Rows 0 to 7 get 13 default entries. Rows 8 to 12 get only 12, so their column 12
           // stays "0".
           if (i<8) 
           {
               aszk_kep[i][0][0] = String.valueOf(1);
               aszk_kep[i][0][1] = String.valueOf(5);
               aszk_kep[i][0][2] = String.valueOf(21);
               aszk_kep[i][0][3] = String.valueOf(20);
               aszk_kep[i][0][4] = String.valueOf(22);
               aszk_kep[i][0][5] = String.valueOf(26);
               aszk_kep[i][0][6] = String.valueOf(35);
               aszk_kep[i][0][7] = String.valueOf(29);
               aszk_kep[i][0][8] = String.valueOf(28);
               aszk_kep[i][0][9] = String.valueOf(27);
               aszk_kep[i][0][10] = String.valueOf(30);
               aszk_kep[i][0][11] = String.valueOf(31);
               aszk_kep[i][0][12] = String.valueOf(46);
               
           }else
           {
               aszk_kep[i][0][0] = String.valueOf(1);
               aszk_kep[i][0][1] = String.valueOf(4);
               aszk_kep[i][0][2] = String.valueOf(5);
               aszk_kep[i][0][3] = String.valueOf(6);
               aszk_kep[i][0][4] = String.valueOf(9);
               aszk_kep[i][0][5] = String.valueOf(10);
               aszk_kep[i][0][6] = String.valueOf(11);
               aszk_kep[i][0][7] = String.valueOf(14);
               aszk_kep[i][0][8] = String.valueOf(15);
               aszk_kep[i][0][9] = String.valueOf(16);
               aszk_kep[i][0][10] = String.valueOf(18);
               aszk_kep[i][0][11] = String.valueOf(19);
             
           }
    
       }
      
    }
    
    private void Atlagkepzes_param_inic(){
    int i;
        
        // Selects the averaging entry whose value is 1. Without a match, the selection is
        // unchanged.
        for(i=0;i<atlagkepzes_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( atlagkepzes_value[i]) == 1 )
                {
                    jComboBoxC5atlagkepzes.setSelectedIndex(i);
                }
                
            }
        
    }
    
     private void Felhaszn_param_inic(){
      
         // Clears the name and address fields.
         jFormattedTextFieldC6nev.setText("");
         jFormattedTextFieldC6cim.setText("");

    }
     
     
     private void Jelszo_param_inic(){
         
         String Stext = "-";
         String Skezelo = "-";
         
         // Both stored passwords are reset from the same "-" text. The new passwords are set equal
         // to the old ones, so nothing counts as changed until the user edits them.
         Regi_jelszo = psw.jelszo_kikodol(Stext);
         Regi_jelszo_kezelo = psw.jelszo_kikodol(Skezelo);
         Uj_jelszo = Regi_jelszo;
         Uj_jelszo_kezelo = Regi_jelszo_kezelo;

         
     }
     
    
   
   // A soros portinterfészt megjelenítő panel változóinak deklarálása
   private Integer com_index = 0;  // 0 com1
   /**
    * Set to 1 by the password and pressure display methods.
    */
   private Integer C1flag = 0;
   private boolean Nincs_hibas_mezo = true;
   /**
    * Holds the field that the focus-lost checks validate. It must be set to the field being left
    * before Focus_lost_int or Focus_lost_float is called.
    */
   public JTextField Hibas_textfield = new JTextField();
   String interfesz_value[] = {"1","2","3"};
   JList interfesz_model_value = new JList(interfesz_value);
   String tipus_value[] = {"0","1","2","3"};
   JList tipus_model_value = new JList(tipus_value);
   String rts_value[] = {"0","1"};
   JList rts_model = new JList(rts);
   /**
    * The order is not ascending. Lookups match by value, so the order only affects what the combo
    * displays.
    */
   String baudrate[] = {"9600","19200","38400","1200","2400","4800"};
   JList baudrate_model = new JList(baudrate);
   String adatbitek[] = {"8","9","7"};
   JList adatbitek_model = new JList(adatbitek);
   String stopbitek[] = {"1","2"};
   JList stopbitek_model = new JList(stopbitek);
   /**
    * Parity codes: 0, 1 and -1. The default is 0.
    */
   String paritas_value[] = {"0","1","-1"};
   JList paritas_model = new JList(paritas);
   String protokoll_value[] = {"1","2","3","4"};
   JList protokoll_model = new JList(protokoll);
   String mod_value[] = {"0","1"};
   /**
    * Each ser_ array is indexed by com_index.
    */
   int ser_interf[] = new int[4];
   int ser_tipus[] = new int[3];
   int ser_rts[] = new int[3];
   int ser_baud[] = new int[3];
   int ser_bit_nr[] = new int[3];
   int ser_stbit_nr[] = new int[3];
   int ser_parity[] = new int[3];
   int ser_protokoll[] = new int[3];
   int ser_mode[] = new int[3];
   int ser_valaszido[] = new int[3];
   int ser_mb_cim[] = new int[3];
   
   // Az ethet panel változóinak deklerálása
   
   JList reg_kiosztas_model = new JList(reg_kiosztas);
   String reg_kiosztas_value[] = {"1","2"};
   JList dhcp_model = new JList(dhcp);
   String dhcp_value[] = {"0","1"};
  
   
   // Az Időintervallum panel változóinak deklarálása
   String muszak_hossz_value[] = {"8","12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    
    //A Jelszó panel változóinak deklarálása
    
    String Regi_jelszo;
    
    // A Nyomás-tulfogy túlfogyasztás beállítások deklarálása
    
     String legkori_nyomas_forras_value[] = {"1","7","3"}; // 1: kártya, 7: Modbus, 3: fix érték
     String tulfogy_kepzes_value[] = {"0","1"}; // Nincs alkalmazva, túlfogyasztás figyelés
     
   // A menü kezelő ablakainak deklarálása
     int Menu_close = 0;
     /**
      * Holds the AcceptDialog return status. 2 keeps the frame open.
      */
     int dialog_close =0;
     AcceptDialog dlg ;  
}
