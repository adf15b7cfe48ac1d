/*
 * Holds and resets the settings edited in a configuration window: up to three serial channels, an
 * Ethernet link, shift and period intervals, a scale table, and the code lists for several display
 * screens. Each serial setting lives in a per-channel array indexed by com_index, and a String
 * array lists the values its combo box offers. The serial reset writes a default into the array
 * slot and then searches the String array for the entry equal to that default, so that the combo
 * box shows it. The Ethernet, interval and display resets write fixed defaults straight into
 * widgets or shared String tables. Every widget must exist before any of these resets runs,
 * because each one dereferences them directly.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

   public class aszk_altparams32 extends JInternalFrame implements UFPInterface
    {
       
	   // A soros illetve az ethernet protokollok adatai        
    private Integer com_index=0;
    
    /**
     * Each String array below is paired with a JList built from it. The JList is used only for its
     * model size as a loop bound. The combo box must list its entries in the same order as the
     * array, because the position that matches in the array becomes the combo box's selected
     * index.
     */
    String[] interfesz_value =         {"1", "2", "3"};
    JList    interfesz_model_value =     new JList(interfesz_value);
    String[] tipus_value =             {"0", "1", "2", "3"};
    JList    tipus_model_value =         new JList(tipus_value);
    String[] rts_value =               {"0", "1"};
    JList    rts_model =                 new JList(rts);
    /**
     * The order is not ascending, so the selection depends on position, not on size. For example,
     * 9600 sits at position 0 and 1200 at position 3.
     */
    String[] baudrate =                {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList    baudrate_model =            new JList(baudrate);
    String[] adatbitek =               {"8", "9", "7"};
    JList    adatbitek_model =           new JList(adatbitek);
    String[] stopbitek =               {"1", "2"};
    JList    stopbitek_model =           new JList(stopbitek);
    /**
     * Parity codes include a negative entry. Integer.parseInt accepts the leading minus, so "-1"
     * compares equal to -1 in the search loop.
     */
    String[] paritas_value =           {"0", "1", "-1"};
    JList    paritas_model =             new JList(paritas);
    JList    protokoll_model =           new JList(protokoll);
    
    /**
     * The mode search loop is bounded by jComboBoxC1mod.getItemCount() instead of this array's
     * length, so the combo box must not hold more than two items.
     */
    String[] mod_value =              {"0", "1"};
    
    /**
     * The slave-count search loop is bounded by jComboBoxC1slave_nr.getItemCount(), so that combo
     * box must hold at most these four items.
     */
    String[] slave_nr={"1", "2", "3", "4"};
    
    // Az egyes interfészek aktuális értékei
    int[] ser_interf =                 new int[4];
    /**
     * Per-channel slots: element k belongs to the channel chosen when com_index equals k.
     */
    int[] ser_tipus =                  new int[3];
    int[] ser_rts =                    new int[3];
    int[] ser_baud =                   new int[3];
    int[] ser_bit_nr =                 new int[3];
    int[] ser_stbit_nr =               new int[3];
    int[] ser_parity =                 new int[3];
    int[] ser_protokoll =              new int[3];
    
    int[] ser_mode =                   new int[3];   
    
    /**
     * Five int values per channel, one for each row of eight checkboxes (str1 to str5). The reset
     * sets each to 0 together with unticking its row.
     */
    int[][] ser_stream =                   new int[3][5];   
    
    int[] ser_valaszido =                   new int[3];              
    int[] ser_mb_cim =                 new int[3];
    
    /**
     * Slave count and four per-slave values for each channel. They default to 1 and to 1, 2, 3 and
     * 4, and each is mirrored as text in a matching field.
     */
    int[]  ser_slave_nr =             new int[3];
    int[]  ser_slave1_mb =             new int[3];
    int[]  ser_slave2_mb =             new int[3];
    int[]  ser_slave3_mb =             new int[3];
    int[]  ser_slave4_mb =             new int[3];
    
    // Soros csatorna konfiguráció beviteli mezők tartalma
    int[] ser_fl_ch_nr =                 new int[3];
    
    
    // Soros csatorna konfiguráció komponensi
    JList fl_ch_nr_model =     new JList(fl_ch_nr);
    /**
     * Offers 1 and 2. The reset's default of 2 therefore matches position 1.
     */
    String[] fl_ch_nr_value =  {String.valueOf(1), String.valueOf(2)};   
        
       /**
        * Five rows of eight checkboxes. Row n corresponds to ser_stream[com_index][n-1].
        */
       private JCheckBox jCheckBoxC1str1_1;
       private JCheckBox jCheckBoxC1str1_2;
       private JCheckBox jCheckBoxC1str1_3;
       private JCheckBox jCheckBoxC1str1_4;
       private JCheckBox jCheckBoxC1str1_5;
       private JCheckBox jCheckBoxC1str1_6;
       private JCheckBox jCheckBoxC1str1_7;
       private JCheckBox jCheckBoxC1str1_8;
       private JCheckBox jCheckBoxC1str2_1;
       private JCheckBox jCheckBoxC1str2_2;
       private JCheckBox jCheckBoxC1str2_3;
       private JCheckBox jCheckBoxC1str2_4;
       private JCheckBox jCheckBoxC1str2_5;
       private JCheckBox jCheckBoxC1str2_6;
       private JCheckBox jCheckBoxC1str2_7;
       private JCheckBox jCheckBoxC1str2_8;
       private JCheckBox jCheckBoxC1str3_1;
       private JCheckBox jCheckBoxC1str3_2;
       private JCheckBox jCheckBoxC1str3_3;
       private JCheckBox jCheckBoxC1str3_4;
       private JCheckBox jCheckBoxC1str3_5;
       private JCheckBox jCheckBoxC1str3_6;
       private JCheckBox jCheckBoxC1str3_7;
       private JCheckBox jCheckBoxC1str3_8;
       private JCheckBox jCheckBoxC1str4_1;
       private JCheckBox jCheckBoxC1str4_2;
       private JCheckBox jCheckBoxC1str4_3;
       private JCheckBox jCheckBoxC1str4_4;
       private JCheckBox jCheckBoxC1str4_5;
       private JCheckBox jCheckBoxC1str4_6;
       private JCheckBox jCheckBoxC1str4_7;
       private JCheckBox jCheckBoxC1str4_8;
       private JCheckBox jCheckBoxC1str5_1;
       private JCheckBox jCheckBoxC1str5_2;
       private JCheckBox jCheckBoxC1str5_3;
       private JCheckBox jCheckBoxC1str5_4;
       private JCheckBox jCheckBoxC1str5_5;
       private JCheckBox jCheckBoxC1str5_6;
       private JCheckBox jCheckBoxC1str5_7;
       private JCheckBox jCheckBoxC1str5_8;
       private JComboBox jComboBoxC1adatbitek_sz;
       private JComboBox jComboBoxC1baudrate;
       private JComboBox jComboBoxC1fl_ch_nr;
       private JComboBox jComboBoxC1interfesz; 
       private JComboBox jComboBoxC1slave_nr;
       private JComboBox jComboBoxC1paritasbit;
       private JComboBox jComboBoxC1protokoll;
       private JComboBox jComboBoxC1rts;
       private JComboBox jComboBoxC1stopbitek_sz;
       private JComboBox jComboBoxC1tipus;
       private JComboBox jComboBoxC1mod;
       private JTextField jTextFieldC1modb_cim;
       
       
       
   /**
    * Resets every serial setting of the channel at com_index and brings the widgets into line with
    * it. For com_index 0 the interface becomes 1, which matches "1" at position 0. The baud rate
    * becomes 9600 at position 0, the data bits 8 at position 0, and the channel count 2 at
    * position 1. Other channels' slots are left untouched.
    */
   private void Soros_param_inic()
   {    
// Az aktuális soros csatorna paramétereinek alapértékre állítása
    int i;
    
       // The interface number is derived from the slot, so channel 0 gets 1, channel 1 gets 2 and
       // channel 2 gets 3. All three values appear in interfesz_value.
       ser_interf[com_index]=com_index+1;                             // interfész száma
       
       
       // None of these search loops breaks on a match, so with duplicate entries the last match
       // wins. With no match the combo box keeps its previous selection, and an entry that is not
       // numeric makes parseInt throw NumberFormatException.
       for(i=0;i<interfesz_model_value.getModel().getSize();i++)
       {
           if(Integer.parseInt(interfesz_value[i])==ser_interf[com_index])
                  { jComboBoxC1interfesz.setSelectedIndex(i);
                  }
       }     
            
       // Type 0 matches position 0 of tipus_value.
       ser_tipus[com_index]=0;                             
       
       
       for(i=0;i<tipus_model_value.getModel().getSize();i++)
       {
           if(Integer.parseInt(tipus_value[i])==ser_tipus[com_index])
                  { jComboBoxC1tipus.setSelectedIndex(i);
                  }
       }  
         
       ser_rts[com_index]=0;                             // RTS optó értéke
       
       for(i=0;i<rts_model.getModel().getSize();i++)
       {
           if(Integer.parseInt(rts_value[i])==ser_rts[com_index])
                  { jComboBoxC1rts.setSelectedIndex(i);
                  }
       }  
       
       // The default must be one of the baudrate strings, otherwise the combo box is left
       // unchanged.
       ser_baud[com_index]=9600;                          // Baudrate értéke
       
       for(i=0;i<baudrate_model.getModel().getSize();i++)
       {
           if(Integer.parseInt(baudrate[i])==ser_baud[com_index])
                  { jComboBoxC1baudrate.setSelectedIndex(i);
                  }
       }  
       
       ser_bit_nr[com_index]=8;                          // Adatbitek száma
       
       for(i=0;i<adatbitek_model.getModel().getSize();i++)
       {
           if(Integer.parseInt(adatbitek[i])==ser_bit_nr[com_index])
                  { jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                  }
       }  
       
       ser_stbit_nr[com_index]=1;                          // Stop bitek száma
       
       for(i=0;i<stopbitek_model.getModel().getSize();i++)
       {
           if(Integer.parseInt(stopbitek[i])==ser_stbit_nr[com_index])
                  { jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                  }
       }  
       
       // Parity 0 is the first entry, so the search selects position 0.
       ser_parity[com_index]=0;                           // Paritás
       
       for(i=0;i<paritas_model.getModel().getSize();i++)
       {

           if(Integer.parseInt(paritas_value[i])==ser_parity[com_index])
                  { jComboBoxC1paritasbit.setSelectedIndex(i);
                  }
       }  
              
       // Default protocol 1. Its position depends on protokoll_value, which must use the same
       // ordering as the protocol combo box.
       ser_protokoll[com_index]=1;                        // Protokoll
       
       for(i=0;i<protokoll_model.getModel().getSize();i++)
       {

           if(Integer.parseInt(protokoll_value[i])==ser_protokoll[com_index])
                  { jComboBoxC1protokoll.setSelectedIndex(i);
                  }
       }  
       
       // A default of 2 selects position 1 of fl_ch_nr_value.
       ser_fl_ch_nr[com_index]=2;
       
       for(i=0;i<fl_ch_nr_model.getModel().getSize();i++)
       {

           if(Integer.parseInt(fl_ch_nr_value[i])==ser_fl_ch_nr[com_index])
                  { jComboBoxC1fl_ch_nr.setSelectedIndex(i);
                  }
       }  
              
       
       // Each stream word is cleared before its eight checkboxes, so the stored value and the
       // display agree that nothing is selected.
       ser_stream[com_index][0]=0;
     
      jCheckBoxC1str1_1.setSelected(false);
      jCheckBoxC1str1_2.setSelected(false);
      jCheckBoxC1str1_3.setSelected(false);
      jCheckBoxC1str1_4.setSelected(false);
      jCheckBoxC1str1_5.setSelected(false);
      jCheckBoxC1str1_6.setSelected(false);
      jCheckBoxC1str1_7.setSelected(false);
      jCheckBoxC1str1_8.setSelected(false);
      
      ser_stream[com_index][1]=0;
      jCheckBoxC1str2_1.setSelected(false);
      jCheckBoxC1str2_2.setSelected(false);
      jCheckBoxC1str2_3.setSelected(false);
      jCheckBoxC1str2_4.setSelected(false);
      jCheckBoxC1str2_5.setSelected(false);
      jCheckBoxC1str2_6.setSelected(false);
      jCheckBoxC1str2_7.setSelected(false);
      jCheckBoxC1str2_8.setSelected(false);
      
      ser_stream[com_index][2]=0;
      jCheckBoxC1str3_1.setSelected(false);
      jCheckBoxC1str3_2.setSelected(false);
      jCheckBoxC1str3_3.setSelected(false);
      jCheckBoxC1str3_4.setSelected(false);
      jCheckBoxC1str3_5.setSelected(false);
      jCheckBoxC1str3_6.setSelected(false);
      jCheckBoxC1str3_7.setSelected(false);
      jCheckBoxC1str3_8.setSelected(false);

      ser_stream[com_index][3]=0;
      jCheckBoxC1str4_1.setSelected(false);
      jCheckBoxC1str4_2.setSelected(false);
      jCheckBoxC1str4_3.setSelected(false);
      jCheckBoxC1str4_4.setSelected(false);
      jCheckBoxC1str4_5.setSelected(false);
      jCheckBoxC1str4_6.setSelected(false);
      jCheckBoxC1str4_7.setSelected(false);
      jCheckBoxC1str4_8.setSelected(false);

      ser_stream[com_index][4]=0;
      jCheckBoxC1str5_1.setSelected(false);
      jCheckBoxC1str5_2.setSelected(false);
      jCheckBoxC1str5_3.setSelected(false);
      jCheckBoxC1str5_4.setSelected(false);
      jCheckBoxC1str5_5.setSelected(false);
      jCheckBoxC1str5_6.setSelected(false);
      jCheckBoxC1str5_7.setSelected(false);
      jCheckBoxC1str5_8.setSelected(false);

      // Mode 0 is the first of the two mode values.
      ser_mode[com_index]=0;
      
      for(i=0;i<jComboBoxC1mod.getItemCount();i++)
       {

           if(Integer.parseInt(mod_value[i])==ser_mode[com_index])
                  { jComboBoxC1mod.setSelectedIndex(i);
                  }
       }  
      // Runs after the mode has been set and before the slave and address fields are filled, so
      // that it sees the reset mode and protocol. The assignments that follow then overwrite any
      // of those fields it changed.
      alt_protokoll_change();
      // One slave by default, which is position 0 of slave_nr.
      ser_slave_nr[com_index]=1;
       for(i=0;i<jComboBoxC1slave_nr.getItemCount();i++)
       {

           if(Integer.parseInt(slave_nr[i])==ser_slave_nr[com_index])
                  { jComboBoxC1slave_nr.setSelectedIndex(i);
                  }
       }  
      
      // Text fields are set to the same literal stored in the array, so no parsing is needed here.
      ser_mb_cim[com_index]=1;
      jTextFieldC1modb_cim.setText("1");
      
      ser_slave1_mb[com_index]=1;
      jTextFieldC1slave1_mb.setText("1");
      
      ser_slave2_mb[com_index]=2;
      jTextFieldC1slave2_mb.setText("2");
      
      ser_slave3_mb[com_index]=3;
      jTextFieldC1slave3_mb.setText("3");
      
      ser_slave4_mb[com_index]=4;
      jTextFieldC1slave4_mb.setText("4");
      
      // The response time defaults to 1 in both the array and its text field.
      ser_valaszido[com_index]=1; 
      jTextFieldC1valaszido.setText("1");
   }
    
       
   // Skála tábla min/max értékeinek beviteli mezőkbe töltése
   private void Scale_table_feltolt(int index)
   {
       jTextFieldC1min1.setText(ser_scale_table[index][0][0]);
       jTextFieldC1min2.setText(ser_scale_table[index][1][0]);
       jTextFieldC1min3.setText(ser_scale_table[index][2][0]);
       jTextFieldC1min4.setText(ser_scale_table[index][3][0]);
       jTextFieldC1min5.setText(ser_scale_table[index][4][0]);
       jTextFieldC1min6.setText(ser_scale_table[index][5][0]);
       jTextFieldC1min7.setText(ser_scale_table[index][6][0]);
       jTextFieldC1min8.setText(ser_scale_table[index][7][0]);
       jTextFieldC1min9.setText(ser_scale_table[index][8][0]);
       jTextFieldC1min10.setText(ser_scale_table[index][9][0]);
       jTextFieldC1min11.setText(ser_scale_table[index][10][0]);
       jTextFieldC1min12.setText(ser_scale_table[index][11][0]);
       jTextFieldC1min13.setText(ser_scale_table[index][12][0]);
       jTextFieldC1min14.setText(ser_scale_table[index][13][0]);
       jTextFieldC1min15.setText(ser_scale_table[index][14][0]);
       jTextFieldC1min16.setText(ser_scale_table[index][15][0]);
       jTextFieldC1min17.setText(ser_scale_table[index][16][0]);
       jTextFieldC1min18.setText(ser_scale_table[index][17][0]);
       jTextFieldC1min19.setText(ser_scale_table[index][18][0]);
       jTextFieldC1min20.setText(ser_scale_table[index][19][0]);
       jTextFieldC1min21.setText(ser_scale_table[index][20][0]);
       jTextFieldC1min22.setText(ser_scale_table[index][21][0]);
       jTextFieldC1min23.setText(ser_scale_table[index][22][0]);
       jTextFieldC1min24.setText(ser_scale_table[index][23][0]);
       jTextFieldC1min25.setText(ser_scale_table[index][24][0]);
       jTextFieldC1min26.setText(ser_scale_table[index][25][0]);
       jTextFieldC1min27.setText(ser_scale_table[index][26][0]);
       jTextFieldC1min28.setText(ser_scale_table[index][27][0]);
       jTextFieldC1min29.setText(ser_scale_table[index][28][0]);
       jTextFieldC1min30.setText(ser_scale_table[index][29][0]);
       jTextFieldC1min31.setText(ser_scale_table[index][30][0]);
       jTextFieldC1min32.setText(ser_scale_table[index][31][0]);
       jTextFieldC1min33.setText(ser_scale_table[index][32][0]);
       jTextFieldC1min34.setText(ser_scale_table[index][33][0]);
       jTextFieldC1min35.setText(ser_scale_table[index][34][0]);
       jTextFieldC1min36.setText(ser_scale_table[index][35][0]);
       jTextFieldC1min37.setText(ser_scale_table[index][36][0]);
       jTextFieldC1min38.setText(ser_scale_table[index][37][0]);
       jTextFieldC1min39.setText(ser_scale_table[index][38][0]);
       jTextFieldC1min40.setText(ser_scale_table[index][39][0]);
       
       jTextFieldC1max1.setText(ser_scale_table[index][0][1]);
       jTextFieldC1max2.setText(ser_scale_table[index][1][1]);
       jTextFieldC1max3.setText(ser_scale_table[index][2][1]);
       jTextFieldC1max4.setText(ser_scale_table[index][3][1]);
       jTextFieldC1max5.setText(ser_scale_table[index][4][1]);
       jTextFieldC1max6.setText(ser_scale_table[index][5][1]);
       jTextFieldC1max7.setText(ser_scale_table[index][6][1]);
       jTextFieldC1max8.setText(ser_scale_table[index][7][1]);
       jTextFieldC1max9.setText(ser_scale_table[index][8][1]);
       jTextFieldC1max10.setText(ser_scale_table[index][9][1]);
       jTextFieldC1max11.setText(ser_scale_table[index][10][1]);
       jTextFieldC1max12.setText(ser_scale_table[index][11][1]);
       jTextFieldC1max13.setText(ser_scale_table[index][12][1]);
       jTextFieldC1max14.setText(ser_scale_table[index][13][1]);
       jTextFieldC1max15.setText(ser_scale_table[index][14][1]);
       jTextFieldC1max16.setText(ser_scale_table[index][15][1]);
       jTextFieldC1max17.setText(ser_scale_table[index][16][1]);
       jTextFieldC1max18.setText(ser_scale_table[index][17][1]);
       jTextFieldC1max19.setText(ser_scale_table[index][18][1]);
       jTextFieldC1max20.setText(ser_scale_table[index][19][1]);
       jTextFieldC1max21.setText(ser_scale_table[index][20][1]);
       jTextFieldC1max22.setText(ser_scale_table[index][21][1]);
       jTextFieldC1max23.setText(ser_scale_table[index][22][1]);
       jTextFieldC1max24.setText(ser_scale_table[index][23][1]);
       jTextFieldC1max25.setText(ser_scale_table[index][24][1]);
       jTextFieldC1max26.setText(ser_scale_table[index][25][1]);
       jTextFieldC1max27.setText(ser_scale_table[index][26][1]);
       jTextFieldC1max28.setText(ser_scale_table[index][27][1]);
       jTextFieldC1max29.setText(ser_scale_table[index][28][1]);
       jTextFieldC1max30.setText(ser_scale_table[index][29][1]);
       jTextFieldC1max31.setText(ser_scale_table[index][30][1]);
       jTextFieldC1max32.setText(ser_scale_table[index][31][1]);
       jTextFieldC1max33.setText(ser_scale_table[index][32][1]);
       jTextFieldC1max34.setText(ser_scale_table[index][33][1]);
       jTextFieldC1max35.setText(ser_scale_table[index][34][1]);
       jTextFieldC1max36.setText(ser_scale_table[index][35][1]);
       jTextFieldC1max37.setText(ser_scale_table[index][36][1]);
       jTextFieldC1max38.setText(ser_scale_table[index][37][1]);
       jTextFieldC1max39.setText(ser_scale_table[index][38][1]);
       jTextFieldC1max40.setText(ser_scale_table[index][39][1]);   
   }
    
   /**
    * Overwrites all 40 rows of table index with the range "0" to "100". It does not touch the text
    * fields, so call Scale_table_feltolt afterwards to show the reset values.
    */
   private void Scale_table_inic(int index)
   {
       int i;        
              
       // The fixed count of 40 must match both the table's row length and the 40 min/max field
       // pairs.
       for(i=0;i<40;i++)
       {
         ser_scale_table[index][i][0]="0";
         ser_scale_table[index][i][1]="100";         
       }                   
   }
   
   /**
    * Puts default Ethernet values into the widgets: address, mask and gateway as twelve-digit
    * strings without separators, address text "1", and the first register-layout entry equal to 1
    * and DHCP entry equal to 0.
    */
   private void Ethernet_param_inic()
   {
       new String("");
       
       // The formatted fields receive bare digit strings. Any separators they show come from the
       // field's own format.
       jFormattedTextFieldC2ip.setText("192168000100");
       jFormattedTextFieldC2maszk.setText("255255255000");
       jFormattedTextFieldC2atjaro.setText("192168000001");
       jTextFieldC2modb_cim.setText("1");
       
       // The same last-match search is used here. An entry in reg_kiosztas_value that is not
       // numeric makes parseInt throw, and if no entry is 1 the selection stays as it was.
       for (int i=0;i<reg_kiosztas_model.getModel().getSize();i++)
       {
           if (Integer.parseInt(reg_kiosztas_value[i])==(int)1)
           {
              jComboBoxC2reg_kiosztas.setSelectedIndex(i);
           }
       }

       // DHCP defaults to the entry whose value is 0.
       for (int i=0;i<dhcp_model.getModel().getSize();i++)
       {
           if (Integer.parseInt(dhcp_value[i])==(int)0)
           {
              jComboBoxC2dhcp.setSelectedIndex(i);
           }
       }
   }
   
   
   /**
    * Resets the interval widgets to a shift length of 8, a shift start of "6", a month start of 1
    * and a period length of 10. Each combo box is set by searching its value array for the number.
    */
   private void Intervallum_param_inic()
   {        
       for (int i=0;i<muszak_hossz_model.getModel().getSize();i++)
       {
           if (Integer.parseInt(muszak_hossz_value[i])==(int)8)
           {
            jComboBoxC3muszak_hossz.setSelectedIndex(i);
           }
       }
       
       // The shift start is free text, so it is set directly with no search.
       jTextFieldC3muszak_kezdet.setText("6");
       
       for (int i=0;i<ho_eleje_model.getModel().getSize();i++)
       {
           
           if (Integer.parseInt(ho_eleje_value[i])==(int)1)
           {
            jComboBoxC3ho_eleje.setSelectedIndex(i);
           }
       }
       
       for (int i=0;i<dekad_napok_model.getModel().getSize();i++)
       {
           // This loop compares against dekad_napok itself, so that array, not a separate value
           // array, must hold the numeric strings.
           if (Integer.parseInt(dekad_napok[i])==(int)10)
           {
            jComboBoxC3dekad_napok.setSelectedIndex(i);
           }
       }
   }
   
   /**
    * Fills the summary tables for 12 screens. Both rows of aszk_kep[i] are zeroed across 13
    * columns, and row 0 then receives a fixed code list. Screens 0 to 7 get 13 codes. Screens 8 to
    * 11 get 12 codes, so their column 12 keeps "0" from the zeroing pass.
    */
   private void Defpar_kijelzes_osszefog_kep_param_inic()
   {    
// Kijelzés képernyő összefoglaló paraméterek inicializálása kód szerint
    int i,j;
    
    // Zeroing every column first matters for screens 8 to 11, whose code lists leave column 12
    // unassigned.
    for (i=0; i<12;i++)
     {
       for (j=0;j<13;j++)
       { aszk_kep[i][0][j]=String.valueOf(0);
         aszk_kep[i][1][j]=String.valueOf(0);
       }
    
       // Each of the 12 screens gets the types 1, 2 and 3 in columns 0 to 2.
       kep_tipusok[i][0]=String.valueOf(1);
       kep_tipusok[i][1]=String.valueOf(2);
       kep_tipusok[i][2]=String.valueOf(3);
      // The split at 8 separates the 13-code list used for screens 0 to 7 from the 12-code list
      // used for screens 8 to 11.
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
     }
    else 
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
   
   /**
    * For both extra screens, sets all 13 rows to a first column of "1" and a second column of "0".
    * The table must have at least two screens of 13 rows with two columns each.
    */
   private void Defpar_kijelzes_extra_kep_param_inic()
   {
    // Kijelzés képernyő extra kód szerinti paramétereinek inicializálása
    int i,j;
    
    for (i=0; i<2;i++)
     {
       for (j=0;j<13;j++)
       { extra_aszk_kep[i][j][0]="1";
         extra_aszk_kep[i][j][1]=String.valueOf(0);
       }
    }
   }
   
   /**
    * For screens 0 and 1, sets the flags in column 0 so that row 0 is "0" and rows 1 to 6 are "1".
    * Column 1 of rows 0 to 6 receives a fixed code each.
    */
   private void Defpar_kijelzes_naplo_kep_param_inic()
   {
       // Kijelzés képernyő napló kód szerinti paramétereinek inicializálása
       int i,j;
    
       for (i=0; i<=1;i++)
       { naplo_kep[i][0][0]="0";
            // Starting at j=1 keeps row 0 at "0", the value assigned just before, while the
            // following six rows are switched on.
            for (j=1;j<7;j++) naplo_kep[i][j][0]="1";
    
         naplo_kep[i][0][1]=String.valueOf(46);
         naplo_kep[i][1][1]=String.valueOf(6);
         naplo_kep[i][2][1]=String.valueOf(9);
         naplo_kep[i][3][1]=String.valueOf(10);
         naplo_kep[i][4][1]=String.valueOf(45);
         naplo_kep[i][5][1]=String.valueOf(20);
         naplo_kep[i][6][1]=String.valueOf(22);
       }
      
   }

 }
