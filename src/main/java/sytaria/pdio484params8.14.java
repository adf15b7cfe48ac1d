/*
 * Builds a parameter-entry window whose rows are JPanels that appear or disappear with the type
 * chosen in jComboBoxC1jeltipus. pd_jeltipus_change sets the visibility flags of individual
 * labels, fields, check boxes and combo boxes for each type index, and hands some groups to
 * pd_fixjel_change, pd_hibagorbe_change and pd_K_ertekek_change. Kep_frissites_pi then copies
 * those flags up to the row panels through Panel_aktiv_vizsga_pi and Panel_aktiv_vizsga_pk, and
 * stacks the visible rows without gaps. The component fields are the only state shared between
 * these steps, so the layout matches the selection only after Kep_frissites_pi runs following the
 * visibility changes.
 */
package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The shown members manage only which rows are visible and where they sit, not the values typed
 * into them.
 */
public class pdio484params8 extends JInternalFrame implements UFPInterface{

    /**
     * The sixteen PI row panels, placed top to bottom in numeric order by Kep_frissites_pi. P1 and
     * P16 are always shown, and each of the others mirrors the visibility of one control.
     */
    private JPanel jPanelP1;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP4;
	private JPanel jPanelP5;
	private JPanel jPanelP6;
	private JPanel jPanelP7;
	private JPanel jPanelP8;
	private JPanel jPanelP9;
	private JPanel jPanelP10;
	private JPanel jPanelP11;
	private JPanel jPanelP12;
	private JPanel jPanelP13;
	private JPanel jPanelP14;
	private JPanel jPanelP15;
	private JPanel jPanelP16;
    
	/**
	 * Holds the PK rows. While it is hidden, Kep_frissites_pi does not move the PK panels,
	 * although their own visibility flags are still updated.
	 */
	private JPanel jPanel5;
	
	/**
	 * PK row panels, stacked from the offset (20,20) rather than from the origin.
	 */
	private JPanel jPanelPK1;
	private JPanel jPanelPK2;
	private JPanel jPanelPK3;
	private JPanel jPanelPK4;
	private JPanel jPanelPK5;
	private JPanel jPanelPK6;
	private JPanel jPanelPK7;
	
	/**
	 * Each label is switched together with its matching input by pd_jeltipus_change. Only the
	 * inputs decide whether a row panel shows, so a visible label stays out of view when its row's
	 * key input is hidden.
	 */
	private JLabel jLabelC1uzminaraml;//pd_uzminaraml;
	private JLabel jLabelC1uzmaxaraml;//pd_uzmaxaraml
	private JLabel jLabelC1maxterheles;//pd_maxterheles
	private JLabel jLabelC1ktenymegad;//pd_ktenymegad
	private JLabel jLabelC1kteny;//pd_kteny
	private JLabel jLabelC1fixertek;//pd_fixertek;
	private JLabel jLabelC1amhma;//pd_amhma
	private JLabel jLabelC1fmhma;//pd_fmhma
	private JLabel jLabelC1amh;//pd_amh
	private JLabel jLabelC1fmh;//pd_fmh
	private JLabel jLabelC1ah;//pd_ah
	private JLabel jLabelC1fh;//pd_fh
	private JLabel jLabelC1vah;//pd_vah
	private JLabel jLabelC1vfh;//pd_vfh
	private JLabel jLabelC1uzemi_ertek;//pd_uzemi_ertek
	private JLabel jLabelC1esemenyk;//pd_esemenyk
	private JLabel jLabelC1tavdotip;//pd_tavadotip
	
