package sytaria;
import javax.swing.JList;
import javax.swing.JOptionPane;

/**
 * Internal frame whose *_inic methods each reset one group of parameters to its default values.
 * Code arrays are matched against their combo boxes by index, so each combo box must list its
 * items in the same order as the matching array.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame  implements UFPInterface
{
    /**
     * Three scale tables of 40 rows each. Column 0 holds the lower bound and column 1 the upper
     * bound, both as strings. Valid table indexes are 0..2.
     */
    String[][][] ser_scale_table = new String[3][40][2];    
     
    /* Ethernet parameter
     * -ip cim
     * -ethernet maszk
     * -ethernet gateway
     * 
     * -mbus cim
     */
    /*Regisztrátum cim kiosztás*/
    JList reg_kiosztas_model= new JList(reg_kiosztas);
    /**
     * Entry i is the code for item i of jComboBoxC2reg_kiosztas.
     */
    String[] reg_kiosztas_value={String.valueOf(1),String.valueOf(2)};
    /*Regisztrátum cim kiosztás vége*/
    
    /*dhcp definiálás*/    
    JList dhcp_model= new JList(dhcp);
    /**
     * Entry i is the code for item i of jComboBoxC2dhcp. It must be at least as long as dhcp.
     */
    String[] dhcp_value={"0","1"};
    /*dhcp definiálás vége*/
    
    /*Műszak hossza definiálás*/
                    
    String[] muszak_hossz_value =new String[]{"8","12"};
    /**
     * muszak_hossz_value is parallel to muszak_hossz, so code 8 selects item 0 and code 12 selects
     * item 1.
     */
    JList muszak_hossz_model= new JList(muszak_hossz);
    /**
     * The order is reversed: the default code 1 selects index 0.
     */
    String[] ho_eleje_value = new String[]{"1","0"};
    JList ho_eleje_model= new JList(ho_eleje);
    /**
     * Serves as both the displayed items and the codes. Values run 5..15, so the default 10 lands
     * at index 5.
     */
    String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model= new JList(dekad_napok);
    /*műszak hossza definiálás vége*/ 
    
     private void Scale_table_inic(int table)
    {
        // Resets every row of one table to lower 0 and upper 100. table outside 0..2 throws
        // ArrayIndexOutOfBoundsException.
        int j;
        // The inclusive bound 39 covers exactly the 40 rows.
        for(j=0;j<=39;j++)
        {
        ser_scale_table[table][j][0]="0";            
        ser_scale_table[table][j][1]="100";                   
        }
    }
     /**
      * Copies one table into the 40 min and 40 max fields. Row j goes to field number j+1, for
      * example row 0 to min1/max1 and row 39 to min40/max40. The fields are not read back. Until
      * Scale_table_inic has run for that table, its entries are null.
      */
     private void Scale_table_feltolt(int table)
    {        
        jTextFieldC1min1.setText(ser_scale_table[table][0][0]);//alsó skála
        jTextFieldC1min2.setText(ser_scale_table[table][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[table][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[table][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[table][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[table][5][0]);//6
        jTextFieldC1min7.setText(ser_scale_table[table][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[table][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[table][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[table][9][0]);
        jTextFieldC1min11.setText(ser_scale_table[table][10][0]);//11
        jTextFieldC1min12.setText(ser_scale_table[table][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[table][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[table][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[table][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[table][15][0]);//16        
        jTextFieldC1min17.setText(ser_scale_table[table][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[table][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[table][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[table][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[table][20][0]);//21
        jTextFieldC1min22.setText(ser_scale_table[table][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[table][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[table][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[table][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[table][25][0]);//26
        jTextFieldC1min27.setText(ser_scale_table[table][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[table][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[table][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[table][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[table][30][0]);//31        
        jTextFieldC1min32.setText(ser_scale_table[table][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[table][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[table][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[table][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[table][35][0]);//36
        jTextFieldC1min37.setText(ser_scale_table[table][36][0]);            
        jTextFieldC1min38.setText(ser_scale_table[table][37][0]);            
        jTextFieldC1min39.setText(ser_scale_table[table][38][0]);            
        jTextFieldC1min40.setText(ser_scale_table[table][39][0]);
        jTextFieldC1max1.setText(ser_scale_table[table][0][1]);//felső skála
        jTextFieldC1max2.setText(ser_scale_table[table][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[table][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[table][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[table][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[table][5][1]);//6
        jTextFieldC1max7.setText(ser_scale_table[table][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[table][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[table][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[table][9][1]);
        jTextFieldC1max11.setText(ser_scale_table[table][10][1]);//11
        jTextFieldC1max12.setText(ser_scale_table[table][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[table][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[table][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[table][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[table][15][1]);//16        
        jTextFieldC1max17.setText(ser_scale_table[table][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[table][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[table][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[table][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[table][20][1]);//21
        jTextFieldC1max22.setText(ser_scale_table[table][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[table][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[table][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[table][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[table][25][1]);//26
        jTextFieldC1max27.setText(ser_scale_table[table][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[table][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[table][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[table][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[table][30][1]);//31        
        jTextFieldC1max32.setText(ser_scale_table[table][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[table][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[table][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[table][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[table][35][1]);//36
        jTextFieldC1max37.setText(ser_scale_table[table][36][1]);            
        jTextFieldC1max38.setText(ser_scale_table[table][37][1]);            
        jTextFieldC1max39.setText(ser_scale_table[table][38][1]);            
        jTextFieldC1max40.setText(ser_scale_table[table][39][1]);
    }
     
    /**
     * Loads the Ethernet defaults: the three address fields, Modbus address 1, register allocation
     * code 1 and DHCP code 0.
     */
    private void Ethernet_param_inic()
    {
        
           String SpaceStr= new String(""); 
           // The address values are written as bare twelve-digit strings with no separators.
           jFormattedTextFieldC2ip.setText("192168000100");
           jFormattedTextFieldC2maszk.setText("255255255000");
           jFormattedTextFieldC2atjaro.setText("192168000001");
           
           jTextFieldC2modb_cim.setText("1");
           
           // Scans all entries and keeps no break, so if several entries match, the last one is
           // selected. If none match, the current selection is left unchanged.
           for(int i=0;i<reg_kiosztas_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(reg_kiosztas_value[i])==1)//regisztrátum címek kiosztása jComboBoxC2reg_kiosztas
               {    
                   jComboBoxC2reg_kiosztas.setSelectedIndex(i); //default 1
               }
           }
           
           for(int i=0;i<dhcp_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(dhcp_value[i])==0)//dhcp jComboBoxC2dhcp
               {    
                   jComboBoxC2dhcp.setSelectedIndex(i); //default 0
               }
           }
           
    }
    
    /**
     * Interval defaults: shift length 8, shift start 6, month-start code 1 and dekad day 10.
     */
    private void Intervallum_param_inic()
    {
           int i;
           for(i=0;i<muszak_hossz_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(muszak_hossz_value[i])==8)//muszak hossz
               {    
                   jComboBoxC3muszak_hossz.setSelectedIndex(i); //default 8 órás
               }
           }
           
           jTextFieldC3muszak_kezdet.setText("6");
           
           for(i=0;i<ho_eleje_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(ho_eleje_value[i])==1)//honap jComboBoxC3ho_eleje
               {    
                   jComboBoxC3ho_eleje.setSelectedIndex(i); //default 1
               }
           }
           
           for(i=0;i<dekad_napok_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(dekad_napok[i])==10)//dekad napok jComboBoxC3dekad_napok
               {    
                   jComboBoxC3dekad_napok.setSelectedIndex(i); //default  10
               }
           }
        
    }
    
    /**
     * Builds the defaults for 12 screens, each with two rows of 13 slots. Everything is zeroed
     * first, so row 1 stays all "0". Only row 0 is then filled.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic()
    {
        int i,j;
        
        for(i=0;i<12;i++)
        {
            // The inclusive bound 12 covers all 13 slots (0..12).
            for(j=0;j<=12;j++)
            {
                    aszk_kep[i][0][j]=String.valueOf(0);
                    aszk_kep[i][1][j]=String.valueOf(0);            
            }
             // Every screen gets the same three type codes, 1, 2 and 3.
             kep_tipusok[i][0]=String.valueOf(1);
             kep_tipusok[i][1]=String.valueOf(2);
             kep_tipusok[i][2]=String.valueOf(3);
            // Screens 0..7 use the 13-code list. Screens 8..11 use the 12-code list below.
            if(i<8)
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
                 // Only slots 0..11 are set here. Slot 12 keeps the "0" from the zeroing loop,
                 // which is why that loop has to run before this branch.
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
     * Two extra displays with 13 entries each. Every entry gets flag "1" in column 0 and "0" in
     * column 1.
     */
    private void Defpar_kijelzes_extra_kep_param_inic()
    {
        int i,j;
        
        for(i=0;i<=1;i++)//extra kijelzések
        {
            for(j=0;j<=12;j++)
            {
                    extra_aszk_kep[i][j][0]="1";
                    extra_aszk_kep[i][j][1]=String.valueOf(0);            
            }
        }
        
    }

    /**
     * Two logging modes with seven entries each. Column 0 is a flag and column 1 a code.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic()
    {
        int i,j;
        
        for(i=0;i<=1;i++)//naplózási módok
        {        
                 // Entry 0 is flagged "0". The loop below flags only entries 1..6.
                 naplo_kep[i][0][0]="0";
                 for(j=1;j<7;j++)
                 naplo_kep[i][j][0]="1";
                 naplo_kep[i][0][1]=String.valueOf(46);
                 naplo_kep[i][1][1]=String.valueOf(6);
                 naplo_kep[i][2][1]=String.valueOf(9);
                 naplo_kep[i][3][1]=String.valueOf(10);
                 naplo_kep[i][4][1]=String.valueOf(45);
                 naplo_kep[i][5][1]=String.valueOf(20);
                 naplo_kep[i][6][1]=String.valueOf(22);
        }
        
    }
    
    /**
     * Resets eight logs: marker 0, four empty headers and three column lists of 4 (ossz), 7 (napi)
     * and 8 (oras) codes. napi and oras share the same first seven codes, and oras adds 35.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic()
    {
        int i;
        
        for(i=0;i<=7;i++)
        {
                 naplo34_mk_int[i]=0; 
                 naplo34_fejlecek[i][0]="";
                 naplo34_fejlecek[i][1]="";
                 naplo34_fejlecek[i][2]="";
                 naplo34_fejlecek[i][3]="";
                 naplo34_ossz_col[i][0]=7;
                 naplo34_ossz_col[i][1]=6;
                 naplo34_ossz_col[i][2]=9;
                 naplo34_ossz_col[i][3]=10;
                 naplo34_napi_col[i][0]=7;
                 naplo34_napi_col[i][1]=6;
                 naplo34_napi_col[i][2]=9;
                 naplo34_napi_col[i][3]=10;
                 naplo34_napi_col[i][4]=45;
                 naplo34_napi_col[i][5]=22;
                 naplo34_napi_col[i][6]=20;
                 naplo34_oras_col[i][0]=7;
                 naplo34_oras_col[i][1]=6;
                 naplo34_oras_col[i][2]=9;
                 naplo34_oras_col[i][3]=10;
                 naplo34_oras_col[i][4]=45;
                 naplo34_oras_col[i][5]=22;
                 naplo34_oras_col[i][6]=20;
                 naplo34_oras_col[i][7]=35;
        }
        
    }
   
    /**
     * Selects the averaging mode whose code is 1.
     */
    private void Atlagkepzes_param_inic()
    {
           int i;
           for(i=0;i<atlagkepzes_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(atlagkepzes_value[i])==1)//Átlagképzési módok jComboBoxC5atlagkepzes
               {    
                   jComboBoxC5atlagkepzes.setSelectedIndex(i); //default 1
               }
           }
            
    }
    /**
     * Selects the scrolled totals display whose code is 0.
     */
    private void Ossz_disp_param_inic()
    {
            int i;
           for(i=0;i<ossz_disp_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(ossz_disp_value[i])==0)//Görgetett összegző kijelzések jComboBoxC5ossz_disp
               {    
                   jComboBoxC5ossz_disp.setSelectedIndex(i); //default 0
               }
           }
    }
    
    /**
     * Selects the disturbed-mode entry whose code is 1. The same last-match rule as the other
     * scans applies.
     */
    private void Zavart_param_inic()
    {
           int i;
           for(i=0;i<zavt_kepzes_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(zavt_kepzes_value[i])==1)// : Zavart_kép_módok jComboBoxC8zavt_kepzes
               {    
                   jComboBoxC8zavt_kepzes.setSelectedIndex(i);
               }
           }
    }
    
     /**
      * Clears the user name and address fields.
      */
     private void Felhaszn_param_inic()
    {
        
           jFormattedTextFieldC6nev.setText("");
           jFormattedTextFieldC6cim.setText("");
           
    }
     
     /*Jelszó param*/
     private void Jelszo_param_inic()
    {
        String new_key="-";
        String new_klean="-";
        
        // Both stored values come from the same "-" input.
        Regi_jelszo=psw.jelszo_kikodol(new_key);
        Regi_jelszo_kezelo=psw.jelszo_kikodol(new_klean);
        
        // The new values start out equal to the old ones.
        Uj_jelszo=Regi_jelszo;
        Uj_jelszo_kezelo=Regi_jelszo_kezelo;
        
    }
     /*Jelszó param vége*/
    
    private void Legkori_nyomas_param_inic()
    {
           // Defaults: pressure source code 3, then 0 for the Modbus address, card and channel,
           // and 1 for the substitute value.
           int i,j;
           for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
              // The code is parsed before comparison, so every entry in
              // legkori_nyomas_forras_value must be an integer string or parseInt throws
              // NumberFormatException.
              j=Integer.parseInt(legkori_nyomas_forras_value[i]);
              if(j==3)//:forrás
              {
                  jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);                      
              }
              
           }
           jTextFieldC8legkori_nyomas_mbcim.setText("0");
           jTextFieldC8legkori_nyomas_kartya.setText("0");
           jTextFieldC8legkori_nyomas_csat.setText("0");
           jTextFieldC8legkori_nyomas_helyett.setText("1");
  
            
    }
    
    /**
     * Defaults: overflow mode code 0, hysteresis "0.5" and tolerance time "2".
     */
    private void Tulfogy_kepzes_param_inic()
    {
           int i,j;
           for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               j=Integer.parseInt(tulfogy_kepzes_value[i]);              
               if(j==0)// Túlfogy. kép módok: [0] jComboBoxC8tulfogy_kepzes
               {    
                   jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
               }
            }
           // These values are stored as text. "0.5" uses a dot as the decimal separator.
           jTextFieldC8tulf_hiszterezis.setText("0.5");
           jTextFieldC8tulf_tur_ido.setText("2");
    }
    
       /**
        * Shows a single-button warning dialog with a localized title and waits for it to close.
        * Because an options array is given, only the Ok button appears, whatever option type is
        * passed. Returns 0 for Ok and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed
        * without a choice.
        */
       public int Message(String Kiirando)
   {
        int r;
        Object[] options= {"Ok"};
              
        r = JOptionPane.showOptionDialog(this,
        Kiirando,
        Main.szovegek.getString("Figyelmeztetés"),               
        JOptionPane.YES_NO_OPTION,
        JOptionPane.INFORMATION_MESSAGE,
        null,
        options,
        null
        );
                
        return r;
    }
    
    /**
     * Form controls. The min/max fields numbered 1..40 correspond to scale rows 0..39.
     */
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JTextField jTextFieldC1max1;
    private javax.swing.JTextField jTextFieldC1max10;
    private javax.swing.JTextField jTextFieldC1max11;
    private javax.swing.JTextField jTextFieldC1max12;
    private javax.swing.JTextField jTextFieldC1max13;
    private javax.swing.JTextField jTextFieldC1max14;
    private javax.swing.JTextField jTextFieldC1max15;
    private javax.swing.JTextField jTextFieldC1max16;
    private javax.swing.JTextField jTextFieldC1max17;
    private javax.swing.JTextField jTextFieldC1max18;
    private javax.swing.JTextField jTextFieldC1max19;
    private javax.swing.JTextField jTextFieldC1max2;
    private javax.swing.JTextField jTextFieldC1max20;
    private javax.swing.JTextField jTextFieldC1max21;
    private javax.swing.JTextField jTextFieldC1max22;
    private javax.swing.JTextField jTextFieldC1max23;
    private javax.swing.JTextField jTextFieldC1max24;
    private javax.swing.JTextField jTextFieldC1max25;
    private javax.swing.JTextField jTextFieldC1max26;
    private javax.swing.JTextField jTextFieldC1max27;
    private javax.swing.JTextField jTextFieldC1max28;
    private javax.swing.JTextField jTextFieldC1max29;
    private javax.swing.JTextField jTextFieldC1max3;
    private javax.swing.JTextField jTextFieldC1max30;
    private javax.swing.JTextField jTextFieldC1max31;
    private javax.swing.JTextField jTextFieldC1max32;
    private javax.swing.JTextField jTextFieldC1max33;
    private javax.swing.JTextField jTextFieldC1max34;
    private javax.swing.JTextField jTextFieldC1max35;
    private javax.swing.JTextField jTextFieldC1max36;
    private javax.swing.JTextField jTextFieldC1max37;
    private javax.swing.JTextField jTextFieldC1max38;
    private javax.swing.JTextField jTextFieldC1max39;
    private javax.swing.JTextField jTextFieldC1max4;
    private javax.swing.JTextField jTextFieldC1max40;
    private javax.swing.JTextField jTextFieldC1max5;
    private javax.swing.JTextField jTextFieldC1max6;
    private javax.swing.JTextField jTextFieldC1max7;
    private javax.swing.JTextField jTextFieldC1max8;
    private javax.swing.JTextField jTextFieldC1max9;
    private javax.swing.JTextField jTextFieldC1min1;
    private javax.swing.JTextField jTextFieldC1min10;
    private javax.swing.JTextField jTextFieldC1min11;
    private javax.swing.JTextField jTextFieldC1min12;
    private javax.swing.JTextField jTextFieldC1min13;
    private javax.swing.JTextField jTextFieldC1min14;
    private javax.swing.JTextField jTextFieldC1min15;
    private javax.swing.JTextField jTextFieldC1min16;
    private javax.swing.JTextField jTextFieldC1min17;
    private javax.swing.JTextField jTextFieldC1min18;
    private javax.swing.JTextField jTextFieldC1min19;
    private javax.swing.JTextField jTextFieldC1min2;
    private javax.swing.JTextField jTextFieldC1min20;
    private javax.swing.JTextField jTextFieldC1min21;
    private javax.swing.JTextField jTextFieldC1min22;
    private javax.swing.JTextField jTextFieldC1min23;
    private javax.swing.JTextField jTextFieldC1min24;
    private javax.swing.JTextField jTextFieldC1min25;
    private javax.swing.JTextField jTextFieldC1min26;
    private javax.swing.JTextField jTextFieldC1min27;
    private javax.swing.JTextField jTextFieldC1min28;
    private javax.swing.JTextField jTextFieldC1min29;
    private javax.swing.JTextField jTextFieldC1min3;
    private javax.swing.JTextField jTextFieldC1min30;
    private javax.swing.JTextField jTextFieldC1min31;
    private javax.swing.JTextField jTextFieldC1min32;
    private javax.swing.JTextField jTextFieldC1min33;
    private javax.swing.JTextField jTextFieldC1min34;
    private javax.swing.JTextField jTextFieldC1min35;
    private javax.swing.JTextField jTextFieldC1min36;
    private javax.swing.JTextField jTextFieldC1min37;
    private javax.swing.JTextField jTextFieldC1min38;
    private javax.swing.JTextField jTextFieldC1min39;
    private javax.swing.JTextField jTextFieldC1min4;
    private javax.swing.JTextField jTextFieldC1min40;
    private javax.swing.JTextField jTextFieldC1min5;
    private javax.swing.JTextField jTextFieldC1min6;
    private javax.swing.JTextField jTextFieldC1min7;
    private javax.swing.JTextField jTextFieldC1min8;
    private javax.swing.JTextField jTextFieldC1min9;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    
}
