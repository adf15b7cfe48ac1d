/*
 * Checks the medium parameters entered in a Swing panel before they are accepted. For
 * composition-based gas it can also rescale the component fields so that they sum to 100. Shared
 * static text fields and combo boxes hold the entered values, and each combo's selected index is
 * mapped through a parallel value array or JList model to a numeric code that decides which checks
 * apply. The checks run in a fixed order; the first failure shows a modal AcceptDialog, sets
 * aszk_params32.locked to 0 and returns 1. When a chromatograph is selected it also reads
 * per-channel settings from aszk_alt.xml and warns if the selected channel is not covered by any
 * chromatograph stream.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Panel whose widgets are static fields, so every instance and any other code in the package share
 * the same components; they must be created before the validation method runs, since it calls
 * methods on them directly.
 */
public class kozeg_param32 extends JPanel {

	/**
	 * Shared across all instances; in the code shown it only supplies the desktop pane that the
	 * validation dialog is centred on.
	 */
	static aszk_params32 aszk = new aszk_params32();
	static kikodol kikodol = new kikodol();
	
	/**
	 * Parallel to the chromatograph combo: index 0 yields 0 and index 1 yields 1, and only 1
	 * enables the XML-based chromatograph stream check, so the combo's item order must match this
	 * array.
	 */
	public static String[] nincsvan_value = {String.valueOf(0),
										String.valueOf(1)};
	
	/**
	 * Composition type codes by combo index: 15 enables the 95..105 composition sum check and the
	 * normalization offer, and 16 enables the list of forbidden source codes for density, heating
	 * values and Z.
	 */
	public static String[] gazosszet_tip_value = {"15",
											"16"};

	/**
	 * Operating density source codes by combo index; codes 3 and 7 require the entered value to
	 * lie within a unit-dependent range, and code 13 is rejected when the composition type is 16.
	 */
	public static String[] uz_suruseg_tip_value = {"3",
											"1",
											"7",
											"2",
											String.valueOf(24),
											"13",
											String.valueOf(9)};
	
