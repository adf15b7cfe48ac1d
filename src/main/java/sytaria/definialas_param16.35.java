package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends JPanel {

    static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static  JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    /**
     * Indexed in parallel with the items of jComboBoxdef_homer2_jel_tipus, so the two must stay
     * the same length and in the same order.
     */
    String[] def_jel_tipus_value = {"1","3","7"};


    /**
     * Validates the card and channel assignments entered on this panel against the source types
     * chosen on kozeg_param16. Each enabled check calls kartya_figyel, and a nonzero result shows
     * an error dialog.
     */
    public int definialas_foldgaz_param_vizsga(){
      int eredm=0;
         int valasz = 0;
      // One modal dialog without a cancel button is reused for every failed check. Its return
      // status is stored in valasz after each display.
      AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);

            d.setLocationRelativeTo(aszk.getDesktopPane());
            d.setModal(true);
            d.setAlwaysOnTop(true);
            d.showCancel(false);

// The selected index maps through def_jel_tipus_value to a code of 1, 3 or 7. Code 1 checks card
// and channel from the text fields, 7 checks the Modbus address field against a fixed card
// argument of 6, and 3 falls to default with no check, leaving eredm at 0.
switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
                         case 1:{
                              eredm=0;
        // Integer.parseInt throws NumberFormatException on empty or non-numeric field text. No
        // check catches it, so the exception ends this method.
        eredm=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                            break;
                         }
                        

                         case 7:{
                             eredm=0;
	eredm=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                                break;
                         }


default:
                                break;
                }
		if(eredm!=0)
        	{
          d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
          d.setVisible(true);
          valasz=d.getReturnStatus() ;

        	}

                // The N2, CO2 and H2 source checks run only when the gas composition type code is
                // 16, and each only when its own source code is 1.
                if(Integer.parseInt(kozeg_param16.gazosszet_tip_value[kozeg_param16.jComboBoxgazosszet_tip.getSelectedIndex()])==16)
                {
		// Every later check is guarded by valasz!=2, so once a dialog returns status 2 all
		// remaining checks are skipped and the last eredm is returned.
		if(Integer.parseInt(kozeg_param16.fgaz_szukitett_forras_value[kozeg_param16.jComboBoxszuk_N2_forras.getSelectedIndex()])==1&&valasz!=2)
        	{	// az N2 kártya
      		eredm=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                        
                        if(eredm!=0)
        		{
                  d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_N2_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;
		
		}

        	} 
		if(Integer.parseInt(kozeg_param16.fgaz_szukitett_forras_value[kozeg_param16.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1&&valasz!=2)
        	{	// az CO2 kártya
      		eredm=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                        
                        if(eredm!=0)
        		{
                   d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_CO2_forr\u00e1sa_hib\u00e1s"));
                   d.setVisible(true);
                  valasz=d.getReturnStatus() ;
		}

        	} 
		if(Integer.parseInt(kozeg_param16.fgaz_szukitett_forras_value[kozeg_param16.jComboBoxszuk_H2_forras.getSelectedIndex()])==1&&valasz!=2)
        	{	// az H2 kártya
      		eredm=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                        
                        if(eredm!=0)
        		{
                   d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H2_forr\u00e1sa_hib\u00e1s"));
                   d.setVisible(true);
                  valasz=d.getReturnStatus() ;
		
		}

        	} 
                }

		// üzemi sűrűség
                         if(Integer.parseInt(kozeg_param16.uz_suruseg_tip_value[kozeg_param16.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1&&valasz!=2) {

                             // Operating density is first checked with second argument 2; only if
                             // that fails is it retried with 10. The error dialog appears only
                             // when both fail.
                             eredm=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
				// ha nem megfelelő, a másik jeltípussal is megpróbálja
				if(eredm!=0)	{
  			// This retry overwrites eredm, so a success here clears the first failure.
  			eredm=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                        if(eredm!=0)	

				{
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;
				}
                                
                                }
                        }
		
                  if(Integer.parseInt(kozeg_param16.n_suruseg_tip_value[kozeg_param16.jComboBoxn_suruseg_tip.getSelectedIndex()])==1&&valasz!=2) {

                             eredm=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));//a normál sűrűség kártyája

				if(eredm!=0)	{

  	               d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;

				}
                        }


                   if(Integer.parseInt(kozeg_param16.r_suruseg_tip_value[kozeg_param16.jComboBoxr_suruseg_tip.getSelectedIndex()])==1&&valasz!=2) {

                             eredm=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));//a relatív sűrűség kártyája

				if(eredm!=0)	{
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;
                  }
		}

	// fűtőérték
                   if(Integer.parseInt(kozeg_param16.futoert_tip_value[kozeg_param16.jComboBoxfutoert_tip.getSelectedIndex()])==1&&valasz!=2) {
  
                            // The heating value and the gross calorific value checks below use the
                            // same first two arguments, 6 and 11, and differ only in the fields
                            // they read.
                            eredm=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
 
				if(eredm!=0)
				{
                                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;
				}
                   }
	// égéshő
                   if(Integer.parseInt(kozeg_param16.egesho_tip_value[kozeg_param16.jComboBoxegesho_tip.getSelectedIndex()])==1&&valasz!=2) {
  
                            eredm=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
 
				if(eredm!=0)
				{
                                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;
                   }
                   }
		// Only the result of the last check that ran is returned, so an earlier failure followed
		// by a passing check yields 0. If no check runs, 0 is returned.
		return(eredm);
	}
              }
