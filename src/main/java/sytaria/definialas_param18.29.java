package sytaria;
import javax.swing.JPanel;

//-----------------------------------------------------------------------------------------------------
public class definialas_param18 extends JPanel {

static aszk_params18	aszk = new aszk_params18();
public static javax.swing.JLabel jLabeldef_CO2;
public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
public static javax.swing.JLabel jLabeldef_CO2_k_szam;
public static javax.swing.JLabel jLabeldef_H2;
public static javax.swing.JLabel jLabeldef_H2_cs_szam;
public static javax.swing.JLabel jLabeldef_H2_k_szam;
public static javax.swing.JLabel jLabeldef_N2;
public static javax.swing.JLabel jLabeldef_N2_cs_szam;
public static javax.swing.JLabel jLabeldef_N2_k_szam;
public static javax.swing.JLabel jLabeldef_egesho;
public static javax.swing.JLabel jLabeldef_foldg_futoertek;
public static javax.swing.JLabel jLabeldef_futoert_csat;
public static javax.swing.JLabel jLabeldef_futoert_kartya;
public static javax.swing.JLabel jLabeldef_n_sur;
public static javax.swing.JLabel jLabeldef_r_sur;
public static javax.swing.JLabel jLabeldef_uzemi_sur;
public static javax.swing.JLabel jLabelegesho_csat;
public static javax.swing.JLabel jLabelegesho_kartya;
public static javax.swing.JLabel jLabeln_suruseg_csat;
public static javax.swing.JLabel jLabeln_suruseg_kartya;
public static javax.swing.JLabel jLabelr_suruseg_csat;
public static javax.swing.JLabel jLabelr_suruseg_kartya;
public static javax.swing.JLabel jLabeluz_suruseg_csat;
public static javax.swing.JLabel jLabeluz_suruseg_kartya;
public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
public static javax.swing.JTextField jTextFielddef_H2_k_szam;
public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
public static javax.swing.JTextField jTextFielddef_N2_k_szam;
public static javax.swing.JTextField jTextFielddef_futoert_csat;
public static javax.swing.JTextField jTextFielddef_futoert_kartya;
public static javax.swing.JTextField jTextFieldegesho_csat;
public static javax.swing.JTextField jTextFieldegesho_kartya;
public static javax.swing.JTextField jTextFieldn_suruseg_csat;
public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
public static javax.swing.JTextField jTextFieldr_suruseg_csat;
public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
public static javax.swing.JTextField jTextFielduz_suruseg_csat;
public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

/**
 * Sets which gas definition rows are shown for the given mode. 0 hides the whole panel. 1 shows
 * the panel and then each row group on its own. Any other value changes no visibility but still
 * runs the read-only step and the refresh.
 */
private void Foldgaz_def_kep(int kep)
{
	int	l_vis;
	// This is set for every value of kep, including the default case, before any visibility
	// change.
	aszk.C1flag=1;
	switch(kep)
	{//begin switch	
		//nincsen földgáz közeg	
		case 0:
		l_vis=0;
		jPanelFoldgaz_kozeg_def.setVisible(false);
		break;
		
		//van földgáz közeg
		case 1:
		l_vis=0;
		jPanelFoldgaz_kozeg_def.setVisible(true);

				// Precondition for every lookup below: each combo box has a selection.
				// getSelectedIndex() returns -1 when nothing is selected, and indexing the value
				// array with -1 throws ArrayIndexOutOfBoundsException. The CO2, N2 and H2 rows are
				// only considered when the selected composition type maps to 16. For any other
				// type all three are hidden, and they cannot set l_vis.
				if(new Integer((aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])).intValue()==16)
				{
					// Each group hides or shows its heading label, the kartya field and label, and
					// the csat field and label together. Keep the five calls in step when adding a
					// field.
					if(new Integer((aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])).intValue()==1)
					{
						l_vis=1;
						jLabeldef_CO2.setVisible(	true);
						jTextFielddef_CO2_k_szam.setVisible( true);
						jLabeldef_CO2_k_szam.setVisible(true);
						jTextFielddef_CO2_cs_szam.setVisible( true);
						jLabeldef_CO2_cs_szam.setVisible(true);
					}
					else
					{
						jLabeldef_CO2.setVisible(	false);
						jTextFielddef_CO2_k_szam.setVisible( false);
						jLabeldef_CO2_k_szam.setVisible(false);
						jTextFielddef_CO2_cs_szam.setVisible( false);
						jLabeldef_CO2_cs_szam.setVisible(false);
					}

					
				
					// The N2 and H2 checks use the same fgaz_szukitett_forras_value table as CO2,
					// each with its own combo box. A source value of 1 shows the rows.
					if(new Integer((aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])).intValue()==1)
					{
						l_vis=1;
						jLabeldef_N2.setVisible(	true);
						jTextFielddef_N2_k_szam.setVisible( true);
						jLabeldef_N2_k_szam.setVisible(true);
						jTextFielddef_N2_cs_szam.setVisible( true);
						jLabeldef_N2_cs_szam.setVisible(true);
					}
					else
					{
						jLabeldef_N2.setVisible(	false);
						jTextFielddef_N2_k_szam.setVisible( false);
						jLabeldef_N2_k_szam.setVisible(false);
						jTextFielddef_N2_cs_szam.setVisible( false);
						jLabeldef_N2_cs_szam.setVisible(false);
					}
					if(new Integer((aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])).intValue()==1)
					{
						l_vis=1;
						jLabeldef_H2.setVisible(	true);
						jTextFielddef_H2_k_szam.setVisible( true);
						jLabeldef_H2_k_szam.setVisible(true);
						jTextFielddef_H2_cs_szam.setVisible( true);
						jLabeldef_H2_cs_szam.setVisible(true);
					}
					else
					{
						jLabeldef_H2.setVisible(	false);
						jTextFielddef_H2_k_szam.setVisible( false);
						jLabeldef_H2_k_szam.setVisible(false);
						jTextFielddef_H2_cs_szam.setVisible( false);
						jLabeldef_H2_cs_szam.setVisible(false);
					}
				}
				else
				{
						jLabeldef_CO2.setVisible(	false);
						jTextFielddef_CO2_k_szam.setVisible( false);
						jLabeldef_CO2_k_szam.setVisible(false);
						jTextFielddef_CO2_cs_szam.setVisible( false);
						jLabeldef_CO2_cs_szam.setVisible(false);
					
						jLabeldef_N2.setVisible(	false);
						jTextFielddef_N2_k_szam.setVisible( false);
						jLabeldef_N2_k_szam.setVisible(false);
						jTextFielddef_N2_cs_szam.setVisible( false);
						jLabeldef_N2_cs_szam.setVisible(false);
					
						jLabeldef_H2.setVisible(	false);
						jTextFielddef_H2_k_szam.setVisible( false);
						jLabeldef_H2_k_szam.setVisible(false);
						jTextFielddef_H2_cs_szam.setVisible( false);
						jLabeldef_H2_cs_szam.setVisible(false);
				}

				
				// The density, heating value and egesho groups are checked for any composition
				// type. Each one shows its rows only when its selector maps to 1.
				if(new Integer((aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])).intValue()==1)
				{
					// Any group made visible sets l_vis to 1. l_vis is never reset to 0 within
					// case 1, so one visible group is enough to keep the panel.
					l_vis=1;
					jLabeldef_uzemi_sur.setVisible(	true);
					jTextFielduz_suruseg_kartya.setVisible( true);
					jLabeluz_suruseg_kartya.setVisible(true);
					jTextFielduz_suruseg_csat.setVisible( true);
					jLabeluz_suruseg_csat.setVisible(true);
				}
				else
				{
					jLabeldef_uzemi_sur.setVisible(	false);
					jTextFielduz_suruseg_kartya.setVisible( false);
					jLabeluz_suruseg_kartya.setVisible(false);
					jTextFielduz_suruseg_csat.setVisible( false);
					jLabeluz_suruseg_csat.setVisible(false);
				}
				
				if(new Integer((aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])).intValue()==1)
				{
					l_vis=1;
					jLabeldef_n_sur.setVisible(	true);
					jTextFieldn_suruseg_kartya.setVisible( true);
					jLabeln_suruseg_kartya.setVisible(true);
					jTextFieldn_suruseg_csat.setVisible( true);
					jLabeln_suruseg_csat.setVisible(true);
				}
				else
				{
					jLabeldef_n_sur.setVisible(	false);
					jTextFieldn_suruseg_kartya.setVisible( false);
					jLabeln_suruseg_kartya.setVisible(false);
					jTextFieldn_suruseg_csat.setVisible( false);
					jLabeln_suruseg_csat.setVisible(false);
				}
				
				if(new Integer((aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])).intValue()==1)
				{
					l_vis=1;
					jLabeldef_r_sur.setVisible(	true);
					jTextFieldr_suruseg_kartya.setVisible( true);
					jLabelr_suruseg_kartya.setVisible(true);
					jTextFieldr_suruseg_csat.setVisible( true);
					jLabelr_suruseg_csat.setVisible(true);
				}
				else
				{
					jLabeldef_r_sur.setVisible(	false);
					jTextFieldr_suruseg_kartya.setVisible( false);
					jLabelr_suruseg_kartya.setVisible(false);
					jTextFieldr_suruseg_csat.setVisible( false);
					jLabelr_suruseg_csat.setVisible(false);
				}
				
		
				if(new Integer((aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])).intValue()==1)
				{
					l_vis=1;
					jLabeldef_foldg_futoertek.setVisible(	true);
					jTextFielddef_futoert_kartya.setVisible( true);
					jLabeldef_futoert_kartya.setVisible(true);
					jTextFielddef_futoert_csat.setVisible( true);
					jLabeldef_futoert_csat.setVisible(true);
				}
				else
				{
					jLabeldef_foldg_futoertek.setVisible(	false);
					jTextFielddef_futoert_kartya.setVisible( false);
					jLabeldef_futoert_kartya.setVisible(false);
					jTextFielddef_futoert_csat.setVisible( false);
					jLabeldef_futoert_csat.setVisible(false);
				}
		

				if(new Integer((aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])).intValue()==1)
				{
					l_vis=1;
					jLabeldef_egesho.setVisible(	true);
					jTextFieldegesho_kartya.setVisible( true);
					jLabelegesho_kartya.setVisible(true);
					jTextFieldegesho_csat.setVisible( true);
					jLabelegesho_csat.setVisible(true);
				}
				else
				{
					jLabeldef_egesho.setVisible(	false);
					jTextFieldegesho_kartya.setVisible( false);
					jLabelegesho_kartya.setVisible(false);
					jTextFieldegesho_csat.setVisible( false);
					jLabelegesho_csat.setVisible(false);
				}
				
				// The panel was shown before the checks. It is hidden again if no group became
				// visible, so an empty panel is never left on screen.
				if(l_vis==0)	jPanelFoldgaz_kozeg_def.setVisible(false);
		break;
		
		default: break;
	}//end switch
	
	//árnyék módban a mezők nem szerkeszthetők
	if(aszk.arnyek_mk)
	{
		jTextFielddef_N2_k_szam.setEditable(false);
		jTextFielddef_N2_cs_szam.setEditable(false);
		jTextFielddef_CO2_k_szam.setEditable(false);
		jTextFielddef_CO2_cs_szam.setEditable(false);
		jTextFielddef_H2_k_szam.setEditable(false);
		jTextFielddef_H2_cs_szam.setEditable(false);
		jTextFielduz_suruseg_kartya.setEditable(false);
		jTextFielduz_suruseg_csat.setEditable(false);
		jTextFieldn_suruseg_kartya.setEditable(false);
		jTextFieldn_suruseg_csat.setEditable(false);
		jTextFieldr_suruseg_kartya.setEditable(false);
		jTextFieldr_suruseg_csat.setEditable(false);
		jTextFielddef_futoert_kartya.setEditable(false);
		jTextFielddef_futoert_csat.setEditable(false);
		jTextFieldegesho_kartya.setEditable(false);
		jTextFieldegesho_csat.setEditable(false);	
	}
	
	// The refresh runs on every path, after all visibility and editability changes are done.
	Kep_frissites_foldgaz_kozeg();
}


}
