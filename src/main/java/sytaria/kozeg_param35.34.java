/*
 * Fills a panel of numeric labels, one per gas component, choosing the numbers from a source type
 * and a channel number. Mb_index_kep_feltolt is the single entry point. With 0 it hides the three
 * panels. With 1 it reads the source type from the static combo box, picks one panel by
 * aszk.Kozeg, makes it visible and writes its labels. The shared aszk instance supplies the medium
 * and the selected channel, so it must be set before the call. The plain label fields belong to
 * the Kozeg 1 panel, the _kamra ones to Kozeg 2 and the _koho ones to Kozeg 3.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

 		public class kozeg_param35 extends JPanel {
 

/**
 * Static, so every instance reads the same Kozeg and selected_csatorna, and a change made anywhere
 * affects what every panel computes on its next fill.
 */
static aszk_params35 aszk = new aszk_params35();


/**
 * Runs parallel to the combo box: the combo's selected index is used as an index into this model,
 * so both must list their entries in the same order.
 */
JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
/**
 * Public and static, so any code can set the selection that decides the source type; it must be
 * created before Mb_index_kep_feltolt is called with 1, or the lookup throws NullPointerException.
 */
public static JComboBox jComboBoxfgaz_ossz_forras_tip;

/**
 * The value of operaciok picks the action: 0 hides all three panels and 1 fills one of them. The
 * fill reads the combo selection and the aszk fields at call time, so it must be called again
 * after either changes.
 */