	/**
	 * Several of these fields act as the visibility key for a whole row: uzminaraml for P5, amhma
	 * for P9, amh for P10, ah for P11, uzemi_ertek for P12 and fixertek for P15. The K fields are
	 * the keys for PK1 to PK7.
	 */
	private JTextField jTextFieldC1uzminaraml;//pd_uzminaraml;
	private JTextField jTextFieldC1uzmaxaraml;//pd_uzmaxaraml;
	private JTextField jTextFieldC1maxterheles;//pd_maxterheles;
	private JTextField jTextFieldC1kteny;//pd_kteny;
	private JTextField jTextFieldC1fixertek;//pd_fixertek;
	private JTextField jTextFieldC1amhma;//pd_amhma;
	private JTextField jTextFieldC1fmhma;//pd_fmhma;
	private JTextField jTextFieldC1amh;//pd_amh;
	private JTextField jTextFieldC1fmh;//pd_fmh;
	private JTextField jTextFieldC1ah;//pd_ah;
	private JTextField jTextFieldC1fh;//pd_fh;
	private JTextField jTextFieldC1vah;//pd_vah;
	private JTextField jTextFieldC1vfh;//pd_vfh;
	private JTextField jTextFieldC1uzemi_ertek;//pd_uzemi_ertek;
	private JTextField jTextFieldC1K;//pkK;
	private JTextField jTextFieldC1K0;//pkK0;
	private JTextField jTextFieldC1K1;//pkK1;
	private JTextField jTextFieldC1K2;//pkK2;
	private JTextField jTextFieldC1K18;//pkK18;
	private JTextField jTextFieldC1K20A;//pkK20A;
	private JTextField jTextFieldC1K3;//pkK3;
	
	/**
	 * Only jCheckBoxC1ah decides whether row P13 is shown, whatever the state of the other five
	 * boxes.
	 */
	private JCheckBox jCheckBoxC1amh;//pd_amh_terhel;
	private JCheckBox jCheckBoxC1fmh;//pd_fmh_terhel;
	private JCheckBox jCheckBoxC1ah;//pd_ah_terhel;
	private JCheckBox jCheckBoxC1fh;//pd_fh_terhel;
	private JCheckBox jCheckBoxC1vah;//pd_vah_terhel;
	private JCheckBox jCheckBoxC1vfh;//pd_vfh_terhel;
	
	/**
	 * The jeltipus selection drives pd_jeltipus_change. A fixjel index of 0 keeps the fixertek
	 * inputs hidden in cases 1 to 3.
	 */
	private JComboBox jComboBoxC1mertekegyseg;//pd_mertekegyseg
	private JComboBox jComboBoxC1bemtipus;//pd_bemtipus
	private JComboBox jComboBoxC1tavadotip;//pd_tavadotip;
	private JComboBox jComboBoxC1jeltipus;//pd_jeltipus
	private JComboBox jComboBoxC1ktenymegad;//pd_ktenymegad;
	private JComboBox jComboBoxC1fixjel;//pd_fixjel;
	private JComboBox jComboBoxC1hibagorbemegad;//pd_hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbe;//pd_hibagorbe;
	
