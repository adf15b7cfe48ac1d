package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param30 extends JPanel{
   static aszk_params30 aszk = new aszk_params30();

   JList fgaz_ossz_forras_model = new JList<String>(fgaz_ossz_forras);
   String[] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
   String[] fgaz_ossz_forras_tip_value={"3","7","8","9"};
   String[] fgaz_ossz_forras_tip2={Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
   String[] fgaz_ossz_forras_tip_value2={"3","7","9"};
   JList fgaz_ossz_forras_tip_model = new JList<String>(fgaz_ossz_forras_tip);
   JList fgaz_ossz_forras_tip_value_model = new JList<String>(fgaz_ossz_forras_tip_value);
   
   public JList fgaz_szukitett_forras_model = new JList<String>(fgaz_szukitett_forras);
   public static String[] fgaz_szukitett_forras_value={"3","1","7","8","9"};;
   public static JComboBox jComboBoxfgaz_ossz_forras;
   public static JComboBox jComboBoxfgaz_ossz_forras_tip;
   private JLabel jLabeletan;
   private JLabel jLabeletan_mb;
   private JLabel jLabelnpentan;
   private JLabel jLabelnpentan_mb;
   public static JTextField jTextFieldfgaz_Ar_helyett;
   public static JTextField jTextFieldfgaz_C1_helyett;
   public static JTextField jTextFieldfgaz_C2_helyett;
   public static JTextField jTextFieldfgaz_C3_helyett;
   public static JTextField jTextFieldfgaz_C6H6_helyett;
   public static JTextField jTextFieldfgaz_CO2_helyett;
   public static JTextField jTextFieldfgaz_CO_helyett;
   public static JTextField jTextFieldfgaz_H2O_helyett;
   public static JTextField jTextFieldfgaz_H2S_helyett;
   public static JTextField jTextFieldfgaz_H2_helyett;
   public static JTextField jTextFieldfgaz_He_helyett;
   public static JTextField jTextFieldfgaz_N2_helyett;
   public static JTextField jTextFieldfgaz_NH3_helyett;
   public static JTextField jTextFieldfgaz_O2_helyett;
   public static JTextField jTextFieldfgaz_air;
   public static JTextField jTextFieldfgaz_dibut22;
   public static JTextField jTextFieldfgaz_dibut23;
   public static JTextField jTextFieldfgaz_dipro;
   public static JTextField jTextFieldfgaz_etilen;
   public static JTextField jTextFieldfgaz_iC4_helyett;
   public static JTextField jTextFieldfgaz_iC5_helyett;
   public static JTextField jTextFieldfgaz_mepen2;
   public static JTextField jTextFieldfgaz_metalcohol;
   public static JTextField jTextFieldfgaz_metpen3;
   public static JTextField jTextFieldfgaz_nC10_helyett;
   public static JTextField jTextFieldfgaz_nC4_helyett;
   public static JTextField jTextFieldfgaz_nC5_helyett;
   public static JTextField jTextFieldfgaz_nC6_helyett;
   public static JTextField jTextFieldfgaz_nC7_helyett;
   public static JTextField jTextFieldfgaz_nC8_helyett;
   public static JTextField jTextFieldfgaz_nC9_helyett;
   public static JTextField jTextFieldfgaz_propilen;
   public static JTextField jTextFieldfgaz_sulfdioxid;
   public static JTextField jTextFieldkamragaz_C1_helyett;
   public static JTextField jTextFieldkamragaz_C2_helyett;
   public static JTextField jTextFieldkamragaz_C3_helyett;
   public static JTextField jTextFieldkamragaz_C6H6_helyett;
   public static JTextField jTextFieldkamragaz_CO2_helyett;
   public static JTextField jTextFieldkamragaz_CO_helyett;
   public static JTextField jTextFieldkamragaz_H2O_helyett;
   public static JTextField jTextFieldkamragaz_H2S_helyett;
   public static JTextField jTextFieldkamragaz_H2_helyett;
   public static JTextField jTextFieldkamragaz_N2_helyett;
   public static JTextField jTextFieldkamragaz_NH3_helyett;
   public static JTextField jTextFieldkamragaz_O2_helyett;
   public static JTextField jTextFieldkohogaz_CO2_helyett;
   public static JTextField jTextFieldkohogaz_CO_helyett;
   public static JTextField jTextFieldkohogaz_H2O_helyett;
   public static JTextField jTextFieldkohogaz_H2_helyett;
   public static JTextField jTextFieldkohogaz_N2_helyett;

/**
 * gázok közeg paraméterek inicializálás  
 */
public  void Teljes_fgaz_param_inic(){
// gázok összetétele
 aszk.C1flag=1;
 jComboBoxfgaz_ossz_forras.removeAllItems();
 jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
 jComboBoxfgaz_ossz_forras.setSelectedIndex(0);    

 if(aszk.Kozeg==1){
 fgaz_ossz_forras_tip_model= new JList<String>(fgaz_ossz_forras_tip);
 fgaz_ossz_forras_tip_value_model= new JList<String>(fgaz_ossz_forras_tip_value);
 }
 else{
   
 fgaz_ossz_forras_tip_model= new JList<String>(fgaz_ossz_forras_tip2);
 fgaz_ossz_forras_tip_value_model= new JList<String>(fgaz_ossz_forras_tip_value2);   
 }
 jComboBoxfgaz_ossz_forras_tip.removeAllItems();
 for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++){
 jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
 if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
 jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
 } 
 
 switch (aszk.Kozeg) { 
            case 1:              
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
            jLabeletan.setText(Main.szovegek.getString("etán_:"));
            jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
            jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
            jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
            break ;
            case 2:              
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
            break ;
            case 3:        
            jTextFieldkohogaz_N2_helyett.setText("57"); 
            jTextFieldkohogaz_CO2_helyett.setText("18");
            jTextFieldkohogaz_H2O_helyett.setText("1");
            jTextFieldkohogaz_CO_helyett.setText("21");
            jTextFieldkohogaz_H2_helyett.setText("3");
            break ;
            default:  
            break ;
        }  
 T_gaz_osszegzes();
}

/**
 * redukált gázok közeg paraméterek inicializálás  
 */
public  void Szukitett_fgaz_param_inic(){
 aszk.C1flag=1;
 jComboBoxszuk_CO2_forras.removeAllItems();
 for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++){
 jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
 if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
 jComboBoxszuk_CO2_forras.setSelectedIndex(i);
 }
 jTextFieldszuk_CO2_helyett.setText("0.05");
 jTextFieldszuk_CO2_minta_mbcim.setText("0");
 jTextFieldszuk_CO2_minta_sorszam.setText("0");
 
 jComboBoxszuk_N2_forras.removeAllItems();
 for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++){
 jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
 if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
 jComboBoxszuk_N2_forras.setSelectedIndex(i);
 }
 jTextFieldszuk_N2_helyett.setText("0.78");
 jTextFieldszuk_N2_minta_mbcim.setText("0");
 jTextFieldszuk_N2_minta_sorszam.setText("0");
 
 jComboBoxszuk_H2_forras.removeAllItems();
 for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++){
 jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
 if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
 jComboBoxszuk_H2_forras.setSelectedIndex(i);
 }
 jTextFieldszuk_H2_helyett.setText("0");
 jTextFieldszuk_H2_minta_mbcim.setText("0");
 jTextFieldszuk_H2_minta_sorszam.setText("0");
}

}
