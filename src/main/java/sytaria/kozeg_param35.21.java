/*
 * Fills a Swing panel with default gas-composition settings for the medium chosen by the shared
 * aszk.Kozeg code. Teljes_fgaz_param_inic rebuilds two source combo boxes from parallel label and
 * code arrays, writes a preset composition into that medium's static text fields, then calls
 * T_gaz_osszegzes. Szukitett_fgaz_param_inic refills three per-component source combos from one
 * list and writes fixed default values. Both set aszk.C1flag to 1 first, and because aszk and the
 * fields are static, every instance shares them and the last call wins.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param35 extends javax.swing.JPanel 
{
/**
 * One params object shared by every panel of this class; Kozeg picks the preset branch, and both
 * init methods write C1flag.
 */
static aszk_params35 aszk=new aszk_params35();

JList fgaz_ossz_forras_model=new JList(fgaz_ossz_forras);

 /**
  * Display labels paired by index with the code array below, so fix_érték at index 0 pairs with
  * code 3.
  */
 String [] fgaz_ossz_forras_tip={ Main.szovegek.getString("fix_érték") ,Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
String [] fgaz_ossz_forras_tip_value={String.valueOf(3) ,String.valueOf(7), String.valueOf(8), String.valueOf(9) };

/**
 * Used when Kozeg is not 1: the same pairs without Modb._STD1 and its code 8, leaving three pairs
 * with code 3 still at index 0.
 */
String [] fgaz_ossz_forras_tip2={ Main.szovegek.getString("fix_érték") ,Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
String [] fgaz_ossz_forras_tip_value2={String.valueOf(3) ,String.valueOf(7), String.valueOf(9) };

JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);

public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
 /**
  * Codes matched by position to the entries of fgaz_szukitett_forras_model; the init loops index
  * this array with the list position, so the list must have at most five entries or the lookup
  * throws ArrayIndexOutOfBoundsException.
  */
 public static String [] fgaz_szukitett_forras_value={ "3", "1",  "7",  "8",String.valueOf(9) };

    
public void Teljes_fgaz_param_inic()
{    
aszk.C1flag=1;
  
jComboBoxfgaz_ossz_forras.removeAllItems();
// Only the first element of the list is offered, so this combo always ends with a single choice at
// index 0.
jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
         
// The JLists are rebuilt on every call so the combo follows the current Kozeg: value 1 gives four
// choices, any other value three.
if(aszk.Kozeg==1)    
{    
fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
}
else
{    
fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip2);
fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value2);


}    
  
    
 jComboBoxfgaz_ossz_forras_tip.removeAllItems();
 
  for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
  {
  
    jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i) );
    
     // The check always reads the four-entry code array, even for the three-entry list; both hold
     // 3 only at index 0, so in either case index 0 is selected.
     if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) ==3)
    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
  
  
  
  }    
  

       // A Kozeg other than 1, 2 or 3 writes no fields and changes no labels, but the summary call
       // below still runs.
       switch(aszk.Kozeg)
       {
           case 1:
 // Preset of 100 for C1 and 0 for every other component, so the parts sum to 100.
 jTextFieldfgaz_N2_helyett.setText("0");
 jTextFieldfgaz_CO2_helyett.setText("0");
 jTextFieldfgaz_H2S_helyett.setText("0");
 jTextFieldfgaz_H2O_helyett.setText("0");
 jTextFieldfgaz_He_helyett.setText("0");
 jTextFieldfgaz_C1_helyett.setText("100");
 jTextFieldfgaz_C2_helyett.setText("0");
 jTextFieldfgaz_C3_helyett.setText("0");
 jTextFieldfgaz_nC4_helyett.setText("0");
 jTextFieldfgaz_iC4_helyett.setText("0");
 jTextFieldfgaz_nC5_helyett.setText("0");
 jTextFieldfgaz_iC5_helyett.setText("0");
 jTextFieldfgaz_nC6_helyett.setText("0");
 jTextFieldfgaz_nC7_helyett.setText("0");
 jTextFieldfgaz_nC8_helyett.setText("0");
 jTextFieldfgaz_nC9_helyett.setText("0");
 jTextFieldfgaz_nC10_helyett.setText("0");
 jTextFieldfgaz_O2_helyett.setText("0");
 jTextFieldfgaz_CO_helyett.setText("0");
 jTextFieldfgaz_H2_helyett.setText("0");
 jTextFieldfgaz_Ar_helyett.setText("0");
 jTextFieldfgaz_dipro.setText("0");
 jTextFieldfgaz_mepen2.setText("0");
 jTextFieldfgaz_metpen3.setText("0");
 jTextFieldfgaz_dibut22.setText("0");
 jTextFieldfgaz_dibut23.setText("0");
 jTextFieldfgaz_etilen.setText("0");
 jTextFieldfgaz_propilen.setText("0");
 jTextFieldfgaz_metalcohol.setText("0");
 jTextFieldfgaz_sulfdioxid.setText("0");
 jTextFieldfgaz_air.setText("0");
 jTextFieldfgaz_NH3_helyett.setText("0");
 jTextFieldfgaz_C6H6_helyett.setText("0");

             // Label texts are reset only in this branch; the other media leave them as they were.
             jLabeletan.setText(Main.szovegek.getString("etán_:")); 
             jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
             jLabeletan_mb.setText(Main.szovegek.getString("etán_:")); 
             jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:")); 
           break;
         case 2:// kamragáz       

 // This preset also sums to 100: 2+3+0+1+23+2+0+1+9+58+0+1.
 jTextFieldkamragaz_N2_helyett.setText("2");         
 jTextFieldkamragaz_CO2_helyett.setText("3");         
 jTextFieldkamragaz_H2S_helyett.setText("0");         
 jTextFieldkamragaz_H2O_helyett.setText("1");         
 jTextFieldkamragaz_C1_helyett.setText("23");         
 jTextFieldkamragaz_C2_helyett.setText("2");         
 jTextFieldkamragaz_C3_helyett.setText("0");         
 jTextFieldkamragaz_O2_helyett.setText("1");         
 jTextFieldkamragaz_CO_helyett.setText("9");         
 jTextFieldkamragaz_H2_helyett.setText("58");         
 jTextFieldkamragaz_NH3_helyett.setText("0");         
 jTextFieldkamragaz_C6H6_helyett.setText("1");         

            
          break;           
         case 3:// kohogaz       

 // Sums to 100 as well: 57+18+1+21+3.
 jTextFieldkohogaz_N2_helyett.setText("57");         
 jTextFieldkohogaz_CO2_helyett.setText("18");         
 jTextFieldkohogaz_H2O_helyett.setText("1");         
 jTextFieldkohogaz_CO_helyett.setText("21");         
 jTextFieldkohogaz_H2_helyett.setText("3");           
          break; 
      }
     

  // Runs only after the switch has written the preset values, so it is called with the new
  // defaults already in the fields.
  T_gaz_osszegzes(); 
}
 