	//----------------------------------------------
	// Stacks the visible panels one below the other
	private void Kep_frissites_pi()
	{
		// Both refresh calls must come first, because the loops below test the panels' own
		// visibility flags, and those methods derive the flags from the current control flags.
		Panel_aktiv_vizsga_pi();
		Panel_aktiv_vizsga_pk();
		// y adds up the heights of the rows already placed, so each visible panel starts where the
		// previous one ended. For example, with P1 30 px high, P2 hidden and P3 visible, P3 lands
		// at y=30 and the next visible row at 30 plus P3's height.
		int x=0;
		int y=0;//x,y koordinatak
		//======================PI============================
		if(jPanelP1.isVisible())
		{
			jPanelP1.setLocation(x,y);//uzemi kod, alap id. jel
			// The height comes from the panel's current size, which is never changed here. A panel
			// of height 0 adds nothing to y, and the next row starts at the same place.
			y+=jPanelP1.getSize().height;
		}
		if(jPanelP2.isVisible())
		{
			jPanelP2.setLocation(x,y);//Mertekegyseg
			y+=jPanelP2.getSize().height;
		}
		if(jPanelP3.isVisible())
		{
			jPanelP3.setLocation(x,y);//bemeneti jel tipusa
			y+=jPanelP3.getSize().height;
		}
		if(jPanelP4.isVisible())
		{
			jPanelP4.setLocation(x,y);//tavado tipus
			y+=jPanelP4.getSize().height;
		}
		if(jPanelP5.isVisible())
		{
			jPanelP5.setLocation(x,y);//uzemi min ertek , legkisebb arammennyisegnal
			y+=jPanelP5.getSize().height;
		}
		if(jPanelP6.isVisible())
		{
			jPanelP6.setLocation(x,y);//ellenallas merte....megadási módja
			y+=jPanelP6.getSize().height;
		}
		if(jPanelP7.isVisible())
		{
			jPanelP7.setLocation(x,y);// hibagorbe lefutasa
			y+=jPanelP7.getSize().height;
		}
		if(jPanelP8.isVisible())
		{
			jPanelP8.setLocation(x,y);//  ...mikent adjuk meg
			y+=jPanelP8.getSize().height;
		}
		if(jPanelP9.isVisible())
		{
			jPanelP9.setLocation(x,y);//  amhma
			y+=jPanelP9.getSize().height;
		}
		if(jPanelP10.isVisible())
		{
			jPanelP10.setLocation(x,y);//  amh
			y+=jPanelP10.getSize().height;
		}
		if(jPanelP11.isVisible())
		{
			jPanelP11.setLocation(x,y);//    ah
			y+=jPanelP11.getSize().height;
		}
		if(jPanelP12.isVisible())
		{
			jPanelP12.setLocation(x,y);//    Uzemi ertek
			y+=jPanelP12.getSize().height;
		}
		if(jPanelP13.isVisible())
		{
			jPanelP13.setLocation(x,y);//	esemenykezeles
			y+=jPanelP13.getSize().height;
		}
		if(jPanelP14.isVisible())
		{
			jPanelP14.setLocation(x,y);//    fixjel
			y+=jPanelP14.getSize().height;
		}
		if(jPanelP15.isVisible())
		{
			jPanelP15.setLocation(x,y);//    fix ertek
			y+=jPanelP15.getSize().height;
		}
		if(jPanelP16.isVisible())
		{
			jPanelP16.setLocation(x,y);//    comment
			y+=jPanelP16.getSize().height;
		}
		//----------------PK------------------------
		if(jPanel5.isVisible())
		{
			// The PK stack starts again at (20,20), no matter how far y reached in the PI stack.
			x=20;//x,y koordinatak
			y=20;
			// The order is PK1 to PK7, which Panel_aktiv_vizsga_pk ties to K, K0, K1, K2, K3, K18
			// and K20A in that sequence.
			if(jPanelPK1.isVisible())
			{
				jPanelPK1.setLocation(x,y);
				y+=jPanelPK1.getSize().height;
			}
			if(jPanelPK2.isVisible())
			{
				jPanelPK2.setLocation(x,y);
				y+=jPanelPK2.getSize().height;
			}
			if(jPanelPK3.isVisible())
			{
				jPanelPK3.setLocation(x,y);
				y+=jPanelPK3.getSize().height;
			}
			if(jPanelPK4.isVisible())
			{
				jPanelPK4.setLocation(x,y);
				y+=jPanelPK4.getSize().height;
			}
			if(jPanelPK5.isVisible())
			{
				jPanelPK5.setLocation(x,y);
				y+=jPanelPK5.getSize().height;
			}
			if(jPanelPK6.isVisible())
			{
				jPanelPK6.setLocation(x,y);
				y+=jPanelPK6.getSize().height;
			}
			if(jPanelPK7.isVisible())
			{
				jPanelPK7.setLocation(x,y);
				y+=jPanelPK7.getSize().height;
			}
		}
	}
//----------------------------------------------
	private void Panel_aktiv_vizsga_pi()//Active Tab - PI
	{
		// Rows P2 to P15 each copy the isVisible flag of one control. Component.isVisible reports
		// that control's own flag, not whether it is on screen, so hiding a panel here does not
		// feed back into the next refresh.
		jPanelP1.setVisible(true);//uzemi kod, alap id. jel
		if(jComboBoxC1mertekegyseg.isVisible())
			jPanelP2.setVisible(true); else jPanelP2.setVisible(false);//Mertekegyseg
		if(jComboBoxC1bemtipus.isVisible())
			jPanelP3.setVisible(true);else jPanelP3.setVisible(false);//bemeneti jel tipusa
		if(jComboBoxC1tavadotip.isVisible())
			jPanelP4.setVisible(true);else jPanelP4.setVisible(false);//tavado tipus
		if(jTextFieldC1uzminaraml.isVisible())
			jPanelP5.setVisible(true);else jPanelP5.setVisible(false);//uzemi min ertek , legkisebb arammennyisegnal
		if(jComboBoxC1ktenymegad.isVisible())
			jPanelP6.setVisible(true);else jPanelP6.setVisible(false);//ellenallas merte....megadási módja
		if(jComboBoxC1hibagorbe.isVisible())
			jPanelP7.setVisible(true);else jPanelP7.setVisible(false);// hibagorbe lefutasa
		if(jComboBoxC1hibagorbemegad.isVisible())
			jPanelP8.setVisible(true);else jPanelP8.setVisible(false);//  ...mikent adjuk meg
		if(jTextFieldC1amhma.isVisible())
			jPanelP9.setVisible(true);else jPanelP9.setVisible(false);//  amhma
		if(jTextFieldC1amh.isVisible())
			jPanelP10.setVisible(true);else jPanelP10.setVisible(false);//  amh
		if(jTextFieldC1ah.isVisible())
			jPanelP11.setVisible(true);else jPanelP11.setVisible(false);//    ah
		if(jTextFieldC1uzemi_ertek.isVisible())
			jPanelP12.setVisible(true);else jPanelP12.setVisible(false);//    Uzemi ertek
		// Row P13 follows jCheckBoxC1ah alone. pd_jeltipus_change shows or hides that box together
		// with the fh, vah and vfh boxes in every case, so it speaks for that group, but not for
		// the amh and fmh boxes.
		if(jCheckBoxC1ah.isVisible())
			jPanelP13.setVisible(true);else jPanelP13.setVisible(false);//	esemenykezeles
		if(jComboBoxC1fixjel.isVisible())
			jPanelP14.setVisible(true);else jPanelP14.setVisible(false);//    fixjel
		if(jTextFieldC1fixertek.isVisible())
			jPanelP15.setVisible(true);else jPanelP15.setVisible(false);//    fix ertek
		jPanelP16.setVisible(true);//    comment lathato
	}
//----------------------------------------------
	private void Panel_aktiv_vizsga_pk()//PK - Pi
	{
		// The same rule applies to the PK rows. It runs even while jPanel5 is hidden, so the flags
		// are already correct when jPanel5 is shown and the layout runs again.
		if(jTextFieldC1K.isVisible())
			jPanelPK1.setVisible(true);else jPanelPK1.setVisible(false);
		if(jTextFieldC1K0.isVisible())
			jPanelPK2.setVisible(true);else jPanelPK2.setVisible(false);
		if(jTextFieldC1K1.isVisible())
			jPanelPK3.setVisible(true);else jPanelPK3.setVisible(false);
		if(jTextFieldC1K2.isVisible())
			jPanelPK4.setVisible(true);else jPanelPK4.setVisible(false);
		if(jTextFieldC1K3.isVisible())
			jPanelPK5.setVisible(true);else jPanelPK5.setVisible(false);
		if(jTextFieldC1K18.isVisible())
			jPanelPK6.setVisible(true);else jPanelPK6.setVisible(false);
		if(jTextFieldC1K20A.isVisible())
			jPanelPK7.setVisible(true);else jPanelPK7.setVisible(false);
	}

//---------------jComboBoxC1jeltipus  jeltipus----FRISSITES-----------------------------
	private void pd_jeltipus_change()
	{
		// Only indices 0 to 3 have a branch. Any other index, including -1 when nothing is
		// selected, leaves every control unchanged. The method changes only visibility flags and
		// does not move the rows, so Kep_frissites_pi has to be called afterwards for the panels
		// to follow.
		switch(jComboBoxC1jeltipus.getSelectedIndex())
		{
			// Index 0 shows the uzminaraml/uzmaxaraml, maxterheles and kteny inputs, plus the ah,
			// fh, vah and vfh limits with their check boxes. It hides tavadotip, amhma/fmhma,
			// amh/fmh, uzemi_ertek and jPanel5.
			case 0://i4ma_szaz,            //Teljesitmeny : aram negyedik modban , uzemi tartomany latszik
				//----Uzemi tartomany------//min,max+ also uzemi ertek
				 	jLabelC1uzminaraml.setVisible(true);
				 	jTextFieldC1uzminaraml.setVisible(true);
				 	jLabelC1uzmaxaraml.setVisible(true);
				 	jTextFieldC1uzmaxaraml.setVisible(true);
				 	jLabelC1maxterheles.setVisible(true);
				 	jTextFieldC1maxterheles.setVisible(true);
				 	jLabelC1ktenymegad.setVisible(true);
				 	jComboBoxC1ktenymegad.setVisible(true);
				 	jLabelC1kteny.setVisible(true);
				 	jTextFieldC1kteny.setVisible(true);
				 	// Here the fixertek row is left to pd_fixjel_change, whereas cases 1 to 3
				 	// decide it inline from jComboBoxC1fixjel.
				 	pd_fixjel_change();
				 	pd_hibagorbe_change();
				 	jLabelC1ah.setVisible(true);
				 	jTextFieldC1ah.setVisible(true);
				 	jLabelC1fh.setVisible(true);
				 	jTextFieldC1fh.setVisible(true);
				 	jLabelC1vah.setVisible(true);
				 	jTextFieldC1vah.setVisible(true);
				 	jLabelC1vfh.setVisible(true);
				 	jTextFieldC1vfh.setVisible(true);
				 	jLabelC1esemenyk.setVisible(true);
				 	jCheckBoxC1ah.setVisible(true);
				 	jCheckBoxC1fh.setVisible(true);
				 	jCheckBoxC1vah.setVisible(true);
				 	jCheckBoxC1vfh.setVisible(true);
				 	jComboBoxC1tavadotip.setVisible(false);
				 	jLabelC1tavdotip.setVisible(false);
				 	jLabelC1amhma.setVisible(false);
				 	jTextFieldC1amhma.setVisible(false);
				 	jLabelC1fmhma.setVisible(false);
				 	jTextFieldC1fmhma.setVisible(false);
				 	jLabelC1amh.setVisible(false);
				 	jTextFieldC1amh.setVisible(false);
				 	jLabelC1fmh.setVisible(false);
				 	jTextFieldC1fmh.setVisible(false);
				 	jCheckBoxC1amh.setVisible(false);
				 	jCheckBoxC1fmh.setVisible(false);
				 	jLabelC1uzemi_ertek.setVisible(false);
				 	jTextFieldC1uzemi_ertek.setVisible(false);
				 	jPanel5.setVisible(false);
				 	// pd_K_ertekek_change runs after jPanel5 is hidden, so nothing it sets is
				 	// overwritten later in this case.
				 	pd_K_ertekek_change();
				break;
				
			case 1://i4ma_tized, 	        //Teljesitmeny : aram negyedik modban,  NINCS Uzemi tartomany
					// The fixertek inputs show only for a fixjel index other than 0. For example,
					// index 0 hides them, while index 1 or 2 shows them.
					if(jComboBoxC1fixjel.getSelectedIndex()==0)
					{
						jLabelC1fixertek.setVisible(false);
						jTextFieldC1fixertek.setVisible(false);
					}else{
						jLabelC1fixertek.setVisible(true);
						jTextFieldC1fixertek.setVisible(true);
					}
						// Of the range inputs, only the kteny pair remains. Every limit field and
						// every check box is hidden, so rows P5 and P9 to P13 collapse on the next
						// refresh.
						jLabelC1ktenymegad.setVisible(true);
						jComboBoxC1ktenymegad.setVisible(true);
						jLabelC1kteny.setVisible(true);
						jTextFieldC1kteny.setVisible(true);
						jComboBoxC1tavadotip.setVisible(false);
	 					jLabelC1tavdotip.setVisible(false);
	 					jLabelC1uzminaraml.setVisible(false);
						jTextFieldC1uzminaraml.setVisible(false);
						jLabelC1uzmaxaraml.setVisible(false);
						jTextFieldC1uzmaxaraml.setVisible(false);
						jLabelC1maxterheles.setVisible(false);
						jTextFieldC1maxterheles.setVisible(false);
						pd_hibagorbe_change();
						jLabelC1amhma.setVisible(false);
						jTextFieldC1amhma.setVisible(false);
						jLabelC1fmhma.setVisible(false);
						jTextFieldC1fmhma.setVisible(false);
						jLabelC1amh.setVisible(false);
						jTextFieldC1amh.setVisible(false);
						jLabelC1fmh.setVisible(false);
						jTextFieldC1fmh.setVisible(false);
						jLabelC1ah.setVisible(false);
						jTextFieldC1ah.setVisible(false);
						jLabelC1fh.setVisible(false);
						jTextFieldC1fh.setVisible(false);
						jLabelC1vah.setVisible(false);
						jTextFieldC1vah.setVisible(false);
						jLabelC1vfh.setVisible(false);
						jTextFieldC1vfh.setVisible(false);
						jLabelC1uzemi_ertek.setVisible(false);
						jTextFieldC1uzemi_ertek.setVisible(false);
						jLabelC1esemenyk.setVisible(false);
						jCheckBoxC1amh.setVisible(false);
						jCheckBoxC1fmh.setVisible(false);
						jCheckBoxC1ah.setVisible(false);
						jCheckBoxC1fh.setVisible(false);
						jCheckBoxC1vah.setVisible(false);
						jCheckBoxC1vfh.setVisible(false);
						jPanel5.setVisible(false);
						pd_K_ertekek_change();
					break;
			case 2://i4ma_nev,           //Teljesitmeny : aram negyedik modban, NEVES Uzemi tartomany
					if(jComboBoxC1fixjel.getSelectedIndex()==0)
					{
						jLabelC1fixertek.setVisible(false);
						jTextFieldC1fixertek.setVisible(false);
					}else{
						jLabelC1fixertek.setVisible(true);
						jTextFieldC1fixertek.setVisible(true);
					}
						pd_hibagorbe_change();
						//----Uzemi tartomany------
						jLabelC1amhma.setVisible(true);
					 	jTextFieldC1amhma.setVisible(true);
					 	jLabelC1fmhma.setVisible(true);
					 	jTextFieldC1fmhma.setVisible(true);
					 	jLabelC1amh.setVisible(true);
					 	jTextFieldC1amh.setVisible(true);
					 	jLabelC1fmh.setVisible(true);
					 	jTextFieldC1fmh.setVisible(true);
					 	jLabelC1ah.setVisible(true);
					 	jTextFieldC1ah.setVisible(true);
					 	jLabelC1fh.setVisible(true);
					 	jTextFieldC1fh.setVisible(true);
					 	jLabelC1vah.setVisible(true);
					 	jTextFieldC1vah.setVisible(true);
					 	jLabelC1vfh.setVisible(true);
					 	jTextFieldC1vfh.setVisible(true);
					 	jLabelC1esemenyk.setVisible(true);
					 	jCheckBoxC1amh.setVisible(true);
					 	jCheckBoxC1fmh.setVisible(true);
					 	jCheckBoxC1ah.setVisible(true);
					 	jCheckBoxC1fh.setVisible(true);
					 	jCheckBoxC1vah.setVisible(true);
					 	jCheckBoxC1vfh.setVisible(true);
					 	jComboBoxC1tavadotip.setVisible(false);
					 	jLabelC1tavdotip.setVisible(false);
					 	jLabelC1uzminaraml.setVisible(false);
						jTextFieldC1uzminaraml.setVisible(false);
					 	jLabelC1uzmaxaraml.setVisible(false);
					 	jTextFieldC1uzmaxaraml.setVisible(false);
					 	jLabelC1uzemi_ertek.setVisible(false);
					 	jTextFieldC1uzemi_ertek.setVisible(false);
					 	jLabelC1maxterheles.setVisible(false);
					 	jTextFieldC1maxterheles.setVisible(false);
						jLabelC1ktenymegad.setVisible(false);
						jComboBoxC1ktenymegad.setVisible(false);
						jLabelC1kteny.setVisible(false);
						jTextFieldC1kteny.setVisible(false);
						jPanel5.setVisible(false);
						pd_K_ertekek_change();
				    break;
				    
			case 3://tavado,             //Teljesitmeny : tavado modban,  Uzemi tartomany + tavado tipus
				 	// pd_K_ertekek_change runs here before the other changes, not at the end as in
				 	// cases 0 to 2.
				 	jComboBoxC1tavadotip.setVisible(true);
				 	jLabelC1tavdotip.setVisible(true);
				 	pd_K_ertekek_change();
					
				 	if(jComboBoxC1fixjel.getSelectedIndex()==0)
					{
						jLabelC1fixertek.setVisible(false);
						jTextFieldC1fixertek.setVisible(false);
					}else{
						jLabelC1fixertek.setVisible(true);
						jTextFieldC1fixertek.setVisible(true);
					}
						pd_hibagorbe_change();
						//----Uzemi tartomany------
					 	jLabelC1amh.setVisible(true);
					 	jTextFieldC1amh.setVisible(true);
					 	jLabelC1fmh.setVisible(true);
					 	jTextFieldC1fmh.setVisible(true);
					 	jLabelC1ah.setVisible(true);
					 	jTextFieldC1ah.setVisible(true);
					 	jLabelC1fh.setVisible(true);
					 	jTextFieldC1fh.setVisible(true);
					 	jLabelC1vah.setVisible(true);
					 	jTextFieldC1vah.setVisible(true);
					 	jLabelC1vfh.setVisible(true);
					 	jTextFieldC1vfh.setVisible(true);
					 	jLabelC1uzemi_ertek.setVisible(true);
					 	jTextFieldC1uzemi_ertek.setVisible(true);
					 	jLabelC1esemenyk.setVisible(true);
					 	jCheckBoxC1amh.setVisible(true);
					 	jCheckBoxC1fmh.setVisible(true);
					 	jCheckBoxC1ah.setVisible(true);
					 	jCheckBoxC1fh.setVisible(true);
					 	jCheckBoxC1vah.setVisible(true);
					 	jCheckBoxC1vfh.setVisible(true);
					 	jLabelC1uzminaraml.setVisible(false);
						jTextFieldC1uzminaraml.setVisible(false);
					 	jLabelC1uzmaxaraml.setVisible(false);
					 	jTextFieldC1uzmaxaraml.setVisible(false);
					 	jLabelC1maxterheles.setVisible(false);
					 	jTextFieldC1maxterheles.setVisible(false);
						jLabelC1ktenymegad.setVisible(false);
						jComboBoxC1ktenymegad.setVisible(false);
						jLabelC1kteny.setVisible(false);
						jTextFieldC1kteny.setVisible(false);
						jLabelC1amhma.setVisible(false);
						jTextFieldC1amhma.setVisible(false);
						jLabelC1fmhma.setVisible(false);
						jTextFieldC1fmhma.setVisible(false);
						// This case never sets jPanel5, so its visibility stays as earlier code or
						// pd_K_ertekek_change left it.
						break;
		}	
	}
	

}
