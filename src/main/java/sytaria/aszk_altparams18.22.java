package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class aszk_altparams18 extends JInternalFrame implements UFPInterface {
       private Integer com_index=0;
      private Jelszo psw=new Jelszo();
   
    /**
     * Holds one row of five bytes per index 0 to 2, read by com_index. Each byte drives one row of
     * eight check boxes.
     */
    int[][] ser_stream=new int[3][5];
    /**
     * Holds one mask per index 0 to 2, read by com_index. It has the same bit layout as the value
     * Foldgaz_mk_megallapit returns.
     */
    int[] ser_fgsz_mk=new int[3];
    //intervallum számlálás 
String[] muszak_hossz_value={"8","12"};
    JList muszak_hossz_model=new JList(muszak_hossz);
String[] ho_eleje_value={"1","0"};
    JList  ho_eleje_model=new JList(ho_eleje);
    
    /**
     * Allowed day counts run from 5 to 15. The default chosen in Intervallum_param_inic is 10.
     */
    String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};
JList dekad_napok_model=new JList(dekad_napok);
/*****************Kijelzés kép**********************************/
String[][][] naplo_kep=new String[2][15][2];
String[][][] aszk_kep=new String[12][3][13];
String[][][] extra_aszk_kep=new String[2][15][2];
String[][] kep_tipusok=new String[12][3];
/*****************Kijelzés kép vége*****************************/
    
JList atlagkepzes_model=new JList(atlagkepzes);    
String[] atlagkepzes_value={"1","2"};

String Regi_jelszo=null;;
String Regi_jelszo_kezelo=null;;
String Uj_jelszo=null;;
String Uj_jelszo_kezelo=null;;

String[] legkori_nyomas_forras_value={"1","7","3"};
    JList  legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);

String[] tulfogy_kepzes_value={"0","1"};
JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);    

JList zavt_kepzes_model=new JList(zavt_kepzes);
String[] zavt_kepzes_value={"1","0"};

    private JCheckBox jCheckBoxC1fgsz_mk1;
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
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;
    
 /**************************************************Interval-számlálás param init***********************************************************************/   
 
    private void Intervallum_param_inic(){
        int i;
        for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
            if ((Integer.parseInt(muszak_hossz_value[i]))==8)jComboBoxC3muszak_hossz.setSelectedIndex(i);
        }