public void Mb_index_kep_feltolt(int operaciok) {
	
	int forras_tipus=0,szelvenytipus = 0;
	switch (operaciok) {
	case 0 :
	// Only case 0 hides panels. Case 1 sets one panel visible and never hides the others, so
	// changing the medium needs a call with 0 first, or the earlier panel stays on screen.
	jPanelT_gaz_mb_index.setVisible(false);
	jPanelT_gaz_mb_index_kamragaz.setVisible(false);
	jPanelT_gaz_mb_index_kohogaz.setVisible(false);	
	  break;
	case 1 :
	// The selected combo index picks an element of the list model, and that element's text must
	// parse as an int, or NumberFormatException is thrown. An index of -1, meaning nothing is
	// selected, is passed straight to getElementAt. Only 7, 8 and 9 write labels; any other value
	// still makes the panel visible but leaves the earlier texts.
	forras_tipus=Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(
			 kozeg_param35.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());		
	// Kozeg selects which panel is filled. Values other than 1, 2 or 3 reach the default and show
	// nothing, although the combo value was already parsed.
	switch (aszk.Kozeg) {
	case 1 : // földgáz

	jPanelT_gaz_mb_index.setVisible(true);
	
	// Type 7 numbers are 7000, plus 100 for each channel above 1, plus a fixed offset per
	// component. For selected_csatorna 2 and N2: 7000 + 1*100 + 1 = 7101. Offsets 25 to 27 are not
	// used here.
	if (forras_tipus==7) {
		jLabelN2_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+1));
		jLabelCO2_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+2));
		jLabelH2S_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+3));
		jLabelH2O_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+4));
		jLabelHe_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+5));
		jLabelC1_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+6));
		jLabelC2_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+7));
		jLabelC3_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+8));
		jLabelnC4_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+9));
		jLabeliC4_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+10));
		jLabelnC5_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+11));
		jLabeliC5_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+12));
		jLabelnC6_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+13));
		jLabelnC7_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+14));
		jLabelnC8_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+15));
		jLabelnC9_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+16));
		jLabelnC10_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+17));
		jLabelO2_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+18));
		jLabelCO_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+19));
		jLabelH2_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+20));
		jLabelRel_sur_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+21));
		jLabelFutoertek_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+22));
		jLabelEgesho_cim.setText(String.valueOf(7000+ (aszk.selected_csatorna-1)*100+23));
		jLabelAr_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+24));
		jLabelNH3_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+28));
		jLabelC6H6_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+29));
        // These components get no type 7 number, so their labels are set to a dash rather than
        // left with a value from an earlier fill.
        jLabeldipro_cim.setText("-");
        jLabelmepen2_cim.setText("-");
        jLabelmetpen3_cim.setText("-");
        jLabeldibut22_cim.setText("-");
        jLabeldibut23_cim.setText("-");
        jLabeletilen_cim.setText("-");
        jLabelpropilen_cim.setText("-");
        jLabelmethalcohol_cim.setText("-");
        jLabelsulfdioxid_cim.setText("-");
        jLabelair_cim.setText("-");
      
	}
	// Type 8 uses fixed numbers that ignore selected_csatorna, stepping by 2 from 818 to 860, so
	// every channel shows the same values.
	if (forras_tipus==8) {
				jLabelN2_cim.setText("818");
				jLabelCO2_cim.setText("820");
				jLabelH2S_cim.setText("822");
				jLabelH2O_cim.setText("824");
				jLabelHe_cim.setText("826");
				jLabelC1_cim.setText("828");
				jLabelC2_cim.setText("830");
				jLabelC3_cim.setText("832");
				jLabelnC4_cim.setText("834");
				jLabeliC4_cim.setText("836");
				jLabelnC5_cim.setText("838");
				jLabeliC5_cim.setText("840");
				jLabelnC6_cim.setText("842");
				jLabelnC7_cim.setText("844");
				jLabelnC8_cim.setText("846");
				jLabelnC9_cim.setText("848");
				jLabelnC10_cim.setText("850");
				jLabelO2_cim.setText("852");
				jLabelCO_cim.setText("854");
				jLabelH2_cim.setText("856");
				jLabelRel_sur_cim.setText("858");
				jLabelFutoertek_cim.setText("860");
				// There is no type 8 number past 860, so the remaining labels get a dash.
				jLabelEgesho_cim.setText("-");
				jLabelAr_cim.setText("-");
				jLabelNH3_cim.setText("-");
				jLabelC6H6_cim.setText("-");
		        jLabeldipro_cim.setText("-");
		        jLabelmepen2_cim.setText("-");
		        jLabelmetpen3_cim.setText("-");
		        jLabeldibut22_cim.setText("-");
		        jLabeldibut23_cim.setText("-");
		        jLabeletilen_cim.setText("-");
		        jLabelpropilen_cim.setText("-");
		        jLabelmethalcohol_cim.setText("-");
		        jLabelsulfdioxid_cim.setText("-");
		        jLabelair_cim.setText("-");
	}
	// Type 9 uses two blocks, each with components two apart. The first 24 components take 870
	// plus 54 per channel above 1; the rest take 1310 plus 38 per channel above 1. For
	// selected_csatorna 3, N2 is 870 + 2*54 + 8 = 986 and NH3 is 1310 + 2*38 = 1386.
	if (forras_tipus==9) {
		/*#Valtozok feltöltése*/
		jLabelN2_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+8));
		jLabelCO2_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+10));
		jLabelH2S_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+12));
		jLabelH2O_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+14));
		jLabelHe_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+16));
		jLabelC1_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+18));
		jLabelC2_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+20));
		jLabelC3_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+22));
		jLabelnC4_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+24));
		jLabeliC4_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+26));
		jLabelnC5_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+28));
		jLabeliC5_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+30));
		jLabelnC6_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+32));
		jLabelnC7_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+34));
		jLabelnC8_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+36));
		jLabelnC9_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+38));
		jLabelnC10_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+40));
		jLabelO2_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+42));
		jLabelCO_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+44));
		jLabelH2_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+46));
		jLabelRel_sur_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+48));
		jLabelFutoertek_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+50));
		// Egesho and Ar take offsets 0 and 2 at the start of the block, even though they are
		// written after the offset 50 entry; offsets 4 and 6 are not used.
		jLabelEgesho_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+0));
		jLabelAr_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+2));
		// The second block starts at offset 0 with NH3 and runs to offset 22 for air.
		jLabelNH3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38));
		jLabelC6H6_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
        jLabeldipro_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+4));
        jLabelmepen2_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+6));
        jLabelmetpen3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+8));
        jLabeldibut22_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+10));
        jLabeldibut23_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+12));
        jLabeletilen_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+14));
        jLabelpropilen_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+16));
        jLabelmethalcohol_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+18));
        jLabelsulfdioxid_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+20));
        jLabelair_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+22));
	}

			break;
	case 2 : // kamragázelőállitás esetén
		
		// This panel uses the same formulas and per-component offsets as case 1, so one channel
		// gives the same numbers in both. It covers only twelve components; He, the C4 and heavier
		// components and the other values are not shown.
		jPanelT_gaz_mb_index_kamragaz.setVisible(true);
	
		if (forras_tipus==7) {
			jLabelN2_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+1));
			jLabelCO2_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+2));
			jLabelH2S_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+3));
			jLabelH2O_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+4));
			jLabelC1_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+6));
			jLabelC2_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+7));
			jLabelC3_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+8));
			jLabelO2_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+18));
			jLabelCO_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+19));
			jLabelH2_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+20));
			jLabelNH3_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+28));
			jLabelC6H6_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+29));
		}	
		if (forras_tipus==8) {
			jLabelN2_cim_kamra.setText("818");
			jLabelCO2_cim_kamra.setText("820");
			jLabelH2S_cim_kamra.setText("822");
			jLabelH2O_cim_kamra.setText("824");
			jLabelC1_cim_kamra.setText("828");
			jLabelC2_cim_kamra.setText("830");
			jLabelC3_cim_kamra.setText("832");
			jLabelO2_cim_kamra.setText("852");
			jLabelCO_cim_kamra.setText("854");
			jLabelH2_cim_kamra.setText("856");
			// With type 8, NH3 and C6H6 get no number, matching the dash case 1 gives them.
			jLabelNH3_cim_kamra.setText("-");
			jLabelC6H6_cim_kamra.setText("-");
		}
		if (forras_tipus==9) {
			jLabelN2_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+8));
			jLabelCO2_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+10));
			jLabelH2S_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+12));
			jLabelH2O_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+14));
			jLabelC1_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+18));
			jLabelC2_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+20));
			jLabelC3_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+22));			
			jLabelO2_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+42));
			jLabelCO_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+44));
			jLabelH2_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+46));
			jLabelNH3_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38));
			jLabelC6H6_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
		}
		break;
	case 3 : // kohógáz
		
		// This panel shows only N2, CO2, H2O, CO and H2, with the same offsets as case 1.
		jPanelT_gaz_mb_index_kohogaz.setVisible(true);
		if (forras_tipus==7) {
			/*#Valtozok feltöltése*/
			jLabelN2_cim_koho.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+1));
			jLabelCO2_cim_koho.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+2));
			jLabelH2O_cim_koho.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+4));
			jLabelCO_cim_koho.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+19));
			jLabelH2_cim_koho.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+20));
		}
		if (forras_tipus==8) {
			jLabelN2_cim_koho.setText("818");
			jLabelCO2_cim_koho.setText("820");
			jLabelH2O_cim_koho.setText("824");
			jLabelCO_cim_koho.setText("854");
			jLabelH2_cim_koho.setText("856");
		}
		if (forras_tipus==9) {
			/*#Valtozok feltöltése*/
			jLabelN2_cim_koho.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+8));
			jLabelCO2_cim_koho.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+10));
			jLabelH2O_cim_koho.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+14));
			jLabelCO_cim_koho.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+44));
			jLabelH2_cim_koho.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+46));
		}
		break;

	default: 
		break;
	}
		// Ends case 1. The outer switch has no default, so operaciok values other than 0 and 1 do
		// nothing.
		break;
	}

}

