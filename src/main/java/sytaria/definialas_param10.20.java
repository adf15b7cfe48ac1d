package sytaria;

import java.awt.Rectangle;
import javax.swing.JList;

public class definialas_param10 extends javax.swing.JPanel
{

    static aszk_params10 aszk = new aszk_params10();
	JList def_terfogat_mert_model  = new JList(def_terfogat_mert);
	String[] def_terfogat_mert_value  = new String[]{"18","32"};
	String[] def_jel_tipus_value  = new String[]{"1","3","7"};
	String[] def_tavado_szam  = new String[]{"1","2","3"};
	JList def_tavado_konf1_model  = new JList(def_tavado_konf1);
	JList def_tavado_konf2_model  = new JList(def_tavado_konf2);
	String[] def_tavado_konf2_value  = new String[]{"37","38"};
	JList def_tavado_konf3_model  = new JList(def_tavado_konf3);
	String[] def_tavado_konf3_value  = new String[]{"39","40","41"};

	public static int Kozeg_change = 0;
	
	private javax.swing.JPanel jPanelaramlasmero;
    public static javax.swing.JPanel jPaneldp_tavados;
    public static javax.swing.JPanel jPanelkozos1;
    private javax.swing.JPanel jPanelkozeg;
    private javax.swing.JPanel jPanelmertekegyseg;

    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_tur_ido;

/**
 * Returns the display text of the flow meter shown in jLabeldef_aramlasjelado1 and sets C1flag.
 */
private String Aramlasmero_kikodol()
{
	String szoveg = new String();
	
	aszk.C1flag = 1;
 	// Case 1 decodes from Szukit_tipus and case 3 from Sebalap_tipus; every other Aramlasmero
 	// value is decoded directly.
 	switch(aszk.Aramlasmero)
	{
        case 1:
         	szoveg = (new  kikodol()).szukitoelem_kikodol(aszk.Szukit_tipus);
            	break;
        case 3:
         	szoveg = (new  kikodol()).sebessegalapu_kikodol(aszk.Sebalap_tipus);
            	break;
		default:
			szoveg = (new  kikodol()).aramlasmero_kikodol(aszk.Aramlasmero);
			break;
	}				
	return szoveg;
}
/**
 * Shows or hides the common panel; with 0 only the panel is hidden and nothing else is refreshed.
 * The argument is returned unchanged.
 */
private int Kozos1_kep(int kozos1)
{
	int idx;
	int szuftmacs; //szukitőfuvocskam
		
	aszk.C1flag = 1;
	Rectangle r = new Rectangle();
    	if (kozos1 == 0)jPanelkozos1.setVisible(false);
    	else
    	{
 		jPanelkozos1.setVisible(true);
         	jPanelkozeg.setVisible(true);
	 	jLabelvalasztott_kozeg2.setText((new  kikodol()).kozeg_kikodol(aszk.Kozeg)); // elemek felirata

        	// For Aramlasmero 120 the unit panel is hidden and the default unit is not reset, so
        	// Kozeg_change stays set until a later call with another Aramlasmero.
        	if (aszk.Aramlasmero.intValue() != 120)
        	{
            		jPanelmertekegyseg.setVisible(true);
            		// Kozeg_change is a one-shot flag: it is cleared before the unit is picked, so
            		// the default unit is applied only once after a Kozeg change and a later user
            		// choice is not overwritten.
            		if (Kozeg_change == 1)
            		{
                		Kozeg_change = 0;
                		// For Kozeg 0x65 the entry whose value is 32 is selected, for any other
                		// Kozeg the entry with 18; the def_terfogat_mert_model index must match
                		// the jComboBoxdef_tomeg_mert index for this to select the right item.
                		if (aszk.Kozeg.intValue() == 0x65)
                		{
                    			for (idx = 0; idx <  def_terfogat_mert_model.getModel().getSize(); idx++)
					{
                         			if (Integer.parseInt(def_terfogat_mert_value[idx]) == 32)
                            				jComboBoxdef_tomeg_mert.setSelectedIndex(idx);
                    			}
                		}
                		else
                		{
                    			for (idx = 0; idx <  def_terfogat_mert_model.getModel().getSize(); idx++)
                    			{
                         			if (Integer.parseInt(def_terfogat_mert_value[idx]) == 18)
                            				jComboBoxdef_tomeg_mert.setSelectedIndex(idx);
                    			}
                		}
           		}
        	} else  jPanelmertekegyseg.setVisible(false);

        	jPanelaramlasmero.setVisible(true);
       		// szuftmacs becomes 1 when either Aramlasmero or Kozeg is 0, and it then hides the
       		// whole jel tipus group; a non-short-circuit | is used, so both comparisons always run
       		// and both fields must be non-null.
       		if (( aszk.Aramlasmero.compareTo(0) == 0) |
   	         (aszk.Kozeg.compareTo(0) == 0))
            	{
            		szuftmacs = 1;
            	}
           	else
            		szuftmacs = 0;
           	// When Kozeg is 0x78, the jel tipus group stays visible only if Aramlasmero is also
           	// 0x78; any other Aramlasmero value sets szuftmacs to 1.
           	if (aszk.Kozeg.compareTo(0x78) == 0)
            	{
                	if ((aszk.Aramlasmero.compareTo(0x78) != 0)) szuftmacs = 1;
            	}

        	if (szuftmacs == 0)
        	{
            		jLabeldef_aramlas_jel_tipus.setVisible(true);
            		jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            		
     			// The selected index of the jel tipus combo maps into def_jel_tipus_value, so the
     			// combo's items must stay in the same order as {"1","3","7"}; a combo with no
     			// selection returns -1 and this lookup throws ArrayIndexOutOfBoundsException.
     			switch(new Integer (def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
			{

                            	case 1:
                		{
					jLabeldef_aramlas_jel_mbcim.setVisible(false);
					jTextFielddef_aramlas_jel_mbcim.setVisible(false);
					jLabeldef_aramlas_jel_ertek.setVisible(false);
					jTextFielddef_aramlas_jel_ertek.setVisible(false);
					break;
				}
			 	case 3:
				{
					jLabeldef_aramlas_jel_mbcim.setVisible(false);
					jTextFielddef_aramlas_jel_mbcim.setVisible(false);
					jLabeldef_aramlas_jel_ertek.setVisible(true);
					jTextFielddef_aramlas_jel_ertek.setVisible(true);
					break;
				}
			 	case 7:
				{
					jLabeldef_aramlas_jel_mbcim.setVisible(true);
					jTextFielddef_aramlas_jel_mbcim.setVisible(true);
					jLabeldef_aramlas_jel_ertek.setVisible(false);
					jTextFielddef_aramlas_jel_ertek.setVisible(false);
					break;
				}
             		}
        	}
		else
		{
           		jLabeldef_aramlas_jel_tipus.setVisible(false);
            		jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            
            		jLabeldef_aramlas_jel_mbcim.setVisible(false);
            		jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            		jLabeldef_aramlas_jel_ertek.setVisible(false);
           		jTextFielddef_aramlas_jel_ertek.setVisible(false);
            		jLabeldef_aramlas_jel_ertek.setVisible(false);
            		jTextFielddef_aramlas_jel_ertek.setVisible(false);
        	}

        	jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());

        	jPanelkozos1.setVisible(true);
        	Kep_frissites_kozos1();
    	}

	return kozos1;
}

/**
 * Sets the visibility of the dp tavado fields from tavados and the jel tipus; 0 hides the panel
 * and turns off the levagasi kuszob, and 1 with jel tipus 1 shows one to three dp rows by tavado
 * szam.
 */
private void Dp_tavados_kep(int tavados)
{
	int megeng_kell, atkapcs_kell;
	
    // Both flags start at 0, so with one tavado neither the atkapcs nor the megeng fields are
    // shown.
    megeng_kell = 0;
    atkapcs_kell = 0;
   	Rectangle r = new Rectangle();
	aszk.C1flag = 1;
    	switch (tavados)
	{
        	case 0:
		{
            		jPaneldp_tavados.setVisible(false);
            		// Case 0 falls through to the refresh calls at the end of the method, while
            		// the case 1 branches return after doing their own refresh.
            		Dp_levagasi_kuszob_kep(0);
            		break;
		}
        	case 1:
		{
            			switch (new Integer (def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
			{
                     			case 1:
                     			{
                         			jPaneldp_tavados.setVisible(true);

                         			jLabeldef_tavado_szam.setVisible(true);
                         			jComboBoxdef_tavado_szam.setVisible(true);
                         			// def_tavado_szam is indexed by the combo's selected position,
                         			// so the combo must list exactly three entries in the order 1,
                         			// 2, 3.
                         			switch (new Integer (def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
					 	{
                             				case 1:
                             				{
                                 				jLabeldef_tavado_konf.setVisible(false);
                                 				jComboBoxdef_tavado_konf.setVisible(false);
                                 				// Called before the dp rows are set, so the row
                                 				// visibility set below wins over anything
                                 				// Tavado_konf_valt changes.
                                 				Tavado_konf_valt();
								jLabeldef_dp1.setVisible(true);
                                 				jTextFielddef_dp1_kartya.setVisible(true);
                                 				jLabeldef_dp1_kartya.setVisible(true);
                                 				jTextFielddef_dp1_csat.setVisible(true);
                                 				jLabeldef_dp1_csat.setVisible(true);

                                 				jLabeldef_dp2.setVisible(false);
                                 				jTextFielddef_dp2_kartya.setVisible(false);
                                 				jLabeldef_dp2_kartya.setVisible(false);
                                 				jTextFielddef_dp2_csat.setVisible(false);
                                 				jLabeldef_dp2_csat.setVisible(false);

                                 				jLabeldef_dp3.setVisible(false);
                                 				jTextFielddef_dp3_kartya.setVisible(false);
                                 				jLabeldef_dp3_kartya.setVisible(false);
                                 				jTextFielddef_dp3_csat.setVisible(false);
                                 				jLabeldef_dp3_csat.setVisible(false);
                                 				break;
							}
						 	case 2:
                             				{
                                 				jLabeldef_tavado_konf.setVisible(true);
                                 				jComboBoxdef_tavado_konf.setVisible(true);
                                 				Tavado_konf_valt();

                                 				jLabeldef_dp1.setVisible(true);
                                 				jTextFielddef_dp1_kartya.setVisible(true);
                                 				jLabeldef_dp1_kartya.setVisible(true);
                                 				jTextFielddef_dp1_csat.setVisible(true);
                                 				jLabeldef_dp1_csat.setVisible(true);

                                 				jLabeldef_dp2.setVisible(true);
                                 				jTextFielddef_dp2_kartya.setVisible(true);
                                 				jLabeldef_dp2_kartya.setVisible(true);
                                 				jTextFielddef_dp2_csat.setVisible(true);
                                 				jLabeldef_dp2_csat.setVisible(true);

                                 				jLabeldef_dp3.setVisible(false);
                                 				jTextFielddef_dp3_kartya.setVisible(false);
                                 				jLabeldef_dp3_kartya.setVisible(false);
                                 				jTextFielddef_dp3_csat.setVisible(false);
                                 				jLabeldef_dp3_csat.setVisible(false);

                                 				// This lookup assumes the konf combo currently holds
                                 				// the two konf2 items, as loaded by Tavado_szam_valt
                                 				// for szam 2; value 37 shows the atkapcs fields and
                                 				// the other entry, 38, shows the megeng fields
                                 				// instead.
                                 				if (new Integer (def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37)
                                    					atkapcs_kell = 1;
                                 				else megeng_kell = 1;
                                 				break;
							}
                             				case 3:
                             				{
                                 				jLabeldef_tavado_konf.setVisible(true);
                                 				jComboBoxdef_tavado_konf.setVisible(true);
                                 				Tavado_konf_valt();

                                 				jLabeldef_dp1.setVisible(true);
                                 				jTextFielddef_dp1_kartya.setVisible(true);
                                 				jLabeldef_dp1_kartya.setVisible(true);
                                 				jTextFielddef_dp1_csat.setVisible(true);
                                 				jLabeldef_dp1_csat.setVisible(true);

                                 				jLabeldef_dp2.setVisible(true);
                                 				jTextFielddef_dp2_kartya.setVisible(true);
                                 				jLabeldef_dp2_kartya.setVisible(true);
                                 				jTextFielddef_dp2_csat.setVisible(true);
                                 				jLabeldef_dp2_csat.setVisible(true);

                                 				jLabeldef_dp3.setVisible(true);
                                 				jTextFielddef_dp3_kartya.setVisible(true);
                                 				jLabeldef_dp3_kartya.setVisible(true);
                                 				// The konf combo index here is read against
                                 				// def_tavado_konf3_value, so the combo must have
                                 				// been refilled from the konf3 list before this
                                 				// branch runs.
                                 				jTextFielddef_dp3_csat.setVisible(true);
                                 				jLabeldef_dp3_csat.setVisible(true);

                                 				// With three tavado, 39 needs only atkapcs, 41 needs
                                 				// only megeng, and 40 sets both flags, so neither
                                 				// flag excludes the other.
                                 				if ((new Integer (def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) |
                                     				(new Integer (def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
                                    					atkapcs_kell = 1;
                                 				if ((new Integer (def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) |
                                    				(new Integer (def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41))
									megeng_kell = 1;
                                 				break;
							}
                    			}
                    			if (atkapcs_kell == 1)
					{
                         			jLabeldef_atkapcs_fel.setVisible(true);
                         			jTextFielddef_atkapcs_fel.setVisible(true);
                         			jLabeldef_atkapcs_fel_mert.setVisible(true);

                         			jLabeldef_atkapcs_le.setVisible(true);
                         			jTextFielddef_atkapcs_le.setVisible(true);
                         			jLabeldef_atkapcs_le_mert.setVisible(true);
                    			}
                    			else
					{
                         			jLabeldef_atkapcs_fel.setVisible(false);
                         			jTextFielddef_atkapcs_fel.setVisible(false);
                         			jLabeldef_atkapcs_fel_mert.setVisible(false);

                         			jLabeldef_atkapcs_le.setVisible(false);
                         			jTextFielddef_atkapcs_le.setVisible(false);
                         			jLabeldef_atkapcs_le_mert.setVisible(false);
                    			}
					if (megeng_kell == 1)
					{
                         			jLabeldef_megeng_elteres.setVisible(true);
                         			jTextFielddef_megeng_elteres.setVisible(true);
                         			jLabeldef_megeng_elteres_mert.setVisible(true);

                         			jLabeldef_tur_ido.setVisible(true);
                         			jTextFielddef_tur_ido.setVisible(true);
                         			jLabeldef_tur_ido_mert.setVisible(true);
                    			}
                    			else
					{
                         			jLabeldef_megeng_elteres.setVisible(false);
                         			jTextFielddef_megeng_elteres.setVisible(false);
                         			jLabeldef_megeng_elteres_mert.setVisible(false);

                         			jLabeldef_tur_ido.setVisible(false);
                         			jTextFielddef_tur_ido.setVisible(false);
                         			jLabeldef_tur_ido_mert.setVisible(false);
                    			}
                    			Dp_levagasi_kuszob_kep(1);
                    			Kep_frissites_dp_tavados();
                    			Kep_frissites_dp_levag_kuszob();
                    		return;
		 		}
 				case 3:
		 		case 7:
		 		{
            				jPaneldp_tavados.setVisible(false);
            				jLabeldef_tavado_szam.setVisible(false);
            				jComboBoxdef_tavado_szam.setVisible(false);
            				jLabeldef_tavado_konf.setVisible(false);
            				jComboBoxdef_tavado_konf.setVisible(false);

				jLabeldef_dp1.setVisible(false);
            				jTextFielddef_dp1_kartya.setVisible(false);
            				jLabeldef_dp1_kartya.setVisible(false);
            				jTextFielddef_dp1_csat.setVisible(false);
            				jLabeldef_dp1_csat.setVisible(false);

            				jLabeldef_dp2.setVisible(false);
            				jTextFielddef_dp2_kartya.setVisible(false);
            				jLabeldef_dp2_kartya.setVisible(false);
            				jTextFielddef_dp2_csat.setVisible(false);
            				jLabeldef_dp2_csat.setVisible(false);

            				jLabeldef_dp3.setVisible(false);
            				jTextFielddef_dp3_kartya.setVisible(false);
            				jLabeldef_dp3_kartya.setVisible(false);
            				jTextFielddef_dp3_csat.setVisible(false);
            				jLabeldef_dp3_csat.setVisible(false);

            				jLabeldef_atkapcs_fel.setVisible(false);
            				jTextFielddef_atkapcs_fel.setVisible(false);
            				jLabeldef_atkapcs_fel_mert.setVisible(false);

            				jLabeldef_atkapcs_le.setVisible(false);
            				jTextFielddef_atkapcs_le.setVisible(false);
		 			jLabeldef_atkapcs_le_mert.setVisible(false);

            				jLabeldef_megeng_elteres.setVisible(false);
           				jTextFielddef_megeng_elteres.setVisible(false);
            				jLabeldef_megeng_elteres_mert.setVisible(false);

            				jLabeldef_tur_ido.setVisible(false);
            				jTextFielddef_tur_ido.setVisible(false);
            				jLabeldef_tur_ido_mert.setVisible(false);

            				// With jel tipus 7 the levagasi kuszob stays on even though every
            				// tavado field is hidden; with jel tipus 3 it is turned off.
            				if (new Integer (def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue() == 7)
                	 				Dp_levagasi_kuszob_kep(1);
            				else Dp_levagasi_kuszob_kep(0);
					Kep_frissites_dp_tavados();
            				Kep_frissites_dp_levag_kuszob();
					return;
			}
		}
		}

	}

	Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
}
/**
 * Refills the konf combo from the konf list matching the tavado count and relabels the dp rows.
 * Selecting index 0 afterwards keeps the konf index valid for the konf2 and konf3 value lookups.
 */
public void Tavado_szam_valt()
{
	aszk.C1flag = 1;
    	switch (new Integer (def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
	{
        case 1:
        {	
		int i;
		// Items are removed before refilling so the konf lists never mix; removeAllItems can fire
		// selection events while the combo is briefly empty.
		jComboBoxdef_tavado_konf.removeAllItems();
		for(i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
			jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
		// Each konf list must hold at least one item, or setSelectedIndex(0) throws
		// IllegalArgumentException.
		jComboBoxdef_tavado_konf.setSelectedIndex(0);		
                // With one tavado only dp1 is relabelled; dp2 and dp3 keep their old text, but
                // they are hidden in that case.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
		}
	case 2:
		{
		int i;
                jComboBoxdef_tavado_konf.removeAllItems();
		for(i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
			jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
		jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
		}
	case 3:
		{
		int i;
                jComboBoxdef_tavado_konf.removeAllItems();
		for(i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
			jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
		jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
		}
	}
}
}