public void Szukitett_fgaz_param_inic()
{    
aszk.C1flag=1;
  
 // Each of the three combos is handled the same way: cleared, refilled in list order, and the
 // entry whose code is 3 selected, which with the codes as given is index 0.
 jComboBoxszuk_CO2_forras.removeAllItems();
  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
  {
    jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i) );
          if (Integer.parseInt(fgaz_szukitett_forras_value[i]) ==3)
    jComboBoxszuk_CO2_forras.setSelectedIndex(i);
  }      
 // Each component's fields are written after its combo is filled: CO2 gets 0.05, N2 0.78 and H2 0,
 // with both minta fields set to 0 in every case.
 jTextFieldszuk_CO2_helyett.setText("0.05");
 jTextFieldszuk_CO2_minta_mbcim.setText("0");     
 jTextFieldszuk_CO2_minta_sorszam.setText("0");     

  
  
 jComboBoxszuk_N2_forras.removeAllItems();
  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
  {
    jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i) );
    if (Integer.parseInt(fgaz_szukitett_forras_value[i]) ==3)
    jComboBoxszuk_N2_forras.setSelectedIndex(i);
    
  }      
 
  
 jTextFieldszuk_N2_helyett.setText("0.78");     
 jTextFieldszuk_N2_minta_mbcim.setText("0");     
 jTextFieldszuk_N2_minta_sorszam.setText("0");     

 
