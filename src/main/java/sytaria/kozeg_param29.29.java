/*
 * Holds the crude-oil and ethanol parameter controls of a Swing panel and moves their settings to
 * and from an XMLInterface document keyed by channel name. Each combo box has a parallel String
 * array of codes, and some also have a JList model that supplies the displayed items, so a
 * selected index becomes a stored code by indexing that array. Koolaj_param_ment writes every
 * visible oil control twice, to the "_imp" channel and then the plain channel, converting some
 * numbers on the second pass through matek with aszk_params29.mertekrendszer. Etanol_param_inic
 * fills the ethanol combo boxes and sets defaults, while Etanol_param_olvas selects the entries
 * matching the stored attributes of aszk_params29.selected_csatorna. All controls are static, so
 * every instance shares them, and they must exist before any of these methods runs.
 */
package sytaria;

import java.util.Locale;
import javax.swing.JList;

public class kozeg_param29 extends javax.swing.JPanel {

    /**
     * Static, so one aszk_params29 instance is shared by all panels; the methods below use
     * aszk_params29's static fields (Kozeg, C1flag, tmp, mertekrendszer, selected_csatorna)
     * directly rather than through it.
     */
    static aszk_params29 aszk = new aszk_params29();

	/**
	 * Entered and stored numeric text passes through its FloatStr, and the nine-decimal converted
	 * values pass through its Hossz with 10.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();


/************************************************************************************************/
/*****************  KOOLAJ  *********************************************************************/
/************************************************************************************************/
    
	String[] n_all_value = {"2","1", "0"};
	/**
	 * Supplies the items of jComboBoxet_n_all; n_all_value holds the code for each item at the
	 * same index, so index 2 stores "0".
	 */
	JList n_all_model = new JList( n_all );
	
	/**
	 * Two-entry codes where index 0 stores "0" and index 1 stores "1"; used by the
	 * energy-calculation combo and the ethanol pressure-correction combo.
	 */
	public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

	/**
	 * Koolaj_tipus_kivalaszt reads the element at the oil-type combo's selected index, so its
	 * entries must parse as integers and follow the order of that combo's items.
	 */
	public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
	