jTextFieldC3muszak_kezdet.setText("6");
        for(i=0;i<ho_eleje_model.getModel().getSize();i++){
            if ((Integer.parseInt(ho_eleje_value[i]))==1)jComboBoxC3ho_eleje.setSelectedIndex(i);
        }
        for(i=0;i<dekad_napok_model.getModel().getSize();i++){
            if ((Integer.parseInt(dekad_napok[i]))==10)jComboBoxC3dekad_napok.setSelectedIndex(i);
        }
    }
    
  /**************************************************Defpar Kijelzés param init***********************************************************************/   
 private void Defpar_kijelzes_osszefog_kep_param_inic(){
     int i,j;
        
        for(i=0;i<12;i++){
            for(j=0;j<13;j++){
             aszk_kep[i][0][j]=String.valueOf(0);
     aszk_kep[i][1][j]=String.valueOf(0);
    }
    kep_tipusok[i][0]=String.valueOf(1);
    kep_tipusok[i][1]=String.valueOf(2);
    kep_tipusok[i][2]=String.valueOf(3);
   // The first 8 entries share one layout, and the remaining 4 share another.
   if(i<8)  {          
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
   }else{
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
  * Fills only slots 0 to 12 of the 15 for both entries. Slots 13 and 14 stay null.
  */
 private void Defpar_kijelzes_extra_kep_param_inic(){
  int i,j;
        
        for(i=0;i<=1;i++){
            for(j=0;j<13;j++){
        extra_aszk_kep[i][j][0]="1";
         extra_aszk_kep[i][j][1]=String.valueOf(0);
            }
        }    
    } 
 
 
 
 /**
  * For both entries, slot 0 gets flag "0" and slots 1 to 6 get flag "1". Each of slots 0 to 6 then
  * gets a code. Slots 7 to 14 are not written and stay null.
  */
 private void Defpar_kijelzes_naplo_kep_param_inic(){
  int i,j=0;
       
        for(i=0;i<=1;i++){
          naplo_kep[i][0][0]="0";
           for(j=1;j<7;j++)naplo_kep[i][j][0]="1"; 
         naplo_kep[i][0][1]=String.valueOf(46);
         naplo_kep[i][1][1]=String.valueOf(6);
         naplo_kep[i][2][1]=String.valueOf(9);
         naplo_kep[i][3][1]=String.valueOf(10);
         naplo_kep[i][4][1]=String.valueOf(45);    
         naplo_kep[i][5][1]=String.valueOf(20); 
         naplo_kep[i][6][1]=String.valueOf(22); 
           
        }    
    }  
 
 /**************************************************Átlagképzés param init***********************************************************************/   
 private void Atlagkepzes_param_inic(){
        int i;
        
        for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
            if ((Integer.parseInt(atlagkepzes_value[i]))==1)jComboBoxC5atlagkepzes.setSelectedIndex(i);
        }
                  
    } 
 /**************************************************Zavart param init***********************************************************************/   
 private void Zavart_param_inic(){
        int i;
        
        for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
            if ((Integer.parseInt(zavt_kepzes_value[i]))==1)jComboBoxC8zavt_kepzes.setSelectedIndex(i);
        }
                  
    }   
    
 /**************************************************Felhasználó param init***********************************************************************/   
 private void Felhaszn_param_inic(){
   
                 jFormattedTextFieldC6nev.setText("");
                 jFormattedTextFieldC6cim.setText("");      
    }  
 
 /**************************************************jelszó param init***********************************************************************/   
 private void Jelszo_param_inic(){

      String init_pwd="-";
      String new_pwd_kezelo="-";
     Regi_jelszo=psw.jelszo_kikodol(init_pwd);
     Regi_jelszo_kezelo=psw.jelszo_kikodol(new_pwd_kezelo);
     Uj_jelszo= Regi_jelszo;
     Uj_jelszo_kezelo= Regi_jelszo_kezelo;
  
    }


  /**************************************************Legkori nyomás param init***********************************************************************/   
 private void Legkori_nyomas_param_inic(){
        int i;     
        // Defaults the source to the entry whose value is 3. The address, card and channel fields
        // are reset to 0, and the substitute value is set to 1.
        for(i=0;i< legkori_nyomas_forras_value_model.getModel().getSize();i++){
            if ((Integer.parseInt(legkori_nyomas_forras_value[i]))==3)jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
        }
      jTextFieldC8legkori_nyomas_mbcim.setText("0");
     jTextFieldC8legkori_nyomas_kartya.setText("0"); 
     jTextFieldC8legkori_nyomas_csat.setText("0"); 
     jTextFieldC8legkori_nyomas_helyett.setText("1"); 
     
    } 
 /**************************************************Túlfogyaszásjelzés param init***********************************************************************/   
 private void Tulfogy_kepzes_param_inic(){
        int i;     
        for(i=0;i< tulfogy_kepzes_value_model.getModel().getSize();i++){
            if ((Integer.parseInt(tulfogy_kepzes_value[i]))==0)jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
        }
      // This is kept as text, so the decimal point must match whatever parser later reads this
      // field.
      jTextFieldC8tulf_hiszterezis.setText("0.5");
     jTextFieldC8tulf_tur_ido.setText("2"); 
     
    } 
   /*********************************figyelmeztető üzenet ***********************************************************/  
    
    public int Message(String text){  
   
        // This custom options array replaces the yes/no buttons that YES_NO_OPTION would otherwise
        // give.
        Object[] options = {"Ok"};  
    
      return  JOptionPane.showOptionDialog(
    this,     
    text,
    Main.szovegek.getString("Figyelmeztet\u00e9s"),   
    JOptionPane.YES_NO_OPTION,  
    JOptionPane.INFORMATION_MESSAGE, 
    null,           
     options,        
    null);          
    }
    /**
     * Shows the five stored bytes of the entry at com_index as five rows of eight check boxes. Box
     * _1 reads bit 0 (mask 1) and box _8 reads bit 7 (mask 128). Bits above 7 in a value are never
     * shown. com_index must be 0 to 2, or the ser_stream lookup throws.
     */
    private void Mintaaram_kep()
    {            
            
    Minta_aszk_set(jCheckBoxC1str1_1,1,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_2,2,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_3,4,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_4,8,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_5,16,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_6,32,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_7,64,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_8,128,ser_stream[com_index][0]);

    Minta_aszk_set(jCheckBoxC1str2_1,1,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_2,2,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_3,4,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_4,8,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_5,16,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_6,32,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_7,64,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_8,128,ser_stream[com_index][1]);

    Minta_aszk_set(jCheckBoxC1str3_1,1,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_2,2,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_3,4,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_4,8,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_5,16,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_6,32,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_7,64,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_8,128,ser_stream[com_index][2]);

    Minta_aszk_set(jCheckBoxC1str4_1,1,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_2,2,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_3,4,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_4,8,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_5,16,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_6,32,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_7,64,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_8,128,ser_stream[com_index][3]);

    Minta_aszk_set(jCheckBoxC1str5_1,1,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_2,2,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_3,4,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_4,8,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_5,16,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_6,32,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_7,64,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_8,128,ser_stream[com_index][4]); 
    
    }
     /**
      * Shows the bits of ser_fgsz_mk[com_index] in the same bit-per-box layout. A disabled box is
      * skipped and keeps its current state, so it may show a stale value.
      */
     private void Fgsz_mk_kep()
    {            
            
    if(jCheckBoxC1fgsz_mk1.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk2.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk3.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk4.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk5.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk6.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk7.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk8.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]);
    
    }
     /**
      * Sets the box from one bit of a packed byte. The box is checked when val has any bit of mask
      * set, and cleared otherwise. For example, val 0x05 with mask 4 checks the box, and with mask
      * 2 clears it.
      */
     private void Minta_aszk_set(JCheckBox przsc,int mask,int val)
    {
    if ((val & mask)!=0) przsc.setSelected(true);
    else przsc.setSelected(false);
    
    }      
      
 /**
  * Builds an 8-bit mask over channels 1 to 8. Bit i-1 is set when the channel's "kozeg" value is
  * 1, 110, 119 or 121 and its "def_param_ok" value is 1. For example, channels 1 and 3 matching
  * give 0b101 = 5. A value that does not parse as an integer throws NumberFormatException and no
  * mask is returned.
  */
 private int  Foldgaz_mk_megallapit() {
     int fgsz_mk=0,i;
     int fgk,j;
     int kod=0;
    for (i=1;i<=8;i++) 
     {
     fgk=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
    j=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
     if(((fgk==1)||(fgk==110)||(fgk==119)||(fgk==121))&&(j==1))
        {
        // Channel i maps to bit i-1, so channel 1 is mask 1 and channel 8 is mask 128. This is the
        // same order Fgsz_mk_kep uses for boxes 1 to 8.
        fgsz_mk+=1<<(i-1);
        
        } 
         
    }   
        
return fgsz_mk;
}

   
    /**
     * Always returns an empty string, whatever the action, params or files passed in.
     */
    @Override
    public String general(int action,Integer[] params, String[] files) {
           
       return "";
    }
   
    
}