jComboBoxszuk_H2_forras.removeAllItems();
  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
  {
    jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i) );
        if (Integer.parseInt(fgaz_szukitett_forras_value[i]) ==3)
    jComboBoxszuk_H2_forras.setSelectedIndex(i);
    
    
  }      
 jTextFieldszuk_H2_helyett.setText("0");       
 jTextFieldszuk_H2_minta_mbcim.setText("0");     
 jTextFieldszuk_H2_minta_sorszam.setText("0");     

           
 }    

/**
 * Written only when Kozeg is 1.
 */
private JLabel jLabelnpentan;
private JLabel jLabelnpentan_mb;
private JLabel jLabeletan;
private JLabel jLabeletan_mb;
   
/**
 * Static, so all instances share these fields; they must be assigned before either init method
 * runs, because both write to them with no null check.
 */
public static JTextField jTextFieldfgaz_N2_helyett;
public static JTextField jTextFieldfgaz_CO2_helyett;
public static JTextField jTextFieldfgaz_H2S_helyett;
public static JTextField jTextFieldfgaz_H2O_helyett;
public static JTextField jTextFieldfgaz_He_helyett;
public static JTextField jTextFieldfgaz_C1_helyett;
public static JTextField jTextFieldfgaz_C2_helyett;
public static JTextField jTextFieldfgaz_C3_helyett;
public static JTextField jTextFieldfgaz_nC4_helyett;      //nC4;
public static JTextField jTextFieldfgaz_iC4_helyett;    //iC4
public static JTextField jTextFieldfgaz_nC5_helyett;    //nC5
public static JTextField jTextFieldfgaz_iC5_helyett;    //iC5
public static JTextField jTextFieldfgaz_nC6_helyett;
public static JTextField jTextFieldfgaz_nC7_helyett;    //nC7
public static JTextField jTextFieldfgaz_nC8_helyett;   //nC8
public static JTextField jTextFieldfgaz_nC9_helyett;   //nC9
public static JTextField jTextFieldfgaz_nC10_helyett;
public static JTextField jTextFieldfgaz_O2_helyett;
public static JTextField jTextFieldfgaz_CO_helyett;
public static JTextField jTextFieldfgaz_H2_helyett;
public static JTextField jTextFieldfgaz_Ar_helyett;
public static JTextField jTextFieldfgaz_dipro;
public static JTextField jTextFieldfgaz_mepen2; 
public static JTextField jTextFieldfgaz_metpen3;
public static JTextField jTextFieldfgaz_dibut22;      
public static JTextField jTextFieldfgaz_dibut23;
public static JTextField jTextFieldfgaz_etilen;
public static JTextField jTextFieldfgaz_propilen;
public static JTextField jTextFieldfgaz_metalcohol;
public static JTextField jTextFieldfgaz_sulfdioxid;
public static JTextField jTextFieldfgaz_air;
public static JTextField jTextFieldfgaz_NH3_helyett;
public static JTextField jTextFieldfgaz_C6H6_helyett;
     
public static JTextField jTextFieldkamragaz_N2_helyett;
public static JTextField jTextFieldkamragaz_CO2_helyett;
public static JTextField jTextFieldkamragaz_H2S_helyett;
public static JTextField jTextFieldkamragaz_H2O_helyett;
public static JTextField jTextFieldkamragaz_C1_helyett;
public static JTextField jTextFieldkamragaz_C2_helyett;
public static JTextField jTextFieldkamragaz_C3_helyett;
public static JTextField jTextFieldkamragaz_O2_helyett;
public static JTextField jTextFieldkamragaz_CO_helyett;
public static JTextField jTextFieldkamragaz_H2_helyett;
public static JTextField jTextFieldkamragaz_NH3_helyett;
public static JTextField jTextFieldkamragaz_C6H6_helyett;

public static JTextField jTextFieldkohogaz_N2_helyett;
public static JTextField jTextFieldkohogaz_CO2_helyett;
public static JTextField jTextFieldkohogaz_H2O_helyett;
public static JTextField jTextFieldkohogaz_CO_helyett;
public static JTextField jTextFieldkohogaz_H2_helyett;

/**
 * Static combos that Teljes_fgaz_param_inic clears with removeAllItems and refills, so earlier
 * entries never remain.
 */
public static JComboBox jComboBoxfgaz_ossz_forras;
public static JComboBox jComboBoxfgaz_ossz_forras_tip;

}
