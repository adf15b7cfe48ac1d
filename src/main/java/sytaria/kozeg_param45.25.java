/*
 * Copies the current selections and text entries of a Swing panel into attributes of one channel
 * in the XML data held by aszk_params45.tmp. Each channel is written twice: once under a name
 * ending in "_imp" with the entered numbers as typed, and once under the plain name with numbers
 * passed through matek conversions keyed by aszk_params45.mertekrendszer. The combo boxes and text
 * fields are static and are shown, hidden and filled elsewhere. Foldgaz_param_ment reads them and
 * writes an attribute only when its widget is visible, so hidden settings keep their earlier
 * values. Index-to-code arrays and JList models turn a selected index into the stored string, and
 * per-component substitute values are first reset to "0.0" and then overwritten from the branch
 * chosen by the sample type and aszk.Kozeg.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The widgets are static, so every instance and every caller share one set of combo boxes and
 * fields. The save method depends on them having been created and given selections before it runs.
 */
public class kozeg_param45 extends JPanel{


		/**
		 * A single instance shared by all panels. The save reads mertekrendszer and Kozeg through
		 * it, while every write goes to the static aszk_params45.tmp.
		 */
		static aszk_params45 aszk = new aszk_params45();
		/**
		 * Turns field text into the strings that are stored. FloatStr is applied to numeric
		 * entries before writing, and Hossz shapes the formatted, converted values of the plain
		 * channel.
		 */
		public NumberVerifier Fl2Str = new NumberVerifier();	
		
		/**
		 * Wraps the value array so the selected combo index can be looked up through
		 * getModel().getElementAt. The combo and the array must list their entries in the same
		 * order, or the wrong code is stored.
		 */
		JList n_all_gaz_value_model = new JList(n_all_gaz_value);
		/**
		 * Per-index value for t_n_all, used only when mertekrendszer is 1. Index 0 gives 0 and
		 * index 1 gives 1, so the n_all combo must not offer a third entry in that mode.
		 */
		String[] n_all_value_imp = new String[] {"0", "1"};
		
		/**
		 * Display entries for norm_nyomas, written only on the "_imp" pass when mertekrendszer is
		 * 1. The parallel value model feeds p_n_all on both passes, and both are indexed by the
		 * same jComboBoxnorm_nyomas selection.
		 */
		JList norm_nyomas_model = new JList(norm_nyomas);
		JList norm_nyomas_value_model = new JList(norm_nyomas_value);
		
		/**
		 * Maps the index of a two-entry combo to "0" or "1". It is shared by kromatograf_van and
		 * gazmin_esem_kepz.
		 */
		public static String[] nincsvan_value = new String[] {String.valueOf(0), String.valueOf(1)};
	  	

		  /**
		   * Sample-type codes by combo index: index 0 stores "15" and index 1 stores "16". The
		   * code 16 selects the reduced CO2/N2/H2 branch in the save.
		   */
		  public static String[] gazosszet_tip_value = new String[] {"15", "16"};
		
		JList z_tip_value_model = new JList(z_tip_value);
		
		JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);		
		
		JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
			
		JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value); 
		
		JList futoert_tip_value_model = new JList(futoert_tip_value); 
		
		JList egesho_tip_value_model = new JList(egesho_tip_value); 
		
		JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value); 
		
		JList vizt_tip_value_model = new JList(vizt_tip_value);
		
		/**
		 * Has a single entry, so on the "_imp" pass with mertekrendszer 1 the egetesi_ref combo
		 * must be at index 0. Any other index throws ArrayIndexOutOfBoundsException.
		 */
		String[] egetesi_ref_value_imp = new String[] {String.valueOf(2)};
		JList egetesi_ref_value_model = new JList(egetesi_ref_value); 
		
		JList din_viszk_forras_value_model = new JList(din_viszk_forras_value); 
		
		JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value); 
		
		JList jt_value_model = new JList(jt_forras_value); 
		
		
		/**
		 * Index 0 stores "0" and index 1 stores "1" for energ_szamit_fgaz.
		 */
		public static String[] energ_szamit_fgaz_value = new String[] 
		                { String.valueOf(0), String.valueOf(1)};
		
		/**
		 * Codes for fgaz_ossz_forras by index; only the branch for sample codes other than 16 uses
		 * them.
		 */
		String[] fgaz_ossz_forras_value = new String[] {"0", "1"};
		
		
		JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
		
		
	 	/**
	 	 * Source codes for the reduced CO2, N2 and H2 settings, not in index order: index 0 stores
	 	 * "3", index 1 "1", index 2 "7", index 3 "8" and index 4 "9".
	 	 */
	 	public static String[] fgaz_szukitett_forras_value = new String[] 
				{"3", "1", "7", "8", String.valueOf(9)};

	 	
		/**
		 * Static widget references assigned elsewhere. If one is still null, the save throws
		 * NullPointerException at its first isVisible or getSelectedIndex call.
		 */
		public static JComboBox jComboBoxn_all;
		public static JComboBox jComboBoxnorm_nyomas;
		public static JComboBox jComboBoxkromatograf_van;
		public static JComboBox jComboBoxgazosszet_tip;
		public static JComboBox jComboBoxenerg_szamit_fgaz;
		
		public static JComboBox jComboBoxz_tip;
		public static JComboBox jComboBoxuz_suruseg_tip;
		public static JComboBox jComboBoxn_suruseg_tip;
		public static JComboBox jComboBoxr_suruseg_tip;
		public static JComboBox jComboBoxfgaz_ossz_forras_tip;
		
		public static JComboBox jComboBoxfutoert_tip;
		public static JComboBox jComboBoxegesho_tip;		
		public static JComboBox jComboBoxhangsebesseg;
		public static JComboBox jComboBoxvizt_tip;	
		
		public static JComboBox jComboBoxegetesi_ref;	
		public static JComboBox jComboBoxgazmin_esem_kepz;
		public static JComboBox jComboBoxdin_viszk_forras;
		public static JComboBox jComboBoxizentr_kitevo_forras;
		public static JComboBox jComboBoxjt_forras;
		
		public static JComboBox jComboBoxfgaz_ossz_forras;
		public static JComboBox jComboBoxszuk_CO2_forras;
		public static JComboBox jComboBoxszuk_N2_forras;
		public static JComboBox jComboBoxszuk_H2_forras;
		
		
		public static JTextField jTextFieldegesho_ertek;
		
		public static JTextField jTextFielddin_viszk_fix;
		

		/**
		 * These fields supply the full composition when aszk.Kozeg is 1. Only
		 * jTextFieldfgaz_N2_helyett's visibility decides whether any of them is written.
		 */
		public static JTextField jTextFieldfgaz_N2_helyett, jTextFieldfgaz_CO2_helyett, jTextFieldfgaz_H2S_helyett;
		public static JTextField jTextFieldfgaz_Ar_helyett, jTextFieldfgaz_C1_helyett, jTextFieldfgaz_C2_helyett, jTextFieldfgaz_C3_helyett;
		public static JTextField jTextFieldfgaz_iC4_helyett; 
		public static JTextField jTextFieldfgaz_CO_helyett, jTextFieldfgaz_O2_helyett, jTextFieldfgaz_He_helyett, jTextFieldfgaz_H2_helyett;
		public static JTextField jTextFieldfgaz_H2O_helyett, jTextFieldfgaz_NH3_helyett, jTextFieldfgaz_C6H6_helyett;		
		public static JTextField jTextFieldfgaz_air, jTextFieldfgaz_dibut22, jTextFieldfgaz_dibut23, jTextFieldfgaz_dipro;
		public static JTextField jTextFieldfgaz_etilen, jTextFieldfgaz_propilen;
		
		/**
		 * Writes the panel state for channel localChNumber into aszk_params45.tmp through a new
		 * UFXML instance, running the same sequence of writes twice. Nothing is returned. Parse
		 * errors and index errors propagate to the caller and leave the attributes already written
		 * in place.
		 */
		public void Foldgaz_param_ment(int localChNumber) {
				  	XMLInterface xmli = new UFXML();				
					String valueChannel;
					// Declared outside the loop. When mertekrendszer is not 1 it stays 0, so both
					// passes write "0" for t_n_all.
					int n_allNumImp = 0;
					String list = new String("") ;
					
					// Sets the shared flag to 1 before any attribute is written; it is not cleared
					// here.
					aszk_params45.C1flag = 1;
							
				// first pass writes the "_imp" channel with the raw values, second pass the plain channel with converted values
				for(int p = 0; p <= 1; p ++) {				
					// With localChNumber 3, the first pass targets "channel3_imp" and the second
					// targets "channel3".
					if(p == 0){
		             	valueChannel = (("channel") + String.valueOf(localChNumber) + ("_imp"));
		             	}
					else {
		             	valueChannel = (("channel") + String.valueOf(localChNumber));
		             	}
					// Only the attributes up to gazossz_mb_tur_ido depend on this visibility
					// check. The z_tip section and everything after it run on every pass
					// regardless.
					if(jComboBoxn_all.isVisible()){
						
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "n_all",
							                 n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString());
						// Reads the static mertekrendszer directly; the later checks read the same
						// field through the aszk instance.
						if(aszk_params45.mertekrendszer == 1) n_allNumImp = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "t_n_all",
								                 String.valueOf(n_allNumImp));
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "p_n_all",
									                 norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
						// norm_nyomas is the only attribute where the "_imp" pass can store the
						// displayed entry. The plain channel always gets the fixed literal, and so
						// does "_imp" when mertekrendszer is not 1.
						if(p == 0){
							if(aszk.mertekrendszer == 1){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "norm_nyomas",
										 norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
							}else{
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "norm_nyomas",
										"1.01325");
							}													
						}else{													
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "norm_nyomas",
									  "1.01325");
						}
						// An empty selection gives index -1 and throws
						// ArrayIndexOutOfBoundsException here and at every other array lookup by
						// selected index.
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "kromatograf_van",
									  nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
																		
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "gazosszet_tip",
								              gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
					
						// Stored as raw text on both passes, without FloatStr.
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "gazossz_mb_tur_ido",
                                 jTextFieldgazossz_mb_tur_ido.getText());
				}
						// The type is read through the JList model, so the remapping below
						// compares the stored code itself, not the combo's display text.
						if(jComboBoxz_tip.isVisible()){	
							list = new String("") ;
							String ertString = new String("0");
							int ertLogikum = 0;
							String zTip = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
							// type 88 is stored as 9, with bsw_mertek set to 88
							if(zTip.equalsIgnoreCase(String.valueOf(88))){
								zTip = String.valueOf(9) ;
								ertString = String.valueOf(88);
								ertLogikum = 1;
			 	             }
		 	             xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "z_tip",
		 	            		 zTip);
		 	    
		 	            // bsw_mertek is written only for the remapped type. For any other z_tip
		 	            // its earlier value is left as it was, and the "0" default of ertString is
		 	            // never stored.
		 	            if(ertLogikum == 1){
			 	            xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "bsw_mertek",
				 	            		 ertString);
			 	    		}  
			 	        }
						if(jComboBoxuz_suruseg_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "uz_suruseg_tip",
	                  uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
						}
						// The value is written on both passes even when the type combo above is
						// hidden. The "_imp" pass stores the FloatStr result. The plain pass
						// parses it, converts it with matek._kgpm32lbpCF_ for the current
						// mertekrendszer and formats it with six decimals, so a converted 0.8
						// becomes "0.800000" before Hossz(…, 10).
						if(p == 0) {
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "uz_suruseg_ertek", 
								 Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
							
						}else{
							// Locale.CANADA keeps '.' as the decimal separator whatever the
							// default locale is. If the FloatStr result cannot be parsed,
							// Float.parseFloat throws NumberFormatException and the save stops
							// partway through the second pass.
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "uz_suruseg_ertek",
		                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", 
		                    	   matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10)
		                    		);	
						}
						
						if(jComboBoxn_suruseg_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "n_suruseg_tip",
	                  n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
						}
						// Same two-pass pattern as uz_suruseg_ertek, but with nine decimals, so a
						// converted 1.25 formats as "1.250000000" before Hossz.
						if(p == 0){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "n_suruseg_ertek", 
								 Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));

						}else{
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "n_suruseg_ertek",
		                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", 
		                    	   matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10)
		                    		);	    								
						}
						
						if(jComboBoxr_suruseg_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "r_suruseg_tip",
	                  r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
						}
						// The same text is written on both passes; r_suruseg_ertek gets no unit
						// conversion.
						if(jTextFieldr_suruseg_ertek.isVisible()){
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "r_suruseg_ertek", 
								 Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));	
						}						
						
						if(jComboBoxfutoert_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "futoert_tip",
	                  futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
						}
						// Converted through matek._MJpm32BTUpSCF_ on the plain pass, as
						// egesho_ertek below is.
						if(p == 0){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "futoert_ertek", 
								 Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
						}else{
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "futoert_ertek",
		                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", 
		                    	   matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10)
		                    		);
						}
						
						if(jComboBoxegesho_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "egesho_tip",
	                  egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
						}
						if(p == 0){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "egesho_ertek", 
								 Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
						}else{
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "egesho_ertek",
		                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", 
		                    	   matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10)
		                    		);
						}
						
						if(jComboBoxhangsebesseg.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "hangs_tip",
									hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
						}
						
						// The fixed value is stored under hangs_fix whether or not the hangs_tip
						// combo is shown. The plain pass converts it with matek._mps2ftps_.
						if(p == 0){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "hangs_fix", 
									 Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
						}else{
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "hangs_fix",
		                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", 
		                    	   matek._mps2ftps_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))),10)
		                    		);
						}
						
			 			if(jComboBoxvizt_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "vizt_tip",
	                  vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
						}
						// vizt_ertek and the two telitesi values are stored as raw text on both
						// passes, with no FloatStr or conversion.
						if(jTextFieldvizt_ertek.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "vizt_ertek",
									jTextFieldvizt_ertek.getText());}					
						
						// telitesi_hom is written under the same check as telitesi_nyomas, so the
						// visibility of its own field is never consulted.
						if(jTextFieldtelitesi_nyomas.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "telitesi_nyomas", 
									 jTextFieldtelitesi_nyomas.getText());

								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "telitesi_hom", 
										jTextFieldtelitesi_hom.getText());
							}	
						
						// The selected index is read once for the "_imp" lookup. The plain pass
						// always takes the entry from the value model instead.
						int mertekrendszeregetesi_ref = jComboBoxegetesi_ref.getSelectedIndex();
						if(p == 0){
							if(aszk.mertekrendszer == 1){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "egetesi_ref",
										  egetesi_ref_value_imp[mertekrendszeregetesi_ref].toString());
							}else{
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "egetesi_ref",
										  egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
							}			
						}else{
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "egetesi_ref",
								  egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
						}
						

						// z_uzemi is written under the z_norml field's visibility, never under its
						// own.
						if(jTextFieldz_norml.isVisible()) {
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "z_norml",		
									Fl2Str.FloatStr(jTextFieldz_norml.getText()));
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "z_uzemi",		
									Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
							}
						
						if(jComboBoxdin_viszk_forras.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "din_viszk_forras",
	                  din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
						}
						// Written on both passes regardless of the source combo. The plain pass
						// uses "%e", so a converted 1.2e-5 becomes "1.200000e-05" before Hossz.
						if(p == 0){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "din_viszk_fix", 
									 Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
							}
						else{
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "din_viszk_fix",
                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%e", 
                    	   matek._Pas2lppfts_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10)
                    		);
							}
						
									
						// izentr_kitevo_fix below has its own visibility check and gets the same
						// FloatStr text on both passes.
						if(jComboBoxizentr_kitevo_forras.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "izentr_kitevo_forras",
	                  izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
						}
						if(jTextFieldizentr_kitevo_fix.isVisible()){
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "izentr_kitevo_fix", 
								 Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));	
						}

									
						if(jComboBoxjt_forras.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "JT_forras",
	                  jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());
						}
						// JT_ehato follows the same two-pass pattern, converted with
						// matek._Kpbar2ofpPSIA_ and formatted with nine decimals.
						if(p == 0){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "JT_ehato",
									Fl2Str.FloatStr(jTextFieldjt_fix.getText()));	
							}
						else{
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "JT_ehato",
                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", 
                    	   matek._Kpbar2ofpPSIA_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10)
                    		);
							}
								
						
						// Uses the same yes/no mapping as kromatograf_van.
						if(jComboBoxgazmin_esem_kepz.isVisible()){
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "gazmin_esem_kepz",
									nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
						}
				
						if(jComboBoxenerg_szamit_fgaz.isVisible()){							
							xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "energ_szamit_fgaz",
									energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
						}
				
						// Every substitute value is reset to "0.0" on each pass before the
						// branches below overwrite some of them. Components that a branch does not
						// write therefore end up at "0.0" rather than keeping an earlier value, so
						// these resets must stay ahead of the branches.
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_N2.helyett", "0.0");	
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO2.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2S.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2O.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_He.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_C1.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_C2.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_C3.helyett", "0.0");								
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC4.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_iC4.helyett", "0.0");											
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC5.helyett", "0.0");											
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_iC5.helyett", "0.0");											
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC6.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC7.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC8.helyett", "0.0");								
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC9.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC10.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_O2.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO.helyett", "0.0");								
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2.helyett", "0.0");	
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_Ar.helyett", "0.0");												
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_dipro.helyett", "0.0");	
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_mepen2.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_metpen3.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_dibut22.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_dibut23.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_ethylene.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_propylene.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_methylalcohol.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_sulfurdioxide.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_air.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_ammonia.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_benzol.helyett", "0.0");											
								
						// Integer.decode turns "15" or "16" into an int. Only 16 takes the reduced
						// branch; every other code uses the full composition chosen by aszk.Kozeg.
						int gazMintaTip = Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue();
						if(gazMintaTip == 16){
							// For each of CO2, N2 and H2, the source code, substitute value,
							// minta_mbcim and minta_sorszam are written under their own visibility
							// checks. All other components keep the "0.0" reset.
							if(jComboBoxszuk_CO2_forras.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO2.forras",
										fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()].toString());}
							
							if(jTextFieldszuk_CO2_helyett.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO2.helyett",
										Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));}
							
							if(jTextFieldszuk_CO2_minta_mbcim.isVisible()){
								// mbcim and sorszam also pass through FloatStr, as the substitute
								// values do.
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO2_minta_mbcim",
										Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));}
							
							if(jTextFieldszuk_CO2_minta_sorszam.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO2_minta_sorszam",
										Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));}
							
							if(jComboBoxszuk_N2_forras.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_N2.forras",
										fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()].toString());}
							
							if(jTextFieldszuk_N2_helyett.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_N2.helyett",
										Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));}
							
							if(jTextFieldszuk_N2_minta_mbcim.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_N2_minta_mbcim",
										Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));}
							
							if(jTextFieldszuk_N2_minta_sorszam.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_N2_minta_sorszam",
										Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));}
						
							if(jComboBoxszuk_H2_forras.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2.forras",
										fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()].toString());}
							
							if(jTextFieldszuk_H2_helyett.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2.helyett",
										Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));}
							
							if(jTextFieldszuk_H2_minta_mbcim.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2_minta_mbcim",
										Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));}
							
							if(jTextFieldszuk_H2_minta_sorszam.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2_minta_sorszam",
										Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));}
							
							}
						else {
							// For sample codes other than 16, the overall source and its type are
							// written when their combos are shown, before the composition itself.
							if(jComboBoxfgaz_ossz_forras.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_ossz_forras",
										fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()].toString());}
							if(jComboBoxfgaz_ossz_forras_tip.isVisible()){
								xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_ossz_forras_tip",
										fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());}
							
							// Kozeg chooses which group of text fields supplies the substitute
							// values. A value other than 1, 2 or 3 writes nothing, leaving every
							// component at "0.0".
							switch(aszk.Kozeg) {
							case 1: {	
								// One visibility check on the N2 field decides all 33 writes,
								// which cover the same attributes as the resets above.
								if(jTextFieldfgaz_N2_helyett.isVisible()){
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_N2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2S.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2O.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_He.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_C1.helyett",	
											Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_C2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_C3.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC4.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_iC4.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC5.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_iC5.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC6.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC7.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC8.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC9.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_nC10.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_O2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_Ar.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_dipro.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_mepen2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_metpen3.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_dibut22.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_dibut23.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_ethylene.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_propylene.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_methylalcohol.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_sulfurdioxide.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_air.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
									// Field and attribute names differ here: NH3 feeds
									// fgaz_ammonia and C6H6 feeds fgaz_benzol, matching the
									// attribute names used in the resets.
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_ammonia.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_benzol.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
								}
								
										break;
								}
							case 2: {
								
									// Twelve components come from the kamragaz fields under the N2
									// field's visibility. He, the C3 and heavier entries and the
									// others not listed stay at "0.0".
									if(jTextFieldkamragaz_N2_helyett.isVisible()){
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_N2.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO2.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2S.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2O.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_C1.helyett",	
													Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_C2.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
											// The kamragaz C3 field is stored under
											// fgaz_ethylene.helyett, so fgaz_C3.helyett keeps its
											// "0.0" reset in this case.
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_ethylene.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_O2.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_ammonia.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
											xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_benzol.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
									}
							
									break;
								}
							case 3:{
								
								// Only N2, CO2, H2O, CO and H2 come from the kohogaz fields; every
								// other component stays at "0.0".
								if(jTextFieldkohogaz_N2_helyett.isVisible()){
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_N2.helyett",
											Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO2.helyett",
											Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2O.helyett",
											Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_CO.helyett",
											Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
									xmli.setAttrValueByName(aszk_params45.tmp, valueChannel, "fgaz_H2.helyett",
											Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
								}
				
								break;
							}
							// No writes here, so the resets above stand for every component.
							default:
								break;
							}
						}
				} 		
	}
}