	/**
	 * These JLists are used only as indexed lookups:
	 * getModel().getElementAt(selectedIndex).toString() turns the matching combo's index into its
	 * code string, so list order and combo order must stay aligned.
	 */
	JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);	
	JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
	JList futoert_tip_value_model   = new JList(futoert_tip_value);
	JList egesho_tip_value_model  = new JList(egesho_tip_value);
	
	
	/**
	 * Water content source codes by combo index; the validation reacts only to 26, which turns on
	 * the saturation pressure and temperature range checks.
	 */
	public static String[] vizt_tip_value = {String.valueOf(28),   /* Zabelin szerint f. Friend*/
			                                 String.valueOf(26),   /* Z.szerint f.IAPWS formula */
											 String.valueOf(27),   /* Z.szerint ono. Friend-vel */
											 String.valueOf(1),    /* ASX számítás  */
											 String.valueOf(3),    /* mGERG-es számítás*/
											 String.valueOf(7)};   /*  Z és a mért*/
	
	/**
	 * Z calculation codes by combo index; with composition type 16, codes 21 and 8 are rejected.
	 */
	String[] z_tip_value ={String.valueOf(21),   /* AGA8-85  */
								String.valueOf(8),    /*  AGA8-92*/
								String.valueOf(9),    /* AGA8 noncond.*/
								String.valueOf(10),   /* GERG88 */
								String.valueOf(11),   /* GERG91 */
								String.valueOf(12),   /* AGA8-92DC */
								String.valueOf(31),   /* SGERG88 */
								String.valueOf(29),   /* CO²-GERG */
								String.valueOf(3)};	  /* mGERG-es számítás*/

	/**
	 * Dynamic viscosity source codes; only code 3 (index 1) requires a positive fixed value in
	 * jTextFielddin_viszk_fix.
	 */
	String[] din_viszk_forras_value = {"13", "3"};

	/**
	 * Isentropic exponent source codes; code 3 sits at index 2 and is the only one that requires a
	 * positive fixed value.
	 */
	String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};

	/**
	 * Recreated on every validation call, so settings made on an earlier dialog do not carry over.
	 */
	AcceptDialog dlg;

         /**
          * Component fractions of the first gas kind (Kozeg 1); normalization multiplies each of
          * these by the same factor, so each must hold a parseable number.
          */
         static public JTextField jTextFieldfgaz_N2_helyett;
		 static public JTextField jTextFieldfgaz_CO2_helyett;
		 static public JTextField jTextFieldfgaz_H2S_helyett;
		 static public JTextField jTextFieldfgaz_dipro;
		 static public JTextField jTextFieldfgaz_mepen2;
		 static public JTextField jTextFieldfgaz_metpen3;
		 static public JTextField jTextFieldfgaz_dibut22;
		 static public JTextField jTextFieldfgaz_dibut23;
		 static public JTextField jTextFieldfgaz_etilen;
		 static public JTextField jTextFieldfgaz_propilen;
		 static public JTextField jTextFieldfgaz_metalcohol;
		 static public JTextField jTextFieldfgaz_sulfdioxid;
		 static public JTextField jTextFieldfgaz_NH3_helyett;
		 static public JTextField jTextFieldfgaz_C6H6_helyett;
		 static public JTextField jTextFieldfgaz_air;
		 static public JTextField jTextFieldfgaz_O2_helyett;
		 static public JTextField jTextFieldfgaz_H2O_helyett;
		 static public JTextField jTextFieldfgaz_H2_helyett;
		 static public JTextField jTextFieldfgaz_CO_helyett;
		 static public JTextField jTextFieldfgaz_C1_helyett;
		 static public JTextField jTextFieldfgaz_C2_helyett;
		 static public JTextField jTextFieldfgaz_C3_helyett;
		 static public JTextField jTextFieldfgaz_nC4_helyett;
		 static public JTextField jTextFieldfgaz_iC4_helyett;
		 static public JTextField jTextFieldfgaz_nC5_helyett;
		 static public JTextField jTextFieldfgaz_iC5_helyett;
		 static public JTextField jTextFieldfgaz_nC6_helyett;
		 static public JTextField jTextFieldfgaz_nC7_helyett;
		 static public JTextField jTextFieldfgaz_nC8_helyett;
		 static public JTextField jTextFieldfgaz_nC9_helyett;
		 static public JTextField jTextFieldfgaz_nC10_helyett;
		 static public JTextField jTextFieldfgaz_He_helyett;
		 static public JTextField jTextFieldfgaz_Ar_helyett;
		 static public JTextField jTextFieldkamragaz_C1_helyett;
		 static public JTextField jTextFieldkamragaz_C2_helyett;
		 static public JTextField jTextFieldkamragaz_C3_helyett;
		 static public JTextField jTextFieldkamragaz_C6H6_helyett;
		 /**
		  * Selected index is looked up in gazosszet_tip_value.
		  */
		 static public JComboBox jComboBoxgazosszet_tip;
		 static public JComboBox jComboBoxkromatograf_van;
		 /**
		  * Sum labels per gas kind; their text is parsed as a float, so it must be a plain number
		  * or the parse throws.
		  */
		 static public JLabel jLabelfgaz_osszegzes;
		 /**
		  * Must be strictly positive; zero or negative fails the first check after the
		  * chromatograph step.
		  */
		 static public JTextField jTextFieldgazossz_mb_tur_ido;
		 static public JLabel jLabelkamragaz_osszegzes;
		 static public JLabel jLabelkohogaz_osszegzes;
		 static public JComboBox jComboBoxuz_suruseg_tip;
		 static public JComboBox jComboBoxn_suruseg_tip;
		 static public JComboBox jComboBoxr_suruseg_tip;
		 static public JComboBox jComboBoxfutoert_tip;
		 static public JTextField jTextFieldfutoert_ertek;
		 static public JComboBox jComboBoxegesho_tip;
		 static public JTextField jTextFieldegesho_ertek;
		 static public JComboBox jComboBoxvizt_tip;
		 static public JComboBox jComboBoxz_tip;
		 static public JComboBox jComboBoxdin_viszk_forras;
		 static public JTextField jTextFielddin_viszk_fix;
		 static public JComboBox jComboBoxizentr_kitevo_forras;
		 static public JTextField jTextFieldizentr_kitevo_fix;


	 /**
	 * Ellenőrzi a paraméterek beírásának helyességét
	 */

	public int Kozeg_param_vizsga() {

		// Stays 0 unless the user declines normalization; every other failed check returns 1
		// directly instead of setting this.
		int result=0;
		String szuro = new String("");
		XMLInterface xmli = new UFXML();
		Document doc;
		// Sized for three channels, each with up to five streams, matching the three
		// comma-separated attribute lists read below.
		int protokoll[]=new int[3];
		int mintaaram[]=new int[3];
		int streamek[][]=new int[3][5];
		int kromatograf_streamek_osszesen =0;
		int kromatograf_streamek=0;
		int kromatograf_stream_mask=0;
		// Filled only with streams of chromatograph-protocol channels; at most 3 × 5 entries are
		// used when each mintaaram value is at most 5.
		int streamek_osszesen[]=new int[50];
		int bit = 0;
		int frissites = 0;
		float osszeg = 0;
		double Kozeg_min = 0;
		double Kozeg_max = 0;

		String fopen_dir = new String("");
		String mentes = new String("");

		String szoveg1 = new String("");
		String szoveg2 = new String("");
		String Argas = new String("");

		int r_st =0;
		int n_st =0;
		int futo_st =0;
		int egesho_st =0;
		int vizt_st =0;

		// Every serial attribute below is read from this single XML group.
		final String xml_csoport = "channel1";

		// Modal, always on top and without a cancel button; the same dialog is reused for each
		// error message and for the normalization prompt.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(kozeg_param32.aszk.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

	  	// Kozeg 1, 2 and 3 run the full check sequence, 99 checks only the saturation pressure,
	  	// and any other value skips all checks and returns 0.
	  	switch (aszk_params32.Kozeg) {
		case 1: case 2: case 3:

		 // The XML stream check runs only when the chromatograph combo maps to 1.
		 if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1 ) {
		  try {
	     		 // The file is resolved against Main.CurrentDir; a missing file or attribute
	     		 // throws and lands in the catch below, which skips only this warning.
	     		 doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
	     		 // Expected as three comma-separated integers, one per channel; fewer parts cause
	     		 // an ArrayIndexOutOfBoundsException and non-numeric parts a
	     		 // NumberFormatException, both caught below.
	     		 String ser_protokoll = new String(xmli.getAttrValueByName(doc,xml_csoport,"ser_protokoll"));
	     		 String [] protokolltomb = ser_protokoll.split(",");

	     		 protokoll[0] = new Integer(protokolltomb[0]).intValue();
	     		 protokoll[1] = new Integer(protokolltomb[1]).intValue();
	     		 protokoll[2] = new Integer(protokolltomb[2]).intValue();

	     		 // Per-channel stream counts; each limits how many entries of that channel's
	     		 // stream row are collected.
	     		 String ser_mintaaram = new String(xmli.getAttrValueByName(doc,xml_csoport,"ser_minta_aram"));
	     		 String [] mintaaramtomb = ser_mintaaram.split(",");

	     		 mintaaram[0] = new Integer(mintaaramtomb[0]).intValue();
	     		 mintaaram[1] = new Integer(mintaaramtomb[1]).intValue();
	     		 mintaaram[2] = new Integer(mintaaramtomb[2]).intValue();

	     		 // Five comma-separated integers per channel; each value is treated as a bit mask
	     		 // of channels served by that stream.
	     		 String ser_stream1 = new String(xmli.getAttrValueByName(doc,xml_csoport,"ser_stream1"));
	     		 String [] stream1tomb = ser_stream1.split(",");

	     		 streamek[0][0] = new Integer(stream1tomb[0]).intValue();
	     		 streamek[0][1] = new Integer(stream1tomb[1]).intValue();
	     		 streamek[0][2] = new Integer(stream1tomb[2]).intValue();
	     		 streamek[0][3] = new Integer(stream1tomb[3]).intValue();
	     		 streamek[0][4] = new Integer(stream1tomb[4]).intValue();

	     		 String ser_stream2 = new String(xmli.getAttrValueByName(doc,xml_csoport,"ser_stream2"));
	     		 String [] stream2tomb = ser_stream2.split(",");

	     		 streamek[1][0] = new Integer(stream2tomb[0]).intValue();
	     		 streamek[1][1] = new Integer(stream2tomb[1]).intValue();
	     		 streamek[1][2] = new Integer(stream2tomb[2]).intValue();
	     		 streamek[1][3] = new Integer(stream2tomb[3]).intValue();
	     		 streamek[1][4] = new Integer(stream2tomb[4]).intValue();

	     		 String ser_stream3 = new String(xmli.getAttrValueByName(doc,xml_csoport,"ser_stream3"));
	     		 String [] stream3tomb = ser_stream3.split(",");

	     		 streamek[2][0] = new Integer(stream3tomb[0]).intValue();
	     		 streamek[2][1] = new Integer(stream3tomb[1]).intValue();
	     		 streamek[2][2] = new Integer(stream3tomb[2]).intValue();
	     		 streamek[2][3] = new Integer(stream3tomb[3]).intValue();
	     		 streamek[2][4] = new Integer(stream3tomb[4]).intValue();

	     		 // A kromatográf protokollú csatornák streamjeinek összegyűjtése
	     		 for(int csatorna=0;csatorna<=2;csatorna++) {
	     			switch (protokoll[csatorna]) {
	     				case 11:
		     			case 15:
		     			case 16:
		     			case 17:
		     			case 19:
	     					// A mintaaram value above 5 indexes past the row and throws, which the
	     					// catch turns into a log line.
	     					for(int stream=0;stream<mintaaram[csatorna];stream++)
	     						streamek_osszesen[kromatograf_streamek_osszesen++]=streamek[csatorna][stream];
	     					break;
	     			}
	     		 }
	     		 // Starts at 1, meaning "warn", and is cleared as soon as any collected stream has
	     		 // the selected channel's bit set; with no collected streams the warning is always
	     		 // shown.
	     		 frissites=1;
	     		 if(kromatograf_streamek_osszesen>0) {
	     		  // selected_csatorna is 1-based, so channel 1 tests bit 0; for channel 3 the mask
	     		  // is 1<<2 = 4, and a stream value of 5 gives 5 & 4 = 4, which clears the
	     		  // warning.
	     		  bit=aszk_params32.selected_csatorna - 1;
	     		  kromatograf_stream_mask=1<<bit;
	     		  for(int stream=0;stream<=kromatograf_streamek_osszesen-1;stream++) {
	     			  if ((streamek_osszesen[stream] & kromatograf_stream_mask)!=0)
	     				 frissites=0;
	     		  }
	     		 }

	     		 // The warning is informational only: validation continues with the checks below.
	     		 if (frissites ==1) {
	     			 UzenetAblak ua = new UzenetAblak(new JFrame(), true);
	     			 ua.Uzenet(String.valueOf(aszk_params32.selected_csatorna)+"."+
	     					Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
	     					Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),
	     					0);
	     		  }
		  }
	      catch(Exception e)
     	  {
     		// Any failure while reading or parsing the XML is only logged; the remaining parameter
     		// checks still run.
     		System.err.println(e);
     		System.out.println("Hiba kromatograf vizsgálatnál!");
     	  }
		 }
		// The decoded medium name prefixes every error text so the user sees which medium failed.
		kikodol kikodol = new kikodol();
		String kozeg = kikodol.kozeg_kikodol_nagy( aszk_params32.Kozeg);


		// parseFloat is not guarded here: an empty or non-numeric field throws
		// NumberFormatException out of this method instead of showing the dialog.
		if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <=0) {
			dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);
               dlg.getReturnStatus();
               // Every early error return resets locked to 0 before returning 1.
               aszk_params32.locked = 0;
               return 1;
		}

		// With composition type 16, the following source choices are rejected one by one, and the
		// first match stops validation: operating density 13, normal density 22, relative density
		// 22 or 23, heating value 22 or 23, combustion heat 22 or 23, and Z codes 21 or 8.
		if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
			if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			// The code string comes from the JList model at the combo's selected index and is then
			// decoded as an integer.
			if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 22) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 22) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 23) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 22) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 22) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}
		}

		// Codes 3 and 7 mean a manually entered operating density, which must fall in an inclusive
		// range; the bounds for mertekrendszer 1 are the other bounds times 0.062428 (0.001 ×
		// 0.062428 = 6.2428e-05 and 100000 × 0.062428 = 6242.8).
		if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 ||
				Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7  ) {
			if (aszk_params32.mertekrendszer==1) {
				Kozeg_min = 6.2428e-05;
				Kozeg_max = 6242.8;
				// Text copies of the bounds, formatted into the localized message so the dialog
				// shows the limits actually applied.
				szoveg1 = "6.2428e-05";
				szoveg2 = "6242.8";
			}
			else  {
				Kozeg_min = 0.001;
				Kozeg_max = 100000.0;
				szoveg1 = "0.001";
				szoveg2 = "100000";
			}

			// The float from the field is widened to double for the comparison, so a value like
			// 0.001 typed in may compare slightly off the double bound.
			if(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < Kozeg_min ||
		        	Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > Kozeg_max) {
				dlg.setDialogText(kozeg+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"),szoveg1,szoveg2));
	 			dlg.setVisible(true);
	 			dlg.getReturnStatus();
	 			aszk_params32.locked = 0;
	 			return 1;
						}
		}

      // The same range and unit switch as for operating density, applied to the normal density
      // value when its source code is 3 or 7.
      if(Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 3 ||
    		  Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 7 ) {
	  if (aszk_params32.mertekrendszer==1) {
	 			Kozeg_min = 6.2428e-05;
	 			Kozeg_max = 6242.8;
	 			szoveg1 = "6.2428e-05";
	 			szoveg2 = "6242.8";
	 	}
	  	else  {
	 			Kozeg_min = 0.001;
	 			Kozeg_max = 100000.0;
	 			szoveg1 = "0.001";
	 			szoveg2 = "100000";
	 	}

	     	if(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < Kozeg_min ||
	     			Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > Kozeg_max) {
	     		dlg.setDialogText(kozeg+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"),szoveg1,szoveg2));
	     		dlg.setVisible(true);
	     		dlg.getReturnStatus();
	     		aszk_params32.locked = 0;
	     		return 1;
	     	}
	 	}

     	// Normal density code 4 together with relative density code 5 is rejected as a
     	// combination; either code alone passes this check.
     	if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 4 &&
     			Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) ==5) {
     		dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!"));
     		dlg.setVisible(true);
     		dlg.getReturnStatus();
     		aszk_params32.locked = 0;
     		return 1;
     	}

     	// For relative density codes 3, 7 and 8 the range 0.001..100 is fixed and does not depend
     	// on mertekrendszer.
     	if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 3 ||
     			Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 7 ||
     			Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 8) {
     		if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 ||
              	Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100) {
     			dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
     			dlg.setVisible(true);
     			dlg.getReturnStatus();
     			aszk_params32.locked = 0;
     			return 1;
     		}
     	}

     	// Heating value codes 3, 7 and 8 require a value from 0 up to a unit-dependent maximum;
     	// 26849 is 1000 × 26.849, and zero passes while negatives fail.
     	if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 3 ||
	   	        			Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 7 ||
	   	        			Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 8    	  ) {
	   	     		if (aszk_params32.mertekrendszer == 1) {
	   	     			Kozeg_min = 0;
	   	     			Kozeg_max = 26849;
	   	     			szoveg1 = "0";
	   	     			szoveg2 = "26849";
	   	     		}
	   	     		else {
	   	     			Kozeg_min = 0;
	   	     			Kozeg_max = 1000;
	   	     			szoveg1 = "0";
	   	     			szoveg2 = "1000";
	   	     		}

	   	     		if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < Kozeg_min ||
	   	              	Float.parseFloat(jTextFieldfutoert_ertek.getText()) > Kozeg_max) {
	   	     			dlg.setDialogText(kozeg+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"),szoveg1,szoveg2));
	   	     			dlg.setVisible(true);
	   	     			dlg.getReturnStatus();
	   	     			aszk_params32.locked = 0;
	   	     			return 1;
	   	     		}
	   	     	}

	   	     	// Combustion heat uses the same bounds as heating value, but only codes 3 and 7
	   	     	// trigger the check; code 8 is not tested here.
	   	     	if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 3 ||
	   	        			Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 7   	  ) {
	   	     		if (aszk_params32.mertekrendszer == 1) {
	   	     			Kozeg_min = 0;
	   	     			Kozeg_max = 26849;
	   	     			szoveg1 = "0";
	   	     			szoveg2 = "26849";
	   	     		}
	   	     		else {
	   	     			Kozeg_min = 0;
	   	     			Kozeg_max = 1000;
	   	     			szoveg1 = "0";
	   	     			szoveg2 = "1000";
	   	     		}

	   	     		if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < Kozeg_min ||
	   	              	Float.parseFloat(jTextFieldegesho_ertek.getText()) > Kozeg_max) {
	   	     			dlg.setDialogText(kozeg+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"),szoveg1,szoveg2));
	   	     			dlg.setVisible(true);
	   	     			dlg.getReturnStatus();
	   	     			aszk_params32.locked = 0;
	   	     			return 1;
						}
	   	     	}

			// The saturation checks apply only when mertekrendszer is 1, at least one of the four
			// sources has code 25, and the water content code is 26.
			if (aszk_params32.mertekrendszer == 1) {
				n_st = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
				r_st = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
				futo_st = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
				egesho_st = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
				vizt_st = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
				if ( (n_st == 25) ||          		/* norm sűrűség számítás*/
	          		r_st == 25 ||          		/* rel. sűrűség szám.*/
	          		futo_st == 25 || 	/*Fűtőérték számítás*/
	          		egesho_st == 25 	   ) {
	          		 	/* Égéshő számítás*/
					if (vizt_st == 26 ) { /* IAPWS */
						Kozeg_min = 100f;
						Kozeg_max = 2900f;
						szoveg1 = "100";
						szoveg2 = "2900";

						// Pressure is checked first; the temperature check below runs only if it
						// passes.
						if (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < Kozeg_min ||
		          				Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > Kozeg_max ) {
		          			// szoveg1 is reused to build the full localized message from
		          			// fragments, replacing the bound text it held.
		          			szoveg1 = Main.szovegek.getString("param._hiba")+": "+String.format("%s",szoveg1)+" <= "+Main.szovegek.getString("telítési_nyomás")+" <= "+String.format("%s",szoveg2)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!");
		          			dlg.setDialogText(kozeg+" "+szoveg1);
		          			dlg.setVisible(true);
		          			dlg.getReturnStatus();
		          			aszk_params32.locked = 0;
		          			return 1;
		          		}

		          		// Saturation temperature must lie within -40..140 inclusive; for example
		          		// -40 passes and -40.5 fails.
		          		Kozeg_min = -40f;
		          		Kozeg_max = 140f;
		          		szoveg1 = "-40";
		          		szoveg2 = "140";

		          		if (Float.parseFloat(jTextFieldtelitesi_hom.getText()) < Kozeg_min ||
		          				Float.parseFloat(jTextFieldtelitesi_hom.getText()) > Kozeg_max ) {
		          			szoveg1 = Main.szovegek.getString("param._hiba")+": "+String.format("%s",szoveg1)+" <= "+Main.szovegek.getString("telítési_hőmérséklet")+" <= "+String.format("%s",szoveg2)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!");
		          			dlg.setDialogText(kozeg+" "+szoveg1);
		          			dlg.setVisible(true);
		          			dlg.getReturnStatus();
		          			aszk_params32.locked = 0;
		          			return 1;
		          		}
	          		}
				}
	      		}


	   	     	// The && short-circuits, so the fixed viscosity field is parsed only when its
	   	     	// source code is 3; otherwise its text may be anything.
	   	     	if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3 &&
	   	        		Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
	   	        		dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
		     		dlg.setVisible(true);
		     		dlg.getReturnStatus();
		     		aszk_params32.locked = 0;
		     		return 1;
	   	     	}

	   	     	// Same rule for the isentropic exponent: a fixed value is required and must be
	   	     	// above zero only when source code 3 is selected.
	   	     	if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3 &&
	   	        		Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
	   	        		dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
		     		dlg.setVisible(true);
		     		dlg.getReturnStatus();
		     		aszk_params32.locked = 0;
		     		return 1;
	   	     	}

		 // The composition sum check applies only to type 15, and Kozeg picks which gas kind's sum
		 // label is read.
		 if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
			  	  switch (aszk_params32.Kozeg) {
			  	  	 case 1:
			  	  		 osszeg=Float.parseFloat(jLabelfgaz_osszegzes.getText());
			  	  		 break;
			  	  	 case 2:
			  	  		 osszeg=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
			  	  		 break;
			  	  	 case 3:
			  	  		 osszeg=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
			  	  		 break;
			  	   }

			  	  // A sum below 95 or above 105 is rejected outright without offering
			  	  // normalization.
			  	  if (osszeg < 95.00f) {
			  		  dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_")) ;
			  		  dlg.setVisible(true);
			  		  dlg.getReturnStatus();
			  		  aszk_params32.locked = 0;
			  		  return 1;
			  	  }
			  	  else if (osszeg > 105.00f) {
			  		  dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
			  		  dlg.setVisible(true);
			  		  dlg.getReturnStatus();
			  	 	    aszk_params32.locked = 0;
			  		  return 1;
			  	  }
			  	  else if (osszeg >= 95.00f && osszeg <= 105.00f && osszeg != 100.0f && (osszeg < 99.9999 || osszeg > 100.0001)) {
			  		  dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
			  		  dlg.setVisible(true);
			  		  // Any status other than 1 is treated as declining: the fields stay unchanged
			  		  // and the method still returns, now with result 1.
			  		  if (dlg.getReturnStatus()!=1) {
			  			  result = 1;
			  		  }
			  		  else {
			  			  // Every component is multiplied by q = 100 / sum; for a sum of 98, q ≈
			  			  // 1.020408, so a field holding 49 becomes about 50 and the new sum is
			  			  // about 100.
			  			  Float q = (Float) (100.00f / osszeg);
			  			  // Each gas kind rescales only its own set of fields, and an unparseable
			  			  // field throws partway through, leaving earlier fields already rescaled.
			  			  switch (aszk_params32.Kozeg) {
			  			  	 case 1:
							  jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*q));
							  jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*q));
							  jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*q));
							  jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*q));

							  jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*q));
							  jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*q));
							  jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*q));
							  jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*q));
				    		  jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*q));
				    		  jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*q));
				    		  jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*q));
				    		  jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*q));

				    		  jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*q));
				    		  jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*q));
				    		  jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*q));
				    		  jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*q));
				    		  jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*q));

						      jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*q));
						      jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*q));
						      jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*q));
						      jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*q));

							  jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText())*q));
							  jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText())*q));
							  jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText())*q));
							  jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText())*q));
							  jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText())*q));
							  jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText())*q));
							  jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText())*q));
							  jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText())*q));
							  jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())*q));
                              jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText())*q));
                              jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())*q));
                              jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())*q));
                              break;
			  			  	  case 2:
			  			  		  jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*q));
			  			  		  jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*q));
			  			  		  jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*q));
			  			  		  jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*q));
								  jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*q));
								  jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*q));
								  jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*q));

								  jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*q));
								  jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*q));
								  jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*q));
								  jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*q));
								  jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*q));
								 break;

			  			   case 3:
			  				   jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*q));
			  				   jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*q));
				  		  	   jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*q));
				  		  	   jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*q));
				  		  	   jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*q));
                                break;
			  			  }

			  			  // Called only after the user accepts and after every field of the
			  			  // current gas kind is rescaled, so both calls see the normalized values.
			  			  T_gaz_osszegzes();
						  Foldgaz_param_ment(aszk_params32.selected_csatorna);
			  			  }
			  		   // The normalization branch always returns here, with 0 if the user accepted
			  		   // and 1 if they declined.
			  		   aszk_params32.locked = 0;
			  		  return result;
			  }
		}
		// Reached when every check passed and no normalization was needed; control goes to the
		// final return with result 0.
		break;

	// Kozeg 99 has a single check: a negative saturation pressure is rejected with a beep and a
	// Message call instead of the dialog, while zero is accepted.
	case 99:
	    if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0){
	           getToolkit().beep();
	           Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
	           aszk_params32.locked = 0;
	           return 1;
        }
    break;
	}
	// Returns 0 when all checks pass or Kozeg matched no case; on this path locked is left as it
	// was.
	return result;
		}
	}
