/*
 * Holds default settings for up to ten serial channels in parallel int arrays indexed by
 * com_index, and resets them together with the Swing controls that show them. Each serial reset
 * first stores a default in the arrays for the current slot. It then selects the combo box entry
 * whose option string parses to that value, or writes the value as text into a field. Other
 * routines fill scale and display tables with default strings and put fixed defaults into the
 * Ethernet and interval controls without touching any backing array. Every widget field must be
 * created before these routines run, and com_index must lie between 0 and 9.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class aszk_altparams48 extends JInternalFrame implements UFPInterface {

    /**
     * Slot that Soros_param_inic resets; starts at 0, and because every ser_ array has 10 entries,
     * a value outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    /**
     * Each option string is parsed with Integer.parseInt and compared with the stored int, so
     * every entry must be a decimal integer or a NumberFormatException ends the reset.
     */
    String [] interfesz_value = {"1","2","3","4","5","6","7","8"};
    /**
     * Used only for its model size as a loop bound; since it wraps interfesz_value, that size
     * equals the array length the loop indexes.
     */
    JList interfesz_model_value=new JList(interfesz_value);
    String [] tipus_value = {"0","1","2","3"};
    JList tipus_model_value=new JList(tipus_value);
    String [] rts_value = {"0","1"};
    JList rts_model=new JList(rts);
    /**
     * The index found by matching is applied directly to the combo box, so the combo must list
     * entries in this same order; 9600 sits at index 0.
     */
    String [] baudrate = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);
    String [] adatbitek ={"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    String [] stopbitek={"1","2"};
    JList stopbitek_model = new JList(stopbitek);
    /**
     * parseInt accepts the leading minus of "-1", so the negative option matches like the others;
     * the default 0 is at index 0.
     */
    String [] paritas_value={"0","1","-1"};
    JList paritas_model = new JList(paritas);
    /**
     * Gives the loop bound for the protocol search, while the companion list below supplies the
     * numeric strings compared; the two must stay the same length and order.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * These two arrays are indexed up to the combo boxes' item counts, so each combo must hold no
     * more items than its array (2 and 4).
     */
    String [] mod_value = {"0","1"};
    String [] slave_nr = {"1","2","3","4"};
    /**
     * One entry per slot, ten slots; each array keeps one setting and is indexed by com_index.
     */
    int [] ser_interf = new int [10];
    int [] ser_tipus = new int [10];
    int [] ser_rts = new int [10];
    int [] ser_baud = new int[10];
    int [] ser_bit_nr = new int [10];
    int [] ser_stbit_nr = new int[10];
    int [] ser_parity = new int[10];
    int [] ser_protokoll = new int[10];
    int [] ser_mode = new int[10];
    /**
     * Five values per slot, each paired with one row of eight check boxes below.
     */
    int [][] ser_stream = new int[10][5];
    int [] ser_valaszido = new int[10];
    int [] ser_mb_cim = new int[10];
    int [] ser_slave_nr = new int[10];
    int [] ser_slave1_mb = new int[10];
    int [] ser_slave2_mb = new int[10];
    int [] ser_slave3_mb = new int[10];
    int [] ser_slave4_mb = new int[10];
    int [] ser_fl_ch_nr = new int[10];
    JList fl_ch_nr_model = new JList(fl_ch_nr);
    /**
     * Default fl_ch_nr of 2 matches index 1 here.
     */
    String [] fl_ch_nr_value = {String.valueOf(1),String.valueOf(2)};
    
    /**
     * Five groups (str1 to str5) of eight boxes; group k is cleared together with
     * ser_stream[com_index][k-1].
     */
    private javax.swing.JCheckBox jCheckBoxC1str1_1;
    private javax.swing.JCheckBox jCheckBoxC1str1_2;
    private javax.swing.JCheckBox jCheckBoxC1str1_3;
    private javax.swing.JCheckBox jCheckBoxC1str1_4;
    private javax.swing.JCheckBox jCheckBoxC1str1_5;
    private javax.swing.JCheckBox jCheckBoxC1str1_6;
    private javax.swing.JCheckBox jCheckBoxC1str1_7;
    private javax.swing.JCheckBox jCheckBoxC1str1_8;
    private javax.swing.JCheckBox jCheckBoxC1str2_1;
    private javax.swing.JCheckBox jCheckBoxC1str2_2;
    private javax.swing.JCheckBox jCheckBoxC1str2_3;
    private javax.swing.JCheckBox jCheckBoxC1str2_4;
    private javax.swing.JCheckBox jCheckBoxC1str2_5;
    private javax.swing.JCheckBox jCheckBoxC1str2_6;
    private javax.swing.JCheckBox jCheckBoxC1str2_7;
    private javax.swing.JCheckBox jCheckBoxC1str2_8;
    private javax.swing.JCheckBox jCheckBoxC1str3_1;
    private javax.swing.JCheckBox jCheckBoxC1str3_2;
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1;
    private javax.swing.JCheckBox jCheckBoxC1str4_2;
    private javax.swing.JCheckBox jCheckBoxC1str4_3;
    private javax.swing.JCheckBox jCheckBoxC1str4_4;
    private javax.swing.JCheckBox jCheckBoxC1str4_5;
    private javax.swing.JCheckBox jCheckBoxC1str4_6;
    private javax.swing.JCheckBox jCheckBoxC1str4_7;
    private javax.swing.JCheckBox jCheckBoxC1str4_8;
    private javax.swing.JCheckBox jCheckBoxC1str5_1;
    private javax.swing.JCheckBox jCheckBoxC1str5_2;
    private javax.swing.JCheckBox jCheckBoxC1str5_3;
    private javax.swing.JCheckBox jCheckBoxC1str5_4;
    private javax.swing.JCheckBox jCheckBoxC1str5_5;
    private javax.swing.JCheckBox jCheckBoxC1str5_6;
    private javax.swing.JCheckBox jCheckBoxC1str5_7;
    private javax.swing.JCheckBox jCheckBoxC1str5_8;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    
     /**
      * Resets slot com_index to defaults and makes each control show them; for every combo it
      * scans all options and selects each one whose parsed value equals the stored default, and
      * setSelectedIndex can fire the combo's listeners while this runs.
      */
     private void Soros_param_inic()
    {
        // Interface follows the slot: com_index 0 gives 1 and selects index 0, com_index 3 gives 4
        // and selects index 3, but com_index 8 gives 9, which no option matches, so the combo
        // keeps its previous selection.
        ser_interf[com_index] = com_index+1;
        // No break: if several options match, the last one is selected; if none match, nothing
        // changes.
        for (int i=0;i<interfesz_model_value.getModel().getSize();i++)
           if (Integer.parseInt(interfesz_value[i])==
               ser_interf[com_index])
              jComboBoxC1interfesz.setSelectedIndex(i);
        
        // Default 0 matches the first option of tipus_value.
        ser_tipus[com_index] = 0;
        for (int i=0;i<tipus_model_value.getModel().getSize();i++)
           if (Integer.parseInt(tipus_value[i])==
               ser_tipus[com_index])
              jComboBoxC1tipus.setSelectedIndex(i);
        
        ser_rts[com_index] = 0;
        for (int i=0;i<rts_model.getModel().getSize();i++)
           if(Integer.parseInt(rts_value[i])==
           ser_rts[com_index])
               jComboBoxC1rts.setSelectedIndex(i);
        
        ser_baud[com_index] = 9600;
        for (int i=0;i<baudrate_model.getModel().getSize();i++)
           if (Integer.parseInt(baudrate[i])==ser_baud[com_index])
              jComboBoxC1baudrate.setSelectedIndex(i);
        
        // 8 data bits matches index 0 of adatbitek, ahead of "9" and "7".
        ser_bit_nr[com_index] = 8;
        for (int i=0;i<adatbitek_model.getModel().getSize();i++)
           if (Integer.parseInt(adatbitek[i])==ser_bit_nr[com_index])
              jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        
        // One stop bit is index 0 of stopbitek.
        ser_stbit_nr[com_index] = 1;
        for (int i=0;i<stopbitek_model.getModel().getSize();i++)
           if (Integer.parseInt(stopbitek[i])==ser_stbit_nr[com_index])
              jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        
        ser_parity[com_index] = 0;
          for (int i=0; i<paritas_model.getModel().getSize();i++)
             if (Integer.parseInt(paritas_value[i])==ser_parity[com_index])
              jComboBoxC1paritasbit.setSelectedIndex(i);
        
        // Compares against the string held in the value list's model at the same index, so the
        // displayed protocol list and the value list must be parallel.
        ser_protokoll[com_index] = 1;
        for (int i=0;i<protokoll_model.getModel().getSize();i++)
           if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())==ser_protokoll[com_index])
               jComboBoxC1protokoll.setSelectedIndex(i);

        // Default 2 lands on index 1 of fl_ch_nr_value.
        ser_fl_ch_nr[com_index] = 2;
        for (int i=0;i<fl_ch_nr_model.getModel().getSize();i++)
           if (Integer.parseInt(fl_ch_nr_value[i])==ser_fl_ch_nr[com_index])
               jComboBoxC1fl_ch_nr.setSelectedIndex(i);
        
        // Each stream row keeps the stored value and its eight boxes in step: the value is set to
        // 0 and all eight boxes are cleared.
        ser_stream[com_index][0] = 0;
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);
        
        ser_stream[com_index][1] = 0;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);
        
        ser_stream[com_index][2] = 0;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);
        
        ser_stream[com_index][3] = 0;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);

        ser_stream[com_index][4] = 0;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);
        
        // Loop bound is the combo's item count, but the strings compared come from mod_value;
        // default 0 selects index 0.
        ser_mode[com_index] = 0;
        for (int i=0; i<jComboBoxC1mod.getItemCount();i++)
            if (Integer.parseInt(mod_value[i])==ser_mode[com_index])
               jComboBoxC1mod.setSelectedIndex(i);
        // Runs once ser_mode and the mode combo hold their defaults, and before the slave count
        // and address fields are reset.
        alt_protokoll_change();
        // One slave by default, matching index 0 of slave_nr.
        ser_slave_nr[com_index] = 1;
        for (int i=0; i<jComboBoxC1slave_nr.getItemCount();i++)
            if ((Integer.parseInt(slave_nr[i]))==ser_slave_nr[com_index])
               jComboBoxC1slave_nr.setSelectedIndex(i);
        // Diagnostic line on standard error naming the slot being reset.
        System.err.println("com index:"+com_index+" soros_param_inic");
        // Each stored int and its text field get the same number; nothing here parses the fields
        // back, so they stay equal only until the user edits them.
        ser_mb_cim[com_index] = 1;
        jTextFieldC1modb_cim.setText("1");
        
        // Slave addresses default to 1, 2, 3 and 4 in slave order.
        ser_slave1_mb[com_index] = 1;
        jTextFieldC1slave1_mb.setText("1");
        
        ser_slave2_mb[com_index] = 2;
        jTextFieldC1slave2_mb.setText("2");

        ser_slave3_mb[com_index] = 3;
        jTextFieldC1slave3_mb.setText("3");
  
        ser_slave4_mb[com_index] = 4;
        jTextFieldC1slave4_mb.setText("4");
        
        // Default of 1 for ser_valaszido, mirrored as text "1".
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");
    }
   
     
    /**
     * Fills the scale table for the given slot with the default range, min "0" and max "100", as
     * strings; slot is passed in and is independent of com_index.
     */
    private void Scale_table_inic(int slot)
    {
        // Inclusive bound covers 40 rows, 0 to 39, so each slot of ser_scale_table must have at
        // least 40 rows of at least two columns.
        for (int j=0;j<=39;j++)
        {
           ser_scale_table[slot][j][0]="0"; //min
           ser_scale_table[slot][j][1]="100"; //max
        }
    }



     /**
      * Copies one slot's scale rows into the min and max fields; rows are zero-based while field
      * names are one-based, so row 0 goes to min1 and max1 and row 39 to min40 and max40.
      */
     private void Scale_table_feltolt(int slot)
    {
     // Column 0 of each row holds the min string.
     jTextFieldC1min1.setText(ser_scale_table[slot][0][0]);
     jTextFieldC1min2.setText(ser_scale_table[slot][1][0]);
     jTextFieldC1min3.setText(ser_scale_table[slot][2][0]);
     jTextFieldC1min4.setText(ser_scale_table[slot][3][0]);
     jTextFieldC1min5.setText(ser_scale_table[slot][4][0]);
     jTextFieldC1min6.setText(ser_scale_table[slot][5][0]);
     jTextFieldC1min7.setText(ser_scale_table[slot][6][0]);
     jTextFieldC1min8.setText(ser_scale_table[slot][7][0]);
     jTextFieldC1min9.setText(ser_scale_table[slot][8][0]);
     jTextFieldC1min10.setText(ser_scale_table[slot][9][0]);
     jTextFieldC1min11.setText(ser_scale_table[slot][10][0]);
     jTextFieldC1min12.setText(ser_scale_table[slot][11][0]);
     jTextFieldC1min13.setText(ser_scale_table[slot][12][0]);
     jTextFieldC1min14.setText(ser_scale_table[slot][13][0]);
     jTextFieldC1min15.setText(ser_scale_table[slot][14][0]);
     jTextFieldC1min16.setText(ser_scale_table[slot][15][0]);
     jTextFieldC1min17.setText(ser_scale_table[slot][16][0]);
     jTextFieldC1min18.setText(ser_scale_table[slot][17][0]);
     jTextFieldC1min19.setText(ser_scale_table[slot][18][0]);
     jTextFieldC1min20.setText(ser_scale_table[slot][19][0]);
     jTextFieldC1min21.setText(ser_scale_table[slot][20][0]);
     jTextFieldC1min22.setText(ser_scale_table[slot][21][0]);
     jTextFieldC1min23.setText(ser_scale_table[slot][22][0]);
     jTextFieldC1min24.setText(ser_scale_table[slot][23][0]);
     jTextFieldC1min25.setText(ser_scale_table[slot][24][0]);
     jTextFieldC1min26.setText(ser_scale_table[slot][25][0]);
     jTextFieldC1min27.setText(ser_scale_table[slot][26][0]);
     jTextFieldC1min28.setText(ser_scale_table[slot][27][0]);
     jTextFieldC1min29.setText(ser_scale_table[slot][28][0]);
     jTextFieldC1min30.setText(ser_scale_table[slot][29][0]);
     jTextFieldC1min31.setText(ser_scale_table[slot][30][0]);
     jTextFieldC1min32.setText(ser_scale_table[slot][31][0]);
     jTextFieldC1min33.setText(ser_scale_table[slot][32][0]);
     jTextFieldC1min34.setText(ser_scale_table[slot][33][0]);
     jTextFieldC1min35.setText(ser_scale_table[slot][34][0]);
     jTextFieldC1min36.setText(ser_scale_table[slot][35][0]);
     jTextFieldC1min37.setText(ser_scale_table[slot][36][0]);
     jTextFieldC1min38.setText(ser_scale_table[slot][37][0]);
     jTextFieldC1min39.setText(ser_scale_table[slot][38][0]);
     jTextFieldC1min40.setText(ser_scale_table[slot][39][0]);

     // Column 1 of each row holds the max string; to show the defaults, Scale_table_inic(slot)
     // must run before this.
     jTextFieldC1max1.setText(ser_scale_table[slot][0][1]);
     jTextFieldC1max2.setText(ser_scale_table[slot][1][1]);
     jTextFieldC1max3.setText(ser_scale_table[slot][2][1]);
     jTextFieldC1max4.setText(ser_scale_table[slot][3][1]);
     jTextFieldC1max5.setText(ser_scale_table[slot][4][1]);
     jTextFieldC1max6.setText(ser_scale_table[slot][5][1]);
     jTextFieldC1max7.setText(ser_scale_table[slot][6][1]);
     jTextFieldC1max8.setText(ser_scale_table[slot][7][1]);
     jTextFieldC1max9.setText(ser_scale_table[slot][8][1]);
     jTextFieldC1max10.setText(ser_scale_table[slot][9][1]);
     jTextFieldC1max11.setText(ser_scale_table[slot][10][1]);
     jTextFieldC1max12.setText(ser_scale_table[slot][11][1]);
     jTextFieldC1max13.setText(ser_scale_table[slot][12][1]);
     jTextFieldC1max14.setText(ser_scale_table[slot][13][1]);
     jTextFieldC1max15.setText(ser_scale_table[slot][14][1]);
     jTextFieldC1max16.setText(ser_scale_table[slot][15][1]);
     jTextFieldC1max17.setText(ser_scale_table[slot][16][1]);
     jTextFieldC1max18.setText(ser_scale_table[slot][17][1]);
     jTextFieldC1max19.setText(ser_scale_table[slot][18][1]);
     jTextFieldC1max20.setText(ser_scale_table[slot][19][1]);
     jTextFieldC1max21.setText(ser_scale_table[slot][20][1]);
     jTextFieldC1max22.setText(ser_scale_table[slot][21][1]);
     jTextFieldC1max23.setText(ser_scale_table[slot][22][1]);
     jTextFieldC1max24.setText(ser_scale_table[slot][23][1]);
     jTextFieldC1max25.setText(ser_scale_table[slot][24][1]);
     jTextFieldC1max26.setText(ser_scale_table[slot][25][1]);
     jTextFieldC1max27.setText(ser_scale_table[slot][26][1]);
     jTextFieldC1max28.setText(ser_scale_table[slot][27][1]);
     jTextFieldC1max29.setText(ser_scale_table[slot][28][1]);
     jTextFieldC1max30.setText(ser_scale_table[slot][29][1]);
     jTextFieldC1max31.setText(ser_scale_table[slot][30][1]);
     jTextFieldC1max32.setText(ser_scale_table[slot][31][1]);
     jTextFieldC1max33.setText(ser_scale_table[slot][32][1]);
     jTextFieldC1max34.setText(ser_scale_table[slot][33][1]);
     jTextFieldC1max35.setText(ser_scale_table[slot][34][1]);
     jTextFieldC1max36.setText(ser_scale_table[slot][35][1]);
     jTextFieldC1max37.setText(ser_scale_table[slot][36][1]);
     jTextFieldC1max38.setText(ser_scale_table[slot][37][1]);
     jTextFieldC1max39.setText(ser_scale_table[slot][38][1]);
     jTextFieldC1max40.setText(ser_scale_table[slot][39][1]);

    }



    
    /**
     * Puts fixed defaults into the Ethernet controls only; unlike the serial reset, no backing
     * array is written, so stored values come only from what the widgets later hold.
     */
    private void Ethernet_param_inic()
    {
      new String("");
             
      // Each address field is given a fixed twelve-digit string, passed to setText unchanged.
      jFormattedTextFieldC2ip.setText("192168000100");
      
      jFormattedTextFieldC2maszk.setText("255255255000");

      jFormattedTextFieldC2atjaro.setText("192168000001");     
      
      // Address field default "1", the same as the serial reset's ser_mb_cim default.
      jTextFieldC2modb_cim.setText("1");
    
        
      // Selects the option whose value parses to 1; as in the serial loops, the model size bounds
      // the index into reg_kiosztas_value.
      for (int i=0;i<reg_kiosztas_model.getModel().getSize();i++)
           if (Integer.parseInt(reg_kiosztas_value[i])==1)
              jComboBoxC2reg_kiosztas.setSelectedIndex(i);

      // Selects the DHCP option whose value is 0.
      for (int i=0;i<dhcp_model.getModel().getSize();i++)
          if (Integer.parseInt(dhcp_value[i])==0)
              jComboBoxC2dhcp.setSelectedIndex(i);
    }

   


 
    
    /**
     * Sets the interval controls to defaults by the same match-and-select scan, with no backing
     * arrays written.
     */
    private void Intervallum_param_inic()
    {
     // Selects the shift-length option whose value is 8.
     for (int i=0;i<muszak_hossz_model.getModel().getSize();i++)
         if (Integer.parseInt(muszak_hossz_value[i])==8)
            jComboBoxC3muszak_hossz.setSelectedIndex(i);
    
     // Start value "6" is written as text; nothing here checks it against the shift length.
     jTextFieldC3muszak_kezdet.setText("6");
    
     for (int i=0;i<ho_eleje_model.getModel().getSize();i++)
         if (Integer.parseInt(ho_eleje_value[i])==1)
            jComboBoxC3ho_eleje.setSelectedIndex(i);

     
     // Here the compared strings come from dekad_napok itself, and the option equal to 10 is
     // selected.
     for (int i=0;i<dekad_napok_model.getModel().getSize();i++)
         if (Integer.parseInt(dekad_napok[i])==10)
            jComboBoxC3dekad_napok.setSelectedIndex(i);
    } 


   
     
     /**
      * Builds default display pages for twelve entries: each gets three type strings and a row 0
      * of codes, while row 1 stays all "0".
      */
     private void Defpar_kijelzes_osszefog_kep_param_inic()
    {
        for (int i=0;i<12;i++)
        {
            // Clears all 13 positions of both rows first, so any position the fill below skips is
            // left as "0".
            for (int j=0;j<13;j++)
            {
                aszk_kep[i][0][j]=String.valueOf(0);
                aszk_kep[i][1][j]=String.valueOf(0);
            }
            // Every entry gets the same three types, "1", "2" and "3".
            kep_tipusok[i][0]=String.valueOf(1);
            kep_tipusok[i][1]=String.valueOf(2);
            kep_tipusok[i][2]=String.valueOf(3);
            
            // Entries 0 to 7 get a list of 13 codes; entries 8 to 11 get a different list of 12.
            if (i < 8)
            {
                aszk_kep[i][0][0]=String.valueOf(1);
                aszk_kep[i][0][1]=String.valueOf(5);
                aszk_kep[i][0][2]=String.valueOf(21);
                aszk_kep[i][0][3]=String.valueOf(20);
                aszk_kep[i][0][4]=String.valueOf(22);
                aszk_kep[i][0][5]=String.valueOf(26);
                aszk_kep[i][0][6]=String.valueOf(35);
                aszk_kep[i][0][7]=String.valueOf(29);
                aszk_kep[i][0][8]=String.valueOf(28);
                aszk_kep[i][0][9]=String.valueOf(27);
                aszk_kep[i][0][10]=String.valueOf(30);
                aszk_kep[i][0][11]=String.valueOf(31);
                aszk_kep[i][0][12]=String.valueOf(46);
            }
            else
            {
                // Only positions 0 to 11 are written here, so position 12 keeps the "0" from the
                // clearing loop; for i = 9, aszk_kep[9][0][12] stays "0".
                aszk_kep[i][0][0]=String.valueOf(1);
                aszk_kep[i][0][1]=String.valueOf(4);
                aszk_kep[i][0][2]=String.valueOf(5);
                aszk_kep[i][0][3]=String.valueOf(6);
                aszk_kep[i][0][4]=String.valueOf(9);
                aszk_kep[i][0][5]=String.valueOf(10);
                aszk_kep[i][0][6]=String.valueOf(11);
                aszk_kep[i][0][7]=String.valueOf(14);
                aszk_kep[i][0][8]=String.valueOf(15);
                aszk_kep[i][0][9]=String.valueOf(16);
                aszk_kep[i][0][10]=String.valueOf(18);
                aszk_kep[i][0][11]=String.valueOf(19);
            }
        }
    }

    
    /**
     * Fills both extra entries so every one of their 13 rows holds "1" in column 0 and "0" in
     * column 1.
     */
    private void Defpar_kijelzes_extra_kep_param_inic()
    {
        for (int i=0;i<=1;i++)
        {
            for (int j=0;j<13;j++)
            {
                // Index order is [entry][row][column], the reverse of aszk_kep, where the row kind
                // comes before the position.
                extra_aszk_kep[i][j][0]="1";
                extra_aszk_kep[i][j][1]=String.valueOf(0);
            }

        }
    }

}
