package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class kozeg_param22 extends JPanel {

    static aszk_params22 aszk = new aszk_params22();
    static kikodol kikodol = new kikodol();

	/**
	 * Source codes shown by the CO2, N2 and H2 source combos, in combo order. Each entry is passed
	 * to Integer.decode, so it must stay a plain decimal number.
	 */
	public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", "9"};
            
    /**
     * Adds up the component percentages of the medium selected by aszk.Kozeg (1, 2 or 3) and shows
     * the sum on that medium's total label. Any other medium value leaves the labels unchanged.
     */
    public void T_gaz_osszegzes() {

        // All terms are Float, so a sum of exactly 100 can land slightly off after rounding
        // errors.
        Float all_perc = 0.0f;
        aszk.C1flag = 1;

        switch (aszk.Kozeg) {
        case 1:
            try {

        	// One empty or non-numeric field throws NumberFormatException, so the catch leaves the
        	// label showing its old total rather than a partial sum. A null field throws too and
        	// is caught the same way.
        	all_perc = 	Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
				Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) + 				
				Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) +
				Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) +
				Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) + 
				Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());

        	// Snaps a float sum within about 0.001 of 100 to exactly 100 so the label does not
        	// show a value like 99.99999. Sums outside that window are shown unchanged.
        	if ((all_perc > 99.999) && (all_perc < 100.0001)) all_perc=100f;   // kerekítés
        	
        	jLabelfgaz_osszegzes.setText(String.valueOf(all_perc));
				
            } catch (Exception e0) {
                // akárhogy sem sikerült, vigyük tovább...
            }
            break;
            
        case 2:
            try {

        	// Twelve chamber gas components; the same all-or-nothing parsing applies as for case
        	// 1.
        	all_perc = 	Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) +
				Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) + 				
				Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) +
				Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) +
				Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) +
				Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) + 				
				Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) + 				
				Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) +
				Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) +
				Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) +
				Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) +
				Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());

        	if ((all_perc > 99.999) && (all_perc < 100.0001)) all_perc=100f;   // kerekítés
       	
        	jLabelkamragaz_osszegzes.setText(String.valueOf(all_perc));
				
            } catch (Exception e0) {
                // akárhogy sem sikerült, vigyük tovább...
            }        	
            break;
            
            
        case 3:
            try {
            	
        	// Only five components for this medium; the same all-or-nothing parsing applies.
        	all_perc = 	Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) +
				Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) + 				
				Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) +
				Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) +
				Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());

        	if ((all_perc > 99.999) && (all_perc < 100.0001)) all_perc=100f;   // kerekítés
       	
        	jLabelkohogaz_osszegzes.setText(String.valueOf(all_perc));
            } catch (Exception e0) {
                // akárhogy sem sikerült, vigyük tovább...
            }        	
            break;			
            
        default:
        	break;
        }

    }

    /**
     * Shows or hides the reduced-gas panel. 0 hides it, 1 sets up the CO2, N2 and H2 rows from
     * their source combos, and any other value changes nothing but the refresh. The panel is
     * refreshed on every path.
     */
    public void Szukitett_gaz_kep(int kivalasztott)  {
    	
		int sor;
		int segedsor;
		// Set on every entry, as in the other view builders of this class.
		aszk.C1flag = 1;
    	
		// a kiválasztott csatornától függő címek
    	sor = 870 + (aszk.selected_csatorna-1)*54;
    	segedsor = 7000 + (aszk.selected_csatorna-1)*100;
    	
    	switch (kivalasztott) {
    	
    	case 0:        // Mért gáz

    		jPanelSzukitett_gaz.setVisible(false);
    		break;
    		
    	case 1:    // Szűkített gáz
    		
			// The panel title is read from Main.szovegek on each call, so it follows the current
			// text set.
			jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
			jPanelSzukitett_gaz.setVisible(true);			
			
			// The combo index picks an entry of fgaz_szukitett_forras_value, so the combo's item
			// order must match that array; the decoded code, not the index, selects the branch.
			// Code 1 hides every CO2 field, 3 shows a typed-in value, 7, 8 and 9 show a register
			// address beside the value.
			switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){               // értéket veszünk
			case 1:
				// Code 1 hides the whole CO2 row, including the sample address and index fields.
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

			case 3:         // értékadás
						
	    		jTextFieldszuk_CO2_helyett.setVisible(true);				
	    		// Code 3 uses the plain mol% label, while codes 7 to 9 use the replacement-value
	    		// label, so the same text field carries two meanings.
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
				
			case 7:
			case 8:
			case 9:
				
	    		jTextFieldszuk_CO2_helyett.setVisible(true);				
	    		jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));        	    			
	    		jLabelszuk_CO2_helyett.setVisible(true);
	    		jLabelszuk_CO2_mertek.setVisible(true);
	    		jLabelszuk_CO2_mbcim.setVisible(true);
	    		jLabelCO2_szuk_mbcim.setVisible(true);
	    		
	    		// Same decode as the outer switch, so only 7, 8 or 9 reach here. Code 7 takes
	    		// segedsor+2, code 8 a fixed 820 independent of the channel, code 9 sor+10; for
	    		// channel 3 that is 7202, 820 and 988.
	    		switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){               // értéket veszünk
				case 7:
		    		jLabelCO2_szuk_mbcim.setText(String.valueOf(segedsor+2));		    		
					break;
				case 8:
		    		jLabelCO2_szuk_mbcim.setText("820");              		    	
					break;
				case 9:
		    		jLabelCO2_szuk_mbcim.setText(String.valueOf(sor+10));		    		
					break;
	    		}	    		

	    		jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
	    		jLabelszuk_CO2_minta_mbcim.setVisible(false);
	    		jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
	    		jLabelszuk_CO2_minta_sorszam.setVisible(false);
				break;				
			}			
        	            		            		    
			// Same layout and codes as the CO2 block, with N2 offsets.
			switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){               // értéket veszünk
			case 1:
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

			case 3:         // értékadás
						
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
				
			case 7:
			case 8:
			case 9:
				
	    		jTextFieldszuk_N2_helyett.setVisible(true);				
	    		jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));        	    			
	    		jLabelszuk_N2_helyett.setVisible(true);
	    		jLabelszuk_N2_mertek.setVisible(true);
	    		jLabelszuk_N2_mbcim.setVisible(true);
	    		jLabelN2_szuk_mbcim.setVisible(true);
	    		
	    		// N2 offsets: code 7 gives segedsor+1, code 8 the fixed 818, code 9 sor+8; for
	    		// channel 3 that is 7201, 818 and 986.
	    		switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){               // értéket veszünk
				case 7:
		    		jLabelN2_szuk_mbcim.setText(String.valueOf(segedsor+1));		    		
					break;
				case 8:
		    		jLabelN2_szuk_mbcim.setText("818");              		    	
					break;
				case 9:
		    		jLabelN2_szuk_mbcim.setText(String.valueOf(sor+8));		    		
					break;
	    		}	    		

	    		jTextFieldszuk_N2_minta_mbcim.setVisible(false);
	    		jLabelszuk_N2_minta_mbcim.setVisible(false);
	    		jTextFieldszuk_N2_minta_sorszam.setVisible(false);
	    		jLabelszuk_N2_minta_sorszam.setVisible(false);
				break;				
			}				
			
			// Every handled H2 code refreshes and returns here, so the trailing Kep_frissites_p2
			// only runs when the H2 code is none of 1, 3, 7, 8 or 9. Any new branch must either
			// return after refreshing or fall through to the break.
			switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){               // értéket veszünk
			case 1:
				jTextFieldszuk_H2_helyett.setVisible(false);				
				jLabelszuk_H2_helyett.setVisible(false);
				jLabelszuk_H2_mertek.setVisible(false);
				jLabelH2_szuk_mbcim.setVisible(false);
				jLabelszuk_H2_mbcim.setVisible(false);
				jTextFieldszuk_H2_minta_mbcim.setVisible(false);
				jLabelszuk_H2_minta_mbcim.setVisible(false);
				jTextFieldszuk_H2_minta_sorszam.setVisible(false);
				jLabelszuk_H2_minta_sorszam.setVisible(false);
				
				Kep_frissites_p2();
				return;

			case 3:         // értékadás
						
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
        	    			
	    		Kep_frissites_p2();
	    		return;				
				
			case 7:
			case 8:
			case 9:
				
	    		jTextFieldszuk_H2_helyett.setVisible(true);				
	    		jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));        	    			
	    		jLabelszuk_H2_helyett.setVisible(true);
	    		jLabelszuk_H2_mertek.setVisible(true);
	    		jLabelszuk_H2_mbcim.setVisible(true);
	    		jLabelH2_szuk_mbcim.setVisible(true);
	    		
	    		// H2 offsets: code 7 gives segedsor+20, code 8 the fixed 856, code 9 sor+46; for
	    		// channel 3 that is 7220, 856 and 1016.
	    		switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){               // értéket veszünk
				case 7:
		    		jLabelH2_szuk_mbcim.setText(String.valueOf(segedsor+20));		    		
					break;
				case 8:
		    		jLabelH2_szuk_mbcim.setText("856");              		    	
					break;
				case 9:
		    		jLabelH2_szuk_mbcim.setText(String.valueOf(sor+46));		    		
					break;
	    		}	    		

	    		jTextFieldszuk_H2_minta_mbcim.setVisible(false);
	    		jLabelszuk_H2_minta_mbcim.setVisible(false);
	    		jTextFieldszuk_H2_minta_sorszam.setVisible(false);
	    		jLabelszuk_H2_minta_sorszam.setVisible(false);
	    		
	    		Kep_frissites_p2();
				return;				
			}				
			// Reached only when the H2 code matches no case, because every handled H2 branch
			// returns.
			break;	
        	            	
    	default:
    		break;
    	}
				
    	Kep_frissites_p2();

    }

    /**
     * Shows or hides the other-gases panel. For a nonzero selection it is titled with the decoded
     * name of the current medium.
     */
    public void Egyeb_gaz_param_kep(int kivalasztott) {

        aszk.C1flag = 1;

        if (kivalasztott == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            Border border = BorderFactory.createEtchedBorder();
            kikodol kikodol1 = new kikodol();
            // aszk.Kozeg is unboxed with intValue, so a null value throws here before the panel is
            // shown.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(border, kikodol1.kozeg_kikodol_nagy(aszk.Kozeg.intValue()), 2, 0));
            jPanelEgyeb_gazok.setVisible(true);
        }

        // When arnyek_mk is set, the combo is disabled whether the panel is shown or hidden.
        // Nothing here re-enables it; that happens only outside this method.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }

        Kep_frissites_egyeb_gaz();
    }
	
	public static JPanel jPanelSzukitett_gaz;
	//
	public static JLabel jLabelszuk_CO2_minta_mbcim;
	public static JLabel jLabelszuk_CO2_minta_sorszam;
	public static JComboBox jComboBoxszuk_CO2_forras;
	public static JLabel jLabelszuk_CO2_mertek;
	public static JLabel jLabelszuk_CO2_helyett;
	public static JTextField jTextFieldszuk_CO2_helyett;
	public static JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static JTextField jTextFieldszuk_CO2_minta_sorszam;
	//
	public static JLabel jLabelszuk_N2_minta_mbcim;
	public static JLabel jLabelszuk_N2_minta_sorszam;
	public static JComboBox jComboBoxszuk_N2_forras;
	public static JLabel jLabelszuk_N2_mertek;
	public static JLabel jLabelszuk_N2_helyett;
	public static JTextField jTextFieldszuk_N2_helyett;
	public static JTextField jTextFieldszuk_N2_minta_mbcim;
	public static JTextField jTextFieldszuk_N2_minta_sorszam;
	//
	public static JLabel jLabelszuk_H2_minta_mbcim;
	public static JLabel jLabelszuk_H2_minta_sorszam;
	public static JComboBox jComboBoxszuk_H2_forras;
	public static JLabel jLabelszuk_H2_mertek;
	public static JLabel jLabelszuk_H2_helyett;
	public static JTextField jTextFieldszuk_H2_helyett;
	public static JTextField jTextFieldszuk_H2_minta_mbcim;
	public static JTextField jTextFieldszuk_H2_minta_sorszam;
		
	public static JLabel jLabelszuk_H2_mbcim;
	public static JLabel jLabelszuk_CO2_mbcim;
	public static JLabel jLabelszuk_N2_mbcim;
	
	/**
	 * Address labels set from the computed register values. Unlike the fields around them they are
	 * instance fields, not static.
	 */
	private JLabel jLabelH2_szuk_mbcim;
	private JLabel jLabelN2_szuk_mbcim;
	private JLabel jLabelCO2_szuk_mbcim;
	//
	public static JLabel jLabelfgaz_osszegzes;
	public static JLabel jLabelkamragaz_osszegzes;
	public static JLabel jLabelkohogaz_osszegzes;
	//
	public static JTextField jTextFieldfgaz_Ar_helyett;
	public static JTextField jTextFieldfgaz_C1_helyett;
	public static JTextField jTextFieldfgaz_C2_helyett;
	public static JTextField jTextFieldfgaz_C3_helyett;
	public static JTextField jTextFieldfgaz_CO2_helyett;
	public static JTextField jTextFieldfgaz_CO_helyett;
	public static JTextField jTextFieldfgaz_H2O_helyett;
	public static JTextField jTextFieldfgaz_H2S_helyett;
	public static JTextField jTextFieldfgaz_H2_helyett;
	public static JTextField jTextFieldfgaz_He_helyett;
	public static JTextField jTextFieldfgaz_N2_helyett;
	public static JTextField jTextFieldfgaz_O2_helyett;
	public static JTextField jTextFieldfgaz_iC4_helyett;
	public static JTextField jTextFieldfgaz_iC5_helyett;
	public static JTextField jTextFieldfgaz_nC10_helyett;
	public static JTextField jTextFieldfgaz_nC4_helyett;
	public static JTextField jTextFieldfgaz_nC5_helyett;
	public static JTextField jTextFieldfgaz_nC6_helyett;
	public static JTextField jTextFieldfgaz_nC7_helyett;
	public static JTextField jTextFieldfgaz_nC8_helyett;
	public static JTextField jTextFieldfgaz_nC9_helyett;
	//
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
	//
	public static JTextField jTextFieldkohogaz_CO2_helyett;
	public static JTextField jTextFieldkohogaz_CO_helyett;
	public static JTextField jTextFieldkohogaz_H2O_helyett;
	public static JTextField jTextFieldkohogaz_H2_helyett;
	public static JTextField jTextFieldkohogaz_N2_helyett;
    
}
