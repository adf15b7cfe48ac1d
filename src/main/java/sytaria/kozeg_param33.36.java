package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Közeg paraméterező panel: a gázösszetétel összegzése, valamint a szűkített és az egyéb
 * gázösszetétel képernyőrészeinek megjelenítése.
 */
public class kozeg_param33  extends JPanel{
    /**
     * Because this is static, every kozeg_param33 panel reads and writes the same parameter
     * object.
     */
    static aszk_params33 aszk =new aszk_params33();
    
    public static JComboBox jComboBoxszuk_CO2_forras; 

    /**
     * These are the source codes for the combo boxes, by index: index 0 is 3 (fix konst), index 1
     * is 1 (direktmb), indexes 2–4 are 7, 8 and 9 (paraméter). The combo items must keep this
     * order. A combo with no selection returns index -1, which throws here.
     */
    public static String []  fgaz_szukitett_forras_value =          
                                    {
                                     "3",   
                                     "1",   
                                     "7",   
                                     "8",   
                                     "9"  	  
                                    };   
  private  JLabel jLabelCO2_szuk_mbcim;
public static JLabel jLabelszuk_CO2_minta_sorszam;	
public static JLabel jLabelszuk_CO2_minta_mbcim;
public static JLabel jLabelszuk_CO2_helyett;	
public static JLabel jLabelszuk_CO2_mertek;	
public static JLabel jLabelszuk_CO2_mbcim;
    public static JComboBox jComboBoxszuk_N2_forras; 
public static JLabel jLabelszuk_N2_minta_sorszam;
public static JLabel jLabelszuk_N2_minta_mbcim;
public static JLabel jLabelszuk_N2_helyett;		
public static JLabel jLabelszuk_N2_mertek;
public static JLabel jLabelszuk_N2_mbcim;
    public static JComboBox jComboBoxszuk_H2_forras; 
public static JLabel jLabelszuk_H2_minta_sorszam;	 
public static JLabel jLabelszuk_H2_minta_mbcim;	 
public static JLabel jLabelszuk_H2_helyett;		
public static JLabel jLabelszuk_H2_mertek;	
public static JLabel jLabelszuk_H2_mbcim;

  private  JLabel jLabelN2_szuk_mbcim;
  private  JLabel jLabelH2_szuk_mbcim;

public static JLabel jLabelfgaz_osszegzes;
public static JLabel jLabelkamragaz_osszegzes;
public static JLabel jLabelkohogaz_osszegzes;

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
//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------  
public void T_gaz_osszegzes()
{    
// Sums the composition fields of the medium selected by aszk.Kozeg into that medium's total label.
// Kozeg 1 uses 33 fields, 2 uses 12 and 3 uses 5. Any other value leaves every label untouched.
aszk.C1flag = 1;
Float	gaz_osszegzes	;
gaz_osszegzes = new Float(0.0);    
    switch (aszk.Kozeg) 
    {            
        case 1:   			
            try 
            {	
            gaz_osszegzes = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+	
                            Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+							
                            Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_dipro.getText())+						
                            Float.parseFloat(jTextFieldfgaz_mepen2.getText())+
                            Float.parseFloat(jTextFieldfgaz_metpen3.getText())+	
                            Float.parseFloat(jTextFieldfgaz_dibut22.getText())+	
                            Float.parseFloat(jTextFieldfgaz_dibut23.getText())+	
                            Float.parseFloat(jTextFieldfgaz_etilen.getText())+	
                            Float.parseFloat(jTextFieldfgaz_propilen.getText())+	
                            Float.parseFloat(jTextFieldfgaz_metalcohol.getText())+	
                            Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())+	
                            Float.parseFloat(jTextFieldfgaz_air.getText())+
                            Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())+ 
                            Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
            // Float addition over many fields drifts, so a sum inside (99.999, 100.0001) is shown
            // as exactly 100.0. For example, parts that add up to 99.9995 display as "100.0",
            // while 99.99 stays 99.99.
            if(gaz_osszegzes>99.999&&gaz_osszegzes<100.0001) {gaz_osszegzes=new Float(100.0);}