	/**
	 * Measurement-location codes by combo index: 0 stores "34", 1 stores "35", 2 stores "3"; the
	 * combo must not offer more items than this array holds.
	 */
	public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};

	/**
	 * Written unchanged as n_suruseg_tip and, on the next line's field, as uz_suruseg_tip when the
	 * matching controls are visible.
	 */
	public int koolaj_norm_sur_forras = 0;
	public int koolaj_uz_sur_forras = 0;

	public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
	
	public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};
	
	public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
	public static String[] din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)};
	
	
	public static String[] viszkozitas_value = {String.valueOf(1),String.valueOf(2)};
	
	public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};	
	
	
	/**
	 * Written unchanged as the ctl and cpl attributes while the measurement-location combo is
	 * visible.
	 */
	public int CTL_i = 0;
	public int CPL_i = 0;
	
	/**
	 * Must hold an element at jComboBoxnorm_hom's selected index before Koolaj_param_ment runs,
	 * because that method reads the stored n_all code from this model at that index.
	 */
	JList norm_hom_value_model = new JList();
	
	
	
	/************************************************************************************************/
	/*****************  ETANOL  *********************************************************************/
	/************************************************************************************************/
	
	public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
	
	/**
	 * The loops in Etanol_param_inic and Etanol_param_olvas index et_uzemi_sur_forras_tipus_value
	 * with the same i as this model, so both must have the same length and order.
	 */
	public JList et_uzemi_sur_forras_tipus_model = new JList( et_uzemi_sur_forras_tipus );
	
	public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
	
	public JList et_konc_forras_tipus_model = new JList( et_konc_forras_tipus );
	
	public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};
	
	public JList et_konc_mertek_model = new JList( et_konc_mertek );
	
    /**
     * Keeps the chosen ethanol operating-density source code: 33 after Etanol_param_inic, or the
     * matched stored code after Etanol_param_olvas.
     */
    public static int et_uz_suruseg_def=0;
		
	/**
	 * Its items' codes come from nincsvan_value at the same index, not from a separate array.
	 */
	JList et_nyom_korr_model = new JList( nincsvan );
		

    /* Variables declaration - do not modify */
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

	
	/**
	 * Parses the selected model element into the shared aszk_params29.Kozeg; with nothing selected
	 * the index is -1 and getElementAt throws, and a non-numeric element throws
	 * NumberFormatException.
	 */
	public void Koolaj_tipus_kivalaszt() {
        aszk_params29.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt( jComboBoxkoolaj_tipus.getSelectedIndex()  ).toString());		
	}

	
	
	public void Koolaj_param_ment( XMLInterface xmli, int channel_id ) {
		
		// Sets the shared C1flag before any attribute is written, as both ethanol methods also do.
		aszk_params29.C1flag=1;
		
		
		String temp_string = new String("");
		String channel_name="";
		
		// first pass writes the "_imp" channel, second pass the plain channel
		for( int i=0; i<=1 ; i++){
			
			// For channel_id 4 the passes write "channel4_imp" and then "channel4".
			if (i==0) { channel_name ="channel"+String.valueOf(channel_id)+"_imp"; }
			else { channel_name ="channel"+String.valueOf(channel_id);}
		
	        // Visibility decides whether an attribute is written at all; a hidden control leaves
	        // its attribute as it already stands in the document.
	        if(jComboBoxsm_meres_hely.isVisible()){
				xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "n_all", 		norm_hom_value_model.getModel().getElementAt( jComboBoxnorm_hom.getSelectedIndex()  ).toString() );

                        xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "norm_nyomas", jLabelnorm_nyomas_koolaj_ertek.getText());


                        // The combo index picks the code, so index 1 writes "35"; an index of -1
                        // or past the array end throws ArrayIndexOutOfBoundsException.
                        xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "sm_meres_hely",		
                        sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()] );

					xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "n_suruseg_tip",	String.valueOf(koolaj_norm_sur_forras) );
					xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "ctl",				String.valueOf(CTL_i) );
					xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "cpl",				String.valueOf(CPL_i) );
		
                }

                    // alfa60_tip, aerometer_korr and kerekites all map index 0 to "0" and index 1
                    // to "1" through nemigen_value.
                    if(jComboBoxalfa60.isVisible()){
                            xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "alfa60_tip",			
                        nemigen_value[jComboBoxalfa60.getSelectedIndex()] );
                    }

                    if(jTextFieldalfa60_fix.isVisible()){
                            xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "alfa60_ertek",		
                        jTextFieldalfa60_fix.getText() );
                    }

                if(jTextFieldalfa15_fix.isVisible()){
                            xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "alfa15_ertek",		
                        jTextFieldalfa15_fix.getText() );
                }

			
                if(jTextFieldnormal_sur_ertek.isVisible()){
			   // Only the plain channel gets a converted value: the text is parsed as float,
			   // converted by matek._kgpm32lbpCF_ with the current mertekrendszer, formatted to
			   // nine decimals with Locale.CANADA so the separator is a dot, then passed to Hossz
			   // with 10. A converted 850.5 formats as "850.500000000". Unparseable text throws
			   // NumberFormatException.
			   if(i==1){xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "n_suruseg_ertek", 		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._kgpm32lbpCF_(aszk_params29.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText())) )),10)
					);
				  } else {
                                          // The "_imp" channel stores the entered text only passed
                                          // through FloatStr, without unit conversion.
                                          xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));

				  }
                }
			
                // The operating-density source and the energy-calculation code are written
                // together, both gated by the energy combo's visibility.
                if(jComboBoxenerg_szamitas.isVisible()){
					xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "uz_suruseg_tip",	String.valueOf(koolaj_uz_sur_forras) );
		
					xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "energ_szamit",		
					nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()] );
                }

                 if(jComboBoxfutoanyag_tipus.isVisible()){
				xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "futoanyag_tipus",		
				futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()] );
                }
			
			   if(jComboBoxaerometer_korr.isVisible()){
				xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "aerometer_korr",		
				nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()] );
                }

			   if(jComboBoxkerekites.isVisible()){
				xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "kerekites",		
				nemigen_value[jComboBoxkerekites.getSelectedIndex()] );
                }

			   if(jComboBoxfajlagos_energ_forras_tipus.isVisible()){ 
				xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "futoert_ftipus",	 	
				fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()] );
                }

			   if(jTextFieldco2_kibocs.isVisible()){
			   // Same plain-channel conversion as n_suruseg_ertek, using matek._kgpGJ2lbpMMBTU_
			   // instead.
			   if(i==1){xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "CO2_kibocs", 			Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",	matek._kgpGJ2lbpMMBTU_(aszk_params29.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())) )),10)
					);
				  } else {
				xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText() )
					);

				  }
                }

                if(jTextFieldfajlagos_energ_ertek.isVisible()){
                    // Same pattern with matek._MJpkg2BTUplb_; the "_imp" branch stores the
                    // unconverted text.
                    if(i==1){xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "futoert_ertek", 		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._MJpkg2BTUplb_(aszk_params29.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())) )),10)
                                                                        );
                                      } else {
                                              xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
                    
                                      }
                }

                // viscosity maps index 0 to "1" and 1 to "2"; the kinematic source below maps 0,
                // 1, 2 to "1", "7", "3".
                if(jComboBoxviscosity.isVisible()){
                            xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "viscosity",			
                        viszkozitas_value[jComboBoxviscosity.getSelectedIndex()] );
                }

                if(jComboBoxkin_viszk_forras_tipus.isVisible()){
                            xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "def_kin_viszk_forras",	
                        kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()] );
                }

                // Viscosity values are written identically on both passes, with no unit
                // conversion.
                if(jTextFieldkin_viszk_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "def_kin_viszk_ertek",	
                        Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()) );
                }

                if(jComboBoxdin_viszk_forras_tipus.isVisible()){
                            xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "din_viszk_forras",		
                        din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()] );		
                }

                if(jTextFielddin_viszk_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk_params29.tmp, channel_name, "din_viszk_fix",		
                        Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()) );
                }
        }
	}
	
	
	
	
			
	/**
	 * Resets the ethanol controls to defaults; each combo is emptied before refilling, so repeated
	 * calls do not duplicate items.
	 */
	public void Etanol_param_inic() {
		
		aszk_params29.C1flag=1;
		
	
		jComboBoxet_n_all.removeAllItems(); 
		// Each item is added and selected when its code at the same index equals the default, so
		// n_all_value {"2","1","0"} selects index 2. The count comes from the model but the code
		// from the array, so their lengths must agree.
		for( int i=0; i<n_all_model.getModel().getSize(); i++){
			jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
			if( Integer.parseInt(n_all_value[i])==0 ){
				jComboBoxet_n_all.setSelectedIndex(i);}
		}
		// The normal-pressure label is fixed to "1" here and in Etanol_param_olvas; it is never
		// read from the document.
		jLabelet_norm_nyomas_ertek.setText("1");

		
		jComboBoxet_uzemi_sur_forras_tipus.removeAllItems(); 
		for( int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
			jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
			// Code "33" sits at index 0, so the first item is selected and et_uz_suruseg_def
			// becomes 33.
			if( Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33 ){
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				et_uz_suruseg_def = 33; 
			}
		}
		
		
		jComboBoxet_konc_forras_tipus.removeAllItems(); 
		for( int i=0; i<et_konc_forras_tipus_model.getModel().getSize(); i++){
			jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
			if( Integer.parseInt(et_konc_forras_tipus_value[i])==1 ){
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
		}
		
		
		jComboBoxet_konc_mertek.removeAllItems(); 
		for( int i=0; i<et_konc_mertek_model.getModel().getSize(); i++){
			jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
			if( Integer.parseInt(et_konc_mertek_value[i])==37 ){
				jComboBoxet_konc_mertek.setSelectedIndex(i);}
		}
		
		// Defaults: concentration 100, pressure correction code "0" at index 0, then beta
		// coefficient 0.0001 and dynamic viscosity 0.001.
		jTextFieldet_koncentracio.setText("100");
		
		jComboBoxet_nyom_korr.removeAllItems(); 
		for( int i=0; i<et_nyom_korr_model.getModel().getSize(); i++){
			jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
			if( Integer.parseInt(nincsvan_value[i])==0 ){
				jComboBoxet_nyom_korr.setSelectedIndex(i);}
		}
		
		jTextFieldet_ossz_egyhato.setText("0.0001");
		jTextFieldet_din_viszk.setText("0.001");
	}	
	
	
	/**
	 * Reads only the plain channel name of aszk_params29.selected_csatorna, never the "_imp" entry
	 * that Koolaj_param_ment also writes.
	 */
	public void Etanol_param_olvas( XMLInterface xmli ) {
		
		aszk_params29.C1flag=1;
		
		

		// If getAttrValueByName returns null, new String throws NullPointerException. Matching
		// ignores case, and when no code matches, the combo keeps its previous selection.
		String temp_string = new String(xmli.getAttrValueByName(aszk_params29.tmp, ("channel"+String.valueOf(aszk_params29.selected_csatorna)), "n_all") );
		for( int i=0; i<n_all_model.getModel().getSize(); i++){
			if( temp_string.equalsIgnoreCase(n_all_value[i])){
				jComboBoxet_n_all.setSelectedIndex(i);
				
			}
		}
		jLabelet_norm_nyomas_ertek.setText("1");
	
		
		temp_string = new String(xmli.getAttrValueByName(aszk_params29.tmp, ("channel"+String.valueOf(aszk_params29.selected_csatorna)), "uzemi_sur_ftipus") );
		for( int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
			if( temp_string.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				// The matched code is also kept in et_uz_suruseg_def, so a stored "1" selects
				// index 1 and sets it to 1; with no match it keeps its earlier value.
				et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]); 
			}
		}
		
		temp_string = new String(xmli.getAttrValueByName(aszk_params29.tmp, ("channel"+String.valueOf(aszk_params29.selected_csatorna)), "konc_ftipus") );
		for( int i=0; i<et_konc_forras_tipus_model.getModel().getSize(); i++){
			if( temp_string.equalsIgnoreCase(et_konc_forras_tipus_value[i]) ){
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);		}
		}
		
		temp_string = new String(xmli.getAttrValueByName(aszk_params29.tmp, ("channel"+String.valueOf(aszk_params29.selected_csatorna)), "konc_mertek") );
		for( int i=0; i<et_konc_mertek_model.getModel().getSize(); i++){
			if( temp_string.equalsIgnoreCase(et_konc_mertek_value[i]) ){
				jComboBoxet_konc_mertek.setSelectedIndex(i);}
		}
		
		// Numeric attributes go straight into their text fields after FloatStr, with no unit
		// conversion on reading.
		jTextFieldet_koncentracio.setText( Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params29.tmp, ("channel"+String.valueOf(aszk_params29.selected_csatorna)), "konc_ertek") )) );
		
		
		temp_string = new String(xmli.getAttrValueByName(aszk_params29.tmp, ("channel"+String.valueOf(aszk_params29.selected_csatorna)), "nyomas_korr") );
		for( int i=0; i<et_nyom_korr_model.getModel().getSize(); i++){
			if( temp_string.equalsIgnoreCase(nincsvan_value[i]) ){
				jComboBoxet_nyom_korr.setSelectedIndex(i);}
		}
		
		
		jTextFieldet_ossz_egyhato.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk_params29.tmp, ("channel"+String.valueOf(aszk_params29.selected_csatorna)), "beta_ertek") )) );
		
		// Reads din_viszk_fix, the same attribute name Koolaj_param_ment writes for the oil
		// dynamic-viscosity value.
		jTextFieldet_din_viszk.setText( Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params29.tmp, ("channel"+String.valueOf(aszk_params29.selected_csatorna)), "din_viszk_fix") )) );

	}
}