/**
 * Labels for the Kozeg 1 panel; each holds the text written for one component, either a number or
 * a dash.
 */
private JLabel jLabelN2_cim;
	private JLabel jLabelCO2_cim;
	private JLabel jLabelH2S_cim;
	private JLabel jLabelH2O_cim;
	private JLabel jLabelHe_cim;
	private JLabel jLabelC1_cim;
	private JLabel jLabelC2_cim;
	private JLabel jLabelC3_cim;
	private JLabel jLabelnC4_cim;
	private JLabel jLabeliC4_cim;
	private JLabel jLabelnC5_cim;
	private JLabel jLabeliC5_cim;
	private JLabel jLabelnC6_cim;
	private JLabel jLabelnC7_cim;
	private JLabel jLabelnC8_cim;
	private JLabel jLabelnC9_cim;
	private JLabel jLabelnC10_cim;
	private JLabel jLabelO2_cim;
	private JLabel jLabelAr_cim;
	private JLabel jLabelEgesho_cim;
	private JLabel jLabelCO_cim;
	private JLabel jLabelH2_cim;
	private JLabel jLabelFutoertek_cim;
	private JLabel jLabelRel_sur_cim;
	/**
	 * Static panels are shared by all instances, so hiding or showing them affects every
	 * kozeg_param35. They must exist before Mb_index_kep_feltolt runs, or setVisible throws
	 * NullPointerException.
	 */
	public static JPanel jPanelT_gaz_mb_index;
	public static JPanel jPanelT_gaz_mb_index_kamragaz;
	/**
	 * Labels for the Kozeg 2 panel, written only in case 2.
	 */
	private JLabel jLabelN2_cim_kamra;
	private JLabel jLabelCO2_cim_kamra;
	private JLabel jLabelH2S_cim_kamra;
	private JLabel jLabelH2O_cim_kamra;
	private JLabel jLabelC1_cim_kamra;
	private JLabel jLabelC2_cim_kamra;
	private JLabel jLabelC3_cim_kamra;
	private JLabel jLabelO2_cim_kamra;
	private JLabel jLabelCO_cim_kamra;
	private JLabel jLabelH2_cim_kamra;
	public static JPanel jPanelT_gaz_mb_index_kohogaz;
	/**
	 * Labels for the Kozeg 3 panel, which has only five components.
	 */
	private JLabel jLabelN2_cim_koho;
	private JLabel jLabelCO2_cim_koho;
	private JLabel jLabelH2O_cim_koho;
	private JLabel jLabelCO_cim_koho;
	private JLabel jLabelH2_cim_koho;
	/**
	 * The NH3 and C6H6 labels appear in both the Kozeg 1 and Kozeg 2 panels; with type 9 their
	 * numbers come from the 1310 block.
	 */
	private JLabel jLabelNH3_cim;
	private JLabel jLabelC6H6_cim;
	private JLabel jLabelNH3_cim_kamra;
	private JLabel jLabelC6H6_cim_kamra;
	/**
	 * Extra Kozeg 1 labels that only type 9 fills with numbers; types 7 and 8 set them to a dash.
	 */
	private JLabel jLabelmethalcohol_cim;
	private JLabel jLabelsulfdioxid_cim;
	private JLabel jLabelair_cim;
	private JLabel jLabeldibut23_cim;
	private JLabel jLabeldibut22_cim;
	private JLabel jLabelmetpen3_cim;
	private JLabel jLabelmepen2_cim;
	private JLabel jLabeletilen_cim;
	private JLabel jLabelpropilen_cim;
	private JLabel jLabeldipro_cim;
}