            jLabelfgaz_osszegzes.setText(String.valueOf(gaz_osszegzes));
            }
            catch(Exception e){};   
        // An empty field, a comma decimal such as "12,5", or any other text that does not parse
        // makes parseFloat throw. The catch swallows it, so the total label keeps its previous
        // text instead of showing a partial sum.
        break; 
        
        case 2:   			
            try 
            {	
            gaz_osszegzes = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())+	
                            Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())+	
                            Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())+							
                            Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
            if(gaz_osszegzes>99.999&&gaz_osszegzes<100.0001) {gaz_osszegzes=new Float(100.0);}						
            jLabelkamragaz_osszegzes.setText(String.valueOf(gaz_osszegzes));
            }
            catch(Exception e){};   
        break;
        
        case 3:   			
            try 
            {	
            gaz_osszegzes = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())+
                            Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())+
                            Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())+	
                            Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())+
                            Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
            if(gaz_osszegzes>99.999&&gaz_osszegzes<100.0001) {gaz_osszegzes=new Float(100.0);}							
            jLabelkohogaz_osszegzes.setText(String.valueOf(gaz_osszegzes));
            }
            catch(Exception e){};    
        break;  	
    
        default: 
        break;   
    };
} 
//------------------------------------------------------------------------------------------------------------------------------------------------------------------------
//------------------------------------------------------------------------------------------------------------------------------------------------------------------------
//------------------------------------------------------------------------------------------------------------------------------------------------------------------------
//szukitett gazosszetetel esete
public void Szukitett_gaz_kep(int action)
{
// Shows or hides the narrowed-composition panel. For action 1 it sets each of the CO2, N2 and H2
// rows from its source combo. CO2 and N2 are handled fully before H2, and the refresh always runs
// last.
aszk.C1flag = 1 ;
int del_mb_param, del_mb_szukit_CO2, del_mb_szukit_N2, del_mb_szukit_H2;

 // Channels are numbered from 1. Channel 1 gives 7000 and channel 3 gives 7200.
 del_mb_param        = 7000 + 100 * ((aszk.selected_csatorna) -1);      //csatornánként 100 cím
 
 // Channel 1 gives 870 and channel 2 gives 924. The N2 and H2 bases are the same value; only their
 // offsets differ below.
 del_mb_szukit_CO2 = 870 + (54 * (aszk.selected_csatorna - 1));  //csatornánként 54 cím
 del_mb_szukit_N2   = 870 + (54 * (aszk.selected_csatorna - 1));
 del_mb_szukit_H2   = 870 + (54 * (aszk.selected_csatorna - 1));
    
switch (action)
{
case 0:
// Action 0 only hides the panel. The combos are not read on this path, so an empty selection
// cannot throw here.
jPanelSzukitett_gaz.setVisible(false);
break;

case 1:
// The border is rebuilt on every call from the localized text, so a language change shows up the
// next time the panel is displayed.
jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Szűkített_gázösszetétel"))));   
jPanelSzukitett_gaz.setVisible(true);
//széndioxid
switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
{
// Direct source: every CO2 input, unit and address widget is hidden.
case 1://direktmb
jTextFieldszuk_CO2_helyett.setVisible(false);
jLabelszuk_CO2_helyett.setVisible(false);
jLabelszuk_CO2_mertek.setVisible(false);
jLabelCO2_szuk_mbcim.setVisible(false);
jLabelszuk_CO2_mbcim.setVisible(false);
jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
jLabelszuk_CO2_minta_mbcim.setVisible(false);
jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
jLabelszuk_CO2_minta_sorszam.setVisible(false);
break;

// Fixed constant: only the value field and its unit are shown, with the plain "mol%" caption.
case 3://fix konst
jTextFieldszuk_CO2_helyett.setVisible(true);
jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
jLabelszuk_CO2_helyett.setVisible(true);
jLabelszuk_CO2_mertek.setVisible(true);
jLabelCO2_szuk_mbcim.setVisible(false);
jLabelszuk_CO2_mbcim.setVisible(false);
jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
jLabelszuk_CO2_minta_mbcim.setVisible(false);
jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
jLabelszuk_CO2_minta_sorszam.setVisible(false);
break;

// Parameter sources: the value field gets the "hely.ért." caption, and the address label is shown
// next to it.
case 7://paraméter
case 8:
case 9:
jTextFieldszuk_CO2_helyett.setVisible(true);
jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
jLabelszuk_CO2_helyett.setVisible(true);
jLabelszuk_CO2_mertek.setVisible(true);
jLabelszuk_CO2_mbcim.setVisible(true);
jLabelCO2_szuk_mbcim.setVisible(true);
// The outer switch already limits this value to 7–9, so each of these cases sets the address
// label.
switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
{
case 7:
// On channel 1 the CO2 address is 7002 for source 7, a fixed 820 for source 8, and 870+10=880 for
// source 9.
jLabelCO2_szuk_mbcim.setText(String.valueOf(del_mb_param + 2));
break;
case 8:
jLabelCO2_szuk_mbcim.setText("820");
break;
case 9:
jLabelCO2_szuk_mbcim.setText(String.valueOf(del_mb_szukit_CO2 + 10));
break;
};
jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
jLabelszuk_CO2_minta_mbcim.setVisible(false);
jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
jLabelszuk_CO2_minta_sorszam.setVisible(false);

break;


default:
break;
};

//Nitrogen
switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
{
case 1://direktmb
jTextFieldszuk_N2_helyett.setVisible(false);	
jLabelszuk_N2_helyett.setVisible(false);		
jLabelszuk_N2_mertek.setVisible(false);
jLabelN2_szuk_mbcim.setVisible(false);
jLabelszuk_N2_mbcim.setVisible(false);
jTextFieldszuk_N2_minta_mbcim.setVisible(false);
jLabelszuk_N2_minta_mbcim.setVisible(false);
jTextFieldszuk_N2_minta_sorszam.setVisible(false);
jLabelszuk_N2_minta_sorszam.setVisible(false);
break;

case 3://fix konst
jTextFieldszuk_N2_helyett.setVisible(true);
jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
jLabelszuk_N2_helyett.setVisible(true);
jLabelszuk_N2_mertek.setVisible(true);
jLabelszuk_N2_mbcim.setVisible(false);
jLabelN2_szuk_mbcim.setVisible(false);
jTextFieldszuk_N2_minta_mbcim.setVisible(false);
jLabelszuk_N2_minta_mbcim.setVisible(false);
jTextFieldszuk_N2_minta_sorszam.setVisible(false);
jLabelszuk_N2_minta_sorszam.setVisible(false);
break;

case 7://paraméter
case 8:
case 9:
jTextFieldszuk_N2_helyett.setVisible(true);
jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
jLabelszuk_N2_helyett.setVisible(true);
jLabelszuk_N2_mertek.setVisible(true);
jLabelszuk_N2_mbcim.setVisible(true);
jLabelN2_szuk_mbcim.setVisible(true);
switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
{
case 7:
// On channel 1 the N2 address is 7001 for source 7, a fixed 818 for source 8, and 870+8=878 for
// source 9.
jLabelN2_szuk_mbcim.setText(String.valueOf(del_mb_param + 1));
break;
case 8:
jLabelN2_szuk_mbcim.setText("818");
break;
case 9:
jLabelN2_szuk_mbcim.setText(String.valueOf(del_mb_szukit_N2+8));
break;
};
jTextFieldszuk_N2_minta_mbcim.setVisible(false);
jLabelszuk_N2_minta_mbcim.setVisible(false);
jTextFieldszuk_N2_minta_sorszam.setVisible(false);
jLabelszuk_N2_minta_sorszam.setVisible(false);
break;
		
default:
break;	
};

//Hydrogen
switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
{
case 1://direktmb
	jTextFieldszuk_H2_helyett.setVisible(false);	
	jLabelszuk_H2_helyett.setVisible(false);		
	jLabelszuk_H2_mertek.setVisible(false);
	jLabelH2_szuk_mbcim.setVisible(false);
	jLabelszuk_H2_mbcim.setVisible(false);
	jTextFieldszuk_H2_minta_mbcim.setVisible(false);
    jLabelszuk_H2_minta_mbcim.setVisible(false);
	jTextFieldszuk_H2_minta_sorszam.setVisible(false);
	jLabelszuk_H2_minta_sorszam.setVisible(false);
// This returns instead of breaking, so it must call the refresh itself. Every path through the
// method ends in exactly one Kep_frissites_p2 call.
Kep_frissites_p2(); 
return;
	
case 3://fix konst
	jTextFieldszuk_H2_helyett.setVisible(true);
	jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
	jLabelszuk_H2_helyett.setVisible(true);
	jLabelszuk_H2_mertek.setVisible(true);
	jLabelH2_szuk_mbcim.setVisible(false);
	jLabelszuk_H2_mbcim.setVisible(false);
	jTextFieldszuk_H2_minta_mbcim.setVisible(false);
    jLabelszuk_H2_minta_mbcim.setVisible(false);
	jTextFieldszuk_H2_minta_sorszam.setVisible(false);
	jLabelszuk_H2_minta_sorszam.setVisible(false);
// Same as above: this early return replaces the shared refresh at the end of the method.
Kep_frissites_p2(); 
return;

case 7://paraméter
case 8:
case 9:
	jTextFieldszuk_H2_helyett.setVisible(true);
	jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
	jLabelszuk_H2_helyett.setVisible(true);
	jLabelszuk_H2_mertek.setVisible(true);
    jLabelszuk_H2_mbcim.setVisible(true);
	jLabelH2_szuk_mbcim.setVisible(true);
switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
{
case 7:
	// On channel 1 the H2 address is 7020 for source 7, a fixed 856 for source 8, and 870+46=916
	// for source 9.
	jLabelH2_szuk_mbcim.setText(String.valueOf(del_mb_param+20));
	
break;

case 8:
	jLabelH2_szuk_mbcim.setText("856");
	
break;
	
case 9:
	jLabelH2_szuk_mbcim.setText(String.valueOf(del_mb_szukit_H2+46));
	
break;
};
jTextFieldszuk_H2_minta_mbcim.setVisible(false);
jLabelszuk_H2_minta_mbcim.setVisible(false);
jTextFieldszuk_H2_minta_sorszam.setVisible(false);
jLabelszuk_H2_minta_sorszam.setVisible(false);
break;
	
default:
break;	
}; 	
break;
}
Kep_frissites_p2(); 

}
//-------------------------------------------------------------------------------------------------
public void Egyeb_gaz_param_kep(int jelzo)
{
// Hides the other-gases panel when jelzo is 0. Otherwise it titles that panel with the decoded
// name of the current medium and shows it. The refresh below runs in both cases.
aszk.C1flag = 1;

	if (jelzo == 0) 
	{
	jPanelEgyeb_gazok.setVisible(false);
	}else{
	jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  (new kikodol().kozeg_kikodol_nagy(aszk.Kozeg)),TitledBorder.CENTER,
         TitledBorder.DEFAULT_POSITION)); 
	jPanelEgyeb_gazok.setVisible(true);	 		
	};
	
//árnyékolt állapotban az egyéb gáz választó le van tiltva
	if(aszk.arnyek_mk == true) jComboBoxegyeb_g_n_all.setEnabled(false);		
// This runs after the shadowed-state check, so the refresh sees the combo already disabled.
Kep_frissites_egyeb_gaz();
 
}	


}
